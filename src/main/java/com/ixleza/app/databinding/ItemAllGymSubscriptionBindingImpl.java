/*
 * Binds a subscription list row to a VMItemAllSubscriptionyListModel. setItem registers the model
 * for change events, and onChangeItem turns each property change into its own bit in mDirtyFlags.
 * executeBindings then reads only the properties whose bits, or the whole-item or invalidate bits,
 * are set. It parses every value except extended as HTML and writes the results into eight
 * TextViews. Every method reads or writes mDirtyFlags inside synchronized(this), so setters and
 * the binding pass never see a half-updated set of bits.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class ItemAllGymSubscriptionBindingImpl extends ItemAllGymSubscriptionBinding  {

    /**
     * No included layouts, so mapBindings resolves only tagged views and the views listed by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id and get slots 9 to 12, after
        // the root and the expression-bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.front_layout, 9);
        sViewsWithIds.put(R.id.img_transfer, 10);
        sViewsWithIds.put(R.id.img_Extend, 11);
        sViewsWithIds.put(R.id.txt_dob, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Builds a 13-slot array (indices 0 to 12) of the row's views with mapBindings, then hands it
     * to the private constructor, which casts each slot.
     */
    public ItemAllGymSubscriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAllGymSubscriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the item registered in
        // setItem. The casts must follow the superclass parameter order: for example, bindings[1]
        // becomes imageView4 and bindings[9] the FrameLayout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags of the root and the eight expression-bound views in slots 0 to 8. The
        // id-located views in slots 9 to 12 are left as they are.
        this.imageView4.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddress.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtInquiry.setTag(null);
        this.txtLead.setTag(null);
        this.txtLeadStatus.setTag(null);
        this.txtName.setTag(null);
        this.txtReference.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; see invalidateAll for the bit it sets.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x200, the bit no property owns. Every mask in executeBindings
     * includes 0x200, so the next pass refreshes all eight TextViews.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any dirty bit, whether from setItem, a property change or invalidateAll, means
     * executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than item returns false, so the caller can tell the variable is not part of
     * this row. A wrong object type for item fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the "item" variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel Item) {
        // Registers this item in local field slot 0 so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new item refreshes every TextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, since localFieldCount is 1. Returning true asks for a rebind; false
     * means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed property id to one dirty bit: 0x1 whole item, 0x2 firstLatter, 0x4 name,
     * 0x8 extended, 0x10 plan, 0x20 startDate, 0x40 endDate, 0x80 extensionStart, 0x100 price. An
     * unknown property id returns false and sets nothing.
     */
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel Item, int fieldId) {
        // whole item changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // firstLatter
        else if (fieldId == com.ixleza.app.BR.firstLatter) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // extended
        else if (fieldId == com.ixleza.app.BR.extended) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // plan
        else if (fieldId == com.ixleza.app.BR.plan) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // startDate
        else if (fieldId == com.ixleza.app.BR.startDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // endDate
        else if (fieldId == com.ixleza.app.BR.endDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // extensionStart
        else if (fieldId == com.ixleza.app.BR.extensionStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // price
        else if (fieldId == com.ixleza.app.BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock. A change that lands while the views are
        // being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned itemStartDateHtml = null;
        android.text.Spanned itemFirstLatterHtml = null;
        java.lang.String itemStartDate = null;
        android.text.Spanned itemEndDateHtml = null;
        java.lang.String itemPlan = null;
        android.text.Spanned itemPriceHtml = null;
        android.text.Spanned itemPlanHtml = null;
        // mItem is read once, so every view in this pass comes from the same item even if setItem
        // runs meanwhile.
        com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel item = mItem;
        java.lang.String itemExtensionStart = null;
        android.text.Spanned itemExtensionStartHtml = null;
        android.text.Spanned itemNameHtml = null;
        java.lang.String itemName = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemFirstLatter = null;
        java.lang.String itemPrice = null;
        java.lang.String itemExtended = null;

        // 0x3ff is the union of all ten bits; when none is set, no getter is called and no view is
        // written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one property bit plus 0x1 and 0x200. For example, a name change sets
            // 0x4: 0x4 & 0x205 is non-zero while 0x4 & 0x209 is zero, so only name is read and
            // only txtName is written.
            if (((dirtyFlags & 0x209L) != 0)) {
                    // With a null item the getters are skipped and the values stay null, and those
                    // nulls are what get passed on below.
                    if (item != null) {
                        // read item.extended
                        itemExtended = item.getExtended();
                    }
            }
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (item != null) {
                        itemFirstLatter = item.getFirstLatter();
                    }
                    // read Html.fromHtml(item.firstLatter)
                    itemFirstLatterHtml = android.text.Html.fromHtml(itemFirstLatter);
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (item != null) {
                        itemPrice = item.getPrice();
                    }
                    // read Html.fromHtml(item.price)
                    itemPriceHtml = android.text.Html.fromHtml(itemPrice);
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (item != null) {
                        itemStartDate = item.getStartDate();
                    }
                    // read Html.fromHtml(item.startDate)
                    itemStartDateHtml = android.text.Html.fromHtml(itemStartDate);
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (item != null) {
                        itemExtensionStart = item.getExtensionStart();
                    }
                    // read Html.fromHtml(item.extensionStart)
                    itemExtensionStartHtml = android.text.Html.fromHtml(itemExtensionStart);
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (item != null) {
                        itemPlan = item.getPlan();
                    }
                    // read Html.fromHtml(item.plan)
                    itemPlanHtml = android.text.Html.fromHtml(itemPlan);
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (item != null) {
                        itemEndDate = item.getEndDate();
                    }
                    // read Html.fromHtml(item.endDate)
                    itemEndDateHtml = android.text.Html.fromHtml(itemEndDate);
            }
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (item != null) {
                        itemName = item.getName();
                    }
                    // read Html.fromHtml(item.name)
                    itemNameHtml = android.text.Html.fromHtml(itemName);
            }
        }
        // Each view is written under the same mask that read its value, so a value left unread in
        // this pass never reaches a view.
        if ((dirtyFlags & 0x203L) != 0) {

            // imageView4 is the slot-1 view cast to TextView, so it takes text, here the
            // first-letter value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageView4, itemFirstLatterHtml);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, itemExtensionStartHtml);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, itemEndDateHtml);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtInquiry, itemPlanHtml);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // extended is the only value set as plain text without HTML parsing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtLead, itemExtended);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeadStatus, itemPriceHtml);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemNameHtml);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReference, itemStartDateHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
