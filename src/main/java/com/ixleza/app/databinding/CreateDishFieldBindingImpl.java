/*
 * Concrete binding for create_dish_field. mapBindings finds every identified view in one pass, and
 * the constructor hands them to CreateDishFieldBinding in that class's parameter order. A
 * dirty-flag word marks whether a rebind is pending. No variables or observable fields are bound,
 * so executeBindings just clears the flags, and hasPendingBindings reports false once it has run.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class CreateDishFieldBindingImpl extends CreateDishFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the
        // root RelativeLayout, so the sixteen ids take slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_dish_name, 1);
        sViewsWithIds.put(R.id.txt_error_name, 2);
        sViewsWithIds.put(R.id.edt_serving_size, 3);
        sViewsWithIds.put(R.id.txt_serving_size, 4);
        sViewsWithIds.put(R.id.spinner_unit, 5);
        sViewsWithIds.put(R.id.btn_unit_dropdown, 6);
        sViewsWithIds.put(R.id.txt_error_unit, 7);
        sViewsWithIds.put(R.id.edt_calories, 8);
        sViewsWithIds.put(R.id.txt_error_calories, 9);
        sViewsWithIds.put(R.id.edt_fat, 10);
        sViewsWithIds.put(R.id.txt_error_fat, 11);
        sViewsWithIds.put(R.id.edt_carbs, 12);
        sViewsWithIds.put(R.id.txt_error_carbs, 13);
        sViewsWithIds.put(R.id.edt_protein, 14);
        sViewsWithIds.put(R.id.txt_error_protein, 15);
        sViewsWithIds.put(R.id.btn_create, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CreateDishFieldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover the root plus sixteen mapped ids; a mapped view missing from the
        // inflated tree leaves its slot null, and that null reaches the matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CreateDishFieldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters. For example, btn_create sits in
        // slot 16 yet is the first view argument and becomes btnCreate, while edt_dish_name in
        // slot 1 is the fifth and becomes edtDishName. The 0 means no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root RelativeLayout, held only by this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's existing tag before setRootTag stores this binding on root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to 0x1
        // and requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, so threads that
        // invalidate and threads that execute bindings see one consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 written by invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because no observable local fields are registered, so a field change
        // never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is what makes hasPendingBindings return false after
            // a scheduled rebind has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
