/*
 * Concrete binding for fragment_my_client_check_in_list with five mapped slots: the root at 0, the
 * loading_bar include at 1, and the image, swipe container and RecyclerView at 2 to 4, found by
 * view id. Only the loading bar is observed, as local field 0 with dirty bit 0x1, and
 * invalidateAll uses bit 0x2. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are each handled here first and then passed to the loading bar.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentMyClientCheckInListBindingImpl extends FragmentMyClientCheckInListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {R.layout.loading_bar});
        // Each id maps to the view's slot in the five-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_no_data, 2);
        sViewsWithIds.put(R.id.swipe_container, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    // Dirty flag value to signal whether any bindings in this binding file have changed.
    private long mDirtyFlags = -1;

    public FragmentMyClientCheckInListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyClientCheckInListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 covers the single observed include. Arguments follow the superclass order,
        // so recyclerView comes from slot 4 and swipeContainer from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from -1, the constructor's call leaves exactly 0x2 pending.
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
        // This binding stays pending while the loading bar has unbound changes, even with its own
        // flags at 0.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Example: with 0x2 pending, a loading bar _all change gives 0x3, and
                    // executeBindings resets both to 0.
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before the child binds, so a change that
            // arrives during the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for every id.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
