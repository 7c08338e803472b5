/*
 * Implements the trainer list row binding, which has no variables. mapBindings finds all eight
 * child views by id through sViewsWithIds and places them in a 9-slot array, and the constructor
 * hands those slots to the superclass. The dirty-flag cycle still runs, but executeBindings only
 * clears the flags and writes nothing to the views.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class ItemGymTrainerListBindingImpl extends ItemGymTrainerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views fill slots 1 to 8, and slot 0 is the root ConstraintLayout. No view
        // carries a binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.front_layout, 1);
        sViewsWithIds.put(R.id.img_user, 2);
        sViewsWithIds.put(R.id.txt_name, 3);
        sViewsWithIds.put(R.id.imgChat, 4);
        sViewsWithIds.put(R.id.txt_number, 5);
        sViewsWithIds.put(R.id.txt_email, 6);
        sViewsWithIds.put(R.id.img_add_user, 7);
        sViewsWithIds.put(R.id.txt_client, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemGymTrainerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 9 = root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGymTrainerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 7 (img_add_user) becomes imgAddUser and slot 2 (img_user) becomes the
        // RoundedImageView imgUser.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding for bind(view). invalidateAll marks it
        // pending even though executeBindings has nothing to set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and is named "null" in the mapping, since no variable
                // exists.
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
