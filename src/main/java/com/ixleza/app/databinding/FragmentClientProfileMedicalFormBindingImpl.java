/*
 * Builds the medical form screen binding and keeps it in step with its three includes: the loading
 * bar, the medical form layout and the toolbar. No view is found by id, so mapBindings fills four
 * slots from the include table alone, and the private constructor hands them to the parent class.
 * invalidateAll, onFieldChange, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object lock. Every call that concerns the includes is forwarded to them in the same fixed order:
 * loading bar, medical form, then toolbar.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_client_profile_medical_form, with the views and includes that its callers use.
 */
public class FragmentClientProfileMedicalFormBindingImpl extends FragmentClientProfileMedicalFormBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout and 1 to 3 are the includes under it, matching
        // the casts in the private constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "layout_client_profile_medical_form", "toolbar_accent"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.loading_bar, com.ixleza.app.R.layout.layout_client_profile_medical_form, com.ixleza.app.R.layout.toolbar_accent});
        // Null because no view is located by id; every exposed object is either the root or an
        // include.
        sViewsWithIds = null;
    }
    // views

    public FragmentClientProfileMedicalFormBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClientProfileMedicalFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 gives one observable slot per include; bindings[0], the root, becomes
        // mainLayout.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixleza.app.databinding.LayoutClientProfileMedicalFormBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[3]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // found from it later.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the whole-layout flag, and replaces the all-ones starting value;
                // the three includes are each invalidated before a single rebind is requested.
                mDirtyFlags = 0x8L;
        }
        loadingBar.invalidateAll();
        medicalForm.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags are clean; the first include found with
        // pending work settles the answer.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (medicalForm.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner, so all observers on the screen follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        medicalForm.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 follow the registration order of loadingBar, medicalForm and toolbar;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeMedicalForm((com.ixleza.app.databinding.LayoutClientProfileMedicalFormBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // A whole-binding change of the loading bar sets bit 0x1L; other field ids are ignored.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalForm(com.ixleza.app.databinding.LayoutClientProfileMedicalFormBinding MedicalForm, int fieldId) {
        // Same rule for the medical form with bit 0x2L; for example flags of 0x1L become 0x3L if
        // the loading bar was already dirty.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Toolbar changes set 0x4L, and only when fieldId is BR._all.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change raised during binding sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Includes are bound in the fixed order of loading bar, medical form, then toolbar.
        executeBindingsOn(loadingBar);
        executeBindingsOn(medicalForm);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): medicalForm
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
