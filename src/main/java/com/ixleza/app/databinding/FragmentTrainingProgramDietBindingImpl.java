/*
 * Binds the diet training program fragment layout. It has toolbar and loading bar includes, plus a
 * title text, three images, a swipe container and a recycler view found by id. Construction maps
 * the tree into nine slots, passes them to the parent in its parameter order and forces a first
 * rebind. Dirty bits for the two includes and a full-rebind bit live in one long guarded by
 * synchronizing on this. Each lifecycle, invalidation and execution call is repeated on both
 * includes.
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

public class FragmentTrainingProgramDietBindingImpl extends FragmentTrainingProgramDietBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the toolbar and loading bar includes at 1 and 2, and the
        // id-mapped views at 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_accent, R.layout.loading_bar});
        // This id-to-slot table is what mapBindings uses; for example, the view with id img_eye
        // lands at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.img_notes, 4);
        sViewsWithIds.put(R.id.img_eye, 5);
        sViewsWithIds.put(R.id.img_no_data, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }

    public FragmentTrainingProgramDietBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingProgramDietBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. imgEye comes from
        // bindings[5], imgNoData from [6] and imgNotes from [4], so any change to the table above
        // must be matched here.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[8]
            , (SwipeRefreshLayout) bindings[7]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate the root layout.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting value so that only 0x4, the full-rebind bit, remains.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock before the includes are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both includes the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the loading bar and 1 the toolbar; other ids return false and change nothing.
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
            // Only a whole-binding change marks bit 0x1; other field ids are ignored and return
            // false.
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
            // Clearing inside the lock keeps a concurrent change from being wiped; its bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No variables are declared, so the pass only rebinds the includes, toolbar then loading
        // bar.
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
