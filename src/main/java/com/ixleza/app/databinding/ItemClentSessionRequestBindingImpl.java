/*
 * Binds a session request row to a VMGetSessionUpcomeModel. It fills five text views and a trainer
 * photo from the model's getters, and sends clicks on txtSessionBook back to the item. setItem and
 * property notifications set one bit per property in mDirtyFlags. executeBindings takes and clears
 * the bits and rereads only the matching getters. Flag 0x80 is set only by invalidateAll, and it
 * forces every value and the click listener to be applied.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMGetSessionUpcomeModel;

public class ItemClentSessionRequestBindingImpl extends ItemClentSessionRequestBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only slots 7 and 8 are found by id; slots 0 to 6 have their tags cleared in the
        // constructor.
        sViewsWithIds.put(R.id.itemView, 7);
        sViewsWithIds.put(R.id.txt_by, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ItemClentSessionRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemClentSessionRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 7 becomes itemView
        // and slot 1 becomes txtTimeRange.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imgTrainer.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSessionBook.setTag(null);
        this.txtSessionName.setTag(null);
        this.txtTimeDuration.setTag(null);
        this.txtTimeRange.setTag(null);
        this.txtTrainerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 is in every mask below, so a full invalidation reads all six values
                // and attaches the listener.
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
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMGetSessionUpcomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMGetSessionUpcomeModel Item) {
        // Observes the new item under local field 0. Flag 0x1 then refreshes all six values but
        // not the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMGetSessionUpcomeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven property ids sets its own bit, from 0x1 to 0x40, and returns true to
     * schedule a rebind. Any other id returns false.
     */
    private boolean onChangeItem(VMGetSessionUpcomeModel Item, int fieldId) {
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
        else if (fieldId == com.ixleza.app.BR.sattus) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a notification that arrives mid-pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemStatus = null;
        java.lang.String itemName = null;
        java.lang.String itemTotalTime = null;
        com.ixleza.app.viewmodel.VMGetSessionUpcomeModel item = mItem;
        java.lang.String itemTime = null;
        java.lang.String itemTrainerName = null;
        java.lang.String itemTrainerPics = null;

        // 0xff covers all eight flags.
        if ((dirtyFlags & 0xffL) != 0) {


            // The masks combine the property bit, the item bit 0x1 and the full bit 0x80. For
            // totalTime, 0x4 | 0x1 | 0x80 gives 0x85. A trainerName change sets 0x10, which
            // matches only the 0x91 mask, so only txtTrainerName is rewritten.
            if ((dirtyFlags & 0x85L) != 0) {

                    // With a null item every value stays null, and null is still passed to the
                    // setters.
                    if (item != null) {
                        // read item.totalTime
                        itemTotalTime = item.getTotalTime();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.sattus
                        itemStatus = item.getSattus();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.trainerPics
                        itemTrainerPics = item.getTrainerPics();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.trainerName
                        itemTrainerName = item.getTrainerName();
                    }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The trainer photo is updated through BaseBinder.setPhoto whenever bit 0x8, 0x1 or
            // 0x80 is set.
            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgTrainer, itemTrainerPics);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on a full invalidation; setItem alone does not
            // reattach it.
            this.txtSessionBook.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // txtSessionBook shows the status value and is also the view whose click reaches
            // onclickRow.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSessionBook, itemStatus);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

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
     * There is one callback, so sourceId is not checked. The item is read once into a local, and a
     * null item ignores the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixleza.app.viewmodel.VMGetSessionUpcomeModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // item != null
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onclickRow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.totalTime
        flag 3 (0x8L): item.trainerPics
        flag 4 (0x10L): item.trainerName
        flag 5 (0x20L): item.name
        flag 6 (0x40L): item.sattus
        flag 7 (0x80L): null
    flag mapping end*/
}
