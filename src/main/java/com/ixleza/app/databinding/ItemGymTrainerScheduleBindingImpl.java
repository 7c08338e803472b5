/*
 * Binds one schedule list entry's view-model to a card: the item's photo, name, day, start time
 * and end time go into the image and text views, and a click on the card calls the item's
 * onItemClicked. Setting the item, or a change event from it, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock, calls
 * only the getters whose bit is set, and writes only the views that depend on them. Bit 0x40 is
 * set only by invalidateAll and makes every view, including the click listener, be written.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class ItemGymTrainerScheduleBindingImpl extends ItemGymTrainerScheduleBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound value; their numbers are slots 6 to 9 in the array
        // that mapBindings fills, and the private constructor casts them to the start and end
        // icons and labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgStart, 6);
        sViewsWithIds.put(R.id.lblStartTime, 7);
        sViewsWithIds.put(R.id.imgEnd, 8);
        sViewsWithIds.put(R.id.lblEndTime, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemGymTrainerScheduleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 hold the views that take bound values, and 6 to 9 hold the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGymTrainerScheduleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the item that setItem registers.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read to find these views.
        this.cvGymClientSchedule.setTag(null);
        this.imgUser.setTag(null);
        this.scheduleName.setTag(null);
        this.trainerName.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Must run after the views are assigned, since it queues the first full bind; the field
        // starts with every bit set, and this call replaces that value with 0x40 before any bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. 0x40 is inside every mask in executeBindings, so
                // every view is rewritten: for example, 0x40 & 0x51 is non-zero, so the start time
                // is read and set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, which is from a change until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; any other id leaves the binding untouched and returns
        // false.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMItemGymTrainerScheduleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemGymTrainerScheduleList Item) {
        // Registers for property changes of the new item as local field 0, so its events arrive in
        // onFieldChange with localFieldId 0; a null item just stops the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every field mask, so a new item, or null, refreshes the photo,
            // the name, the day and both times.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item, and no other local field is registered.
                return onChangeItem((com.ixleza.app.viewmodel.VMItemGymTrainerScheduleList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemGymTrainerScheduleList Item, int fieldId) {
        // BR._all means every property may have changed, so it marks the whole item dirty, the
        // same as setItem does.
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
        else if (fieldId == com.ixleza.app.BR.day) {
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
        // An unlisted property id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemEndTime = null;
        java.lang.String ItemStartTime = null;
        java.lang.String ItemPhoto = null;
        java.lang.String ItemDay = null;
        java.lang.String ItemName = null;
        com.ixleza.app.viewmodel.VMItemGymTrainerScheduleList Item = mItem;

        // 0x7f covers all seven bits; with none of them set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked case: a startTime event sets 0x10. 0x10 & 0x51 is non-zero while 0x10 & 0x43
            // (photo) is zero, so only the start time is read and written.
            if (((dirtyFlags & 0x51L) != 0)) {

                    // With a null item every string stays null, so the views are written with null
                    // text and a null photo.
                    if (Item != null) {
                        // read item.startTime
                        ItemStartTime = Item.getStartTime();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (Item != null) {
                        // read item.photo
                        ItemPhoto = Item.getPhoto();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (Item != null) {
                        // read item.day
                        ItemDay = Item.getDay();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (Item != null) {
                        // read item.endTime
                        ItemEndTime = Item.getEndTime();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (Item != null) {
                        // read item.name
                        ItemName = Item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Only bit 0x40 sets the listener, so it is attached on the first bind or after
            // invalidateAll, not on each item change.
            this.cvGymClientSchedule.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The photo is loaded through the app's BaseBinder.setPhoto.
            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgUser, ItemPhoto);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // scheduleName shows the item's day value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleName, ItemDay);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.trainerName, ItemName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndTime, ItemEndTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartTime, ItemStartTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixleza.app.viewmodel.VMItemGymTrainerScheduleList Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // Reads mItem once into a local, so a concurrent setItem cannot make the null check and
        // the call see different items.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {




            Item.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.photo
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.day
        flag 4 (0x10L): item.startTime
        flag 5 (0x20L): item.endTime
        flag 6 (0x40L): null
    flag mapping end*/
}
