/*
 * Binds a nutrition row: the item's name goes into txtWorkoutName, and taps on cardMain call
 * item.onRowClick. setItem and name changes set bits in mDirtyFlags. executeBindings clears them
 * under the lock and updates the text. The click listener is attached only on the pass after
 * invalidateAll. Clicks arrive through mCallback29, which forwards to _internalCallbackOnClick.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class ItemSelectNutritionBindingImpl extends ItemSelectNutritionBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers workout_select by its id at index 3. The constructor casts that slot to the
        // CheckBox, but unlike the other views its tag is not cleared and no binding here touches
        // it.
        sViewsWithIds.put(R.id.workout_select, 3);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemSelectNutritionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectNutritionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            );
        this.cardMain.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtWorkoutName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag; it is the only bit that reattaches the click
                // listener.
                mDirtyFlags = 0x4L;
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
            setItem((com.ixleza.app.viewmodel.VMItemSelectNutrition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemSelectNutrition Item) {
        // Rewires observation to the new item so later name changes reach onChangeItem; null stops
        // observation.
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
                return onChangeItem((com.ixleza.app.viewmodel.VMItemSelectNutrition) object, fieldId);
        }
        return false;
    }
    /**
     * _all maps to 0x1 and name to 0x2. Other property ids return false and cause no rebind.
     */
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemSelectNutrition Item, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps changes that arrive during the
        // pass for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ixleza.app.viewmodel.VMItemSelectNutrition item = mItem;

        // 0x7 covers all three flags, so any pending bit refreshes the name. For example, a name
        // change (0x2) gives 0x2 & 0x7 = 2, so the name is read.
        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x7L) != 0) && (item != null)) {
                // read item.name
                itemName = item.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only for a full invalidate (0x4), not for item changes.
            this.cardMain.setOnClickListener(mCallback29);
        }
        if (((dirtyFlags & 0x7L) != 0)) {

            // With a null item, itemName stays null and the text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkoutName, itemName);
        }
    }
    // Listener block
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mItem at click time, so a tap after setItem(null) does nothing. sourceId is
        // ignored because only one callback exists.
        com.ixleza.app.viewmodel.VMItemSelectNutrition item = mItem;
        if (item != null) {
            item.onRowClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.name
        flag 2 (0x4L): null
    flag mapping end*/
}
