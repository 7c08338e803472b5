/*
 * Concrete binding for fragment_medical_form. The root ConstraintLayout holds a ScrollView that
 * includes layout_medical_form, and the root also includes toolbar and loading_bar. mapBindings
 * fills a five-slot array; the constructor passes these views to the superclass and keeps the
 * ScrollView itself. Three children are observed as local fields 0 to 2, and each owns one
 * mDirtyFlags bit: 0x1 loading bar, 0x2 medical form, 0x4 toolbar. invalidateAll sets 0x8.
 * Invalidation, pending checks, lifecycle owners and executeBindings all go to the children in
 * toolbar, loading bar, medical form order.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentMedicalFormBindingImpl extends FragmentMedicalFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the ScrollView that hosts the form include in slot 4, while slots 2 and 3 are
        // includes directly under the root in slot 0: five slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_medical_form"},
            new int[] {4},
            new int[] {R.layout.layout_medical_form});
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "loading_bar"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar,
                R.layout.loading_bar});
        // No view is looked up by id; each slot is the root, the ScrollView or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView1;

    // Dirty flag value to signal whether any bindings in this binding file have changed.
    private long mDirtyFlags = -1;

    public FragmentMedicalFormBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 sizes the observers for the three included bindings. Arguments follow the
        // superclass constructor order, not slot order: loadingBar comes from slot 3 and toolbar
        // from slot 2.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LayoutMedicalFormBinding) bindings[4]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[2]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        // Clears the tag that mapBindings used to place this view in slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit no child owns, so after this hasPendingBindings is true even if
                // every child is clean.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        medicalForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only after this binding's own flags, and the check stops at the
        // first child with pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (medicalForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        medicalForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the observer slot: 0 loading bar, 1 medical form, 2 toolbar. Any
        // other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeMedicalForm((com.ixleza.app.databinding.LayoutMedicalFormBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Example: a loading bar change on top of a pending toolbar change turns 0x4
                    // into 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalForm(com.ixleza.app.databinding.LayoutMedicalFormBinding MedicalForm, int fieldId) {
        // Only an all-properties notification marks the form dirty; a single property id returns
        // false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a child change that arrives mid-pass
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This pass only delegates: each included binding runs its own pending bindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
        executeBindingsOn(medicalForm);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for every id.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): medicalForm
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
