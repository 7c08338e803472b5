/*
 * Drives the CheckBox from the VMClientAssign item. It observes the item through local field slot
 * 0 and records which properties changed as bits in mDirtyFlags. setItem and onChangeItem set
 * those bits and request a rebind. executeBindings then snapshots and clears the bits and updates
 * only the CheckBox properties whose bits are set. A single reusable click listener forwards
 * clicks to the item's onCheckClick.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.viewmodel.VMClientAssign;

public class CheckboxClientAssignBindingImpl extends CheckboxClientAssignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used. The CheckBox is reached through the tag it carries in the layout,
        // which is why its tag is cleared in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mItemOnCheckClickAndroidViewViewOnClickListener;

    public CheckboxClientAssignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root at index 0 and the tagged CheckBox at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxClientAssignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setItem fills with
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the CheckBox's mapping tag now that the view has been found.
        this.checkboxClientAssign.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask in executeBindings includes it, so
                // all three CheckBox properties are refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; for any other id it returns false and stores nothing.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMClientAssign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMClientAssign Item) {
        // Moves observation to the new item, so property changes on it reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks the item itself as replaced. Bit 0x1 is in all three masks, so the text,
            // listener and checked state are all refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        // Schedules executeBindings rather than running it at once. Several setItem calls before
        // the next frame therefore cause a single rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMClientAssign) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMClientAssign Item, int fieldId) {
        // BR._all means every property may have changed, so bit 0x1 is set, which every mask
        // covers.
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
        else if (fieldId == com.ixleza.app.BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other properties of the item affect nothing in this layout, so false tells
        // the caller that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMClientAssign item = this.mItem;
        boolean itemCheck = false;
        String itemName = null;
        OnClickListenerImpl itemOnCheckClickListener = null;
        // 0xf is the union of all four bits; if none is set, every value keeps its default and no
        // view is touched.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 combines item and full rebind. The listener depends only on which item is bound,
            // not on its name or check state.
            if ((dirtyFlags & 0x9L) != 0 && item != null) {
                if (mItemOnCheckClickAndroidViewViewOnClickListener == null) {
                    mItemOnCheckClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null item, but that branch is guarded here by item
                // != null.
                itemOnCheckClickListener = mItemOnCheckClickAndroidViewViewOnClickListener.setValue(item);
            }
            // 0xd is 0x8, 0x4 and 0x1. For example, a change to check alone sets 0x4, which hits
            // this mask but not 0xb or 0x9, so only the checked state is reapplied.
            if ((dirtyFlags & 0xdL) != 0 && item != null) {
                itemCheck = item.getCheck();
            }
            // 0xb is 0x8, 0x2 and 0x1. A change to name alone sets 0x2 and refreshes just the
            // text.
            if ((dirtyFlags & 0xbL) != 0 && item != null) {
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // When item is null, itemName stays null, which clears the CheckBox text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxClientAssign, itemName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item this sets a null listener, which removes click handling instead of
            // keeping one bound to an old item.
            this.checkboxClientAssign.setOnClickListener(itemOnCheckClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null item the box is unchecked, because itemCheck keeps its default of false.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxClientAssign, itemCheck);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VMClientAssign value;
        /**
         * Stores the item to forward to. Returning null for a null item lets the caller detach the
         * listener instead of attaching one whose onClick would fail.
         */
        public OnClickListenerImpl setValue(VMClientAssign value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates the click, with the clicked view, to the item's onCheckClick.
            this.value.onCheckClick(view); 
        }
    }

    // dirty flag bits: 0x1 item, 0x2 item name, 0x4 item check, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
