/*
 * Concrete binding for dialog_experience that resolves its views once and tracks whether a rebind
 * is pending in one flag. The public constructor has mapBindings fill a thirteen-slot array from
 * the sViewsWithIds table, and the private constructor forwards those slots to the parent. It then
 * clears the root's tag, records the binding on the root, and calls invalidateAll. No variables or
 * observed fields exist, so executeBindings only resets the flag.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualedor.qrcode.barcode.scanner.R;

public class DialogExperienceBindingImpl extends DialogExperienceBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots start at 1 and slot 0 is kept for the root LinearLayout. For example,
        // R.id.textViewNoThanks maps to 7, and bindings[7] becomes the textViewNoThanks
        // constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearBad, 1);
        sViewsWithIds.put(R.id.iconBad, 2);
        sViewsWithIds.put(R.id.linearGood, 3);
        sViewsWithIds.put(R.id.iconGood, 4);
        sViewsWithIds.put(R.id.linearExcellent, 5);
        sViewsWithIds.put(R.id.iconExcellent, 6);
        sViewsWithIds.put(R.id.textViewNoThanks, 7);
        sViewsWithIds.put(R.id.linearFeedback, 8);
        sViewsWithIds.put(R.id.textViewShow, 9);
        sViewsWithIds.put(R.id.linearButtonFeedback, 10);
        sViewsWithIds.put(R.id.imageViewIconFeedback, 11);
        sViewsWithIds.put(R.id.textViewFeedback, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is twelve id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Each cast reads the slot sViewsWithIds assigned, and a
        // layout view of another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The root was found through its layout tag, which is cleared once it has served that
        // lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding retrievable from the root through DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one bit; hasPendingBindings only tests
                // for nonzero.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work a rebind does is to clear the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
