/*
 * Concrete binding for the workout-list item, with no variables and no observed objects. The
 * constructor scans the inflated tree once, using a fixed id-to-slot table, and passes the views
 * it finds to the parent. After that, binding passes only clear the dirty flag, since there is no
 * data to write.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public class ItemClientWorkoutListBindingImpl extends ItemClientWorkoutListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array built by mapBindings, and the private constructor
        // reads the same indexes, so both must change together; for example txtAssginedBy goes to
        // slot 9 and comes back as bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_side_line, 1);
        sViewsWithIds.put(R.id.workoutName, 2);
        sViewsWithIds.put(R.id.txtNoExcersice, 3);
        sViewsWithIds.put(R.id.txtNoExcersiceValue, 4);
        sViewsWithIds.put(R.id.img_menu_horizon, 5);
        sViewsWithIds.put(R.id.txtNoSets, 6);
        sViewsWithIds.put(R.id.txtNoSetsValue, 7);
        sViewsWithIds.put(R.id.txtAssignedTo, 8);
        sViewsWithIds.put(R.id.txtAssginedBy, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemClientWorkoutListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root card plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClientWorkoutListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding has, and it merely marks a pending pass.
                mDirtyFlags = 0x1L;
        }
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
        // No variable exists here, so the id and value are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset under the lock; there are no views to update, so nothing
        // follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
