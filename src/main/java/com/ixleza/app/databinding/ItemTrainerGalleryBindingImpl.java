/*
 * Binds a gallery DataBean's image string to a single ImageView, which is also the root view.
 * Setting an item raises bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. Each one
 * schedules a rebind, after which executeBindings passes the image string to BaseBinder.setPhoto.
 * The constructor calls invalidateAll so the first frame is bound even if no item is set. Every
 * access to mDirtyFlags happens under the instance lock.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemTrainerGalleryBindingImpl extends ItemTrainerGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTrainerGalleryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot, and index 0 is the root view itself, which is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTrainerGalleryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.imgGallery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already makes executeBindings
                // redo every binding.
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
        // Returns true only for BR.item. A value of another type fails the cast with a
        // ClassCastException.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.model.TrainerGalleryModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.model.TrainerGalleryModel.DataBean Item) {
        // The item is stored before the flag is raised, so any pass that sees the flag reads the
        // new item.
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
            // The flags are taken and reset atomically. A setItem that runs during binding sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageGetImage = null;
        com.ixleza.app.model.TrainerGalleryModel.DataBean Item = mItem;

        // For example, flags 0x1 after setItem and 0x2 after invalidateAll both pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves imageGetImage null, so setPhoto is called with null.
            if (Item != null) {
                // read Item.image
                imageGetImage = Item.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgGallery, imageGetImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
