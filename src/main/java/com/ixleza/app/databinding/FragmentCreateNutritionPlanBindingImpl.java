/*
 * Wires the nutrition-plan creation screen's view tree to three included layouts: a loading bar
 * and a toolbar under the root ConstraintLayout, and a plan field form inside a nested
 * RelativeLayout. The layout declares no variables, so the binding only does bookkeeping. One
 * dirty-flag word records which include changed or whether everything is invalid. Invalidation,
 * pending checks, the lifecycle owner and binding execution are each forwarded to all three child
 * bindings. The public constructor must run mapBindings first, because the super call receives the
 * child bindings from the array it fills.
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
import android.widget.RelativeLayout;

import com.ixleza.app.R;

public class FragmentCreateNutritionPlanBindingImpl extends FragmentCreateNutritionPlanBinding   {

    /**
     * Include table read by mapBindings: each setIncludes call names a parent slot and the array
     * slots its included layouts fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Root slot 0 holds two includes: loading_bar fills slot 3 and toolbar_with_two_image
        // fills slot 4, the indexes the private constructor casts.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "toolbar_with_two_image"},
            new int[] {3, 4},
            new int[] {R.layout.loading_bar, R.layout.toolbar_with_two_image});
        // Slot 1, the RelativeLayout, holds the plan field include, which fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"nutrition_create_plan_field"},
            new int[] {2},
            new int[] {R.layout.nutrition_create_plan_field});
        // No view is bound by id alone, so only tagged views and includes fill the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentCreateNutritionPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNutritionPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, one per include, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.NutritionCreatePlanFieldBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarWithTwoImageBinding) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find the root and the nested
        // RelativeLayout.
        this.layoutNutrition.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so DataBindingUtil.bind or getBinding can find it later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks the whole layout; the per-include bits are cleared because each
                // child is invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        nutririon.invalidateAll();
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        // The rebind is requested only after the children are marked, so executeBindings finds
        // them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x8 included, means work is pending; otherwise the children are asked
            // in order, stopping at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nutririon.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this parent.
        super.setLifecycleOwner(lifecycleOwner);
        nutririon.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the flag mapping: 0 loading bar, 1 toolbar, 2 nutririon; any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithTwoImageBinding) object, fieldId);
            case 2 :
                return onChangeNutririon((com.ixleza.app.databinding.NutritionCreatePlanFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding object, int fieldId) {
        // Only a BR._all notice sets bit 0x1 and returns true so a rebind follows; any other field
        // id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithTwoImageBinding object, int fieldId) {
        // Same rule as onChangeLoadingBar, recording bit 0x2.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNutririon(com.ixleza.app.databinding.NutritionCreatePlanFieldBinding object, int fieldId) {
        // Same rule again, recording bit 0x4.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change reported during execution
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so executing only runs each include's pending
        // bindings.
        executeBindingsOn(nutririon);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): nutririon
        flag 3 (0x8L): null
    flag mapping end*/
}
