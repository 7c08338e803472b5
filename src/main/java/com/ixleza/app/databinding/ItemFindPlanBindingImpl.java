/*
 * Keeps the trainer plan row's views in step with a VMFindPlanTrainer. setItem and change
 * notifications from the item set bits in mDirtyFlags. executeBindings later takes and clears
 * those bits, then updates only the views whose data changed. The click listener on frontLayout is
 * attached on a full rebind and forwards clicks through _internalCallbackOnClick to the current
 * item's onRowClick. Every access to mDirtyFlags after construction holds this object's lock, so
 * flag updates and binding passes never interleave.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

public class ItemFindPlanBindingImpl extends ItemFindPlanBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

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
     * Created once in the constructor with source id 1 and reused, so each full rebind attaches
     * the same listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // 0x1: item, 0x2: name, 0x4: no_of_weeks, 0x8: price, 0x10: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFindPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to five views: index 0 is the CardView root, 1 the FrameLayout, 2 the
        // name text, 3 the second text and 4 the price text, which is why price is taken from
        // index 4 and txtSecond from index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFindPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed value, the item, registered under local field id 0 in
        // setItem.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.frontLayout.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtSecond.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        mCallback40 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with the full-rebind bit, so the first pass
        // attaches the click listener and fills every text view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every view's mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded but not yet applied by
            // executeBindings.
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
            setItem((com.ixleza.app.viewmodel.VMFindPlanTrainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixleza.app.viewmodel.VMFindPlanTrainer Item) {
        // Moves observation from the previous item to the new one under local id 0, so property
        // changes on a replaced item no longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new item to listeners of this binding, then schedules a pass rather than
        // binding immediately.
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMFindPlanTrainer) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets the item bit, which every view mask contains, so all views refresh. A named
     * property sets only its own bit, and an unknown property id returns false so nothing is
     * scheduled.
     */
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMFindPlanTrainer Item, int fieldId) {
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
        else if (fieldId == com.ixleza.app.BR.no_of_weeks) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change reported while this pass runs
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringNoOfWeeksItemgetNoOfWeeks = null;
        java.lang.String javaLangStringPriceItemgetPrice = null;
        java.lang.String javaLangStringNameItemgetName = null;
        com.ixleza.app.viewmodel.VMFindPlanTrainer Item = mItem;

        // 0x1f is the union of all five bits, so no getter is called when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Each mask is the item bit, the full-rebind bit and one property bit. A change to
                // name alone gives 0x2, which meets 0x13 but neither 0x15 nor 0x19, so only
                // getName runs and only txtName is set.
                if (((dirtyFlags & 0x15L) != 0)) {

                        // With a null item the string stays null, and the matching view below is
                        // given null text.
                        if (Item != null) {
                            // read Item.no_of_weeks
                            javaLangStringNoOfWeeksItemgetNoOfWeeks = Item.getNo_of_weeks();
                        }
                }
                if (((dirtyFlags & 0x19L) != 0)) {

                        if (Item != null) {
                            // read Item.price
                            javaLangStringPriceItemgetPrice = Item.getPrice();
                        }
                }
                if (((dirtyFlags & 0x13L) != 0)) {

                        if (Item != null) {
                            // read Item.name
                            javaLangStringNameItemgetName = Item.getName();
                        }
                }
        }
        // The listener depends on no item property, so it is attached only when the full-rebind
        // bit is set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.frontLayout.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, javaLangStringNameItemgetName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.txtPrice, javaLangStringPriceItemgetPrice);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.txtSecond, javaLangStringNoOfWeeksItemgetNoOfWeeks);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so a click after setItem(null) does nothing.
        com.ixleza.app.viewmodel.VMFindPlanTrainer Item = mItem;
        boolean ItemJavaLangObjectNull = false;



        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            Item.onRowClick();
        }
    }
}
