/*
 * Connects the inflated fragment_add_exercise tree to the fields of FragmentAddExerciseBinding and
 * keeps the included toolbar's rebinding in step with its own. mapBindings walks the root with the
 * static include and id tables and returns a four-slot array, which the private constructor casts
 * into fields. A dirty-flag word, guarded by the instance lock, records pending work:
 * invalidateAll and onFieldChange set bits, and executeBindings clears them before flushing the
 * toolbar.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_add_exercise, with the views and includes that its callers use.
 */
public class FragmentAddExerciseBindingImpl extends FragmentAddExerciseBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the toolbar include, 2 tabs, 3 viewpager; the include is
        // nested directly under slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.toolbar_accent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Places views that have an id but no binding tag into their array slots.
        sViewsWithIds.put(com.ixleza.app.R.id.tabs, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddExerciseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddExerciseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar include is watched as field 0, which matches
        // the bounds check in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.TabLayout) bindings[2]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root; setRootTag then stores this binding
        // on root, so a later bind(view) finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the layout's own flag; the toolbar is invalidated
                // directly on the next line instead of through its bit 0.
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the toolbar, reporting BR._all marks dirty: localFieldId 0 sets 1L << 0 =
        // 0x1. Any other id or field returns false, and the base class then schedules no rebind.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout binds no views of its own, so the only work is running the toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
