/*
 * Fills a transformation row from a TransformationListModel.DataBean. The before and after images
 * go through BaseBinder.setPhoto, and the before date, after date and description are set as text.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears both bits under a lock before copying values. The root and
 * both labels are only held, never written by binding.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixleza.app.R;

public class ItemTransformationBindingImpl extends ItemTransformationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // lblBefore and lblAfter are found by id in slots 6 and 7. Slots 0 to 5 hold the root card
        // and the five views that receive item data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblBefore, 6);
        sViewsWithIds.put(R.id.lblAfter, 7);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView rootLayout;

    public ItemTransformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 slots, for indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTransformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order matches the base constructor's parameters, not slot numbers: imgAfter is slot
        // 2 and imgBefore is slot 1.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags only on the root and the views that take data, once their slots
        // are filled.
        this.imgAfter.setTag(null);
        this.imgBefore.setTag(null);
        this.rootLayout = (android.support.v7.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDateAfter.setTag(null);
        this.txtDateBefor.setTag(null);
        this.txtTransformationText.setTag(null);
        setRootTag(root);
        // Flags everything so that a first pass runs even when no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It overwrites any earlier bits but still lies
                // inside the 0x3 mask, so all five views are rebound.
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
        // 32 is the generated variable id of "item"
        if (com.ixleza.app.BR.item == variableId) {
            // Any other variable id returns false and leaves the binding unchanged. A value of the
            // wrong type under the item id throws ClassCastException.
            setItem((com.ixleza.app.model.TransformationListModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixleza.app.model.TransformationListModel.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full rebind is not reduced to an item-only one.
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
        // The flags are taken and zeroed in one locked step, so a setItem during this pass sets
        // new bits and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBeforeDate = null;
        java.lang.String itemAfterImage = null;
        java.lang.String itemDescription = null;
        java.lang.String itemBeforeImage = null;
        com.ixleza.app.model.TransformationListModel.DataBean item = mItem;
        java.lang.String itemAfterDate = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the item is read.
        // With flags at 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five locals null, so both images and all three texts are
                // set from null.
                if (item != null) {
                    // read item.before_date
                    itemBeforeDate = item.getBefore_date();
                    // read item.after_image
                    itemAfterImage = item.getAfter_image();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.before_image
                    itemBeforeImage = item.getBefore_image();
                    // read item.after_date
                    itemAfterDate = item.getAfter_date();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view takes the matching value: imgAfter gets the after image, txtDateBefor the
            // before date, and txtTransformationText the description.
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
