/*
 * Finds the fifteen views of layout_setup_bank_detail by id: two dropdown images, a save button,
 * five text fields, two spinners and five error texts. It passes them to
 * LayoutSetupBankDetailBinding and keeps the root LinearLayout in slot 0. One dirty bit, guarded
 * by this instance's lock, is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, which changes no view.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds layout_setup_bank_detail to the views that LayoutSetupBankDetailBinding declares.
 */
public class LayoutSetupBankDetailBindingImpl extends LayoutSetupBankDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 15 in the order shown, with slot 0 kept for the root. The slot
        // decides which constructor argument a view becomes, so reordering these entries reassigns
        // the views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.btnDropdown, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.btnDropdownIfsc, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.btnSaveDetail, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.edtAccountHolderName, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.edtAccountNumber, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.edtBankName, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.edtBranchCode, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.edtIFSCCode, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.spnAccount, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.spnIfsc, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorAccountNumber, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorBankName, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorBranchCode, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorIFSCCode, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorName, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSetupBankDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 is the root slot plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutSetupBankDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot types must match the casts: 1 and 2 ImageView, 3 Button, 4 to 8 EditText, 9 and 10
        // Spinner, 11 to 15 TextView. For example, mapping edtBankName to slot 3 would cast an
        // EditText to Button and throw.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root so setRootTag can store this binding there instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests a rebind, so pending work is reported until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock is the only effect; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
