/*
 * Supplies the concrete binding for the assign-workout layout, which declares no variables and so
 * only has to keep its included toolbar in step. Construction walks the view tree once into an
 * array indexed by the slots set up in the static block, then hands those slots to the parent
 * constructor by index. A dirty mask records pending work: invalidateAll and toolbar change events
 * set bits, hasPendingBindings reads them, and executeBindings clears them and rebinds the
 * toolbar.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAssignWorkoutBindingImpl extends FragmentAssignWorkoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root coordinator, 1 the app bar, 2 the included toolbar, 3 the tabs
        // and 4 the view pager; the toolbar_accent include sits inside slot 1 and its binding
        // lands in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.tabs, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.viewpager, 4);
    }
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;

    public FragmentAssignWorkoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAssignWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the toolbar, matching the single case in onFieldChange;
        // the bindings indexes must agree with the slot numbers in the static block.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.design.widget.TabLayout) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        // The root and the app bar have their mapping tags cleared once captured; setRootTag then
        // marks the root with this binding.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 rather than OR-ing it, so the toolbar flag 0x1 is cleared; the
                // toolbar is invalidated directly on the next step instead.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the toolbar counts too, so this can return true while mDirtyFlags is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; a change with fieldId BR._all on a clean mask
                // gives 0x0 | 0x1 = 0x1, so hasPendingBindings returns true, while any other
                // fieldId returns false and leaves the mask alone.
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask for 0 inside the lock keeps flags set by concurrent change events
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is rebound on every pass, whichever flag was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
