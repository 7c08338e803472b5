/*
 * Binds a shop card row to a VMItemClientShop. The item's image, name, price and discounted price
 * are shown, and a tap on the card is forwarded to the item's onRowClick. A setItem call or a
 * field notification sets a bit in mDirtyFlags and a rebind follows. executeBindings then consumes
 * the bits and refreshes only the views whose mask matches. The card's click listener is attached
 * only during a full refresh, which the constructor requests.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.utils.BaseBinder;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemClientShopBindingImpl extends ItemClientShopBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only frame_main is found by id, at slot 5. Slots 0 to 4 hold the card, image and three
        // texts that the constructor casts.
        sViewsWithIds.put(R.id.frame_main, 5);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Bits are 0x1 item replaced, 0x2 image, 0x4 name, 0x8 discounted_price, 0x10 price and 0x20
     * full refresh. All bits are set until invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemClientShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemClientShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CardView) bindings[0]
                , (FrameLayout) bindings[5]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.cardMain.setTag(null);
        this.imgProduct.setTag(null);
        this.txtDesc.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the field is set by the time the first full refresh
        // attaches it to cardMain.
        mCallback15 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone meets every mask, including the one that attaches the click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the id of the "item" variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMItemClientShop) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemClientShop Item) {
        // Switches the slot 0 observation to the new item, so its field changes reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in every value mask but not in the listener mask 0x20. A new item
            // therefore refreshes the four values without reattaching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only one registered, and any other id returns false.
                return onChangeItem((com.ixleza.app.viewmodel.VMItemClientShop) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemClientShop Item, int fieldId) {
        // Each known field sets its own bit and returns true so a rebind follows. Any other field
        // id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            // whole item
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.image) {
            // item.image
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.name) {
            // item.name
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.discounted_price) {
            // item.discounted_price
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.price) {
            // item.price
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock, so changes during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the item is null, and the views are then given null.
        java.lang.String itemImage = null;
        java.lang.String itemDiscounted_price = null;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        com.ixleza.app.viewmodel.VMItemClientShop item = mItem;

        // Each mask combines a property bit with 0x1 and 0x20. For example, a price change alone
        // gives 0x10. Since 0x10 & 0x31 is nonzero, price is read and txtPrice set, while 0x10 &
        // 0x29, 0x10 & 0x23 and 0x10 & 0x25 are all zero.
        if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.discounted_price
                    itemDiscounted_price = item.getDiscounted_price();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Only a full refresh reaches this, since 0x20 is set only by invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cardMain.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The image value is passed to BaseBinder.setExePhoto, and is null when no item is
            // set.
            BaseBinder.setExePhoto(this.imgProduct, itemImage);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // txtDesc shows the discounted price.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, itemDiscounted_price);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemPrice);
        }
    }

    /**
     * sourceId is not checked. mItem is read into a local once at tap time, so the item current at
     * the tap gets the call, and with no item the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.ixleza.app.viewmodel.VMItemClientShop item = mItem;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onRowClick();
        }
    }
}
