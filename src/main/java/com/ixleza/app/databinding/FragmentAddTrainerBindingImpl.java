/*
 * Binds the add-trainer form by mapping its inflated views into an 18-slot array. Two include
 * entries place the toolbar and loading bar, and an id table places the 14 form views. The private
 * constructor passes each slot to its base-class field and keeps the inner ConstraintLayout
 * privately. Only the two child bindings are observed, and their change events set bits in
 * mDirtyFlags under the instance lock. executeBindings clears those bits and runs the children's
 * bindings, and invalidateAll resets the mask and re-invalidates both children.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAddTrainerBindingImpl extends FragmentAddTrainerBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 the FrameLayout root, 1 an inner ConstraintLayout, 2 and 3 the
        // includes, and 4 to 17 views found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        // The toolbar include sits inside the view in slot 1, not directly under the root, and
        // fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent});
        // The loading bar is included directly under the root in slot 0 and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // Each entry maps a view id to a slot. For example, R.id.edtEmail goes to slot 4, which
        // the constructor casts to EditText and passes as edtEmail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.edtEmail, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorEmail, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.country_code, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.edtMobile, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorMobileNo, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.edtName, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorName, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.edtDate, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.btn_date_dropdown, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorDate, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.radiogroup_gender, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.radio_male, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.radio_female, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.btnRegister, 17);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public FragmentAddTrainerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses both tables to fill the 18-element array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddTrainerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed child bindings, loading bar as field 0 and toolbar as field 1.
        // The arguments follow the base constructor's order, not slot order, so btnDateDropdown
        // comes from slot 12.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[17]
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // frame is the root from slot 0, and its tag is cleared just like the inner layout's.
        this.frame.setTag(null);
        // The inner ConstraintLayout has no public field, so it is kept here as a private
        // reference.
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the binding's own bit. The two child bits are dropped because
                // both children are invalidated next.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask is non-zero, otherwise if the toolbar or the loading bar still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both children so that their lifecycle-aware data follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the loading bar and case 1 the toolbar. Unknown ids return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change marks the child. For example, a toolbar _all event ORs 0x2
        // into the mask and returns true.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock keeps changes made during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the two children have bindings to run, toolbar first and then the loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout. Every id is reported as handled, and nothing
        // is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
