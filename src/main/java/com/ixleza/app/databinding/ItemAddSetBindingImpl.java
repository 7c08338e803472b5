/*
 * Binds one set row to a VMItemAddSets in both directions. The item's name and three parameter
 * names fill four TextViews, and its three values fill three EditTexts. Text typed into an
 * EditText flows back through setValue_0, setValue_1 or setValue_2 via the inverse listeners. The
 * pairings run by index: edtWeight and txtWeight use the 0 properties, edtReps and txtReps the 1
 * properties, and edtRestPeriod and txtRestPeriod the 2 properties. Change events and setItem only
 * set bits in mDirtyFlags, and executeBindings consumes them in one pass, touching only the views
 * whose bits are set.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class ItemAddSetBindingImpl extends ItemAddSetBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgEdit, imgDelete and cardView carry no binding expressions, so mapBindings finds them
        // by id and stores them at slots 8, 9 and 10 of the 11-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_edit, 8);
        sViewsWithIds.put(R.id.img_delete, 9);
        sViewsWithIds.put(R.id.cardView, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Typed text in edtReps is read as a String and stored with setValue_1; with no item bound it
     * is dropped.
     */
    private android.databinding.InverseBindingListener edtRepsandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value_1
            //         is viewModel.setValue_1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtReps);
            // viewModel
            com.ixleza.app.viewmodel.VMItemAddSets viewModel = mItem;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setValue_1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * edtRestPeriod feeds setValue_2, mirroring the value_2 read that fills it in executeBindings.
     */
    private android.databinding.InverseBindingListener edtRestPeriodandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value_2
            //         is viewModel.setValue_2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtRestPeriod);
            // viewModel
            com.ixleza.app.viewmodel.VMItemAddSets viewModel = mItem;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setValue_2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * edtWeight feeds setValue_0, so weight, not reps, owns the 0 index.
     */
    private android.databinding.InverseBindingListener edtWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value_0
            //         is viewModel.setValue_0((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtWeight);
            // viewModel
            com.ixleza.app.viewmodel.VMItemAddSets viewModel = mItem;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setValue_0(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.parameterName_0
        flag 3 (0x8L): item.value_0
        flag 4 (0x10L): item.parameterName_1
        flag 5 (0x20L): item.value_1
        flag 6 (0x40L): item.parameterName_2
        flag 7 (0x80L): item.value_2
        flag 8 (0x100L): set by invalidateAll
    flag mapping end*/
    public ItemAddSetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAddSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout, not the parameter order: 10 card, 5 reps, 7 rest
        // period, 3 weight, 9 delete, 8 edit, 4, 6, 1 and 2 for the labels, and 0 for the root.
        // The 1 is the single observed item.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views mapped through binding tags have their tags cleared; the three id-only
        // views are left as they are.
        this.edtReps.setTag(null);
        this.edtRestPeriod.setTag(null);
        this.edtWeight.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReps.setTag(null);
        this.txtRestPeriod.setTag(null);
        this.txtSetName.setTag(null);
        this.txtWeight.setTag(null);
        setRootTag(root);
        // The first pass needs the invalidate bit to attach the three text watchers, so the
        // constructor ends here.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any pending bits. Because 0x100 is in every mask, this
                // alone rereads all seven properties and reinstalls the watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMItemAddSets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemAddSets Item) {
        // Observation follows the item: the old item is dropped, the new one is watched at local
        // field 0, and null stops watching.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every read mask, so replacing the item refreshes all seven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMItemAddSets) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemAddSets Item, int fieldId) {
        // Each of the eight property ids sets its own bit from 0x1 to 0x80 and returns true to
        // request a rebind; unknown ids return false.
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
        else if (fieldId == com.ixleza.app.BR.parameterName_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.value_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.parameterName_1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.value_1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.parameterName_2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.value_2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass, such as a
        // setValue_x that raises an event, set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue_0 = null;
        java.lang.CharSequence itemParameterName_0 = null;
        java.lang.String itemValue_1 = null;
        java.lang.String itemValue_2 = null;
        java.lang.CharSequence itemParameterName_2 = null;
        java.lang.String itemName = null;
        java.lang.CharSequence itemParameterName_1 = null;
        com.ixleza.app.viewmodel.VMItemAddSets item = mItem;

        // 0x1ff spans all nine bits. Each mask combines one property bit with 0x1 and 0x100. For
        // example, a value_1 change alone gives 0x20, which matches only 0x121, so just edtReps is
        // rewritten and the other fields keep their text.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if (((dirtyFlags & 0x109L) != 0)) {

                    // With no item bound, every local stays null, so each view is set to null text
                    // instead of keeping stale values.
                    if (item != null) {
                        // read item.value_0
                        itemValue_0 = item.getValue_0();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (item != null) {
                        // read item.parameterName_0
                        itemParameterName_0 = item.getParameterName_0();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (item != null) {
                        // read item.value_1
                        itemValue_1 = item.getValue_1();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (item != null) {
                        // read item.value_2
                        itemValue_2 = item.getValue_2();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (item != null) {
                        // read item.parameterName_2
                        itemParameterName_2 = item.getParameterName_2();
                    }
            }
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (item != null) {
                        // read item.parameterName_1
                        itemParameterName_1 = item.getParameterName_1();
                    }
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtReps, itemValue_1);
        }
        // Only the invalidate bit reaches this block, so each EditText gets its watcher once per
        // invalidateAll. Only the inverse listener is passed, with no before, on or after text
        // callbacks.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReps
            , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , edtRepsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRestPeriod
            , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , edtRestPeriodandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWeight
            , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , edtWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRestPeriod, itemValue_2);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtWeight, itemValue_0);
        }
        // txtReps shows parameterName_1, matching edtReps, which carries value_1.
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReps, itemParameterName_1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRestPeriod, itemParameterName_2);
        }
        // txtSetName shows the item's name, refreshed on the name bit 0x2 or a full refresh.
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSetName, itemName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeight, itemParameterName_0);
        }
    }
}
