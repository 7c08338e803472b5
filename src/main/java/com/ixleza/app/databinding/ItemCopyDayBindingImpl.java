/*
 * Keeps a VMItemCopyDay and its copy-day row in step: check and enable drive the checkbox, name
 * drives the text, and ticking the box writes the new state back through setCheck. setItem and the
 * item's property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes the bits, calls only the getters they cover and updates only the matching views. Bit
 * 4 marks the first pass, the only time the checkbox listener is installed.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ixleza.app.viewmodel.VMItemCopyDay;

public class ItemCopyDayBindingImpl extends ItemCopyDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads mItem when it fires, so later setItem calls need no new listener; with a null item
        // the toggle is not stored.
        @Override
        public void onChange() {
            // Inverse of item.check
            //         is item.setCheck((newValue))
            boolean newValue = checkbox.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            VMItemCopyDay item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setCheck(((boolean) (newValue)));
            }
        }
    };

    public ItemCopyDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCopyDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, filled by updateRegistration(0, Item).
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.dayName.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this single bit forces a full
                // pass, listener setup included.
                mDirtyFlags = 0x10L;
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
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemCopyDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemCopyDay Item) {
        // Moves slot 0's property listener from the old item to this one, so the new item's
        // changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in every mask except the lone 0x10, so all three getters and views refresh
            // but the listener is not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemCopyDay) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMItemCopyDay item, int fieldId) {
        // Each known property sets its own bit and returns true so a rebind is scheduled; a
        // BR.name change, for example, sets 0x8, which only the 0x19 masks match, so only getName
        // and setText run. Other ids return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.enable) {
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
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are written when item is null: unchecked, disabled, no name.
        boolean itemCheck = false;
        boolean itemEnable = false;
        java.lang.String itemName = null;
        com.ixleza.app.viewmodel.VMItemCopyDay item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x15 is item (0x1), check (0x4) plus initial (0x10); a null item leaves itemCheck
            // false.
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                }
            }
            // 0x13 is item, enable and the first pass.
            if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.enable
                    itemEnable = item.getEnable();
                }
            }
            // 0x19 is item, name and the first pass.
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just fetched.
        if ((dirtyFlags & 0x13L) != 0) {

            this.checkbox.setEnabled(itemEnable);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, itemCheck);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // No plain change listener is set; only the inverse one, and only on the first pass.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, (CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.dayName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.enable
        flag 2 (0x4L): item.check
        flag 3 (0x8L): item.name
        flag 4 (0x10L): null
    flag mapping end*/
}
