/*
 * Binds one facility entry of a trainer profile to a row made of a root ConstraintLayout, a
 * rounded image and a name label. The constructor locates the three views through mapBindings and
 * then calls invalidateAll to force a first full bind. setItem, reached directly or through
 * setVariable, stores the item and raises bit 0x1 of mDirtyFlags, while invalidateAll sets bit
 * 0x2. Either one schedules a rebind, and executeBindings then pushes the item's image and name
 * into the views. mDirtyFlags is read and written only while holding the instance lock.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemTrainerAboutUsBindingImpl extends ItemTrainerAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView txtName;

    public ItemTrainerAboutUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 the image and 2 the name label.
        // With no included layouts and no id lookups, every slot is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrainerAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Once a view has been located, the tag that mapBindings used to find it is cleared.
        this.imgFacility.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtName = (android.widget.TextView) bindings[2];
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone already selects every
                // binding in executeBindings, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted and any other id returns false. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.model.TrainerProfileModel.DataBean.FacilitiesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.model.TrainerProfileModel.DataBean.FacilitiesBean Item) {
        // The field is written before the flag is raised, so a bind pass that sees the flag also
        // sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setItem that arrives
            // during this pass sets a fresh bit and triggers its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageGetImage = null;
        java.lang.String imageGetName = null;
        com.ixleza.app.model.TrainerProfileModel.DataBean.FacilitiesBean Item = mItem;

        // Mask 0x3 combines the item bit and the full-invalidate bit. For example, flags 0x1 after
        // setItem and flags 0x2 after invalidateAll both give a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {

            // When the item is null, both strings stay null and the image and label are bound with
            // null values.
            if (Item != null) {
                // read Item.image
                imageGetImage = Item.getImage();
                // read Item.name
                imageGetName = Item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgFacility, imageGetImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, imageGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
