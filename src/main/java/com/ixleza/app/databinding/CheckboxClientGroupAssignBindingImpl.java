/*
 * Binds the checkbox of checkbox_client_group_assign to a VMClientGroupAssign item in both
 * directions. executeBindings copies the item's name and check state into the checkbox whenever
 * flag 0x1 (a new item) or 0x2 (a full invalidation) is set. On a full invalidation it also
 * installs an inverse listener on the checked attribute. When the user toggles the box, that
 * listener reads isChecked and calls setCheck on the item held at that moment, so the change
 * reaches the model without a rebind.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for checkbox_client_group_assign, with the views and includes that its callers use.
 */
public class CheckboxClientGroupAssignBindingImpl extends CheckboxClientGroupAssignBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the checkbox id to slot 1, where the constructor reads the CheckBox.
        sViewsWithIds.put(com.ixleza.app.R.id.checkbox_client_assign, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener checkboxClientAssignandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each change of the checkbox's checked state. It leaves mDirtyFlags alone and
        // requests no rebind.
        @Override
        public void onChange() {
            // the view is checked or unchecked: write it back with item.setCheck(callbackArg_0)
            boolean callbackArg_0 = checkboxClientAssign.isChecked();
            // Reads mItem at change time, so the item current at that moment is the one updated.
            com.ixleza.app.viewmodel.VMClientGroupAssign item = mItem;
            // With no item set, the new state stays only in the view.
            if (item != null) {
                item.setCheck(callbackArg_0);
            }
        }
    };

    public CheckboxClientGroupAssignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the checkbox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxClientGroupAssignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, because the item is pushed in through setItem rather than watched.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. Since executeBindings tests 0x3, this refreshes the values and
                // also reinstalls the listeners.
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
        // Only BR.item is accepted; any other id returns false and nothing is stored.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMClientGroupAssign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMClientGroupAssign Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in flag 0 and keeps flag 1, so a setItem made before the first pass still gets
            // the listeners installed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then requests the rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply for a null item: null text and unchecked.
        java.lang.String itemName = null;
        boolean itemCheck = false;
        com.ixleza.app.viewmodel.VMClientGroupAssign item = mItem;

        // Either flag reloads the values. For example, setItem alone leaves dirtyFlags at 0x1; 0x1
        // & 0x3 is nonzero, so text and check are copied, while 0x1 & 0x2 = 0, so the listener
        // installed earlier stays in place.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.getName()
                itemName = item.getName();
                // read item.getCheck()
                itemCheck = item.getCheck();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxClientAssign, itemName);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxClientAssign, itemCheck);
        }
        // Installed only on a full invalidation. The listener reads mItem when it fires, so a new
        // item needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes a null OnCheckedChangeListener together with the inverse listener, which
            // CompoundButtonBindingAdapter calls on each checked change.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxClientAssign, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxClientAssignandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
