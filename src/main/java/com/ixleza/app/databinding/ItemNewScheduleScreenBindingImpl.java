/*
 * Binds one session model to a card showing the client and trainer photos, the client name, the
 * session name, the duration, the time range and the trainer name, and sends clicks on the whole
 * card to the model's onItemClick. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings snapshots the bits, calls only the needed getters, and writes
 * only the matching views. Bit 0x1 means the item was replaced or all of its properties changed,
 * bits 0x2 to 0x80 each mark one property, and 0x100 means a full invalidation.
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
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.generated.callback.OnClickListener;
import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.viewmodel.VMGetSessionModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemNewScheduleScreenBindingImpl extends ItemNewScheduleScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five views that have ids but no expressions take slots 8 to 12; slots 0 to 7 hold
        // the root and the views that have expressions.
        sViewsWithIds.put(R.id.itemView, 8);
        sViewsWithIds.put(R.id.txt_by, 9);
        sViewsWithIds.put(R.id.txt_session_book, 10);
        sViewsWithIds.put(R.id.view7, 11);
        sViewsWithIds.put(R.id.txt_assign_to, 12);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;

    public ItemNewScheduleScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots by walking the inflated tree; the private constructor then
        // reads views from them by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNewScheduleScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of the base constructor, not slot order; for
        // example, imgClient comes from slot 6 and imgTrainer from slot 3.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[6]
            , (CircleImageView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[11]
            );
        // Clears the binding tags left by the layout once the views have been located.
        this.imgClient.setTag(null);
        this.imgTrainer.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtClientName.setTag(null);
        this.txtSessionName.setTag(null);
        this.txtTimeDuration.setTag(null);
        this.txtTimeRange.setTag(null);
        this.txtTrainerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Makes the first executeBindings fill every view and attach the card listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is used by no property and is part of every mask, so it refreshes
                // everything and alone attaches the click listener.
                mDirtyFlags = 0x100L;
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
        // Any id other than the item id is refused with false.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMGetSessionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMGetSessionModel Item) {
        // Detaches change listening from the old model and attaches it to the new one as local
        // field 0, which routes its events to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every read mask, so replacing the item refreshes all seven text and photo
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMGetSessionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMGetSessionModel Item, int fieldId) {
        // Each property id maps to one bit; the bit values differ from those in the
        // upcoming-session binding, for example name is 0x20 here, so masks cannot be copied
        // between the two.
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
        else if (fieldId == com.ixleza.app.BR.trainerPics) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.trainerName) {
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
        else if (fieldId == com.ixleza.app.BR.clientPics) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.clientName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false, and then no rebind happens.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset under the lock, so a change that arrives during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sessionTrainerNameItemTrainerName = null;
        java.lang.String itemClientName = null;
        java.lang.String clientPicsItemClientPics = null;
        java.lang.String nextSessionItemTime = null;
        java.lang.String dateItemName = null;
        VMGetSessionModel Item = mItem;
        java.lang.String sessionTrainerNameItemTrainerPics = null;
        java.lang.String totalTimeItemTotalTime = null;

        // 0x1ff covers all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property's bit OR 0x1 OR 0x100. For example, a clientPics change
            // sets 0x40: only 0x141 matches, so only getClientPics runs and only imgClient is
            // updated. A null item leaves every value null.
            if (((dirtyFlags & 0x105L) != 0) && (Item != null)) {
                    // read Item.totalTime
                    totalTimeItemTotalTime = Item.getTotalTime();
            }
            if (((dirtyFlags & 0x103L) != 0) && (Item != null)) {
                    // read Item.time
                    nextSessionItemTime = Item.getTime();
            }
            if (((dirtyFlags & 0x181L) != 0) && (Item != null)) {
                    // read Item.clientName
                    itemClientName = Item.getClientName();
            }
            if (((dirtyFlags & 0x141L) != 0) && (Item != null)) {
                    // read Item.clientPics
                    clientPicsItemClientPics = Item.getClientPics();
            }
            if (((dirtyFlags & 0x121L) != 0) && (Item != null)) {
                    // read Item.name
                    dateItemName = Item.getName();
            }
            if (((dirtyFlags & 0x109L) != 0) && (Item != null)) {
                    // read Item.trainerPics
                    sessionTrainerNameItemTrainerPics = Item.getTrainerPics();
            }
            if (((dirtyFlags & 0x111L) != 0) && (Item != null)) {
                    // read Item.trainerName
                    sessionTrainerNameItemTrainerName = Item.getTrainerName();
            }
        }
        // Photos go through BaseBinder.setPhoto with the URL or path string as read, which may be
        // null.
        if ((dirtyFlags & 0x141L) != 0) {

            BaseBinder.setPhoto(this.imgClient, clientPicsItemClientPics);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            BaseBinder.setPhoto(this.imgTrainer, sessionTrainerNameItemTrainerPics);
        }
        // The listener is constant, so it is re-attached only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.txtClientName, itemClientName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.txtSessionName, dateItemName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.txtTimeDuration, totalTimeItemTotalTime);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            TextViewBindingAdapter.setText(this.txtTimeRange, nextSessionItemTime);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.txtTrainerName, sessionTrainerNameItemTrainerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        VMGetSessionModel item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        // With no item bound, a tap on the card is ignored.
        if (itemJavaLangObjectNull) {


            item.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
