/*
 * Drives one pending-lead card from a VMItemIxlezaPendingLead. setItem watches the item, and each
 * of five properties (firstLatter, name, cityName, locality, count) has its own dirty bit.
 * executeBindings reads only the properties whose bits are set, runs each through Html.fromHtml
 * and writes the resulting Spanned text to a matching text view. The click listener is attached
 * during a full invalidation, and a click is sent through _internalCallbackOnClick. mDirtyFlags is
 * only touched under the instance lock.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.viewmodel.VMItemIxlezaPendingLead;

/**
 * Binds a VMItemIxlezaPendingLead to a card of text views. A click on edtName is forwarded to the
 * item's onClicked.
 */
public class ItemIxlezaLeadBindingImpl extends ItemIxlezaLeadBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: every view in the row is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemIxlezaLeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots: the root card in slot 0 and six text views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIxlezaLeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags mapBindings used to find the views, then links the root view to
        // this binding.
        this.edtName.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCount.setTag(null);
        this.txtInquiry.setTag(null);
        this.txtName.setTag(null);
        this.txtReference.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Called last, so the listener and all views exist before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone refreshes everything, because every read mask (0x43, 0x45, 0x49,
                // 0x51, 0x61) contains it, and it is the bit that attaches the click listener.
                mDirtyFlags = 0x40L;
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
        // Any id other than BR.item returns false and changes nothing.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemIxlezaPendingLead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemIxlezaPendingLead Item) {
        // Moves the listener from any previous item to the new one before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in all five read masks, so a new item causes every property to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemIxlezaPendingLead) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMItemIxlezaPendingLead Item, int fieldId) {
        // True asks the base class to rebind; property ids not listed return false.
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
        else if (fieldId == com.ixleza.app.BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Copies and clears the bits under the lock; the views are updated from the copy.
            mDirtyFlags = 0;
        }
        android.text.Spanned itemLocality = null;
        android.text.Spanned itemFirstLatter = null;
        android.text.Spanned itemCount = null;
        android.text.Spanned itemCityName = null;
        android.text.Spanned itemName = null;
        // Local copy, so all getters read the same item even if setItem runs meanwhile.
        VMItemIxlezaPendingLead item = mItem;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Unlike a plain getter read, the value is run through Html.fromHtml, and the call
            // still happens with a null argument when no item is bound.
            if ((dirtyFlags & 0x51L) != 0) {
                // read item.locality
                itemLocality = android.text.Html.fromHtml(item != null ? item.getLocality() : null);
            }
            if ((dirtyFlags & 0x43L) != 0) {
                // read item.firstLatter
                itemFirstLatter = android.text.Html.fromHtml(item != null ? item.getFirstLatter() : null);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // read item.count
                itemCount = android.text.Html.fromHtml(item != null ? item.getCount() : null);
            }
            if ((dirtyFlags & 0x49L) != 0) {
                // read item.cityName
                itemCityName = android.text.Html.fromHtml(item != null ? item.getCityName() : null);
            }
            if ((dirtyFlags & 0x45L) != 0) {
                // read item.name
                itemName = android.text.Html.fromHtml(item != null ? item.getName() : null);
            }
        }
        // The listener is set only on a full invalidation, not when the item changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.edtName.setOnClickListener(mCallback1);
        }
        // firstLatter is shown in imageView4, count in txtCount, cityName in txtInquiry, name in
        // txtName and locality in txtReference.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageView4, itemFirstLatter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, itemCount);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtInquiry, itemCityName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReference, itemLocality);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        VMItemIxlezaPendingLead item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        // When no item is bound, the click is ignored.
        if (itemJavaLangObjectNull) {


            item.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag 1 (0x2L): firstLatter
        flag 2 (0x4L): name
        flag 3 (0x8L): cityName
        flag 4 (0x10L): locality
        flag 5 (0x20L): count
        flag 6 (0x40L): null
    flag mapping end*/
}
