/*
 * Binds the add-set fragment's layout, whose root ConstraintLayout holds three includes: a
 * toolbar, the set field block and a loading bar. mapBindings uses the static include table to
 * place each view in a four-slot array, and the private constructor hands those slots to the base
 * class. mDirtyFlags is shared, lock-guarded state. Child change events set bits 0 to 2,
 * invalidateAll sets bit 3, and executeBindings clears it all before running each child's
 * bindings.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAddSetBindingImpl extends FragmentAddSetBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The arrays below match by position, so toolbar_accent fills slot 1,
        // add_set_field slot 2 and loading_bar slot 3, all nested directly in slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "add_set_field", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.add_set_field,
                com.ixleza.app.R.layout.loading_bar});
        // No id table, so no views besides the root and the includes are captured.
        sViewsWithIds = null;
    }

    public FragmentAddSetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the inquiry form, the root in slot 0 is passed up as the base field linear rather
        // than kept privately. The 3 counts the child bindings observed as local fields.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.AddSetFieldBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // The root's tag is cleared before setRootTag marks the root with this binding.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. The three child bits are not needed because each child is
                // invalidated on the following lines.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutSet.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask is non-zero or any child has work, checked in the order toolbar,
        // set field, loading bar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutSet.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every child so they observe the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutSet.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here the local field order is 0 set field, 1 loading bar, 2 toolbar, which is not the
        // order used by the inquiry form binding. The bits set below follow this numbering.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSet((com.ixleza.app.databinding.AddSetFieldBinding) object, fieldId);
            case 1 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSet(com.ixleza.app.databinding.AddSetFieldBinding LayoutSet, int fieldId) {
        // Only BR._all marks the child dirty. For example, a toolbar _all event ORs 0x4 into the
        // mask and returns true, so the base requests a rebind.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
        // Copying and zeroing under one lock means later changes start a new mask instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child executes its own pending bindings, in the order toolbar, set field, loading
        // bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutSet);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist here. Every id is reported as handled, and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSet
        flag 1 (0x2L): loadingBar
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
