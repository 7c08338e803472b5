/*
 * Builds the fragment_client_activity binding from its view tree and keeps its three included
 * bindings in step with it. The constructor maps the tree into a four-slot array, hands the slots
 * to the parent constructor, and marks everything dirty. Later, a change on any included binding
 * sets that include's bit in mDirtyFlags, and executeBindings clears the flags and runs each
 * included binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * pass on to the three includes, so parent and children share one rebind cycle and one lifecycle
 * owner.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_client_activity, with the views and includes that its callers use.
 */
public class FragmentClientActivityBindingImpl extends FragmentClientActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 and one for each of the three included layouts.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // The includes sit under the view at index 0 and fill slots 1, 2 and 3 in the order of the
        // names and layout ids listed here.
        sIncludes.setIncludes(0, 
            new String[] {"layout_client_activity", "loading_bar", "toolbar_with_side_text"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.layout_client_activity, com.ixleza.app.R.layout.loading_bar, com.ixleza.app.R.layout.toolbar_with_side_text});
        // No views are looked up by id, so only the root and the includes are mapped.
        sViewsWithIds = null;
    }
    // views

    public FragmentClientActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClientActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, numbered 0 to 2, which are the ids onFieldChange switches on; the
        // slot casts follow the include table, with the LinearLayout at slot 0.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutClientActivityBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarWithSideTextBinding) bindings[3]
            );
        // Clears the layout's tag on the root LinearLayout, which the parent exposes as linear.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the flag with no owner; the include bits are set when an
                // include reports a change.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too, so the next pass refreshes the whole tree and not just
        // this binding.
        layoutActivity.invalidateAll();
        loadingBar.invalidateAll();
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
        // The includes are asked in turn, and the first one with pending work makes the answer
        // true.
        if (layoutActivity.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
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
        // The same owner is passed to every include, so bindings that observe lifecycle-aware data
        // in them follow this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutActivity.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids match the order the includes were counted in: 0 layoutActivity, 1 loadingBar, 2
        // toolbar; any other id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActivity((com.ixleza.app.databinding.LayoutClientActivityBinding) object, fieldId);
            case 1 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithSideTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutActivity(com.ixleza.app.databinding.LayoutClientActivityBinding LayoutActivity, int fieldId) {
        // Only a change reported for all fields counts; for example, after invalidateAll gives
        // 0x8, a toolbar change ORs in 0x4 to give 0xC.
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
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithSideTextBinding Toolbar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Runs the includes in a fixed order within this pass rather than letting each schedule
        // its own.
        executeBindingsOn(layoutActivity);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutActivity
        flag 1 (0x2L): loadingBar
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
