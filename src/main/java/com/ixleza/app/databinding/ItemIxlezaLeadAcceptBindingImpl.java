/*
 * Fills the lead-accept card from a VMItemIxlezaAcceptLead by passing six string properties
 * through Html.fromHtml and setting each resulting Spanned on a text view. setItem and
 * onChangeItem record changes as bits in mDirtyFlags, and executeBindings consumes those bits so
 * only the affected views are re-parsed and re-set. Bit 0x1 stands for a replaced item, bits 0x2
 * through 0x40 for single properties, and 0x80, set by invalidateAll, refreshes everything. The
 * mapping is not name to name: cityName goes to txtInquiry, locality to txtReference and
 * firstLatter to imageView4.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

/**
 * Binds a VMItemIxlezaAcceptLead to a card with six text views, each fed from one item property
 * parsed as HTML. The spinner and linearLayout8 are looked up but never bound.
 */
public class ItemIxlezaLeadAcceptBindingImpl extends ItemIxlezaLeadAcceptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 and 8 have no expressions and are found by id; slots 1 to 6 are found through
     * binding tags, and slot 0 is the root card.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout8, 7);
        sViewsWithIds.put(R.id.spn_lead_status, 8);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemIxlezaLeadAcceptBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIxlezaLeadAcceptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as 1 imageView4, 2 txtName, 3 txtInquiry, 4 txtReference, 5
        // txtNumber, 6 txtEmail, 7 linearLayout8 and 8 spnLeadStatus; one local field is reserved
        // for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tag-found views are cleared; the two id-matched views are left untouched.
        this.imageView4.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmail.setTag(null);
        this.txtInquiry.setTag(null);
        this.txtName.setTag(null);
        this.txtNumber.setTag(null);
        this.txtReference.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, which every text mask contains, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Only BR.item is handled; other ids return false, and a value of the wrong type fails at
        // the cast.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMItemIxlezaAcceptLead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemIxlezaAcceptLead Item) {
        // Switches the change listener in slot 0 to the new item and marks 0x1, which all six
        // masks include, so every view is refreshed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the replacement to observers of this binding itself before the rebind is queued.
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMItemIxlezaAcceptLead) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemIxlezaAcceptLead Item, int fieldId) {
        // Each recognised property id sets one bit and returns true so a rebind is requested;
        // BR._all counts as a new item, and unknown ids return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.firstLatter) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.cityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.locality) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so changes arriving during the pass
            // set new bits and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemLocality = null;
        java.lang.String itemFirstLatter = null;
        android.text.Spanned txtEmailEmailTemp = null;
        java.lang.String itemName = null;
        java.lang.String itemCityName = null;
        java.lang.String itemEmail = null;
        java.lang.String itemNumber = null;
        com.ixleza.app.viewmodel.VMItemIxlezaAcceptLead item = mItem;
        android.text.Spanned txtInquiryCityNameTemp = null;
        android.text.Spanned imageView4FirstLatterTemp = null;
        android.text.Spanned txtNumberNumberTemp = null;
        android.text.Spanned txtReferenceLocalityTemp = null;
        android.text.Spanned txtNameNameTemp = null;

        // 0xff is the union of all eight bits. Example: a locality change sets 0x10; of the six
        // masks only 0x91 contains it, so only locality is read, parsed and written to
        // txtReference.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0x83L) != 0)) {

                    if (item != null) {
                        // read item.firstLatter
                        itemFirstLatter = item.getFirstLatter();
                    }


                    // read android.text.Html.fromHtml(item.firstLatter)
                    imageView4FirstLatterTemp = android.text.Html.fromHtml(itemFirstLatter);
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (item != null) {
                        // read item.email
                        itemEmail = item.getEmail();
                    }


                    // read android.text.Html.fromHtml(item.email)
                    txtEmailEmailTemp = android.text.Html.fromHtml(itemEmail);
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (item != null) {
                        // read item.cityName
                        itemCityName = item.getCityName();
                    }


                    // read android.text.Html.fromHtml(item.cityName)
                    txtInquiryCityNameTemp = android.text.Html.fromHtml(itemCityName);
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (item != null) {
                        // read item.number
                        itemNumber = item.getNumber();
                    }


                    // read android.text.Html.fromHtml(item.number)
                    txtNumberNumberTemp = android.text.Html.fromHtml(itemNumber);
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (item != null) {
                        // read item.locality
                        itemLocality = item.getLocality();
                    }


                    // read android.text.Html.fromHtml(item.locality)
                    txtReferenceLocalityTemp = android.text.Html.fromHtml(itemLocality);
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }


                    // read android.text.Html.fromHtml(item.name)
                    txtNameNameTemp = android.text.Html.fromHtml(itemName);
            }
        }
        // Each setText is guarded by the same mask as its read, so a view is touched only when its
        // value was computed in this pass.
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageView4, imageView4FirstLatterTemp);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, txtEmailEmailTemp);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtInquiry, txtInquiryCityNameTemp);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameNameTemp);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, txtNumberNumberTemp);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReference, txtReferenceLocalityTemp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.firstLatter
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.cityName
        flag 4 (0x10L): item.locality
        flag 5 (0x20L): item.number
        flag 6 (0x40L): item.email
        flag 7 (0x80L): null
    flag mapping end*/
}
