/*
 * Builds the concrete binding for fragment_gym_trainer_list by walking the inflated tree once,
 * then forwards invalidation, lifecycle and execution to the two included bindings. The static
 * tables tell mapBindings where each view lands: slot 0 is the root, slots 1 and 2 are the
 * toolbar_accent and loading_bar includes, and slots 3 to 6 are the views found by id. With no
 * layout variables, a pass only re-executes the children. mDirtyFlags notes whether a child
 * changed or everything was invalidated, and executeBindings clears it under the object lock.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentGymTrainerListBindingImpl extends FragmentGymTrainerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 7 is one root slot plus two include slots plus four id slots; adding a view to the
        // layout shifts this count and the indices below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.fab, 6);
    }

    public FragmentGymTrainerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGymTrainerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is loadingBar and field 1 is toolbar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // the root view so a later bind call can find it.
        this.linear.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, so the first pass starts
        // from exactly 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: any child bits are dropped, because the full pass
                // re-executes both children anyway.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; any
        // single-property id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
            // Reading and clearing in one synchronized block means a flag set by another thread
            // after this point survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
