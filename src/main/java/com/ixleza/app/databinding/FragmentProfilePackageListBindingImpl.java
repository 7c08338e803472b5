/*
 * Implements the package list binding by mapping the inflated tree into three slots (root,
 * packages include, loading bar include) and driving both child bindings from one set of dirty
 * bits. Bit 0 tracks the loading bar, bit 1 tracks the packages include and bit 2 stands for a
 * full refresh. Change callbacks set bits, invalidateAll replaces them with the full-refresh bit,
 * and executeBindings clears them before rebinding each child. No variables are bound.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentProfilePackageListBindingImpl extends FragmentProfilePackageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes hang directly off the root (entry 0) at binding indexes 1 and 2, which the
        // private constructor casts to the two child types.
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_packages", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.layout_profile_packages, R.layout.loading_bar});
        sViewsWithIds = null;
    }

    public FragmentProfilePackageListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the include table's size, one slot for each index from 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePackageListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is one observed field per child. Arguments follow the superclass order of
        // packages, root, loading bar, so they read indexes 1, 0, 2 rather than ascending.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.LayoutProfilePackagesBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            );
        this.linear.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and invalidates both children, so the first executeBindings
        // pass covers both of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the child bits are dropped because both children
                // are invalidated right after.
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
        if (layoutPackage.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPackage.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 maps to bit 0x1 and id 1 maps to 0x2; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPackage((com.ixleza.app.databinding.LayoutProfilePackagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all marks the loading bar bit; other field ids are ignored and return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPackage(com.ixleza.app.databinding.LayoutProfilePackagesBinding LayoutPackage, int fieldId) {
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
        // Copying and clearing happen together under the lock, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        executeBindingsOn(layoutPackage);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutPackage
        flag 2 (0x4L): null
    flag mapping end*/
}
