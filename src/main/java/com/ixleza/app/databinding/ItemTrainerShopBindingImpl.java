/*
 * Fills one trainer shop row from a VMItemTrainerShop: an image, the name, the discounted price
 * and the price come from the item, and three click targets call back into it. setItem and
 * invalidateAll only mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only what the bits cover. Clicks arrive through
 * the shared OnClickListener helper with an id of 1, 2 or 3, and _internalCallbackOnClick acts on
 * the item held at click time.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for item_trainer_shop, with the views and includes that its callers use.
 */
public class ItemTrainerShopBindingImpl extends ItemTrainerShopBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only txt_price is mapped by id, and it takes slot 6. Slots 0 to 5 go to the six views
        // found without an id entry, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.txt_price, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemTrainerShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrainerShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own number, 1 to 3, and _internalCallbackOnClick switches on
        // that number to choose the item method to call.
        mCallback2 = new com.ixleza.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixleza.app.generated.callback.OnClickListener(this, 3);
        // Forces a first full pass so that the listeners and all four views are set even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with a plain assignment rather than an
                // OR. That is enough, because 0x2 falls inside the 0x3 mask, so a pending item
                // change is still applied.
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
            setItem((com.ixleza.app.viewmodel.VMItemTrainerShop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemTrainerShop Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the item views on the next pass without reassigning the click
            // listeners, which only bit 0x2 triggers. The views themselves are not touched here.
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
            // Copying and clearing the flags inside the lock means a setItem that runs during this
            // pass sets a fresh bit and gets its own later pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemDiscounted_price = null;
        // mItem is read once, so all four values come from the same item even if mItem changes
        // during the pass. A null item leaves every value null, and null is what the views
        // receive.
        com.ixleza.app.viewmodel.VMItemTrainerShop item = mItem;

        // For example, after only setItem the flags are 0x1: 0x1 & 0x3 is nonzero, so the views
        // update, and 0x1 & 0x2 is zero, so the listeners are left alone. After invalidateAll the
        // flags are 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.getImage()
                itemImage = item.getImage();
                // read item.getName()
                itemName = item.getName();
                // read item.getPrice()
                itemPrice = item.getPrice();
                // read item.getDiscounted_price()
                itemDiscounted_price = item.getDiscounted_price();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixleza.app.utils.BaseBinder.setPhoto(this.mboundView1, itemImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDiscounted_price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemPrice);
        }
        // The listener objects are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listeners hold no item, so the target is whatever mItem is at click time, and a
        // click with no item is ignored. Case 1 is the root row, case 2 the view at slot 4 and
        // case 3 the view at slot 5.
        switch(sourceId) {
            case 1: {
                // item
                com.ixleza.app.viewmodel.VMItemTrainerShop item = mItem;
                if (item != null) {
                    item.onRowClick();
                }
                break;
            }
            case 2: {
                // item
                com.ixleza.app.viewmodel.VMItemTrainerShop item = mItem;
                if (item != null) {
                    item.onDeleteClick();
                }
                break;
            }
            case 3: {
                // item
                com.ixleza.app.viewmodel.VMItemTrainerShop item = mItem;
                if (item != null) {
                    item.onEditClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
