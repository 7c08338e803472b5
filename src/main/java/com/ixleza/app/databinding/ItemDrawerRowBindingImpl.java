/*
 * Concrete binding for the item_drawer_row layout, whose root is a ConstraintLayout and which
 * holds no variables or binding expressions. The constructor maps the tree into an array of four
 * views, passes the three id-bearing ones to the superclass and marks itself dirty. One dirty bit
 * under the instance lock ties together invalidateAll, hasPendingBindings and executeBindings.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public class ItemDrawerRowBindingImpl extends ItemDrawerRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 3 are slots in the bindings array, with 0 kept for the root; the superclass
        // constructor reads them in a different order (1, 3, 2) to match its parameter list.
        sViewsWithIds.put(R.id.imageViewIcon, 1);
        sViewsWithIds.put(R.id.textViewName, 2);
        sViewsWithIds.put(R.id.selectedView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDrawerRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 counts the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDrawerRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[3]
            , (TextView) bindings[2]
            );
        // Slot 0 holds the root, which mapBindings fills from root itself.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single dirty bit and requests a rebind for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers true for every variableId and stores nothing.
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
        // Takes and clears the flags atomically with respect to invalidateAll, which sets them
        // under the same lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first, and the constructor's invalidateAll lowers this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
