/*
 * Binds a VMGetGymTrainerSessionModel to a card row. The item's clientPics feeds the circular
 * image through BaseBinder.setPhoto, and its name, totalTime, time and clientName fill the session
 * name, duration, time range and trainer-name text views. setItem and the item's change events set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits under
 * the object's lock and reads and writes only the affected properties. Bit 0x40, set only through
 * invalidateAll, makes every view be written; no click listener is attached here.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.utils.BaseBinder;

public class ItemGymTrainerSessionBindingImpl extends ItemGymTrainerSessionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // itemView, txt_by and txt_session_Reject have ids but no bound value; they fill slots 6
        // to 8 of the binding array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 6);
        sViewsWithIds.put(R.id.txt_by, 7);
        sViewsWithIds.put(R.id.txt_session_Reject, 8);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemGymTrainerSessionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 come from the bound views, with 0 being the root card, and 6 to 8
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGymTrainerSessionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imgTrainer.setTag(null);
        // The root card is kept in a private field because the base class exposes no field for it.
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSessionName.setTag(null);
        this.txtTimeDuration.setTag(null);
        this.txtTimeRange.setTag(null);
        this.txtTrainerName.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but this call replaces that value with 0x40 before
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask below, so a full invalidate writes all five views
                // even without an item change.
                mDirtyFlags = 0x40L;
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
        // Any id other than item returns false and changes nothing.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMGetGymTrainerSessionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMGetGymTrainerSessionModel Item) {
        // Observes the new item as local field 0, so its property events reach onFieldChange;
        // passing null stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask, so a new item refreshes all five views at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMGetGymTrainerSessionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMGetGymTrainerSessionModel Item, int fieldId) {
        // BR._all marks the whole item dirty, the same as setting it anew.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.totalTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.clientPics) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.clientName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock lets events that come in during binding
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalTime = null;
        java.lang.String itemTime = null;
        java.lang.String itemClientPics = null;
        java.lang.String itemClientName = null;
        java.lang.String itemName = null;
        com.ixleza.app.viewmodel.VMGetGymTrainerSessionModel item = mItem;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked case: a totalTime event sets 0x4. 0x4 & 0x45 is non-zero, so totalTime is
            // read, while 0x4 & 0x43 and 0x4 & 0x61 are zero, so time and name are left alone.
            if (((dirtyFlags & 0x45L) != 0)) {

                    // A null item leaves every string null, and the views are then written with
                    // null.
                    if (item != null) {
                        // read item.totalTime
                        itemTotalTime = item.getTotalTime();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (item != null) {
                        // read item.clientPics
                        itemClientPics = item.getClientPics();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.clientName
                        itemClientName = item.getClientName();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // The image shows clientPics, loaded through BaseBinder.setPhoto.
            BaseBinder.setPhoto(this.imgTrainer, itemClientPics);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSessionName, itemName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeDuration, itemTotalTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeRange, itemTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // txtTrainerName receives the item's clientName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrainerName, itemClientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.totalTime
        flag 3 (0x8L): item.clientPics
        flag 4 (0x10L): item.clientName
        flag 5 (0x20L): item.name
        flag 6 (0x40L): null
    flag mapping end*/
}
