/*
 * Concrete binding for the packages layout, rooted in a RelativeLayout. The public constructor
 * maps eight slots, and the private constructor passes slots 1 to 7 to the parent in its
 * alphabetical order. It then keeps slot 0 as the root and invalidates. mDirtyFlags, guarded by
 * this object's lock, is the only state that changes after construction. setVariable and
 * onFieldChange bind nothing, so executeBindings just clears the flags.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixleza.app.R;

public class LayoutPackagesBindingImpl extends LayoutPackagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this mapping order after the root at 0. For example, img_filter is 1
        // and fab is 7.
        sViewsWithIds.put(R.id.img_filter, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.fram, 3);
        sViewsWithIds.put(R.id.img_no_data, 4);
        sViewsWithIds.put(R.id.swipe_container, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.fab, 7);
    }
    /**
     * Begins fully set, so hasPendingBindings is true right after construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutPackagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids. The count must cover the highest index used, which
        // is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPackagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[7]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Strips the root's layout tag so setRootTag can attach this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a rebind that later clears the flag set here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only a flag value of zero counts as clean.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroes the flags inside the lock, so an invalidateAll during this pass leaves its
            // flag for the next check.
            mDirtyFlags = 0;
        }
    }
}
