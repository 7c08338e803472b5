/*
 * Binds the item_gym_dashboard layout by handing its thirteen id-bearing views to the
 * ItemGymDashboardBinding constructor. The layout has no variables, so nothing is written into the
 * views afterwards: executeBindings only clears the dirty flag. Callers use the view fields on the
 * base type directly. As in the other bindings, invalidateAll sets a flag, hasPendingBindings
 * reports it, and a pass clears it.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds item_gym_dashboard to the views that ItemGymDashboardBinding declares.
 */
public class ItemGymDashboardBindingImpl extends ItemGymDashboardBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot from 1 to 13, and slot 0 is the root. The constructor casts the
        // slots in this same order, so adding or moving an id means changing both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.front_layout, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.imageView4, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.imgCall, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.imgEdit, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.img_mail, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_inquiry, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.txtInquiryDate, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.txtInquiryDateSecond, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.txtInquirySecond, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.txtLead, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.txtName, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_status, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.txtStatusSecond, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGymDashboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has length 14: the root plus the thirteen mapped ids. It must stay
        // larger than the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGymDashboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the order of the superclass constructor's parameters. Slot
        // 1 is cast to FrameLayout, slots 2–5 to ImageView and slots 6–13 to TextView. A slot
        // whose view has a different type fails with a ClassCastException here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root had its tag cleared here. The thirteen id-bearing views were found by id,
        // not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so the binding reports pending work until its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag replaces the all-ones starting value.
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
        // Every id returns true, but no value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and cleared under the lock, and then nothing is updated.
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
