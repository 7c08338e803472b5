/*
 * Ties a ConstraintLayout root, one included item_select_exercise layout, a swipe container, a
 * recycler view and a save button to the typed fields declared in LayoutSelectExerciseBinding. The
 * constructor collects the views into a five-slot array, passes them up, and then marks everything
 * dirty. Two dirty bits are kept under synchronized(this): 0x2 is set by invalidateAll, and 0x1 is
 * set when the included binding reports a whole change. executeBindings clears both bits and lets
 * the included binding run its own pending work.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutSelectExerciseBindingImpl extends LayoutSelectExerciseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0, the root, holds the include tagged item_select_exercise, and that include's
        // binding goes into slot 1. The ids below take slots 2 to 4, so the size 5 above and the
        // size passed to mapBindings must stay equal.
        sIncludes.setIncludes(0, 
            new String[] {"item_select_exercise"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.item_select_exercise});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.btnSave, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutSelectExerciseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSelectExerciseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, watched as local
        // field 0. The slots are reordered here to fit the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.ixleza.app.databinding.ItemSelectExerciseBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, since a full pass covers it.
                // The included binding keeps its own flags, which is why it is invalidated
                // separately below.
                mDirtyFlags = 0x2L;
        }
        itemSelectExercise.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemSelectExercise.hasPendingBindings()) {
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
        itemSelectExercise.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectExercise((com.ixleza.app.databinding.ItemSelectExerciseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectExercise(com.ixleza.app.databinding.ItemSelectExerciseBinding ItemSelectExercise, int fieldId) {
        // field id 0 stands for a change of all fields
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
            // Reading and zeroing under the lock means a change during the pass sets fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemSelectExercise);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
