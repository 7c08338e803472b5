/*
 * Fills a transformation list row from a TransformationListModel.DataBean: the before and after
 * photos, their dates and a description go into views the base class holds. Eleven views with ids
 * are mapped to slots 1 to 11 and handed to the base constructor, while the root LinearLayout
 * stays in this class. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings copies and
 * clears both bits under the lock, then refreshes all five data views when either is set. The
 * swipe, delete, frame and label views are only held for callers, and nothing here binds them.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds item_transformation_list_dlt to the views that ItemTransformationListDltBinding declares.
 */
public class ItemTransformationListDltBindingImpl extends ItemTransformationListDltBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id has a fixed slot, and the base constructor receives the slots in this same
        // order. Adding a view therefore means renumbering both lists and the 12 passed to
        // mapBindings.
        sViewsWithIds.put(com.ixleza.app.R.id.delete_layout, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.front_layout, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.img_after, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.img_before, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.imgDelete, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.lblAfter, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.lblBefore, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_layout, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.txtDateAfter, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.txtDateBefor, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.txtTransformationText, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTransformationListDltBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTransformationListDltBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional, so each slot's cast and position must match the base
        // class's constructor parameters.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (RoundedImageView) bindings[3]
            , (RoundedImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (SwipeRevealLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces both the all-ones start value and any pending 0x1.
                // Nothing is lost, because 0x2 falls inside the 0x3 mask that refreshes every
                // view.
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
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.model.TransformationListModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.model.TransformationListModel.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The views are not touched here. They change on the next executeBindings pass, which
            // uses mItem as it is at that moment.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAfterImage = null;
        java.lang.String itemBeforeImage = null;
        java.lang.String itemAfterDate = null;
        java.lang.String itemBeforeDate = null;
        java.lang.String itemDescription = null;
        // mItem is read once into a local, so all five values come from the same bean. A null bean
        // leaves all five null, and they are passed on as null.
        com.ixleza.app.model.TransformationListModel.DataBean item = mItem;

        // For example, flags of 0x1 after setItem, or 0x2 after invalidateAll, both give a nonzero
        // result with 0x3, so either one rebinds the row. A pass whose flags are 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.getAfter_image()
                itemAfterImage = item.getAfter_image();
                // read item.getBefore_image()
                itemBeforeImage = item.getBefore_image();
                // read item.getAfter_date()
                itemAfterDate = item.getAfter_date();
                // read item.getBefore_date()
                itemBeforeDate = item.getBefore_date();
                // read item.getDescription()
                itemDescription = item.getDescription();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // BaseBinder.setPhoto receives the bean's raw strings, null included. The after image
            // goes to imgAfter and the before image to imgBefore.
            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgAfter, itemAfterImage);
            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgBefore, itemBeforeImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateAfter, itemAfterDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateBefor, itemBeforeDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransformationText, itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
