/*
 * Connects the views of layout_client_profile_workout to the binding and runs its rebind cycle.
 * mapBindings fills an array from the inflated view tree using the static id-to-slot table. The
 * private constructor then casts each slot into the matching parent field. The layout binds no
 * expressions, so mDirtyFlags only records whether a pass is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixleza.app.R;

public class LayoutClientProfileWorkoutBindingImpl extends LayoutClientProfileWorkoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root RelativeLayout. The constructor's casts
        // read these same indices, so changing one here means changing it there too.
        sViewsWithIds.put(R.id.img_no_data, 1);
        sViewsWithIds.put(R.id.swipe_container, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.fab, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutClientProfileWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the root slot plus the four id-mapped views. sIncludes is null
        // because this layout includes no nested layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutClientProfileWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices match the table above, for example fab is in slot 4 and imgNoData in slot 1.
        // A wrong index would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[4]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the plain tag after mapping leaves it free for app code. setRootTag then stores
        // this binding on the root so DataBindingUtil can look it up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single whole-binding bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it stands for the whole binding
                // rather than any variable.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later frame, so several invalidations before
        // then collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that invalidateAll uses, so an
        // invalidation arriving during a pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
