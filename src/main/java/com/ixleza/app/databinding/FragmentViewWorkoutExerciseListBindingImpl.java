/*
 * Concrete binding for the workout exercise list layout, which declares no variables; the included
 * toolbar and loading bar are its only reactive parts. The static tables tell mapBindings where
 * each view lands in a nine-slot array: the root at 0, the includes at 1 and 2, and the views with
 * ids at 3 to 8. The constructor then passes those slots to the abstract base. Change tracking
 * lives in mDirtyFlags, with one bit per include plus a bit set by invalidateAll. executeBindings
 * clears the flags under the lock and then runs the toolbar's and the loading bar's pending
 * bindings, in that order.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentViewWorkoutExerciseListBindingImpl extends FragmentViewWorkoutExerciseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all, and mapBindings is called below with the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes hang off slot 0, the root. Names, target slots and layout ids are parallel
        // arrays, so toolbar_accent lands in slot 1 and loading_bar in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] { com.ixleza.app.R.layout.toolbar_accent,
                com.ixleza.app.R.layout.loading_bar});
        // Maps each view id to its slot so mapBindings can place the views it finds under the
        // root. The constructor casts from these same slots, so btn_check, stored at 8, becomes
        // btnCheck.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.layout, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.btn_save, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.btn_check, 8);
    }

    public FragmentViewWorkoutExerciseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root once and passes the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentViewWorkoutExerciseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, matching the loadingBar (0) and toolbar (1)
        // cases in onFieldChange. Arguments follow the base constructor's order, not slot order,
        // so btnCheck takes slot 8 and btnSave slot 7.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[5]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // mainLayout sits in slot 0 and is the root; its tag is cleared before setRootTag tags the
        // root with this binding.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass and replaces the all-ones starting value of mDirtyFlags with the
        // single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending include bits. Any nonzero value
                // is enough for hasPendingBindings to report work.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well, so a full refresh reaches their views too.
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first; the includes are asked afterwards,
            // outside the lock.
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
        // The layout has no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to each include after setting it on this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is the loading bar and 1 the toolbar. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Same rule as the loading bar, but it marks bit 0x2.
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
        // Reads and zeroes the flags in one locked step, so a change arriving during the pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so the pass only runs the includes,
        // toolbar first.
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
