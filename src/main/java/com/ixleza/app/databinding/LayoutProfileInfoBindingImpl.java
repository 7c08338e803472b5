/*
 * Binds layout_profile_info by finding its root and six id views in one mapBindings pass and
 * passing them, cast to their widget types, to LayoutProfileInfoBinding. There are no includes and
 * no observed fields, so the dirty state is one bit: invalidateAll sets it, hasPendingBindings
 * reports it and executeBindings clears it without touching any view.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds layout_profile_info to the views that LayoutProfileInfoBinding declares.
 */
public class LayoutProfileInfoBindingImpl extends LayoutProfileInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven slots: 0 is the root LinearLayout and 1 to 6 follow the ids in the order listed;
        // the count 7 passed to mapBindings must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.imgUser, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.name, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.txtClient, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.txtClientCount, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_description, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.txtTag, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProfileInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutProfileInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to RoundedImageView and slot 4 to Button, so the layout must declare
        // those view types or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag used during mapping before setRootTag links this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
