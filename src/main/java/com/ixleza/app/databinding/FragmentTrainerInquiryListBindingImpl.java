/*
 * Connects an already inflated view tree to its binding fields and keeps the two included
 * bindings, a toolbar accent and a loading bar, in step with it. The public constructor has
 * mapBindings walk the tree once into a seven-slot array, and the private constructor casts those
 * slots into the superclass fields. One lock-guarded bit mask holds the state: invalidateAll and
 * the onChange handlers set bits, hasPendingBindings reads them, and executeBindings clears them
 * before re-running both included bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentTrainerInquiryListBindingImpl extends FragmentTrainerInquiryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root ConstraintLayout, 1 a FrameLayout, 2 and 3 the included
        // bindings, 4 to 6 views found by id. Each setIncludes call is keyed by its hosting slot,
        // so the order of the two calls does not matter: loading_bar lives in slot 1 with its
        // binding in slot 3, toolbar_accent in slot 0 with its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {R.layout.toolbar_accent});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_no_data, 4);
        sViewsWithIds.put(R.id.swipe_container, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentTrainerInquiryListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrainerInquiryListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, one per included binding, matching the ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[5]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bits 0 and 1 are dropped because both included
                // bindings are invalidated directly below, and bit 2 keeps the mask non-zero.
                mDirtyFlags = 0x4L;
        }
        toolbarAccent.invalidateAll();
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
        if (toolbarAccent.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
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
        toolbarAccent.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarAccent((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for the whole included binding
            case 0: {
                synchronized(this) {
                        // OR keeps other pending bits, so 0x2 becomes 0x3; returning true reports
                        // that a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarAccent(com.ixleza.app.databinding.ToolbarAccentBinding ToolbarAccent, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for the whole included binding
            case 0: {
                synchronized(this) {
                        // Same pattern with bit 1 for the toolbar accent: a mask of 0x4 becomes
                        // 0x6.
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
        // Snapshot and clear under one lock, so a change that lands during execution sets a new
        // bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work, toolbar accent first, then loading bar.
        executeBindingsOn(toolbarAccent);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbarAccent
        flag 2 (0x4L): null
    flag mapping end*/
}
