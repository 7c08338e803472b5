/*
 * Fills a package card from a ProfilePackageModel.DataBean by showing its media image, package
 * name and description. The constructor maps nine view slots: four are found by binding tags and
 * five are found through sViewsWithIds. It then calls invalidateAll so the card is bound at least
 * once. setItem raises bit 0x1 and invalidateAll sets bit 0x2 of mDirtyFlags, and executeBindings
 * reads and clears these bits under the instance lock. The price, discount and week labels are
 * never written here.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class ItemTrainerPackagesBindingImpl extends ItemTrainerPackagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are looked up by id, and these views have no values bound from the item.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_main, 4);
        sViewsWithIds.put(R.id.front_layout, 5);
        sViewsWithIds.put(R.id.txt_rupee, 6);
        sViewsWithIds.put(R.id.txt_rupee_discount, 7);
        sViewsWithIds.put(R.id.txt_week, 8);
    }

    public ItemTrainerPackagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are 0 for the root CardView, 1 for the image, 2 for the name, 3 for the
        // description, and 4 to 8 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTrainerPackagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order. For example, slot 4 (constMain)
        // comes first and slot 0 (cv) comes second.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on the four tag-mapped views. The id-mapped views are left as they are.
        this.cv.setTag(null);
        this.imgPackage.setTag(null);
        this.txtDescription.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone causes every binding in
                // executeBindings to run.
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
        // Only BR.item is handled. Other ids return false, and a value of the wrong type throws a
        // ClassCastException.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.model.ProfilePackageModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.model.ProfilePackageModel.DataBean Item) {
        // The item is written before the flag, so the bind pass that clears the flag sees this
        // item.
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
            // The flags are copied and reset in one locked step. A setItem that runs during
            // binding sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDesc = null;
        java.lang.String itemPackage_name = null;
        java.lang.String itemMedia = null;
        com.ixleza.app.model.ProfilePackageModel.DataBean Item = mItem;

        // For example, flags 0x1 after setItem and 0x2 after invalidateAll both pass the 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

            // When the item is null, all three strings stay null and are bound as null.
            if (Item != null) {
                // read Item.desc
                itemDesc = Item.getDesc();
                // read Item.package_name
                itemPackage_name = Item.getPackage_name();
                // read Item.media
                itemMedia = Item.getMedia();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The media string feeds the image, package_name goes to txtName, and desc goes to
            // txtDescription.
            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgPackage, itemMedia);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemPackage_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
