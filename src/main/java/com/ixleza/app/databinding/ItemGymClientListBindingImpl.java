/*
 * Concrete client-list binding that only looks up views by id and exposes them through the fields
 * of its parent class. It declares no variables and watches no observables, so its dirty flags are
 * cleared without any view being updated.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemGymClientListBindingImpl extends ItemGymClientListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the seven view ids to slots 1 to 7 of the array. Slot 0 holds the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.front_layout, 1);
        sViewsWithIds.put(R.id.img_user, 2);
        sViewsWithIds.put(R.id.txt_name, 3);
        sViewsWithIds.put(R.id.imgChat, 4);
        sViewsWithIds.put(R.id.img_add_user, 5);
        sViewsWithIds.put(R.id.txt_email, 6);
        sViewsWithIds.put(R.id.txt_assigned_trainer, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGymClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering slot 0 for the root and slots 1 to 7 for the views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGymClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (RoundedImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 and requests a rebind. The executeBindings pass that follows only clears that
        // bit.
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
        // The flags are cleared under the lock, so after this pass hasPendingBindings reports
        // false until something invalidates the binding again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
