/*
 * Implements the subscription row binding. mapBindings finds the row's views and fills a 12-slot
 * array, the constructor hands those slots to the superclass, and invalidateAll schedules the
 * first pass. setItem stores the entry, sets a dirty bit and requests a rebind. executeBindings
 * reads the dirty bits and then writes the name, the description and three prefixed text lines
 * from the entry. mDirtyFlags is shared between callers and the binding pass, and it is read and
 * written only under the object's lock.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.model.GymSubscriptionModel;

public class ItemGymSubscriptionBindingImpl extends ItemGymSubscriptionBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slots, 6 to 11.
        // Slot 0 is the root card and slots 1 to 5 are the text views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 6);
        sViewsWithIds.put(R.id.delete_layout, 7);
        sViewsWithIds.put(R.id.img_delete, 8);
        sViewsWithIds.put(R.id.front_layout, 9);
        sViewsWithIds.put(R.id.imgEdit, 10);
        sViewsWithIds.put(R.id.imgAssign, 11);
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemGymSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 12 = root (slot 0) + five bound text views (slots 1–5) + six id-only views (slots
        // 6–11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGymSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows sViewsWithIds. For example, slot 7 is delete_layout and becomes
        // deleteLayout, and slot 11 is imgAssign. A count of 0 matches onFieldChange, which never
        // reacts to a field change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clears the marker tags that were used to find the bound views, so those views hold no
        // binding tags after mapping.
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDiscountedRupee.setTag(null);
        this.txtName.setTag(null);
        this.txtRupee.setTag(null);
        this.txtWeek.setTag(null);
        // setRootTag links the root view to this binding so that a later bind(view) finds it, and
        // invalidateAll then queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag in the mapping. It still satisfies the 0x3L test in
                // executeBindings, so all five texts are written even before any item is set.
                mDirtyFlags = 0x2L;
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
        // 32 is the generated id of the "item" variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((GymSubscriptionModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 under the lock and then notifies observers of BR.item. requestRebind schedules
     * executeBindings instead of binding at once, so several changes collapse into one pass.
     */
    public void setItem(@Nullable GymSubscriptionModel.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A setItem that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAboutSubscriptions = null;
        java.lang.String stringFormatDiscountedPriceItemDiscountPrice = null;
        java.lang.String stringFormatNoOfMonthsItemNoOfMonths = null;
        java.lang.String stringFormatPriceItemPrice = null;
        com.ixleza.app.model.GymSubscriptionModel.DataBean item = mItem;
        java.lang.String itemDiscountPrice = null;
        java.lang.String itemNoOfMonths = null;
        java.lang.String itemPrice = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null. String concatenation then renders the null:
                // "Price: ₹ " + null gives "Price: ₹ null". With a price of "500", txtRupee shows
                // "Price: ₹ 500".
                if (item != null) {
                    // read item.about_subscriptions
                    itemAboutSubscriptions = item.getAbout_subscriptions();
                    // read item.discount_price
                    itemDiscountPrice = item.getDiscount_price();
                    // read item.no_of_months
                    itemNoOfMonths = item.getNo_of_months();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.name
                    itemName = item.getName();
                }


                // read ("Discounted Price: ₹ ") + (item.discount_price)
                stringFormatDiscountedPriceItemDiscountPrice = ("Discounted Price: ₹ ") + (itemDiscountPrice);


                // read ("No. of months: ") + (item.no_of_months)
                stringFormatNoOfMonthsItemNoOfMonths = ("No. of months: ") + (itemNoOfMonths);


                // read ("Price: ₹ ") + (item.price)
                stringFormatPriceItemPrice = ("Price: ₹ ") + (itemPrice);
        }
        // Uses the same mask as the computation above, so the texts are written only when the
        // values above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemAboutSubscriptions);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscountedRupee, stringFormatDiscountedPriceItemDiscountPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRupee, stringFormatPriceItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeek, stringFormatNoOfMonthsItemNoOfMonths);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
