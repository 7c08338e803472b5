/*
 * Binds one SMS template row. The name, status, description and update date of a VMSMSTamplate are
 * written to four TextViews, and a tap on imgAssign calls the item's onRowClick. setItem and
 * property events from the observed item set bits in mDirtyFlags: 0x1 for a new item or all
 * properties, 0x2 name, 0x4 status, 0x8 des, 0x10 updatedate and 0x20 full invalidation.
 * executeBindings takes and clears the bits, reads only the getters whose bits are set and
 * rewrites only the views those getters feed. mCallback1 is created once in the constructor and
 * attached only on a full invalidation.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.generated.callback.OnClickListener;
import com.ixleza.app.viewmodel.VMSMSTamplate;

public class ItemSmsManagerAdapterBindingImpl extends ItemSmsManagerAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, the six slots of the bindings array hold the card root and the
        // five views bound by expressions.
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView cardView;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ItemSmsManagerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmsManagerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are handed over in the order imgAssign, txtCreated, txtDiscription, txtSatus,
        // txtSender. Local field count 1 reserves observer slot 0 for the item.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.imgAssign.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.txtCreated.setTag(null);
        this.txtDiscription.setTag(null);
        this.txtSatus.setTag(null);
        this.txtSender.setTag(null);
        setRootTag(root);
        // The listener is built once with source id 1 and passes clicks back to this binding's
        // _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every view mask below, so a full invalidation rewrites all
                // four texts and also attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // 32 is the id of the "item" variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMSMSTamplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VMSMSTamplate Item) {
        // Re-points the slot 0 property-change listener to the new item; a null item only removes
        // the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMSMSTamplate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMSMSTamplate Item, int fieldId) {
        // Each displayed property maps to its own bit and returns true to ask for a rebind; other
        // property ids return false and cause no work.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.des) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.updatedate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set by a concurrent change belong to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatus = null;
        java.lang.String itemUpdatedate = null;
        java.lang.String itemDes = null;
        VMSMSTamplate item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x25 is status (0x4) plus item (0x1) plus full invalidation (0x20). If only the
            // status changes, the flags are 0x4: only 0x25 matches, so getStatus is the only
            // getter called and txtSatus the only view written.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.updatedate
                    itemUpdatedate = item.getUpdatedate();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.des
                    itemDes = item.getDes();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // mCallback1 never changes, so the listener is attached only on a full invalidation and
        // not on every item change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imgAssign.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.txtCreated, itemUpdatedate);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.txtDiscription, itemDes);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.txtSatus, itemStatus);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.txtSender, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VMSMSTamplate item = mItem;
        boolean itemJavaLangObjectNull = false;

        // The item is read into a local once, so the null check and the onRowClick call use the
        // same object even if setItem runs meanwhile; with no item the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onRowClick();
        }
    }
}
