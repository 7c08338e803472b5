/*
 * Binds the client training program fragment layout. It has a toolbar include and a loading bar
 * include, plus an empty-state image, a swipe container and a recycler view found by id.
 * Construction maps the view tree into six slots, hands the typed slots to the parent class and
 * triggers a first rebind. Two dirty bits track the includes and a third marks a full rebind, all
 * accessed while synchronized on this. executeBindings only forwards to the includes because the
 * layout has no variables.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixleza.app.BR;
import com.ixleza.app.R;

public class FragmentTrainingProgramClientBindingImpl extends FragmentTrainingProgramClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the two includes at 1 and 2, and the id-mapped views at 3 to
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_accent, R.layout.loading_bar});
        // Maps each view id to its slot; for example, mapBindings places the view with id
        // swipe_container at index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_no_data, 3);
        sViewsWithIds.put(R.id.swipe_container, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public FragmentTrainingProgramClientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingProgramClientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is one local field per include: 0 is the loading bar and 1 the toolbar. Arguments
        // follow the parent's parameter order, not slot order, so recyclerView takes bindings[5]
        // before swipeContainer takes bindings[4].
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the tag that mapBindings used to find the root layout.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4 set; it has no include in the flag table but still reads as
                // pending.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks own bits under the lock first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, and is checked only after this binding's own
        // flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps both includes on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false, so they never mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets a bit: with the flags at 0x2, a loading bar change makes them 0x3
            // and returns true.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Follows the same rule for the toolbar, with bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during the
            // pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Forwards to the includes, toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    // No variables are declared in this layout.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
