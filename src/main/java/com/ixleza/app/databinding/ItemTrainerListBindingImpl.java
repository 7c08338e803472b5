/*
 * Fills a trainer list row from a GetTrainerModel.DataBean by showing its photo, rating, location
 * and name. The constructor maps eight view slots: five are found by binding tags and three are
 * found through sViewsWithIds. It then calls invalidateAll to force an initial bind. setItem
 * raises bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and executeBindings consumes these
 * bits under the instance lock. The approved icon, featured icon and feature label are never
 * written by this class.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class ItemTrainerListBindingImpl extends ItemTrainerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views in slots 5 to 7 are looked up by id. Slots 0 to 4 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_approved, 5);
        sViewsWithIds.put(R.id.img_featured, 6);
        sViewsWithIds.put(R.id.txt_feature, 7);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public ItemTrainerListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are 0 for the root, 1 for the photo, 2 for the name, 3 for the rating
        // bar, 4 for the location, and 5 to 7 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTrainerListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, so slots are passed out of numeric
        // order. For example, slot 5 goes first as imgApproved.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views this binding fills. imgApproved, imgFeatured and
        // txtFeature are left as they are.
        this.imgTrainer.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar.setTag(null);
        this.txtLocation.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already causes every binding to
                // run.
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
        // Only BR.item is accepted. Any other id returns false, and a value of the wrong type
        // throws a ClassCastException.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.model.GetTrainerModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.model.GetTrainerModel.DataBean Item) {
        // The item is stored before the flag is set, so the next bind pass reads it.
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
            // The flags are copied and zeroed under the lock. Changes made during the pass raise
            // new bits and trigger another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLocation = null;
        java.lang.String itemPhoto = null;
        java.lang.String itemName = null;
        com.ixleza.app.model.GetTrainerModel.DataBean Item = mItem;
        // These defaults apply when the item is null: the three strings are bound as null and the
        // rating bar gets 0.
        int itemRating = 0;

        // The 0x3 mask covers both bits. For example, 0x1 after setItem and 0x2 after
        // invalidateAll each trigger the full update.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Item != null) {
                // read Item.location
                itemLocation = Item.getLocation();
                // read Item.photo
                itemPhoto = Item.getPhoto();
                // read Item.name
                itemName = Item.getName();
                // read Item.rating
                itemRating = Item.getRating();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgTrainer, itemPhoto);
            // itemRating is an int, so the rating bar only receives whole values. For example, 4
            // becomes 4.0f.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, itemRating);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, itemLocation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
