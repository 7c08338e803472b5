/*
 * Binds the client profile schedule screen. It maps the inflated view tree into nine slots, passes
 * the views and the two included bindings (toolbar and loading bar) to the base class, and keeps
 * the FrameLayout and ConstraintLayout that hold those includes. Changes from the two children
 * arrive in onFieldChange and each sets one bit in mDirtyFlags. invalidateAll sets the binding's
 * own bit and schedules a rebind, and executeBindings clears the flags and runs the toolbar and
 * then the loading bar. mDirtyFlags is read and written only under the instance lock.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentClientProfileScheduleBindingImpl extends FragmentClientProfileScheduleBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 are the containers, 3 and 4 are the included
        // bindings, and 5 to 8 are the views found by id. The loading bar include sits inside slot
        // 1 and lands at slot 4; the toolbar include sits inside slot 2 and lands at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"loading_bar"}, 
            new int[] {4}, 
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar_accent"}, 
            new int[] {3}, 
            new int[] {R.layout.toolbar_accent});
        // Views that have ids but no binding expressions are looked up by id and stored at the
        // given slots, which the constructor casts to the image, the swipe container, the
        // RecyclerView and the FAB.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_no_data, 5);
        sViewsWithIds.put(R.id.swipe_container, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.fab, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView2;

    public FragmentClientProfileScheduleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClientProfileScheduleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for each child binding; the casts follow the order of the base
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 2
            , (android.support.design.widget.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[6]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[3]
            );
        // Clears the tags on the root and on both containers, then tags root with this binding.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the binding's own flag; bits 0 and 1 belong to the loading bar and
                // the toolbar and are set only by their change callbacks.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first source with pending work: own flags first, then the
            // toolbar, then the loading bar.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the loading bar and 1 the toolbar; any other id returns false without marking
        // anything.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // A whole-object toolbar change sets bit 1; for example, flags of 0x1 become 0x3. Any
        // other field id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps bits set during the rebind for the next
            // pass; the children run whichever bits were set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
