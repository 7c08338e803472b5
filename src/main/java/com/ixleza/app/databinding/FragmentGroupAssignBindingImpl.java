/*
 * Concrete binding for the group assign screen: it locates the root and the three included
 * layouts, then tracks when any of them needs rebinding. The bit mask mDirtyFlags is state shared
 * between threads and guarded by synchronized(this). The change callbacks OR in one bit per
 * include, invalidateAll sets the own-state bit, and executeBindings clears the mask, then runs
 * the pending bindings of client, toolbar and loadingBar in that order. The layout declares no
 * variables, so this binding binds nothing of its own and only delegates to the includes.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentGroupAssignBindingImpl extends FragmentGroupAssignBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root ConstraintLayout, and indices 1 to 3 hold the client,
        // toolbar and loading bar includes, which setIncludes registers as children of slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"client_assign_field", "toolbar", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.client_assign_field, com.ixleza.app.R.layout.toolbar, com.ixleza.app.R.layout.loading_bar});
        // No view besides the includes needs an id lookup.
        sViewsWithIds = null;
    }

    public FragmentGroupAssignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array by the slot numbers
        // above. The private constructor then reads entries out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGroupAssignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is one watched field per include, matching localFieldId 0 to 2 in onFieldChange. The
        // casts take slots 1, 0, 3, 2 to follow the parent constructor's parameter order, not the
        // slot order.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.ClientAssignFieldBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[2]
            );
        // Clears the tag the layout put on this view, which was only needed while views were being
        // matched. setRootTag then ties root to this binding.
        this.layoutClient.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass covers every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the own-state bit, and the include bits are set
                // later through their change callbacks.
                mDirtyFlags = 0x8L;
        }
        client.invalidateAll();
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask has any bit set or any include still has work. It
            // checks client, toolbar, then loadingBar and stops at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (client.hasPendingBindings()) {
            return true;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id, since the layout declares none to store.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        client.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId order differs from the slot order: 0 is loadingBar, 1 is toolbar and 2 is
        // client, matching flag bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeClient((com.ixleza.app.databinding.ClientAssignFieldBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for "all properties"
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-binding change counts. Any single property id returns false, so the base
        // class queues no rebind for it.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClient(com.ixleza.app.databinding.ClientAssignFieldBinding Client, int fieldId) {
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
        // The snapshot and the reset happen together under the lock, so a bit set during the pass
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same order invalidateAll used.
        executeBindingsOn(client);
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): client
        flag 3 (0x8L): null
    flag mapping end*/
}
