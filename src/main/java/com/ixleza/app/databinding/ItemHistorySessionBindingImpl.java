/*
 * Binds a VMClientHistoryModel to the history-session card. It fills texts for date, session name,
 * total time, time range and trainer name, loads the trainer photo through BaseBinder.setPhoto,
 * and routes a click on the root card to the item's onItemClick. Changes are recorded in the bit
 * mask mDirtyFlags: setItem and the item's property notifications set bits under a lock.
 * executeBindings then takes and clears the mask and rereads and rewrites only the views whose
 * bits are set. Bit 0x80, set by invalidateAll from the constructor, is in every view's mask, so
 * the first pass fills every view and installs the click listener.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class ItemHistorySessionBindingImpl extends ItemHistorySessionBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives itemView slot 7 and txt_by slot 8, matching the casts in the private constructor.
        // Slots 1 to 6 hold the views that get values, and their tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 7);
        sViewsWithIds.put(R.id.txt_by, 8);
    }
    @NonNull
    private final CardView mboundView0;
    /**
     * Created once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ItemHistorySessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHistorySessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item, observed in slot 0 through updateRegistration in setItem.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the tag each value-bound view carried for mapping.
        this.imgTrainer.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCreateDate.setTag(null);
        this.txtSessionName.setTag(null);
        this.txtTimeDuration.setTag(null);
        this.txtTimeRange.setTag(null);
        this.txtTrainerName.setTag(null);
        // Ties this binding to root, so a later bind on the same root view can find it.
        setRootTag(root);
        mCallback30 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback30 exists, so the first executeBindings has a listener to install on
        // the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single bit 0x80 is enough because every read
                // and write mask includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has arrived since executeBindings last took the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing. A variable
        // that is not a VMClientHistoryModel throws ClassCastException on the cast.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMClientHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMClientHistoryModel Item) {
        // Moves slot 0's observation to the new item, so notifications from the previous item stop
        // reaching onChangeItem. Bit 0x1 then marks every item-derived view.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMClientHistoryModel) object, fieldId);
        }
        return false;
    }
    // Each observed property of the item marks its own dirty bit
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMClientHistoryModel Item, int fieldId) {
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
        else if (fieldId == com.ixleza.app.BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.trainerPics) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.trainerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the same lock that setItem and onChangeItem use. A
            // change arriving during this pass therefore sets bits for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalTime = null;
        java.lang.String itemDate = null;
        java.lang.String itemTime = null;
        com.ixleza.app.viewmodel.VMClientHistoryModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemTrainerPics = null;
        java.lang.String itemTrainerName = null;

        // 0xff covers all eight bits. If none is set, no getter on the item is called.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 combines item 0x1, totalTime 0x4 and full rebind 0x80. Example: dirtyFlags 0x4
            // gives 0x4 & 0x85 = 0x4, nonzero, so getTotalTime is read. The write below uses the
            // same mask, so every value read is also written.
            if (((dirtyFlags & 0x85L) != 0)) {
                    // With a null item every value stays null, and that null is what the setters
                    // below receive.
                    if (item != null) {
                        // read item.totalTime
                        itemTotalTime = item.getTotalTime();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
            if (((dirtyFlags & 0x83L) != 0)) {
                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (item != null) {
                        // read item.trainerPics
                        itemTrainerPics = item.getTrainerPics();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (item != null) {
                        // read item.trainerName
                        itemTrainerName = item.getTrainerName();
                    }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgTrainer, itemTrainerPics);
        }
        // The listener does not depend on the item, so it is installed only on a full rebind. The
        // item is checked when the click happens instead.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.txtCreateDate, itemDate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.txtSessionName, itemName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.txtTimeDuration, itemTotalTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.txtTimeRange, itemTime);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.txtTrainerName, itemTrainerName);
        }
    }
    /**
     * sourceId is not consulted, since only one callback exists. mItem is copied into a local
     * first, so the null check and the onItemClick call see the same object even if setItem runs
     * in between. A click with no item does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixleza.app.viewmodel.VMClientHistoryModel item = mItem;
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onItemClick();
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.time
        0x4L: item.totalTime
        0x8L: item.date
        0x10L: item.trainerPics
        0x20L: item.trainerName
        0x40L: item.name
        0x80L: full rebind
    */
}
