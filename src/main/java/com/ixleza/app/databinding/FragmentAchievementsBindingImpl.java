/*
 * Maps fragment_achievements into a seven-slot array. Slot 0 is the root FrameLayout, slot 1 is
 * the included loading_bar binding, and slots 2 to 6 are id-bearing views. Flag 1 marks the whole
 * layout dirty and flag 0 marks a change in loadingBar. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on loadingBar, so the included layout
 * follows this binding's state.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentAchievementsBindingImpl extends FragmentAchievementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 7 matches the array size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside the view at slot 0, the include tagged "loading_bar" is inflated from
        // R.layout.loading_bar and its binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"loading_bar"}, new int[]{1}, new int[]{R.layout.loading_bar});
        // Ids fill slots 2 to 6, after the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_top, 2);
        sViewsWithIds.put(R.id.img_top, 3);
        sViewsWithIds.put(R.id.swipe_container, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.btn_start_new, 6);
    }

    public FragmentAchievementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAchievementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; onFieldChange treats field 0 as loadingBar. Slot 1 supplies
        // loadingBar and slot 0 supplies mainLayout.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[6]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
        );
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is flag 1, the whole-layout flag.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the include, so a full rebind covers its views too.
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
        // Pending work in loadingBar counts as pending here, even when this binding's own flags
        // are clear.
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
        // Forwards the owner so the included binding observes under the same lifecycle.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Only field id 0 sets flag 0 and returns true; any other id is ignored and
                // returns false.
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
        // Runs any pending bindings of loadingBar as part of this pass.
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
