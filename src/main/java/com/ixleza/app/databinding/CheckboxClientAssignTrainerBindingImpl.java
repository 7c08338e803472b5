/*
 * Keeps the checkbox of checkbox_client_assign_trainer in step with its VMClientAssignTrainer
 * item. setItem stores the item, sets flag 0x1 and requests a rebind. executeBindings then copies
 * the item's name and check state into the checkbox, and on a full invalidation (flag 0x2)
 * attaches a click listener. Clicks go through mCallback1 to _internalCallbackOnClick with source
 * id 1, which calls onCheckClick on the item held at click time. No inverse listener is
 * registered, so the item learns of a click only through onCheckClick.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for checkbox_client_assign_trainer, with the views and includes that its callers use.
 */
public class CheckboxClientAssignTrainerBindingImpl extends CheckboxClientAssignTrainerBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the checkbox id to slot 1 of the bindings array.
        sViewsWithIds.put(com.ixleza.app.R.id.checkbox_client_assign, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CheckboxClientAssignTrainerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the checkbox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxClientAssignTrainerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. executeBindings tests the mask 0x3, so this alone still
                // refreshes the text and check state, and it also reattaches the click listener.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMClientAssignTrainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMClientAssignTrainer Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in flag 0 without clearing flag 1, so a setItem made before the first pass still
            // gets the listener attached.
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
        // These defaults apply when item is null: the checkbox shows null text and is unchecked.
        java.lang.String itemName = null;
        boolean itemCheck = false;
        com.ixleza.app.viewmodel.VMClientAssignTrainer item = mItem;

        // The mask 0x3 covers both flags, so either a new item or a full invalidation reloads the
        // values. For example, after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the
        // text and check update while the 0x2 test below fails.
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
        // Only a full invalidation attaches the listener. The callback reads mItem itself, so a
        // new item does not need a new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkboxClientAssign.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item
                com.ixleza.app.viewmodel.VMClientAssignTrainer item = mItem;
                // A click made while no item is set does nothing.
                if (item != null) {
                    item.onCheckClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
