/*
 * Binds one upcoming-session model to a card row, filling the trainer photo, the session name, the
 * start date, the duration, the time range and the trainer name, and wiring the reject text to the
 * model's onRowClick. Setters and property-change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later snapshots those bits, calls only the getters whose bits
 * are set, and writes only the affected views. Bit 0x1 means the item was replaced or all of its
 * properties changed, bits 0x2 to 0x40 mean a single property changed, and 0x80 means a full
 * invalidation.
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
import com.ixleza.app.viewmodel.VMGetUpcomingMyclientSessionModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemMyclientUpcomingSessionBindingImpl extends ItemMyclientUpcomingSessionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 8 and 9 in the bindings array;
        // slots 0 to 7 are the tagged views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 8);
        sViewsWithIds.put(R.id.txt_by, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback33;

    public ItemMyclientUpcomingSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, one slot per bound or
        // id-bearing view, and the private constructor then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyclientUpcomingSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which setItem later
        // fills with the model.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views' tags
        // are free again.
        this.imgTrainer.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSessionName.setTag(null);
        this.txtSessionReject.setTag(null);
        this.txtStartDate.setTag(null);
        this.txtTimeDuration.setTag(null);
        this.txtTimeRange.setTag(null);
        this.txtTrainerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Forces the first executeBindings to write every view and to attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to no property and is part of every mask in executeBindings, so it
                // refreshes every view and is the only bit that attaches the click listener.
                mDirtyFlags = 0x80L;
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
        // Only the item variable is accepted; any other id returns false, so the caller knows
        // nothing was applied.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMGetUpcomingMyclientSessionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMGetUpcomingMyclientSessionModel Item) {
        // Moves the property-change listener from the previous model to this one, so the model's
        // change events arrive in onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 appears in every read mask, so a new item, including null, refreshes all six
            // text and photo views but does not touch the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMGetUpcomingMyclientSessionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMGetUpcomingMyclientSessionModel Item, int fieldId) {
        // An all-properties change marks the same bit as replacing the item, so every value is
        // read again.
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
        else if (fieldId == com.ixleza.app.BR.date) {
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
        // An unrelated property id returns false, and then no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sessionTrainerNameItemTrainerPics = null;
        java.lang.String sessionTrainerNameItemTrainerName = null;
        java.lang.String nextSessionItemTime = null;
        java.lang.String dateItemName = null;
        java.lang.String totalTimeItemTotalTime = null;
        VMGetUpcomingMyclientSessionModel Item = mItem;
        java.lang.String dateItem = null;

        // 0xff covers all eight bits, so the getter block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x80. For example, a time change
            // sets 0x2: 0x2 & 0x83 is non-zero, so only getTime runs, while 0x2 & 0x85 and the
            // other masks give 0, so no other getter runs. With a null item every string stays
            // null.
            if (((dirtyFlags & 0x85L) != 0) && (Item != null)) {
                    // read Item.totalTime
                    totalTimeItemTotalTime = Item.getTotalTime();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (Item != null)) {
                    // read Item.date
                    dateItem = Item.getDate();
            }
            if (((dirtyFlags & 0x83L) != 0) && (Item != null)) {
                    // read Item.time
                    nextSessionItemTime = Item.getTime();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (Item != null)) {
                    // read Item.name
                    dateItemName = Item.getName();
            }
            if (((dirtyFlags & 0x89L) != 0) && (Item != null)) {
                    // read Item.trainerPics
                    sessionTrainerNameItemTrainerPics = Item.getTrainerPics();
            }
            if (((dirtyFlags & 0x91L) != 0) && (Item != null)) {
                    // read Item.trainerName
                    sessionTrainerNameItemTrainerName = Item.getTrainerName();
            }
        }
        // The same masks gate the writes, so only views whose values were just read are updated; a
        // null value is still passed on when the item is null.
        if ((dirtyFlags & 0x89L) != 0) {

            BaseBinder.setPhoto(this.imgTrainer, sessionTrainerNameItemTrainerPics);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.txtSessionName, dateItemName);
        }
        // The listener never changes, so it is set only on a full invalidation and not when the
        // item or a property changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.txtSessionReject.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.txtStartDate, dateItem);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.txtTimeDuration, totalTimeItemTotalTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.txtTimeRange, nextSessionItemTime);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.txtTrainerName, sessionTrainerNameItemTrainerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        VMGetUpcomingMyclientSessionModel Item = mItem;
        // item != null
        boolean Itemjava_lang_Objectnull = false;



        // A click that arrives before any item is bound, or after the item is set to null, does
        // nothing.
        Itemjava_lang_Objectnull = (Item) != (null);
        if (Itemjava_lang_Objectnull) {



            Item.onRowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
