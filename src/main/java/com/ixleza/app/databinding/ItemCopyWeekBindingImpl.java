/*
 * Connects a VMItemCopyWeek to the copy-week row in the same way as the day row, minus the enable
 * state: check drives the checkbox, name drives the text, and user taps flow back through
 * setCheck. Each change only marks a bit in mDirtyFlags: bit 0 for a new item, bit 1 for check,
 * bit 2 for name and bit 3 for the first pass. executeBindings consumes these bits and touches
 * only the views whose bits are set.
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

import com.ixleza.app.viewmodel.VMItemCopyWeek;

public class ItemCopyWeekBindingImpl extends ItemCopyWeekBinding  {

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
        // Fires on checkbox toggles and reads mItem at call time; while no item is set, the tap
        // changes only the view.
        @Override
        public void onChange() {
            // Inverse of item.check
            //         is item.setCheck((newValue))
            boolean newValue = checkbox.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            VMItemCopyWeek item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setCheck(((boolean) (newValue)));
            }
        }
    };

    public ItemCopyWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card, 1 the checkbox and 2 the day name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCopyWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags on the bound views are cleared once they have been mapped; setRootTag then stores
        // this binding on the root.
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
                // Bit 3 appears in 0xb, 0xd, 0xf and 0x8, so it alone drives every read and write.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids give false and leave the binding untouched.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemCopyWeek) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemCopyWeek Item) {
        // Switches the slot-0 observer to the new item, so its later property changes arrive at
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 lies in 0xb and 0xd, so both getters and both views refresh, while the
            // listener, gated by 0x8 alone, stays as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemCopyWeek) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true is what makes the base class schedule a rebind for the bit just set.
     */
    private boolean onChangeItem(VMItemCopyWeek item, int fieldId) {
        // fieldId 0 re-reads everything; 42 and 54 map to check and name, other ids are ignored.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.check) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step, so updates that land mid-pass queue
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item these defaults are written: an unchecked box and a null name.
        boolean itemCheck = false;
        java.lang.String itemName = null;
        com.ixleza.app.viewmodel.VMItemCopyWeek item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xb is item, check and the first pass; a check-only change (0x2) reads getCheck but
            // skips getName.
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, itemCheck);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installing the inverse listener on the first pass only is enough, since it looks up
            // mItem whenever it fires.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, (CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
        // 0xd is item, name and the first pass.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.dayName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.check
        flag 2 (0x4L): item.name
        flag 3 (0x8L): null
    flag mapping end*/
}
