/*
 * Keeps one attendance row in step with its VMAttendanceList. setItem watches the item, and
 * changes to clientTotalName or staffTotalName set bits in mDirtyFlags; executeBindings then
 * copies only the changed totals into txtCount and txtCounts. The two cards carry separate click
 * listeners, and _internalCallbackOnClick tells them apart by source id, calling onClickRow or
 * onClickRowStaff on the item. Names, images and chat icons are not written by this binding. Every
 * access to mDirtyFlags holds the instance lock.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMAttendanceList;

public class ItemGymAttendanceBindingImpl extends ItemGymAttendanceBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 10 are views found by id only; this binding keeps handles to them but never
        // writes them.
        sViewsWithIds.put(R.id.img_client, 5);
        sViewsWithIds.put(R.id.txt_name, 6);
        sViewsWithIds.put(R.id.img_chat, 7);
        sViewsWithIds.put(R.id.img_clients, 8);
        sViewsWithIds.put(R.id.txt_names, 9);
        sViewsWithIds.put(R.id.img_chats, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 1 belongs to cvAttendance and id 2 (mCallback32) to cvAttendances; the switch in
     * _internalCallbackOnClick relies on these numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemGymAttendanceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 view slots: indices 0 to 4 are found by tag, 5 to 10 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGymAttendanceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cvAttendance, 3 cvAttendances, 2 txtCount and 4 txtCounts; the remaining slots
        // come from the id table.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.CardView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the binding tags mapBindings used, then links the root view to this binding.
        this.cvAttendance.setTag(null);
        this.cvAttendances.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCount.setTag(null);
        this.txtCounts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.ixleza.app.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass sees both listeners and all views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices, because both read masks, 0xb and 0xd, contain it, so both
                // totals and both click listeners are set.
                mDirtyFlags = 0x8L;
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
        // Only BR.item is accepted; any other id returns false.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMAttendanceList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMAttendanceList Item) {
        // Moves the listener from any previous item to the new one before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the whole item as changed and lies in both masks, so both totals are read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMAttendanceList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMAttendanceList Item, int fieldId) {
        // True asks the base class to rebind; ids other than these three return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.clientTotalName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.staffTotalName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, then works from the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStaffTotalName = null;
        java.lang.String itemClientTotalName = null;
        // Local copy, so both getters read the same item even if setItem runs meanwhile.
        VMAttendanceList item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With no item the totals stay null and are still written, which replaces the
                    // old text.
                    if (item != null) {
                        // read item.staffTotalName
                        itemStaffTotalName = item.getStaffTotalName();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.clientTotalName
                        itemClientTotalName = item.getClientTotalName();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvAttendance.setOnClickListener(mCallback31);
            this.cvAttendances.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, itemClientTotalName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCounts, itemStaffTotalName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                VMAttendanceList item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onClickRow();
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                VMAttendanceList item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onClickRowStaff();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag 1 (0x2L): clientTotalName
        flag 2 (0x4L): staffTotalName
        flag 3 (0x8L): null
    flag mapping end*/
}
