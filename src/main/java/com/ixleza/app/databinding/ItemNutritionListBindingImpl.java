/*
 * Keeps the nutrition list row in step with a VMItemNutritionList model and routes four click
 * targets back to that model. setItem registers the model as observable slot 0, and onChangeItem
 * turns its property notifications into bits in mDirtyFlags. executeBindings takes and clears
 * those bits, calls only the getters whose bits are set, and writes the matching views. Bit 0x20
 * is set only by invalidateAll and is what attaches the click listeners. Each listener carries a
 * source id that _internalCallbackOnClick maps to a model method.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemNutritionList;

public class ItemNutritionListBindingImpl extends ItemNutritionListBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 16 hold views found by id. Slots 0 to 8 are the root and the views whose tags
        // the constructor clears, which is why mapBindings is asked for 17 slots.
        sViewsWithIds.put(R.id.swipe_layout, 9);
        sViewsWithIds.put(R.id.img_delete, 10);
        sViewsWithIds.put(R.id.txtNoMeals, 11);
        sViewsWithIds.put(R.id.txtMicroNutrition, 12);
        sViewsWithIds.put(R.id.recycler_nutrition, 13);
        sViewsWithIds.put(R.id.txtAssignedTo, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.txtnot_assign, 16);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback55;
    /**
     * The four listeners are created once in the constructor and all use this binding as receiver.
     * Their source ids, 1 to 4, select the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback53;

    public ItemNutritionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot index, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNutritionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the item model is observed. It sits at local field id
        // 0, matching updateRegistration(0, Item) and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            );
        // Views located through layout tags, slots 0 to 8, have those tags reset here. Views found
        // by id are left alone.
        this.deleteLayout.setTag(null);
        this.frontLayout.setTag(null);
        this.imgAddUser.setTag(null);
        this.imgMenuHorizon.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nutritionName.setTag(null);
        this.txtMicronutritionValue.setTag(null);
        this.txtNoMealsValue.setTag(null);
        this.viewSideLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.ixleza.app.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.ixleza.app.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.ixleza.app.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough, because every mask in executeBindings contains it.
                // For example, 0x20 & 0x25 is nonzero, so the name text is written, and the
                // listeners are attached too.
                mDirtyFlags = 0x20L;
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
        // 32: "item" variable id
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMItemNutritionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemNutritionList Item) {
        // Registers Item as the observable at local field id 0, so its property changes reach
        // onFieldChange. This replaces the registration of the previous model.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every per-property mask (0x23, 0x25, 0x29, 0x31), so a new model
            // refreshes all four values. It does not re-attach listeners, which need 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMItemNutritionList) object, fieldId);
        }
        return false;
    }
    /**
     * Sets one bit and returns true when fieldId names a property this row shows. Any other
     * property returns false and schedules nothing. BR._all sets 0x1, which refreshes every value.
     */
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemNutritionList Item, int fieldId) {
        // whole item changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.sidelineColor
        else if (fieldId == com.ixleza.app.BR.sidelineColor) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.name
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.no_of_meals
        else if (fieldId == com.ixleza.app.BR.no_of_meals) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.microNutrition
        else if (fieldId == com.ixleza.app.BR.microNutrition) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int sidelineColorVM = 0;
        String microNutritionVM = null;
        java.lang.String noOfMealsVM = null;
        java.lang.String nameVM = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once after the flags are taken, so every value in this pass comes from the
        // same model.
        VMItemNutritionList item = mItem;
        // 0x3f covers bits 0x1 through 0x20. When none is set, no getter is called and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only item.microNutrition changes, dirtyFlags is 0x10. Then 0x10 &
            // 0x31 is nonzero, while 0x10 & 0x29, 0x23 and 0x25 are zero, so only
            // getMicroNutrition runs.
            if (((dirtyFlags & 0x31L) != 0)) {
                // With a null item the locals keep their defaults, so the texts are set to null
                // and the side line gets colour 0.
                if (item != null) {
                    // read item.microNutrition
                    microNutritionVM = item.getMicroNutrition();
                }
            }

            if (((dirtyFlags & 0x29L) != 0)) {
                if (item != null) {
                    // read item.no_of_meals
                    noOfMealsVM = item.getNo_of_meals();
                }
            }

            if (((dirtyFlags & 0x23L) != 0)) {
                if (item != null) {
                    // read item.sidelineColor
                    sidelineColorVM = item.getSidelineColor();
                }
            }

            if (((dirtyFlags & 0x25L) != 0)) {
                if (item != null) {
                    // read item.name
                    nameVM = item.getName();
                }
            }
        }
        // Listeners are attached only on a full invalidation. setItem and property changes never
        // set 0x20, so the same listener objects stay in place when the model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {
            this.deleteLayout.setOnClickListener(mCallback53);
            this.frontLayout.setOnClickListener(mCallback54);
            this.imgAddUser.setOnClickListener(mCallback56);
            this.imgMenuHorizon.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nutritionName, nameVM);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtMicronutritionValue, microNutritionVM);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoMealsValue, noOfMealsVM);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The colour int is wrapped into a drawable before it is set as the background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.viewSideLine, android.databinding.adapters.Converters.convertColorToDrawable(sidelineColorVM));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                VMItemNutritionList item = mItem;
                // A click that arrives while no model is set is ignored.
                if (item != null) {
                    item.onMenuClicked();
                }
                break;
            }
            case 4: {
                VMItemNutritionList item = mItem;
                if (item != null) {
                    item.onAddClientClicked();
                }
                break;
            }
            case 2: {
                VMItemNutritionList item = mItem;
                if (item != null) {
                    item.onEditClientClicked();
                }
                break;
            }
            case 1: {
                VMItemNutritionList item = mItem;
                if (item != null) {
                    item.onDeleteClicked();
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
        flag 3 (0x8L): item.no_of_meals
        flag 4 (0x10L): item.microNutrition
        flag 5 (0x20L): null
    flag mapping end*/
}
