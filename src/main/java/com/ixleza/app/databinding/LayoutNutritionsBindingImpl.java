/*
 * Concrete binding for the nutritions layout, with a ConstraintLayout root and nine mapped
 * TextViews. The public constructor builds a ten-slot array. The private constructor reorders that
 * array into the parent's alphabetical parameter order, keeps slot 0 as the root and invalidates.
 * mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings under this
 * object's lock. No variables or observable fields are bound.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;

public class LayoutNutritionsBindingImpl extends LayoutNutritionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order in which the ids are mapped here, starting at 1. For example,
        // txtNoMeals is slot 1 and txtFatValue is slot 9.
        sViewsWithIds.put(R.id.txtNoMeals, 1);
        sViewsWithIds.put(R.id.txtNoCalories, 2);
        sViewsWithIds.put(R.id.txtNoCaloriesValue, 3);
        sViewsWithIds.put(R.id.txtProtein, 4);
        sViewsWithIds.put(R.id.txtProteinValue, 5);
        sViewsWithIds.put(R.id.txtCarbs, 6);
        sViewsWithIds.put(R.id.txtCarbsValue, 7);
        sViewsWithIds.put(R.id.txtFat, 8);
        sViewsWithIds.put(R.id.txtFatValue, 9);
    }
    /**
     * All bits set, so the binding reports pending work before any rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutNutritionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutNutritionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run, which then resets the flag.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so an invalidateAll that races
            // with this pass is still seen later.
            mDirtyFlags = 0;
        }
    }
}
