/*
 * Maps the training-session layout's views and its included home_line_view binding, and keeps two
 * dirty bits. Bit 0x1 is for a change reported by the included binding, and bit 0x2 is for a full
 * invalidation. Each step is forwarded to the child: invalidateAll invalidates it,
 * hasPendingBindings asks it, setLifecycleOwner passes the owner on, and executeBindings runs its
 * pending work. This binding has no variables of its own, so during a rebind its only job is to
 * run the child's.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for layout_trainning_session, with the views and includes that its callers use.
 */
public class LayoutTrainningSessionBindingImpl extends LayoutTrainningSessionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the bindings array. setIncludes says the include sits inside the view at
        // index 0 (the root) and that its binding, built from R.layout.home_line_view, goes into
        // slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"home_line_view"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.home_line_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 go to heading, recyclerView and txtEmptyClients; slot 1 is taken by the
        // include and slot 0 by the root.
        sViewsWithIds.put(com.ixleza.app.R.id.heading, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.txtEmptyClients, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTrainningSessionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTrainningSessionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, matching the localFieldId 0 case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so its assignment of 0x2 replaces the all-ones
        // starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is also marked stale and requests its own rebind.
        view.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (view.hasPendingBindings()) {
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
        // The included binding gets the same owner, so both follow one lifecycle.
        view.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id has nothing to handle and
                // falls through to false.
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false
        // without marking anything.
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
            // Swapped under the lock, so a concurrent flag change is either seen here or kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings; nothing in this layout itself is set.
        executeBindingsOn(view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
