/*
 * Concrete binding for the client list screen, with one include and three views found by id. Its
 * mDirtyFlags mask is read and written under synchronized(this) and uses 0x1 for the loading bar
 * and 0x2 for its own state. The change callback ORs in 0x1, invalidateAll resets the mask to 0x2,
 * and executeBindings zeroes it and then runs the loading bar's pending bindings. No variables are
 * declared, so nothing in this layout is bound from data here.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentGymClientListBindingImpl extends FragmentGymClientListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the loading_bar include, and 2 to 4 are the views listed
        // in sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // img_no_data goes to slot 2, recyclerView to 3 and fab to 4, and the constructor reads
        // them back by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.fab, 4);
    }

    public FragmentGymClientListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills all five slots before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGymClientListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched field, the loading bar at localFieldId 0. The casts follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.support.design.widget.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // Drops the layout's tag from the root once view matching no longer needs it.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding's own state. The loading bar is invalidated separately on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if own bits remain or the loading bar reports pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, since there is no variable to keep.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The only watched field. Any other localFieldId falls through to false.
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for "all properties"
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all sets bit 0x1, so property-level changes do not queue a rebind.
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
        // Clears the mask under the lock before delegating, so a change arriving meanwhile keeps
        // its bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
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
