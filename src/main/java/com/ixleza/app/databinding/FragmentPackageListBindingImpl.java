/*
 * Binds the package list layout, whose root ConstraintLayout contains an accent toolbar, the
 * package list layout and a loading bar. A static table places the includes in slots 1 to 3, the
 * constructor hands them to the superclass, and invalidateAll schedules a first full pass.
 * Whole-binding changes from a child set that child's bit through onFieldChange. executeBindings
 * resets the flags and then runs toolbar, package layout and loading bar in that order. No
 * variables exist, so setVariable stores nothing.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentPackageListBindingImpl extends FragmentPackageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, with 0 the root; the name, slot and resource arrays align by position, so
        // layout_packages lands in slot 2 and loading_bar in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_packages", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_accent, R.layout.layout_packages,
                R.layout.loading_bar});
        sViewsWithIds = null;
    }

    public FragmentPackageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-element array from mapBindings is indexed directly by the private constructor,
        // so its slot numbers must match the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPackageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, one per include; slots 2, 0, 3 and 1 become layoutPackage, linear,
        // loadingBar and toolbar.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutPackagesBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // The root's mapping tag is cleared before setRootTag attaches this binding to it.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; the children get their own invalidateAll calls below
                // instead of bits 0 to 2.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutPackage.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding is checked first, then each child is checked, stopping at
        // the first one that reports any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutPackage.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the loading bar (0x1), 1 the package layout (0x2) and 2 the toolbar (0x4); unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPackage((com.ixleza.app.databinding.LayoutPackagesBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Example: a BR._all notice here ORs 0x1 into the flags and returns true so a rebind is
        // requested; any specific field id is ignored.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPackage(com.ixleza.app.databinding.LayoutPackagesBinding ViewModel, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding ViewModel, int fieldId) {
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
        // Reading and zeroing together under the lock means a bit set while children execute is
        // kept for the next pass; the read value itself goes unused.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutPackage);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and keeps nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutPackage
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
