/*
 * Concrete binding for layout_add_food that binds no variables of its own and mainly keeps the
 * included nutrition facts binding in step with itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that child after handling this binding's
 * own state, so callers can treat the pair as one unit. The child is also watched in observable
 * slot 0, where a report covering all its properties marks bit 0x1.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

public class LayoutAddFoodBindingImpl extends LayoutAddFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 12 slots: the root at slot 0 includes layout_nutritions, whose binding
        // goes to slot 1, and the id table fills slots 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nutritions"},
            new int[] {1},
            new int[] {R.layout.layout_nutritions});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_search_food, 2);
        sViewsWithIds.put(R.id.txtErrorSearchFood, 3);
        sViewsWithIds.put(R.id.edtServingNo, 4);
        sViewsWithIds.put(R.id.spnNoOfServing, 5);
        sViewsWithIds.put(R.id.btnServingDropdown, 6);
        sViewsWithIds.put(R.id.txtErrorNoOfServing, 7);
        sViewsWithIds.put(R.id.spnServingSize, 8);
        sViewsWithIds.put(R.id.btnServingSizeDropdown, 9);
        sViewsWithIds.put(R.id.txtErrorServingSize, 10);
        sViewsWithIds.put(R.id.btnAddItem, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutAddFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAddFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is used for the included binding, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (EditText) bindings[4]
            , (LayoutNutritionsBinding) bindings[1]
            , (Spinner) bindings[5]
            , (Spinner) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and the child is invalidated as well so that its
                // own views are rewritten too.
                mDirtyFlags = 0x2L;
        }
        layoutNutritionsFact.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (layoutNutritionsFact.hasPendingBindings()) {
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
        // Passes the owner on so the included binding can observe LiveData under the same
        // lifecycle.
        layoutNutritionsFact.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNutritionsFact((LayoutNutritionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNutritionsFact(LayoutNutritionsBinding LayoutNutritionsFact, int fieldId) {
        // Only a report covering all properties marks the child bit; a change to a single property
        // of the child returns false here.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // This binding writes no values of its own, so clearing the flags and then running the
        // child's pending bindings completes the pass.
        executeBindingsOn(layoutNutritionsFact);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNutritionsFact
        flag 1 (0x2L): null
    flag mapping end*/
}
