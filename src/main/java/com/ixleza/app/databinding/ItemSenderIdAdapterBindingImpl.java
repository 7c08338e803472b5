/*
 * Fills a CardView row with five strings from a VNCreateSenderId: name, dec, status, updatedate
 * and modified. setItem stores the item, sets flag 0x1 and asks for a rebind, while invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under the lock. When either flag is set, it
 * reads all five getters and writes the results into the five private text views. None of these
 * views has an id entry, so they are reached only through the slots that mapBindings fills.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for item_sender_id_adapter: the sender id, its description, status and dates.
 */
public class ItemSenderIdAdapterBindingImpl extends ItemSenderIdAdapterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills every slot from the layout itself: slot 0 is the
        // CardView and slots 1 to 5 are the text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * Private, so callers change these texts only by setting the item.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSenderIdAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card plus five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSenderIdAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Each bound view's tag is cleared once its slot is filled, and setRootTag then links this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind whether or not an item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until the first executeBindings, since mDirtyFlags starts with every bit set.
     */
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
        // Only BR.item is handled; any other id returns false. A value of another type fails the
        // cast.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VNCreateSenderId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VNCreateSenderId Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 makes the next executeBindings reread every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a change inside the item does not refresh the row;
        // setItem must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // For example, setItem(x) on a bound row leaves flags at 0x1. Since 0x1 & 0x3 is nonzero,
        // all five texts are reread and set, and the flags return to 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemDec = null;
        java.lang.String itemStatus = null;
        java.lang.String itemUpdatedate = null;
        java.lang.String itemModified = null;
        com.ixleza.app.viewmodel.VNCreateSenderId item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves all five strings null, which clears every text.
            if (item != null) {
                // read item.getName()
                itemName = item.getName();
                // read item.getDec()
                itemDec = item.getDec();
                // read item.getStatus()
                itemStatus = item.getStatus();
                // read item.getUpdatedate()
                itemUpdatedate = item.getUpdatedate();
                // read item.getModified()
                itemModified = item.getModified();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot order is name 1, dec 2, status 3, updatedate 4, modified 5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUpdatedate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemModified);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
