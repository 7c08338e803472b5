/*
 * Binds a session card to a VMGetAllSessionModel and routes its two clicks back to that model.
 * setItem registers the model, and onChangeItem maps each changed property to a dirty bit.
 * executeBindings reads only the flagged properties into five TextViews and the trainer image. Two
 * click listeners, created once in the constructor, call _internalCallbackOnClick with source id 1
 * or 2; it reads mItem at click time and calls the model's handler. mDirtyFlags is read and
 * written inside synchronized(this) in every method that touches it.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class ItemAllSessionBindingImpl extends ItemAllSessionBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // itemView and txt_by carry no expressions and are found by id into slots 8 and 9; the
        // expression-bound views and the root use slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 8);
        sViewsWithIds.put(R.id.txt_by, 9);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Serves txtSessionReject with source id 2, while mCallback23 serves the root card with source
     * id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback24;

    /**
     * Resolves a 10-slot view array, indices 0 to 9, with mapBindings before the private
     * constructor casts each slot.
     */
    public ItemAllSessionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAllSessionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, which setItem uses for the item. The casts must follow the
        // superclass parameter order: for example, slot 3 is the CircleImageView and slot 1 is
        // txtTimeRange.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imgTrainer.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCreateDate.setTag(null);
        this.txtSessionName.setTag(null);
        this.txtSessionReject.setTag(null);
        this.txtTimeDuration.setTag(null);
        this.txtTimeRange.setTag(null);
        this.txtTrainerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // The listeners read mItem when clicked, so they are created once here and not replaced
        // when the item changes.
        mCallback24 = new com.ixleza.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x80 is the bit no property owns. Every mask includes it, and it alone also attaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the item id is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the "item" variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMGetAllSessionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMGetAllSessionModel Item) {
        // Registers the item in slot 0 so its property changes arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every property mask, so a new item refreshes all text and the image. It
            // does not reattach the listeners, which need 0x80.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMGetAllSessionModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits per property: 0x1 whole item, 0x2 time, 0x4 totalTime, 0x8 trainerPics, 0x10
     * trainerName, 0x20 date, 0x40 name. Unknown ids return false and set nothing.
     */
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMGetAllSessionModel Item, int fieldId) {
        // whole item changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // time
        else if (fieldId == com.ixleza.app.BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // totalTime
        else if (fieldId == com.ixleza.app.BR.totalTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // trainerPics
        else if (fieldId == com.ixleza.app.BR.trainerPics) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // trainerName
        else if (fieldId == com.ixleza.app.BR.trainerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // date
        else if (fieldId == com.ixleza.app.BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // name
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
            // Takes and clears the flags under the lock, so changes made during this pass mark the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalTime = null;
        java.lang.String itemDate = null;
        java.lang.String itemTime = null;
        java.lang.String itemName = null;
        java.lang.String itemTrainerPics = null;
        com.ixleza.app.viewmodel.VMGetAllSessionModel item = mItem;
        java.lang.String itemTrainerName = null;

        // 0xff covers all eight bits. For example, a date change sets 0x20; 0x20 & 0xa1 is
        // non-zero, so only date is read and only txtCreateDate is written.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0x85L) != 0)) {
                    // A null item leaves every value null, and those nulls are still passed to the
                    // views below.
                    if (item != null) {
                        // read item.totalTime
                        itemTotalTime = item.getTotalTime();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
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
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (item != null) {
                        // read item.trainerPics
                        itemTrainerPics = item.getTrainerPics();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (item != null) {
                        // read item.trainerName
                        itemTrainerName = item.getTrainerName();
                    }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The trainerPics string goes to BaseBinder.setPhoto together with imgTrainer; nothing
            // in this method loads the image itself.
            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgTrainer, itemTrainerPics);
        }
        // Attached only in a pass that follows invalidateAll, which is enough because the
        // listeners look up mItem themselves when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
            this.txtSessionReject.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreateDate, itemDate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSessionName, itemName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeDuration, itemTotalTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeRange, itemTime);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrainerName, itemTrainerName);
        }
    }
    /**
     * Receives clicks from both listeners, and sourceId tells which view fired: 1 is the root
     * card, 2 is txtSessionReject.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixleza.app.viewmodel.VMGetAllSessionModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                // A click while no item is set does nothing.
                if (itemJavaLangObjectNull) {



                    item.onRowClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixleza.app.viewmodel.VMGetAllSessionModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The reject text calls onRowClick, while the card calls onRowClickItem.
                    item.onRowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
