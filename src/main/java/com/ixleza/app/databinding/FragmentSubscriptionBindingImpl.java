/*
 * Maps the subscription fragment layout onto its root and three included bindings, and drives
 * their rebinding. The include table places toolbar, layout_subscription and loading_bar in slots
 * 1 to 3 under the root in slot 0, and the constructor casts those slots into the parent's fields.
 * Bits 0 to 2 of the dirty mask mark a change in the loading bar, subscription layout or toolbar,
 * and bit 3 marks a full invalidation. Each lifecycle, pending-check and execute call reaches the
 * three includes in the order toolbar, layout, loading bar.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_subscription", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar,
                R.layout.layout_subscription,
                R.layout.loading_bar});
        // No view here is looked up by id. Every slot comes from the root or an include.
        sViewsWithIds = null;
    }

    public FragmentSubscriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, ids 0 to 2, one per include, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (LayoutSubscriptionBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (LoadingBarBinding) bindings[3]
            , (ToolbarBinding) bindings[1]
            );
        this.mDirtyFlags = -1;
        // The root is the only layout hosting includes, so it alone has a mapping tag to clear.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this the mask is 0x8, so hasPendingBindings is true even before any
                // include reports a change.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutWorkout.invalidateAll();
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
        // Checked after this binding's own mask, so a child with pending work still makes the
        // whole binding pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutWorkout.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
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
        // Passing the owner on keeps LiveData-backed expressions in the includes tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutWorkout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWorkout((LayoutSubscriptionBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only a change to the whole include counts. Any other field id leaves the mask alone and
        // returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWorkout(LayoutSubscriptionBinding LayoutWorkout, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Example: if the loading bar has already set 0x1, this makes the mask 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a change that arrives during the run for the
            // following pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutWorkout);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading_bar
        flag 1 (0x2L): layout_workout
        flag 2 (0x4L): toolbar
    flag mapping end*/
}
