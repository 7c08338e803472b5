/*
 * Binds a VMItemInquiryListModel to item_inquiry_list. Each text view shows one model string
 * parsed with Html.fromHtml, and two click listeners forward taps on deleteLayout and imgCall to
 * the model. Changes arrive in two ways: setItem replaces the whole model, or onFieldChange runs
 * when the observed model reports a single property. Either path sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the flags under the lock, rebuilds only the
 * Spanned values whose masks match, and writes only those views. Bit 0 means the item was
 * replaced, bits 1 to 10 mean one property each, and bit 11 marks a full pass that also attaches
 * the listeners.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemInquiryListModel;

public class ItemInquiryListBindingImpl extends ItemInquiryListBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids here fill slots 13 to 19; slots 1 to 12 hold the views that carry bound
        // expressions, and slot 0 holds the root. That makes 20 slots for mapBindings.
        sViewsWithIds.put(R.id.front_layout, 13);
        sViewsWithIds.put(R.id.swipe_layout, 14);
        sViewsWithIds.put(R.id.img_delete, 15);
        sViewsWithIds.put(R.id.img_location, 16);
        sViewsWithIds.put(R.id.img_mail, 17);
        sViewsWithIds.put(R.id.img_gender, 18);
        sViewsWithIds.put(R.id.img_edit, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each wrapper calls back into _internalCallbackOnClick with the number it was built with: 1
     * for the delete layout, 2 for the call image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemInquiryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemInquiryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item, which setItem registers at index 0; each view comes from its
        // own slot, for example txtDob from slot 12 and txtStatus from slot 8.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[13]
            , (TextView) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[15]
            , (ImageView) bindings[19]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (SwipeRevealLayout) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        // Tags on the views found through the layout's markers are cleared once mapping is done;
        // the root then receives this binding through setRootTag.
        this.deleteLayout.setTag(null);
        this.imageView4.setTag(null);
        this.imgCall.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddress.setTag(null);
        this.txtDob.setTag(null);
        this.txtFreeTrial.setTag(null);
        this.txtInquiry.setTag(null);
        this.txtLead.setTag(null);
        this.txtLeadStatus.setTag(null);
        this.txtName.setTag(null);
        this.txtReference.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.ixleza.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800L is bit 11, which every mask in executeBindings contains. For example,
                // 0x800 & 0xa01 is non-zero, so a full pass rewrites every text view and both
                // listeners.
                mDirtyFlags = 0x800L;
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
        // BR.item is the id of the layout's item variable; any other id leaves the binding
        // unchanged and returns false.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemInquiryListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemInquiryListModel Item) {
        // Moves the change observer at local field 0 to the new model, so that model's property
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of every text mask, so replacing the item refreshes all ten text views
            // but does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its own item property changed.
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered field, so any other index returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemInquiryListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMItemInquiryListModel Item, int fieldId) {
        // BR._all means the model reported that every property changed, so it sets the same bit as
        // replacing the item.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.firstLatter) {
            // firstLatter
            synchronized(this) {
                // Each branch sets the one bit listed for its property in the flag table;
                // returning true tells the base class to schedule a rebind, while an unknown
                // fieldId falls through to false.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            // name
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.leadSattusbg) {
            // leadSattusbg
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.inquiryDate) {
            // inquiryDate
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.referance) {
            // referance
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.address) {
            // address
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.followupDate) {
            // followupDate
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.freeTrial) {
            // freeTrial
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.leadSattus) {
            // leadSattus
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.dOBDate) {
            // dOBDate
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every value in this pass comes from the same model even if
        // setItem runs concurrently.
        VMItemInquiryListModel item = mItem;
        Spanned textHtmlItemLeadSattus = null;
        Spanned textHtmlItemLeadSattusbg = null;
        Spanned textHtmlItemName = null;
        Spanned textHtmlItemReferance = null;
        Spanned textHtmlItemFirstLatter = null;
        Spanned textHtmlItemInquiryDate = null;
        Spanned textHtmlItemFreeTrial = null;
        Spanned textHtmlItemFollowupDate = null;
        Spanned textHtmlItemDOBDate = null;
        Spanned textHtmlItemAddress = null;

        // 0xfffL covers bits 0 to 11; if none is set, every Spanned stays null and nothing below
        // is written.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xa01L) != 0) {
                // 0xa01 is bits 0, 9 and 11: item replaced, leadSattus changed, or a full pass; a
                // null item passes null to Html.fromHtml.
                textHtmlItemLeadSattus = Html.fromHtml(item != null ? item.getLeadSattus() : null);
            }
            if ((dirtyFlags & 0x809L) != 0) {
                textHtmlItemLeadSattusbg = Html.fromHtml(item != null ? item.getLeadSattusbg() : null);
            }
            if ((dirtyFlags & 0x821L) != 0) {
                textHtmlItemReferance = Html.fromHtml(item != null ? item.getReferance() : null);
            }
            if ((dirtyFlags & 0x803L) != 0) {
                // 0x803 is 0x800 plus 0x2 (firstLatter) plus 0x1 (item); imageView4 shows this
                // value.
                textHtmlItemFirstLatter = Html.fromHtml(item != null ? item.getFirstLatter() : null);
            }
            if ((dirtyFlags & 0x811L) != 0) {
                textHtmlItemInquiryDate = Html.fromHtml(item != null ? item.getInquiryDate() : null);
            }
            if ((dirtyFlags & 0x901L) != 0) {
                textHtmlItemFreeTrial = Html.fromHtml(item != null ? item.getFreeTrial() : null);
            }
            if ((dirtyFlags & 0x881L) != 0) {
                textHtmlItemFollowupDate = Html.fromHtml(item != null ? item.getFollowupDate() : null);
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                textHtmlItemDOBDate = Html.fromHtml(item != null ? item.getDOBDate() : null);
            }
            if ((dirtyFlags & 0x841L) != 0) {
                textHtmlItemAddress = Html.fromHtml(item != null ? item.getAddress() : null);
            }
            if ((dirtyFlags & 0x805L) != 0) {
                textHtmlItemName = Html.fromHtml(item != null ? item.getName() : null);
            }
        }
        // Listeners are attached only on a full pass; because they read mItem when tapped, they
        // need no reattaching when the item changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.deleteLayout.setOnClickListener(mCallback13);
            this.imgCall.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // Each setText uses the same mask that built its value, so a value left null because
            // its bit was clear is never written over existing text.
            TextViewBindingAdapter.setText(this.imageView4, textHtmlItemFirstLatter);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.txtAddress, textHtmlItemAddress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.txtDob, textHtmlItemDOBDate);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.txtFreeTrial, textHtmlItemFreeTrial);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            TextViewBindingAdapter.setText(this.txtInquiry, textHtmlItemInquiryDate);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // txtLead shows leadSattusbg, while txtLeadStatus below shows leadSattus.
            TextViewBindingAdapter.setText(this.txtLead, textHtmlItemLeadSattusbg);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.txtLeadStatus, textHtmlItemLeadSattus);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, textHtmlItemName);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.txtReference, textHtmlItemReferance);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // txtStatus shows the followupDate value, selected by mask 0x881 (bits 0, 7 and 11).
            TextViewBindingAdapter.setText(this.txtStatus, textHtmlItemFollowupDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed when the listener was built: 1 for deleteLayout, 2 for
        // imgCall.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                VMItemInquiryListModel item = mItem;
                boolean itemJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // The local copy makes the null check and the call see the same model; a tap while
                // no item is set does nothing.
                if (itemJavaLangObjectNull) {



                    item.onDeleteClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VMItemInquiryListModel item = mItem;
                boolean itemJavaLangObjectNull = false;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Only reached for taps on imgCall, and only while an item is set.
                    item.onCallItemClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.firstLatter
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.leadSattusbg
        flag 4 (0x10L): item.inquiryDate
        flag 5 (0x20L): item.referance
        flag 6 (0x40L): item.address
        flag 7 (0x80L): item.followupDate
        flag 8 (0x100L): item.freeTrial
        flag 9 (0x200L): item.leadSattus
        flag 10 (0x400L): item.dOBDate
        flag 11 (0x800L): null
    flag mapping end*/
}
