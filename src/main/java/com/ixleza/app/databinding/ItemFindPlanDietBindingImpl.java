/*
 * Keeps the diet plan row in step with a VMFindPlanDiet. setItem and property notifications from
 * the item record changes as bits in mDirtyFlags. executeBindings then consumes those bits and
 * refreshes only the affected text views. A single click listener on frontLayout, attached on a
 * full rebind, forwards clicks to the current item's onRowClick through _internalCallbackOnClick.
 * Each access to mDirtyFlags after construction holds this object's lock, so a binding pass always
 * sees a consistent set of bits.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

public class ItemFindPlanDietBindingImpl extends ItemFindPlanDietBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;
    /**
     * Built once in the constructor with source id 1, and the same instance is reattached on each
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // 0x1: item, 0x2: name, 0x4: nutritions, 0x8: no_of_meals, 0x10: price, 0x20: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFindPlanDietBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to six views: 0 is the CardView root, 1 the FrameLayout, 2 the name, 3
        // the second text, 4 the third text and 5 the price, hence price from index 5 and the
        // second and third texts from 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFindPlanDietBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed value, the item, which setItem registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.frontLayout.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtSecond.setTag(null);
        this.txtThird.setTag(null);
        // Records this binding on the root so bind on the same view finds it again.
        setRootTag(root);
        mCallback25 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the full-rebind bit 0x20, so the first pass
        // attaches the click listener and sets all four text views even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x20 is part of every view's mask below.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a recorded change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: item
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMFindPlanDiet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMFindPlanDiet Item) {
        // Stops observing the old item and starts observing the new one under local id 0, so only
        // the current item can mark the row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's item property, then queues a rebind instead of
        // running one inline.
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMFindPlanDiet) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets the item bit shared by all view masks; each named property sets its own bit; an
     * unrecognised id returns false and schedules nothing.
     */
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMFindPlanDiet Item, int fieldId) {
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
        else if (fieldId == com.ixleza.app.BR.nutritions) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.no_of_meals) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so changes arriving mid-pass are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPriceItemgetPrice = null;
        java.lang.String javaLangStringNoOfMealsItemgetNoOfMeals = null;
        com.ixleza.app.viewmodel.VMFindPlanDiet Item = mItem;
        java.lang.String javaLangStringNutritionsItemgetNutritions = null;
        java.lang.String javaLangStringNameItemgetName = null;

        // 0x3f covers all six bits, so an empty flag set skips every getter.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Each mask combines the item bit, the full-rebind bit and one property bit. A
                // nutritions change alone gives 0x4, which meets 0x25 only, so just getNutritions
                // runs and just txtSecond is updated.
                if (((dirtyFlags & 0x31L) != 0)) {

                        // A null item leaves the string null, and the view is then set to null
                        // text.
                        if (Item != null) {
                            // read Item.price
                            javaLangStringPriceItemgetPrice = Item.getPrice();
                        }
                }
                if (((dirtyFlags & 0x29L) != 0)) {

                        if (Item != null) {
                            // read Item.no_of_meals
                            javaLangStringNoOfMealsItemgetNoOfMeals = Item.getNo_of_meals();
                        }
                }
                if (((dirtyFlags & 0x25L) != 0)) {

                        if (Item != null) {
                            // read Item.nutritions
                            javaLangStringNutritionsItemgetNutritions = Item.getNutritions();
                        }
                }
                if (((dirtyFlags & 0x23L) != 0)) {

                        if (Item != null) {
                            // read Item.name
                            javaLangStringNameItemgetName = Item.getName();
                        }
                }
        }
        // The listener is independent of item data, so only the full-rebind bit attaches it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.frontLayout.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, javaLangStringNameItemgetName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.txtPrice, javaLangStringPriceItemgetPrice);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // txtSecond shows the item's nutritions value.
            TextViewBindingAdapter.setText(this.txtSecond, javaLangStringNutritionsItemgetNutritions);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // txtThird shows the item's number of meals.
            TextViewBindingAdapter.setText(this.txtThird, javaLangStringNoOfMealsItemgetNoOfMeals);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the item held when the click happens, so clicks after the item is cleared are
        // ignored.
        com.ixleza.app.viewmodel.VMFindPlanDiet Item = mItem;
        boolean ItemJavaLangObjectNull = false;



        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            Item.onRowClick();
        }
    }
}
