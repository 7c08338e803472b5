/*
 * Binds the training program fragment layout to three included sub-layouts: a toolbar, a training
 * program section and a loading bar. It keeps all three rebinding together with this binding. The
 * public constructor has mapBindings walk the view tree into a four-slot array, and the private
 * constructor casts those slots for the parent class. One long of dirty bits, guarded by
 * synchronizing on this, records which include changed. Invalidation, pending checks, lifecycle
 * ownership and execution are each passed on to all three includes.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.BR;
import com.ixleza.app.R;

public class FragmentTrainingProgramBindingImpl extends FragmentTrainingProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root, and indices 1 to 3 receive the included bindings in the
        // order of the name, index and layout arrays below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_training_program", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_accent, R.layout.layout_training_program, R.layout.loading_bar});
        // No plain view here is looked up by id, so there is no id-to-slot table.
        sViewsWithIds = null;
    }

    public FragmentTrainingProgramBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the view tree first, because the parent constructor
        // needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingProgramBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local field ids, one per include, matching cases 0 to 2 in
        // onFieldChange. Each cast relies on the slot positions set in the static block.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutTrainingProgramBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Removes the tag that mapBindings used to find this view.
        this.linear.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so afterwards only the 0x8 bit is set. That bit
                // has no include in the flag table, but it is still enough for hasPendingBindings
                // to report true.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutTrainingProgram.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, under the same lock the writers use, then each
            // include in turn. Any single pending binding returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutTrainingProgram.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so each include observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutTrainingProgram.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include, and each cast follows the flag mapping: 0 is the loading
        // bar, 1 the training program section and 2 the toolbar. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTrainingProgram((com.ixleza.app.databinding.LayoutTrainingProgramBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change counts. For example, if the loading bar reports BR._all
            // while the flags are 0, they become 0x1 and true requests a rebind; any other field
            // id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule as the loading bar, setting bit 0x2.
     */
    private boolean onChangeLayoutTrainingProgram(com.ixleza.app.databinding.LayoutTrainingProgramBinding LayoutTrainingProgram, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule, setting bit 0x4.
     */
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change reported while the includes rebind
            // sets a fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinds each include in turn: the toolbar, then the training program section, then the
        // loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutTrainingProgram);
        executeBindingsOn(loadingBar);
    }

    // No variables are declared in this layout.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutTrainingProgram
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
