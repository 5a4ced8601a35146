/*
 * Concrete binding for activity_settings that collects its views once and keeps a single dirty
 * flag. mapBindings fills a sixteen-slot array, using sViewsWithIds to place each view by id, and
 * the private constructor feeds those slots to the parent in parameter order. It then clears the
 * root's layout tag, stores the binding on the root, and schedules a rebind through invalidateAll.
 * No variable or observed field exists, so executeBindings only resets the flag and never touches
 * a view.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualedor.qrcode.barcode.scanner.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot numbers start at 1 because slot 0 is the root ConstraintLayout. As a trace,
        // R.id.switch_compat_vibrate maps to 8, so that switch lands in bindings[8], which the
        // constructor passes third, as switchCompatVibrate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.text_view_play_sound, 4);
        sViewsWithIds.put(R.id.switch_compat_play_sound, 5);
        sViewsWithIds.put(R.id.view_separator_play_sound, 6);
        sViewsWithIds.put(R.id.text_view_vibrate, 7);
        sViewsWithIds.put(R.id.switch_compat_vibrate, 8);
        sViewsWithIds.put(R.id.view_separator_vibrate, 9);
        sViewsWithIds.put(R.id.text_view_rate, 10);
        sViewsWithIds.put(R.id.view_separator_rate, 11);
        sViewsWithIds.put(R.id.text_view_feedback, 12);
        sViewsWithIds.put(R.id.view_separator_about_us, 13);
        sViewsWithIds.put(R.id.text_view_privacy_policy, 14);
        sViewsWithIds.put(R.id.view_separator_privacy_policy, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is fifteen id-mapped slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 sets the local field count. Each cast takes the slot sViewsWithIds gave that view,
        // and a layout view of a different type raises ClassCastException here.
        super(bindingComponent, root, 0
            , (com.qualedor.qrcode.barcode.scanner.helpers.widget.BaseStatusBar) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the root located by its layout tag. The tag is cleared because it is only
        // needed for that lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view later.
        setRootTag(root);
        // Sets the pending flag and queues the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer's all-ones value is replaced by a single bit. The check in
                // hasPendingBindings only cares whether the value is nonzero.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, so variables set on this binding have no effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression is evaluated, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
