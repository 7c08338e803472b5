/*
 * Builds the schedule list binding from the inflated tree and forwards all binding work to its two
 * includes, the accent toolbar and the loading bar. Slot 0 is the root relative layout, and slot 1
 * is a frame layout holding the loading bar include at slot 4. Slot 2 is a constraint layout
 * holding the toolbar include at slot 3. Slots 5 to 8 hold the image, refresh container, recycler
 * and button found by id. Change reports set 0x1 for the loading bar and 0x2 for the toolbar,
 * while invalidateAll sets 0x4.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixleza.app.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: three container views, two include bindings and four views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"loading_bar"},
            new int[] {4},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar_accent"},
            new int[] {3},
            new int[] {R.layout.toolbar_accent});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_no_data, 5);
        sViewsWithIds.put(R.id.swipe_container, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.fab, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;

    private long mDirtyFlags = -1L;

    public FragmentScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings that can report changes.
        super(bindingComponent, root, 2
            , (FloatingActionButton) bindings[8]
            , (ImageView) bindings[5]
            , (LoadingBarBinding) bindings[4]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            , (ToolbarAccentBinding) bindings[3]
            );
        this.mainLayout.setTag(null);
        // The frame and constraint containers have no public field in the parent class, so this
        // class holds them itself.
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        // Runs last, after every field is set, because it touches the included bindings and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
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
        // The toolbar is checked before the loading bar, and the first pending one ends the check.
        if (toolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the loading bar and id 1 the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAccentBinding Toolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run before the loading bar's.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
}
