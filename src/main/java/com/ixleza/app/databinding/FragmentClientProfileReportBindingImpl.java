/*
 * Binds the client profile report screen, a ConstraintLayout root that holds three included
 * layouts: a toolbar, a report field and a loading bar, each with its own binding. The constructor
 * maps the inflated view tree into a four-slot array, passes the three child bindings to the base
 * class, then calls invalidateAll so that a first rebind is scheduled. Each child reports a change
 * through onFieldChange, which sets one bit per child in mDirtyFlags. executeBindings clears the
 * flags and runs the pending bindings of the toolbar, the report and then the loading bar. Every
 * read and write of mDirtyFlags happens under the instance lock.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentClientProfileReportBindingImpl extends FragmentClientProfileReportBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. Index 0 is the root, and setIncludes places the three layouts
        // included inside it at indices 1, 2 and 3, in the same order as their names and layout
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "field_report", "loading_bar"}, 
            new int[] {1, 2, 3}, 
            new int[] {R.layout.toolbar_accent,
                R.layout.field_report,
                R.layout.loading_bar});
        // No views are looked up by id, so only the root and the three includes fill the array.
        sViewsWithIds = null;
    }

    public FragmentClientProfileReportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor casts
        // slot by slot; the count 4 has to match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClientProfileReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields, one for each child binding that onFieldChange handles;
        // the casts follow the base constructor's parameter order, so they read slot 2 (report), 0
        // (root), 3 (loading bar) and 1 (toolbar).
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.FieldReportBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the tag left on the root view by the layout mapping, and setRootTag then tags
        // root with this binding so the binding can be found again from the view.
        this.linear.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3, the binding's own flag, is set here; bits 0 to 2 are set only by the
                // change callbacks, and the children are invalidated directly below instead.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutReport.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock; the children are asked only when this
            // binding has nothing pending, and the first child that does ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutReport.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutReport.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the child that changed: 0 is the loading bar, 1 the report and 2 the
        // toolbar; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutReport((com.ixleza.app.databinding.FieldReportBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty. For example, a loading bar
        // _all change turns mDirtyFlags 0 into 0x1 and returns true, while a single-property
        // change returns false and leaves the flags as they are.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReport(com.ixleza.app.databinding.FieldReportBinding LayoutReport, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutReport);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutReport
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
