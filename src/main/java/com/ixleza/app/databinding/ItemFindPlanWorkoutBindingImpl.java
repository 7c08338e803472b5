/*
 * Binds a VMFindPlanWorkout to a card row. Four text views show the item's name, exercise count,
 * number of sets and price, and a click on frontLayout calls the item's onRowClick. setItem and
 * onChangeItem mark bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, then refreshes only the views whose mask they hit. Bit 0x20 comes
 * from invalidateAll alone and is part of every mask. It is also the only bit that installs the
 * click listener, so the listener is set once per full invalidation.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the generated click Listener lets mCallback8 route clicks back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ItemFindPlanWorkoutBindingImpl extends ItemFindPlanWorkoutBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views matched only by
     * id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;

    /**
     * mapBindings walks root and fills six slots, with index 0 holding the CardView root, then
     * hands the array to the private constructor.
     */
    public ItemFindPlanWorkoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFindPlanWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the item registered in setItem;
        // the casts rely on the layout placing each view at the stated index.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find the views, and setRootTag
        // then ties this binding to root so it can be found again from that view.
        this.frontLayout.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtSecond.setTag(null);
        this.txtThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // The field initializer set all bits; this call narrows them to 0x20 and schedules the
        // first executeBindings. That pass sets the click listener and, if no item has been set
        // yet, writes null to every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the 0x20 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted, and a value of another type throws ClassCastException at the
        // cast; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMFindPlanWorkout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMFindPlanWorkout Item) {
        // Moves the observer in slot 0 from the previous item to this one, or drops it for null,
        // so later property changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all four text masks, so a new item refreshes every text view but not
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMFindPlanWorkout) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMFindPlanWorkout Item, int fieldId) {
        // Returning true makes the base class request a rebind, and BR._all is treated like a new
        // item. Example: a name change sets 0x2; in executeBindings only mask 0x23 contains 0x2,
        // so only txtName is re-read and set.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.exercise_count) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.no_of_sets) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that lands while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNo_of_sets = null;
        java.lang.String itemPrice = null;
        java.lang.String itemExercise_count = null;
        com.ixleza.app.viewmodel.VMFindPlanWorkout item = mItem;
        java.lang.String itemName = null;

        // 0x3f is the union of all six bits; each inner mask joins one property bit with 0x1 (new
        // item) and 0x20 (full invalidation).
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {

                    // With a null item the string stays null, and that null is what the matching
                    // setText below receives.
                    if (item != null) {
                        // read item.no_of_sets
                        itemNo_of_sets = item.getNo_of_sets();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (item != null) {
                        // read item.exercise_count
                        itemExercise_count = item.getExercise_count();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.frontLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemPrice);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecond, itemExercise_count);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtThird, itemNo_of_sets);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.ixleza.app.viewmodel.VMFindPlanWorkout item = mItem;



        // mItem is read when the click happens, so the current item receives it; with no item the
        // click does nothing, and sourceId is not checked.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onRowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.exercise_count
        flag 3 (0x8L): item.no_of_sets
        flag 4 (0x10L): item.price
        flag 5 (0x20L): null
    flag mapping end*/
}
