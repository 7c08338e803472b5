/*
 * Connects one training-session list row to a TrainerHomeSessionModel.Datum. setItem stores the
 * row data, marks it dirty and asks for a rebind. The data-binding base class later runs
 * executeBindings, which copies the item's creator photo, name, client name and start and end
 * times into the row's views. A single mDirtyFlags word, guarded by synchronizing on this, is
 * shared by setItem, invalidateAll, hasPendingBindings and executeBindings, so each change is
 * applied once and then cleared.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixleza.app.R;

public class ItemTrainningSessionBindingImpl extends ItemTrainningSessionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views found by id rather than by binding tag take slots 6 to 10 of the bindings
        // array. Slots 0 to 5 hold the root card and the five views that receive item data, so
        // these numbers must not overlap them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgStClk, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.imgEndClk, 8);
        sViewsWithIds.put(R.id.txtStartTime, 9);
        sViewsWithIds.put(R.id.txtEndTime, 10);
    }

    public ItemTrainningSessionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 read by the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTrainningSessionBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root card and the five views that take data have their lookup tags cleared,
        // once their slots have been filled.
        this.cvItemTrainingSession.setTag(null);
        this.imgUser.setTag(null);
        this.txtEndTimeValue.setTag(null);
        this.txtStartTimeValue.setTag(null);
        this.txtUserName.setTag(null);
        this.txtWorkout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone still falls inside the 0x3 mask tested
                // in executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is set, including the all-ones starting value, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the generated variable id of "item"
        if (com.ixleza.app.BR.item == variableId) {
            // Any other variable id returns false and leaves the binding unchanged. A value of
            // another type passed under the item id throws ClassCastException.
            setItem((com.ixleza.app.model.TrainerHomeSessionModel.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted, and the next binding pass then writes null to every bound view.
     */
    public void setItem(@Nullable com.ixleza.app.model.TrainerHomeSessionModel.Datum Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending invalidate-all bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        // Only schedules a rebind; the views change when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step, so a setItem that arrives during this
        // pass sets new bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreatorPhoto = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemClientName = null;
        java.lang.String itemName = null;
        java.lang.String itemStartTime = null;
        com.ixleza.app.model.TrainerHomeSessionModel.Datum item = mItem;

        // The 0x3 mask covers both the item bit and the invalidate-all bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, every local stays null, so the photo and all four texts below are
                // cleared.
                if (item != null) {
                    // read item.creatorPhoto
                    itemCreatorPhoto = item.getCreatorPhoto();
                    // read item.endTime
                    itemEndTime = item.getEndTime();
                    // read item.clientName
                    itemClientName = item.getClientName();
                    // read item.name
                    itemName = item.getName();
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // txtUserName receives the item's name and txtWorkout its client name. The creator
            // photo string goes through BaseBinder.setPhoto.
            com.ixleza.app.utils.BaseBinder.setPhoto(this.imgUser, itemCreatorPhoto);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndTimeValue, itemEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartTimeValue, itemStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkout, itemClientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
