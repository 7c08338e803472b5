/*
 * Binds the attendance details fragment layout. The public constructor maps the inflated view tree
 * into a six-slot array, and the private constructor passes those slots to the base class as typed
 * views and included bindings, then marks everything dirty. The included loading bar and toolbar
 * are watched as local fields 0 and 1. Their change callbacks set bits in mDirtyFlags, which
 * hasPendingBindings reads and executeBindings clears before running each child's own bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentAttendanceDetailsBindingImpl extends FragmentAttendanceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the linear ConstraintLayout, 2 and 3 the included bindings,
        // and 4 and 5 the views found by id. This count must equal the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The loading_bar include sits under the view in slot 0, the root, and its binding is
        // stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // The toolbar_accent include sits inside the view in slot 1, so its binding lands in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {R.layout.toolbar_accent});
        // Views found by resource id rather than by tag; each value is the slot the view fills in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_container, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView0;

    public FragmentAttendanceDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 6-element array from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two child bindings handled as fields 0
        // and 1 in onFieldChange. Each cast's slot index must agree with the static tables above.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            );
        // Tags used to find these views while mapping are cleared once the views are captured.
        this.linear.setTag(null);
        this.boundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Forces a first full bind of this binding and both child layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above the child bits 0x1 and 0x2. Plain assignment
                // discards any partial bits, because everything rebinds anyway.
                mDirtyFlags = 0x4L;
        }
        // Each child keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards the read against onChange callbacks writing the flags. The children are
        // checked only when this binding itself is clean.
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the loading bar and 1 is the toolbar; any other id returns false, which
     * schedules no rebind.
     */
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
        // Only a whole-object change (BR._all) marks the bit. For example, flags at 0 become 0x1,
        // and hasPendingBindings then returns true.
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
        // Reading and resetting the flags together under the lock means a change that arrives
        // during binding sets new bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so a pass only runs each child's pending
        // bindings, toolbar first.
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
