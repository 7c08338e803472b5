/*
 * Connects the session-request fragment layout to its views. A static table assigns the root, the
 * included loading bar and four id-bearing views to slots in a binding array, and the private
 * constructor casts those slots into the superclass fields. The binding declares no variables, so
 * each rebind only runs the nested loading-bar binding. Invalidation, pending checks and the
 * lifecycle owner are all passed on to that child. One dirty-flag word, read and written under a
 * lock on the instance, records what needs rebinding.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientSessionRequestBindingImpl extends FragmentClientSessionRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included loading bar, and 2 to 5 are the
        // views found by id. This count must equal the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include hangs off slot 0, the root, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.txt_Date, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.calendarViews, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.recycler, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public FragmentClientSessionRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills all six slots from both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClientSessionRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the loading-bar binding, as id 0. Each cast index must match
        // the tables; for example, slot 3 holds the WeekCalendar.
        super(bindingComponent, root, 1
            , (com.ixleza.app.weekcalendar.WeekCalendar) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, because 0x2 already stands for
                // a full rebind.
                mDirtyFlags = 0x2L;
        }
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
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Returning true after setting 0x1 asks the framework for a rebind.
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
            // Copying and clearing under the lock lets changes that arrive during the pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
