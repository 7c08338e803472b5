/*
 * Concrete binding for the find-plan layout, which has no variables; the included toolbar and
 * loading bar are its only reactive parts. mapBindings fills a six-slot array: the root at 0, the
 * includes at 1 and 2, and the search field, empty image and recycler view at 3 to 5. The
 * constructor passes these slots to the abstract base. mDirtyFlags uses 0x1 for the loading bar,
 * 0x2 for the toolbar and 0x4 for invalidateAll. A binding pass clears them under the lock and
 * then runs the toolbar's and the loading bar's pending bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentWorkOutFindPlanBindingImpl extends FragmentWorkOutFindPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, two includes and three views with ids. The same count goes to
        // mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes attach to slot 0; the parallel arrays put toolbar_accent in slot 1 and
        // loading_bar in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] { com.ixleza.app.R.layout.toolbar_accent,
                com.ixleza.app.R.layout.loading_bar});
        // Lets mapBindings place the three views with ids; for example, edtSearch is stored at 3
        // and read back from slot 3 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.edtSearch, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 5);
    }

    public FragmentWorkOutFindPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree under root once and hands the filled array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOutFindPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches onFieldChange's two cases, loading bar 0 and toolbar 1. Argument order
        // follows the base constructor, so edtSearch comes first from slot 3 and linear, the root,
        // from slot 0.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.linear.setTag(null);
        setRootTag(root);
        // Triggers the first pass and swaps the all-ones starting value for the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the invalidate bit. That is still
                // nonzero, so work is reported as pending.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a refresh also reaches their views.
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are asked after it is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to this binding and then to each include.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the loading bar and 1 the toolbar; anything else is treated as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all marks the loading bar dirty with 0x1; any other field id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Same rule for the toolbar, with 0x2.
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
        // Takes and clears the flags in one locked step, so updates during the pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass only forwards to the includes, toolbar first and then the loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
