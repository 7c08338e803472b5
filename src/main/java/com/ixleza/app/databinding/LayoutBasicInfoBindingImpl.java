/*
 * Connects the basic info form to its binding by looking up eight views by id in one pass over the
 * inflated tree. sViewsWithIds assigns each id a slot after the root's slot 0, and mapBindings
 * returns those views in an array. The private constructor reorders the array into the parent's
 * name-sorted parameters. A single dirty flag then marks the first rebind, which executeBindings
 * clears.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for layout_basic_info: finds the basic information fields and the save button by id.
 */
public class LayoutBasicInfoBindingImpl extends LayoutBasicInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow form order: edtName is 1 and btnSave is 8. The array indexes below must
        // match these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.edtName, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorName, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.edtMobile, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorMobile, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.edtBirthDate, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.radioMale, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.radioFemale, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.btnSave, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBasicInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: slot 0 for the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutBasicInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: edtName is registered at slot 1, so bindings[1] goes to the edtName
        // parameter, fourth in the list. txtErrorName's slot 2 lands last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones starting flags with
        // 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, after which hasPendingBindings reports
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
