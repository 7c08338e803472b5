/*
 * Maps fragment_active_deactive_client into a six-slot array. Slot 0 is the root ConstraintLayout,
 * slots 1 and 2 are the toolbar_accent and loading_bar includes, and slots 3 to 5 are id-bearing
 * views. Local field ids do not follow slot order: field 0 is loadingBar and field 1 is toolbar,
 * and they set flags 0x1 and 0x2. Flag 0x4 marks the whole layout. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on toolbar and then on
 * loadingBar.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.ixleza.app.R;

public class FragmentActiveDeactiveClientBindingImpl extends FragmentActiveDeactiveClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 6 matches the array size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Within the view at slot 0, the include tagged "toolbar_accent" goes to slot 1 and the
        // one tagged "loading_bar" goes to slot 2, each inflated from the layout at the same
        // position in the last array.
        sIncludes.setIncludes(0, new String[]{"toolbar_accent", "loading_bar"}, new int[]{1, 2}, new int[]{R.layout.toolbar_accent, R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 5, after the root and the two includes.
        sViewsWithIds.put(R.id.swipe_container, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.img_no_data, 5);
    }

    public FragmentActiveDeactiveClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentActiveDeactiveClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each include. Casts read by slot, for example toolbar
        // from slot 1 and loadingBar from slot 2.
        super(bindingComponent, root, 2
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (LoadingBarBinding) bindings[2]
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[3]
                , (ToolbarAccentBinding) bindings[1]
        );
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4L is flag 2, the whole-layout flag.
            mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so a full rebind reaches their views.
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true if either include still has pending work, even when this binding's own
        // flags are clear.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes.
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is loadingBar, although loadingBar sits in slot 2 of the bindings array.
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1:
                // Field 1 is toolbar, although toolbar sits in slot 1.
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Sets flag 0 only for field id 0 and returns true; other ids return false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarAccentBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Sets flag 1 only for field id 0 and returns true; other ids return false.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs toolbar's pending bindings first, then loadingBar's.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
