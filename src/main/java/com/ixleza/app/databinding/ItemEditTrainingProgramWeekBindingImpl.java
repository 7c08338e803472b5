/*
 * Binds a VMEditTrainingProgramWeek to a card row: the item's name goes into weekName and its
 * click listener onto four views. Setting the item, or a name change from the observed item,
 * raises bits in mDirtyFlags and requests a rebind. executeBindings then takes the bits and
 * refreshes only what they cover. The constructor locates the views once, from an eleven-slot
 * array built by mapBindings.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class ItemEditTrainingProgramWeekBindingImpl extends ItemEditTrainingProgramWeekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views without expressions get fixed slots 5 to 10. imgAdd is one of them, so this
        // binding gives it no listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.img_delete_swipe, 6);
        sViewsWithIds.put(R.id.front_layout, 7);
        sViewsWithIds.put(R.id.imgAdd, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }

    /**
     * Bits: 0x1 item replaced, 0x2 name changed, 0x4 full invalidation. Starting at -1 marks
     * everything pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemEditTrainingProgramWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemEditTrainingProgramWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the item.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.view.View) bindings[9]
                , (android.support.v7.widget.RecyclerView) bindings[10]
                , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags of the four expression-bound views and of the card root after mapping.
        this.deleteLayout.setTag(null);
        this.imgCopy.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.weekName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks, 0x7 and 0x5, so the next pass sets both the name and
            // the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMEditTrainingProgramWeek) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMEditTrainingProgramWeek Item) {
        // Moves observation in slot 0 to the new item, so its name changes arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.ixleza.app.viewmodel.VMEditTrainingProgramWeek) object, fieldId);
        }
        return false;
    }

    // Maps the item's bindable property ids to their dirty flags
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMEditTrainingProgramWeek Item, int fieldId) {
        // Only _all and name are handled; any other property change returns false and leaves the
        // row unchanged.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so a change arriving mid-pass causes a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleza.app.viewmodel.VMEditTrainingProgramWeek item = mItem;
        java.lang.String itemName = null;
        android.view.View.OnClickListener onClickListener = null;

        // Example: a name change sets 0x2. Since 0x2 & 0x7 is nonzero, the name is reread and set;
        // since 0x2 & 0x5 is zero, the listeners are not reassigned.
        if ((dirtyFlags & 0x7L) != 0) {




                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The listener is read only on item replacement or full invalidation. With a null
                // item it stays null, and the four views lose their listeners.
                if (item != null) {
                    // read item.onClickListener
                    onClickListener = item.onClickListener;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.deleteLayout.setOnClickListener(onClickListener);
            this.imgCopy.setOnClickListener(onClickListener);
            this.imgDelete.setOnClickListener(onClickListener);
            // weekName both shows the name and receives clicks through the shared listener.
            this.weekName.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.weekName, itemName);
        }
    }
}
