/*
 * Keeps one client row in step with its VMClientAttendanceList. setItem registers this binding as
 * a listener on the item, property changes set bits in mDirtyFlags, and the next rebind runs
 * executeBindings, which reads only the getters whose bits are set and writes them to the views.
 * The image goes to imgClient through BaseBinder.setPhoto, the name to txtName and the email to
 * txtCount. A click on containr comes back through _internalCallbackOnClick and reaches the item's
 * onClickRowActive. Every read or write of mDirtyFlags holds the instance lock, so a bit set while
 * a pass runs stays for the next pass.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMClientAttendanceList;

public class ItemGymActiveDeactiveClientBindingImpl extends ItemGymActiveDeactiveClientBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_side, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemGymActiveDeactiveClientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots mapBindings fills, matching indices 0 to 4 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGymActiveDeactiveClientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched objects: the item, as local field 0. Slot 2 becomes txtName
        // and slot 3 becomes txtCount.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links the root
        // view to this binding.
        this.containr.setTag(null);
        this.imgClient.setTag(null);
        this.txtCount.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass finds the listener and every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone is enough, because each mask in
                // executeBindings (0x13, 0x15, 0x19) contains it, so all three views and the click
                // listener are refreshed.
                mDirtyFlags = 0x10L;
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
        // Any variable id other than BR.item returns false and leaves the binding unchanged.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMClientAttendanceList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMClientAttendanceList Item) {
        // Moves the listener from the previous item, if any, to the new one, so later changes on
        // the old item no longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the whole item changed; it is in all three read masks, so every getter
            // is read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMClientAttendanceList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMClientAttendanceList Item, int fieldId) {
        // A true result makes the base class schedule a rebind; a property id not listed returns
        // false and causes none.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.image) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock; the views are then
            // updated outside it from this copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        java.lang.String itemEmail = null;
        java.lang.String itemName = null;
        // A local copy keeps the null checks and the getter calls on the same object even if
        // setItem runs meanwhile.
        VMClientAttendanceList item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    // With no item the strings stay null and are still passed on to the views.
                    if (item != null) {
                        // read item.image
                        itemImage = item.getImage();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.email
                        itemEmail = item.getEmail();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.containr.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgClient, itemImage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, itemEmail);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        VMClientAttendanceList item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // Does nothing when no item is bound, so a click before setItem or after setItem(null)
            // is ignored.
            item.onClickRowActive();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag 1 (0x2L): image
        flag 2 (0x4L): name
        flag 3 (0x8L): email
        flag 4 (0x10L): null
    flag mapping end*/
}
