/*
 * Binds the basic-info profile screen. The bound parts are a root LinearLayout, one view found by
 * id and three included layouts, each with its own binding, and the class keeps those includes in
 * step with itself. An include that reports a change sets its own bit in mDirtyFlags and asks for
 * a rebind. invalidateAll sets the whole-layout bit instead. executeBindings clears all bits and
 * binds every include in the same pass. mDirtyFlags is only read or written while holding the lock
 * on this object.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.support.constraint.ConstraintLayout;

/**
 * Binds fragment_basic_info_profile to the views that FragmentBasicInfoProfileBinding declares.
 */
public class FragmentBasicInfoProfileBindingImpl extends FragmentBasicInfoProfileBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 of the five-slot array receive the bindings of the three layouts included
        // directly under the root in slot 0, in the order the names are listed.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "layout_basic_info", "toolbar_with_two_image"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.loading_bar, com.ixleza.app.R.layout.layout_basic_info, com.ixleza.app.R.layout.toolbar_with_two_image});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id linear lands in slot 4, which the private constructor hands to the base
        // class as its ConstraintLayout.
        sViewsWithIds.put(com.ixleza.app.R.id.linear, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBasicInfoProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a five-element array, so the size must stay one
        // more than the highest slot used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBasicInfoProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count and matches the three includes, which onFieldChange
        // numbers 0 to 2.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[4]
            , (LoadingBarBinding) bindings[1]
            , (LayoutBasicInfoBinding) bindings[2]
            , (ToolbarWithTwoImageBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field it touches, including the includes, is already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 (0x8) already means everything, so the
                // per-include bits are not needed.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too; otherwise its views would keep their old values after
        // this rebind.
        loadingBar.invalidateAll();
        register.invalidateAll();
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
        // Own flags are checked first, then the includes in order, and the first one with pending
        // work ends the search.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (register.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        register.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId outside 0 to 2 is not tracked, so the method returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeRegister((LayoutBasicInfoBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarWithTwoImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all counts; any other fieldId returns false and leaves the flags alone. For
        // example, flags 0x0 become 0x1, and true lets the base class request a rebind.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegister(LayoutBasicInfoBinding Register, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWithTwoImageBinding Toolbar, int fieldId) {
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
            // Copying and zeroing under the lock means a change that lands during the pass sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The includes are bound now, within this pass, rather than waiting for their own
        // scheduled rebind.
        executeBindingsOn(loadingBar);
        executeBindingsOn(register);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): register
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
