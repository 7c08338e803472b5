/*
 * Concrete attendance-detail binding that copies three strings and a client status from a
 * VMActiveDeactiveAttendanceList into six text views, and turns taps on three cards into calls on
 * that item. The item's property changes and setItem calls set bits in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes the bits and refreshes only the views those bits cover.
 * Click handling goes through OnClickListener objects that carry ids 1 to 3 back into
 * _internalCallbackOnClick, which looks up mItem at the moment of the tap.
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
import com.ixleza.app.viewmodel.VMActiveDeactiveAttendanceList;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemGymAttendanceDetailBindingImpl extends ItemGymAttendanceDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are located by resource id and land in slots 10 to 15 of the 16-entry array
        // built by mapBindings. The constructor reads slots 0 to 9 from that array as well.
        sViewsWithIds.put(R.id.img_client, 10);
        sViewsWithIds.put(R.id.txt_active_qoute, 11);
        sViewsWithIds.put(R.id.img_clients, 12);
        sViewsWithIds.put(R.id.txt_deactive_qoute, 13);
        sViewsWithIds.put(R.id.img_clientsssss, 14);
        sViewsWithIds.put(R.id.txt_month_qoute, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ItemGymAttendanceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one entry for each slot index from 0 to 15 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGymAttendanceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means a single observable, the item, at local field id 0. This
        // matches updateRegistration(0, ...) and the one case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (CardView) bindings[1]
            , (CardView) bindings[4]
            , (CardView) bindings[7]
            , (RoundedImageView) bindings[10]
            , (RoundedImageView) bindings[12]
            , (RoundedImageView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            );
        // Clears the tag on each view taken from slots 0 to 9 of the array. setRootTag then
        // associates the root view with this binding.
        this.cvAttendance.setTag(null);
        this.cvAttendances.setTag(null);
        this.cvAttendancesss.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtActiveClient.setTag(null);
        this.txtActiveClientSecond.setTag(null);
        this.txtDeactiveClient.setTag(null);
        this.txtDeactiveClientSecond.setTag(null);
        this.txtMonthClient.setTag(null);
        this.txtMonthClientSecond.setTag(null);
        setRootTag(root);
        // The ids 3, 2 and 1 are the sourceId values used in the click switch. mCallback4 leads to
        // onClickRowActive, mCallback5 to onClickRowDeactive and mCallback6 to onClickRowMonths.
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first binding pass can attach them to the cards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1f, 0x19, 0x15, 0x11,
                // 0x13). A full invalidation therefore re-reads all four strings and reattaches
                // the click listeners.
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
        // 32 is the variable id of "item"
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMActiveDeactiveAttendanceList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMActiveDeactiveAttendanceList Item) {
        // Moves observation for local field 0 to the new item, so that its property notifications
        // reach onFieldChange from then on.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every text mask, so replacing the item refreshes all six text
            // views. It does not rerun the listener step, which checks only 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMActiveDeactiveAttendanceList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMActiveDeactiveAttendanceList Item, int fieldId) {
        // Each property id has its own bit: _all sets 0x1, active 0x2, deactive 0x4 and months
        // 0x8. clientStatus has no bit of its own, so it is refreshed only by 0x1 or 0x10. Any
        // other id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.active) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.deactive) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.months) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemMonths = null;
        // If mItem is null, every string below stays null, and null is what gets passed to
        // setText.
        VMActiveDeactiveAttendanceList item = mItem;
        String itemDeactive = null;
        String itemClientStatus = null;
        String itemActive = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a months change sets only 0x8. Because 0x8 & 0x19 is non-zero but 0x8 &
            // 0x15, 0x11 and 0x13 are all zero, only getMonths is called and only txtMonthClient
            // is updated.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (item != null) {
                        // read item.months
                        itemMonths = item.getMonths();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (item != null) {
                        // read item.deactive
                        itemDeactive = item.getDeactive();
                    }
            }
            if (((dirtyFlags & 0x11L) != 0)) {
                    if (item != null) {
                        // read item.clientStatus
                        itemClientStatus = item.getClientStatus();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (item != null) {
                        // read item.active
                        itemActive = item.getActive();
                    }
            }
        }
        // The listeners are attached only on a full invalidation. A later setItem does not need
        // them again, because each callback reads mItem at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cvAttendance.setOnClickListener(mCallback4);
            this.cvAttendances.setOnClickListener(mCallback5);
            this.cvAttendancesss.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.txtActiveClient, itemActive);
        }
        // The single clientStatus value is written into all three of the second text views.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.txtActiveClientSecond, itemClientStatus);
            TextViewBindingAdapter.setText(this.txtDeactiveClientSecond, itemClientStatus);
            TextViewBindingAdapter.setText(this.txtMonthClientSecond, itemClientStatus);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.txtDeactiveClient, itemDeactive);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.txtMonthClient, itemMonths);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                VMActiveDeactiveAttendanceList item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onClickRowActive();
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                VMActiveDeactiveAttendanceList item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onClickRowDeactive();
                }
                break;
            }
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                VMActiveDeactiveAttendanceList item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onClickRowMonths();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item, 0x2 item.active, 0x4 item.deactive, 0x8 item.months, 0x10 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
