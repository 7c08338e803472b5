/*
 * Binds the add-gym-subscription screen: a root ConstraintLayout containing a toolbar, the
 * subscription form and a loading bar, each an included layout with its own binding. There are no
 * variables of its own, so the work is coordinating the three children. A child's full change sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings clears the flags and rebinds the
 * toolbar, then the form, then the loading bar. Invalidation, the pending check and the lifecycle
 * owner are each passed to all three.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAddGymSubscriptionBindingImpl extends FragmentAddGymSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. Slots 1, 2 and 3 are the toolbar, the form and the loading bar, all
        // directly inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_add_gym_subscription", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.layout_add_gym_subscription, com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = null;
    }

    public FragmentAddGymSubscriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddGymSubscriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the parent constructor, not slot order: form
        // (slot 2), loading bar (slot 3), root (slot 0), toolbar (slot 1). The 3 matches local
        // field ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutAddGymSubscriptionBinding) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the slot tag on the root once mapping has used it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any child bits. The children are then invalidated
                // themselves, so nothing is missed.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutAddGym.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if this binding's flags or any child's are non-zero, checking its
            // own flags first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutAddGym.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and true is reported for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutAddGym.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the loading bar, the form and the toolbar. An unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAddGym((com.ixleza.app.databinding.LayoutAddGymSubscriptionBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddGym(com.ixleza.app.databinding.LayoutAddGymSubscriptionBinding LayoutAddGym, int fieldId) {
        // Only a BR._all change marks the form. Starting from 0x8 this gives 0xA, and adding a
        // toolbar change gives 0xE.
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
        // The flags are snapshotted and zeroed under the lock. Changes reported while the children
        // rebind then set fresh bits for a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutAddGym);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutAddGym
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
