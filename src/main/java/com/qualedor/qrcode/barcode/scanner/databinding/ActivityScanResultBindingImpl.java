/*
 * Concrete binding for activity_scan_result that finds its views by id once, at construction, and
 * tracks rebind state in a single dirty flag. The public constructor has mapBindings walk the root
 * and fill a sixteen-slot array from the sViewsWithIds table. The private constructor passes those
 * slots to the parent in field order, tags the root, and calls invalidateAll to schedule a rebind.
 * No variables are stored and no fields are observed, so executeBindings only clears the flag and
 * a rebind changes no view.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualedor.qrcode.barcode.scanner.R;

public class ActivityScanResultBindingImpl extends ActivityScanResultBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 holds
        // the root. For example, R.id.card_view_description maps to 5, mapBindings stores that
        // view in bindings[5], and the constructor passes bindings[5] as cardViewDescription.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.imageViewStarFeefback, 2);
        sViewsWithIds.put(R.id.constraint_layout_body_container, 3);
        sViewsWithIds.put(R.id.image_view_scanned_code, 4);
        sViewsWithIds.put(R.id.card_view_description, 5);
        sViewsWithIds.put(R.id.text_view_content, 6);
        sViewsWithIds.put(R.id.text_view_type, 7);
        sViewsWithIds.put(R.id.text_view_time, 8);
        sViewsWithIds.put(R.id.image_view_copy, 9);
        sViewsWithIds.put(R.id.image_view_share, 10);
        sViewsWithIds.put(R.id.text_view_open_in_browser, 11);
        sViewsWithIds.put(R.id.imageViewEarth, 12);
        sViewsWithIds.put(R.id.textViewNameButton, 13);
        sViewsWithIds.put(R.id.text_view_search_in_browser, 14);
        sViewsWithIds.put(R.id.fl_adplaceholder, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityScanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers the fifteen id-mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityScanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Each cast reads the slot sViewsWithIds assigned, in the
        // parent's parameter order, so a view whose layout type no longer matches fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root ScrollView, found by its layout tag. Clearing the tag removes that
        // marker once the mapping is done.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single bit; any nonzero value means
                // a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run and cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, so setting a variable has no effect on the
        // views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this pass only resets the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
