/*
 * Builds a UserDetailSignupFieldBinding from an inflated view. mapBindings walks the root and
 * fills sixteen slots, with slot 0 for the root and slots 1 to 15 for the id'd views. The
 * constructor then reorders those slots into the superclass parameter order. The layout has no
 * includes, watched fields or variables, so the one dirty bit just marks that a bind pass is due,
 * and executeBindings clears it.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserDetailSignupFieldBindingImpl extends UserDetailSignupFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts under any slot.
        sIncludes = null;
        // Slots follow the order given here, from img_user at 1 to btn_next at 15; the constructor
        // relies on these exact indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_user, 1);
        sViewsWithIds.put(R.id.img_pick_photo, 2);
        sViewsWithIds.put(R.id.edt_goal, 3);
        sViewsWithIds.put(R.id.txt_error_goal, 4);
        sViewsWithIds.put(R.id.edt_fitness, 5);
        sViewsWithIds.put(R.id.txt_error_fitness, 6);
        sViewsWithIds.put(R.id.edt_address, 7);
        sViewsWithIds.put(R.id.view_Address, 8);
        sViewsWithIds.put(R.id.txt_error_address, 9);
        sViewsWithIds.put(R.id.edt_landmark, 10);
        sViewsWithIds.put(R.id.view_landmark, 11);
        sViewsWithIds.put(R.id.txt_error_landmark, 12);
        sViewsWithIds.put(R.id.edt_routine, 13);
        sViewsWithIds.put(R.id.txt_error_routine, 14);
        sViewsWithIds.put(R.id.btn_next, 15);
    }
    /**
     * The root is kept separately; the cast requires the layout's root to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public UserDetailSignupFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the root slot plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UserDetailSignupFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass order, not slot order: btnNext comes first but reads slot
        // 15, and edtAddress second reads slot 7, so a shifted slot number silently mismatches
        // views.
        super(bindingComponent, root, 0
            , (Button) bindings[15]
            , (TextView) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[10]
            , (EditText) bindings[13]
            , (ImageView) bindings[2]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (View) bindings[8]
            , (View) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass once all fields are set.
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
        // No local fields were registered, so no field change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the mask under the lock; no view values are written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
