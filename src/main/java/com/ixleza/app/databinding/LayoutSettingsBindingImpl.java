/*
 * Fills LayoutSettingsBinding's fields from a layout_settings view tree. Ten id'd views get slots
 * 1 to 10 and the root gets slot 0, giving an 11-slot array. The private constructor casts that
 * array and hands it to the superclass in its parameter order. No variables or observed fields
 * exist, so the single dirty bit only marks the first pass, which merely clears it.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutSettingsBindingImpl extends LayoutSettingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must match the index cast below. For example, btnSelect is slot 7 and is
        // passed first, as the superclass's btnSelect argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.lblPrimary, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.lblPrimaryDesc, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.imgPrimary, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.lblAccent, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.lblAccentDesc, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.imgAccent, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.btnSelect, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.layoutReset, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.imgReset, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.txtReset, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutSettingsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the mapping tag from the root, and setRootTag links this binding to root for later
        // bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit stands for a full pass; the flag mapping lists no variable
                // behind it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags is the whole pass, since no expression writes to any
            // view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
