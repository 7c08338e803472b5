/*
 * Renders one gym subscription row from a ProfileGymSubscriptionModel.DataBean. setItem keeps the
 * bean and marks bit 0x1, invalidateAll marks 0x2, and either bit makes executeBindings rewrite
 * all five text views. The name and description are shown as they are, while price, discounted
 * price and month count each get a fixed label in front. The bean is not observed, so its later
 * edits appear only after another setItem or invalidateAll.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.ProfileGymSubscriptionModel;

public class ItemProfileGymSubscriptionBindingImpl extends ItemProfileGymSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only constMain is found by id, at slot 6 of the 7-slot array. Slot 0 is the CardView
        // root, and slots 1–5 are the five texts written by executeBindings.
        sViewsWithIds.put(R.id.constMain, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemProfileGymSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfileGymSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDiscountedRupee.setTag(null);
        this.txtName.setTag(null);
        this.txtNoOfMonth.setTag(null);
        this.txtRupee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so this forces all five texts to be rewritten on
                // the next pass, whether or not an item is set.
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
        // Only BR.item is handled; any other id returns false and leaves the row unchanged.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((ProfileGymSubscriptionModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProfileGymSubscriptionModel.DataBean Item) {
        // The bean is stored without registering for its changes; only bit 0x1 and a rebind
        // request follow.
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
        long dirtyFlags = 0;
        // The flags are taken and reset atomically, so a concurrent setItem sets its bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileGymSubscriptionModel.DataBean item = mItem;
        String itemAboutSubscriptions = null;
        String stringValueOfItemDiscountPrice = null;
        String stringValueOfItemNo_of_months = null;
        String itemDiscountPrice = null;
        String itemNo_of_months = null;
        String itemPrice = null;
        String stringValueOfItemPrice = null;
        String itemName = null;

        // Both flag bits share the 0x3 mask, so a dirtyFlags of 0x1 or 0x2 runs the whole block
        // and reads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five source strings null. The labelled strings below are
                // built outside this check, and Java string concatenation turns null into the word
                // null, so the price text then reads "Price: null".
                if (item != null) {
                    // read item.about_subscriptions
                    itemAboutSubscriptions = item.getAbout_subscriptions();
                    // read item.discount_price
                    itemDiscountPrice = item.getDiscount_price();
                    // read item.no_of_months
                    itemNo_of_months = item.getNo_of_months();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.name
                    itemName = item.getName();
                }


                // read ("Discounted Price: ") + (item.discount_price)
                stringValueOfItemDiscountPrice = ("Discounted Price: ") + (itemDiscountPrice);
                // read ("No. of months: ") + (item.no_of_months)
                stringValueOfItemNo_of_months = ("No. of months: ") + (itemNo_of_months);
                // read ("Price: ") + (item.price)
                stringValueOfItemPrice = ("Price: ") + (itemPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Description and name are set unchanged, while the three labelled strings fill the
            // discounted price, month count and price views.
            TextViewBindingAdapter.setText(this.txtDescription, itemAboutSubscriptions);
            TextViewBindingAdapter.setText(this.txtDiscountedRupee, stringValueOfItemDiscountPrice);
            TextViewBindingAdapter.setText(this.txtName, itemName);
            TextViewBindingAdapter.setText(this.txtNoOfMonth, stringValueOfItemNo_of_months);
            TextViewBindingAdapter.setText(this.txtRupee, stringValueOfItemPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
