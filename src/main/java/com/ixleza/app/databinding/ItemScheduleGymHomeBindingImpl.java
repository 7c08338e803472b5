/*
 * Copies the fields of a VMItemScheduleGymHome into the card: the photo goes to the rounded image
 * through BaseBinder.setPhoto, and the start time, end time, name and client name go to four text
 * views. setItem and the model's property notifications OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose masks match. Bit 0 means a new item and bit 6 means invalidateAll, and either one
 * refreshes all five views; bits 1 to 5 each stand for one property.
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

import com.ixleza.app.R;
import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.viewmodel.VMItemScheduleGymHome;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemScheduleGymHomeBindingImpl extends ItemScheduleGymHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the views without a binding expression are listed here (slots 6 to 10), while slots
        // 1 to 5, the views that receive values, are filled by mapBindings from their own tags.
        sViewsWithIds.put(R.id.imgStClk, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.imgEndClk, 8);
        sViewsWithIds.put(R.id.txtStartTime, 9);
        sViewsWithIds.put(R.id.txtEndTime, 10);
    }

    public ItemScheduleGymHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots, from the root card at 0 to txtEndTime at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemScheduleGymHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, which setItem registers the
        // model into.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Each bound view's mapping tag is cleared once the view has been collected, and the root
        // is then tagged with this binding.
        this.cvItemTrainingSession.setTag(null);
        this.imgUser.setTag(null);
        this.txtEndTimeValue.setTag(null);
        this.txtStartTimeValue.setTag(null);
        this.txtUserName.setTag(null);
        this.txtWorkout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit 0x40, which every mask in executeBindings
                // includes, so the next pass rewrites all five views.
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
        // 32 is the binding id of the item variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemScheduleGymHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemScheduleGymHome item) {
        // Registers the new model in local field 0, so its property notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // Uses OR so that bits already pending from earlier property changes are kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's item property are told about the change before
        // executeBindings is scheduled.
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemScheduleGymHome) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMItemScheduleGymHome item, int fieldId) {
        // Each property id sets its own bit and returns true so that a rebind is requested, and
        // BR._all sets the same bit as a new item. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.photo) {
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
        else if (fieldId == com.ixleza.app.BR.clientName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEndTime = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemPhoto = null;
        java.lang.String itemName = null;
        java.lang.String itemClientName = null;
        // mItem is read once, so a setItem during the pass cannot mix values from two models.
        VMItemScheduleGymHome item = mItem;

        // 0x7f covers all seven bits, so when no bit is set no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is 0x40, 0x10 and 0x1 combined, so the start time is re-read after
            // invalidateAll, a startTime notification or a new item. For example, flags of 0x10
            // alone read only startTime, and when item is null every value stays null.
            if (((dirtyFlags & 0x51L) != 0) && (item != null)) {
                // read item.startTime
                itemStartTime = item.getStartTime();
            }
            // 0x43 combines invalidateAll, photo and item, and the other masks follow the same
            // pattern with their own property bit.
            if (((dirtyFlags & 0x43L) != 0) && (item != null)) {
                // read item.photo
                itemPhoto = item.getPhoto();
            }
            if (((dirtyFlags & 0x61L) != 0) && (item != null)) {
                // read item.endTime
                itemEndTime = item.getEndTime();
            }
            if (((dirtyFlags & 0x49L) != 0) && (item != null)) {
                // read item.clientName
                itemClientName = item.getClientName();
            }
            if (((dirtyFlags & 0x45L) != 0) && (item != null)) {
                // read item.name
                itemName = item.getName();
            }
        }
        // The write masks repeat the read masks, so a view is written in exactly the passes where
        // its value was read. Setting a null item gives 0x1, which matches every mask and pushes
        // null into all five views.
        if ((dirtyFlags & 0x43L) != 0) {
            // Loading the image into imgUser is left to BaseBinder.setPhoto, which receives the
            // photo string as read and possibly null.
            BaseBinder.setPhoto(this.imgUser, itemPhoto);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.txtEndTimeValue, itemEndTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.txtStartTimeValue, itemStartTime);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.txtUserName, itemName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.txtWorkout, itemClientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.photo
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.clientName
        flag 4 (0x10L): item.startTime
        flag 5 (0x20L): item.endTime
        flag 6 (0x40L): null
    flag mapping end*/
}
