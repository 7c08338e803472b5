/*
 * Concrete binding for the sub-list layout. Its three-slot array holds the root layout in slot 0
 * and the included packages layout and loading bar in slots 1 and 2. No view is listed by its own
 * id, so only the include table guides mapBindings. Invalidation, pending checks, the lifecycle
 * owner and execution go to the packages layout first and the loading bar second. Three dirty bits
 * record a change in either include and the initial rebind.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAllSubListBindingImpl extends FragmentAllSubListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_packages", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.layout_packages, com.ixleza.app.R.layout.loading_bar});
        // With no standalone id views, the id table is null and mapBindings relies on the include
        // table alone.
        sViewsWithIds = null;
    }

    public FragmentAllSubListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 is the root plus the two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllSubListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: onFieldChange observes the loading bar as 0 and the packages layout as
        // 1.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.LayoutPackagesBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            );
        // Root slot 0 is exposed as the public field linear, so its tag is cleared through that
        // field.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own marks the initial full rebind. Both includes are invalidated
                // too so that they refresh.
                mDirtyFlags = 0x4L;
        }
        layoutPackage.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes this binding pending as well.
        if (layoutPackage.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same lifecycle owner as this binding.
        layoutPackage.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                // A packages layout change maps to bit 0x2 through onChangeLayoutPackage.
                return onChangeLayoutPackage((com.ixleza.app.databinding.LayoutPackagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPackage(com.ixleza.app.databinding.LayoutPackagesBinding LayoutPackage, int fieldId) {
        // Example: a whole-object change of the packages layout (BR._all) ORs in 0x2. If the
        // initial pass is still pending, the flags go from 0x4 to 0x6.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during execution sets fresh bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPackage);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id returns true without storing anything.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutPackage
        flag 2 (0x4L): null
    flag mapping end*/
}
