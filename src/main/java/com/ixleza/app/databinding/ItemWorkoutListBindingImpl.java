/*
 * Binds one workout list card to a VMItemWorkoutList, pushing its name, exercise count, set count
 * and side line color into the views and routing four click targets back to methods on that item.
 * setItem and onChangeItem record what changed as bits in mDirtyFlags, requestRebind schedules
 * executeBindings, and executeBindings reads only the getters whose bits are set before writing
 * the views. The constructor must find the views through mapBindings before invalidateAll runs,
 * because bit 0x20 from invalidateAll is what attaches the click listeners on the first pass.
 * Clicks come back through _internalCallbackOnClick, which does nothing while no item is set.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.generated.callback.OnClickListener;
import com.ixleza.app.viewmodel.VMItemWorkoutList;

public class ItemWorkoutListBindingImpl extends ItemWorkoutListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 9 to 15, after slots 0 to 8 for the root and the views
        // written by this binding, so together they fill the 16 slots passed to mapBindings.
        sViewsWithIds.put(R.id.swipe_layout, 9);
        sViewsWithIds.put(R.id.img_delete, 10);
        sViewsWithIds.put(R.id.txtNoExcersice, 11);
        sViewsWithIds.put(R.id.txtNoSets, 12);
        sViewsWithIds.put(R.id.txtAssignedTo, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.txtnot_assign, 15);
    }
    @NonNull
    private final CardView mboundView0;
    /**
     * mCallback9 carries source id 1, mCallback10 id 2, mCallback11 id 3 and mCallback12 id 4, so
     * the number in a field's name is not its id.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;

    public ItemWorkoutListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array, by tag for the bound
        // views and by the id table above for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the item, matching updateRegistration(0,
        // ...) in setItem.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[14]
            , (SwipeRevealLayout) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (View) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings read to find these views, now that each view is held in
        // a field.
        this.deleteLayout.setTag(null);
        this.frontLayout.setTag(null);
        this.imgAddUser.setTag(null);
        this.imgMenuHorizon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoExcersiceValue.setTag(null);
        this.txtNoSetsValue.setTag(null);
        this.viewSideLine.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        // Marks the first bind as full, so the first executeBindings also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x20,
                // so this one bit forces every view to be rewritten and every listener to be set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change still waiting for its scheduled
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; other ids return false and leave the binding
        // unchanged, and a value of another type fails the cast with ClassCastException.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemWorkoutList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemWorkoutList Item) {
        // Moves the property-change observer from the previous item to this one in slot 0, so
        // later changes on this item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every field mask (0x29, 0x31, 0x23, 0x25), so a new item causes
            // all four view values to be reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a bit was marked, which tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemWorkoutList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMItemWorkoutList Item, int fieldId) {
        // A change reported for all properties marks the item bit, which refreshes all four values
        // just like a new item.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.sidelineColor) {
            // item.sidelineColor
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            // item.name
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.exeCount) {
            // item.exeCount
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.noOfSets) {
            // item.noOfSets
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids of the item do not appear in this layout and are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExeCount = null;
        // With a null item every getter is skipped, leaving the strings null and the color 0, so
        // the texts are cleared and the side line gets a transparent background.
        VMItemWorkoutList item = mItem;
        java.lang.String itemNoOfSets = null;
        int itemSidelineColor = 0;
        java.lang.String itemName = null;

        // 0x3f is the union of all six bits, so this whole block is skipped when nothing relevant
        // changed.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x29 is 0x20 | 0x8 | 0x1; for example a notify on exeCount sets only 0x8, which
            // passes this test but fails 0x31, 0x23 and 0x25, so only the exercise count is reread
            // and rewritten.
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.exeCount
                    itemExeCount = item.getExeCount();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.noOfSets
                    itemNoOfSets = item.getNoOfSets();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.sidelineColor
                    itemSidelineColor = item.getSidelineColor();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // Listeners depend on no item data, so they are attached only on a full invalidation and
        // not on each item change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteLayout.setOnClickListener(mCallback9);
            this.frontLayout.setOnClickListener(mCallback10);
            this.imgAddUser.setOnClickListener(mCallback12);
            this.imgMenuHorizon.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.txtNoExcersiceValue, itemExeCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.txtNoSetsValue, itemNoOfSets);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The color int is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.viewSideLine, Converters.convertColorToDrawable(itemSidelineColor));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.workoutName, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        VMItemWorkoutList item = mItem;



        // Each listener passes the source id given in the constructor, and every case checks the
        // item for null, so a click before setItem, or after setting null, does nothing.
        switch(sourceId) {
            case 1: {
                // item.onDeleteClicked()
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onDeleteClicked();
                }
                break;
            }
            case 2: {
                // item.onEditClientClicked()
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onEditClientClicked();
                }
                break;
            }
            case 3: {
                // item.onMenuClicked()
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onMenuClicked();
                }
                break;
            }
            case 4: {
                // item.onAddClientClicked()
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onAddClientClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.sidelineColor
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.exeCount
        flag 4 (0x10L): item.noOfSets
        flag 5 (0x20L): null
    flag mapping end*/
}
