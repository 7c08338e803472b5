/*
 * Concrete binding for fragment_nutrition_assign. It declares no variables and only coordinates
 * the three included bindings. The constructor maps the inflated tree into a four-slot array,
 * passes the slots to the parent constructor, tags the root and invalidates everything.
 * invalidateAll and onFieldChange set bits in mDirtyFlags. executeBindings clears those bits and
 * runs each child's pending bindings. Every read and write of mDirtyFlags is synchronized on this
 * instance.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentNutritionAssignBindingImpl extends FragmentNutritionAssignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and slots 1 to 3 hold the includes listed below. The three
        // arrays line up by position, so "toolbar" goes to slot 2 with R.layout.toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nutrition_assign_field", "toolbar", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.nutrition_assign_field,
                R.layout.toolbar,
                R.layout.loading_bar});
        // No view is looked up by id: every slot is either the root or an include.
        sViewsWithIds = null;
    }

    public FragmentNutritionAssignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills all four slots before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNutritionAssignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 is the loading bar, slot 1 the nutrition
        // field and slot 2 the toolbar. The 3 is the number of local field ids, 0 to 2, that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.NutritionAssignFieldBinding) bindings[1]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[2]
            );
        // Clears the tag left on the mapped root layout view.
        this.layoutNutrition.setTag(null);
        // Stores this binding on root, so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in. Bit 0x8 marks a full refresh and
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        nutrition.invalidateAll();
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        // This only schedules a pass, so several invalidations made before the next frame share
        // one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, and the children are asked only when it
            // is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nutrition.hasPendingBindings()) {
            return true;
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
        // The layout has no variables, so nothing is stored, and the result is true for any id and
        // value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so LiveData they observe follows the same lifecycle as
        // this binding.
        nutrition.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids have their own order: 0 is the loading bar, 1 the nutrition field and 2
        // the toolbar, unlike the include slots. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeNutrition((com.ixleza.app.databinding.NutritionAssignFieldBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only field id 0 sets the bit. For example, a loading bar notice after invalidateAll
        // turns 0x8 into 0x8 | 0x1 = 0x9. A true result tells the base class that the change needs
        // a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNutrition(com.ixleza.app.databinding.NutritionAssignFieldBinding Nutrition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the lock, so a change that arrives while the children
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending work inside this pass, in the order nutrition, toolbar,
        // loading bar.
        executeBindingsOn(nutrition);
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingBar
        flag 1 (0x2L): Nutrition
        flag 2 (0x4L): Toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
