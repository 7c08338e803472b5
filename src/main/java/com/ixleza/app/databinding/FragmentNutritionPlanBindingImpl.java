/*
 * Concrete binding for fragment_nutrition_plan. The nutrition include sits one level down, inside
 * a RelativeLayout, while the toolbar and loading bar hang off the root. The constructor maps five
 * slots, keeps the RelativeLayout in a private field, tags the root and calls invalidateAll. That
 * call sets a full-refresh bit, invalidates the children and queues a rebind. onFieldChange turns
 * child notices into dirty bits, and executeBindings clears them and runs each child's pending
 * bindings. mDirtyFlags is accessed only under a lock on this instance.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentNutritionPlanBindingImpl extends FragmentNutritionPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots. Slot 0 is the root, which holds loading_bar at slot 3 and
        // toolbar_with_two_image at slot 4, matched by array position.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "toolbar_with_two_image"},
            new int[] {3, 4},
            new int[] {R.layout.loading_bar,
                R.layout.toolbar_with_two_image});
        // Includes registered on slot 1, the RelativeLayout, are looked for inside that view,
        // which puts nutrition_plan_field in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"nutrition_plan_field"},
            new int[] {2},
            new int[] {R.layout.nutrition_plan_field});
        // No view is found by id; the root, the RelativeLayout and the includes fill every slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentNutritionPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNutritionPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 4 feed loadingBar, nutririon and toolbar, so each cast must stay paired
        // with its index. The 3 counts the local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.NutritionPlanFieldBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarWithTwoImageBinding) bindings[4]
            );
        this.layoutNutrition.setTag(null);
        // The RelativeLayout gets no public field, but its mapping tag is cleared just like the
        // root's.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start and marks a full refresh.
                mDirtyFlags = 0x8L;
        }
        nutririon.invalidateAll();
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        // The pass is queued, so several invalidations before it runs share one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then nutririon, the loading bar and the toolbar, and the
            // first one pending returns true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nutririon.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids here are 0 for the loading bar, 1 for the toolbar and 2 for nutririon. So the
        // toolbar's bit is 0x2 and the nutrition field's is 0x4, the reverse of the other
        // nutrition screens.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithTwoImageBinding) object, fieldId);
            case 2 :
                return onChangeNutririon((com.ixleza.app.databinding.NutritionPlanFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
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
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithTwoImageBinding Toolbar, int fieldId) {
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
    private boolean onChangeNutririon(com.ixleza.app.databinding.NutritionPlanFieldBinding Nutririon, int fieldId) {
        // For example, a nutririon notice with fieldId 0 ORs in 0x4, giving 0xC after
        // invalidateAll. Any other fieldId returns false and changes nothing.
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
        // Copying and zeroing the bits in one locked step keeps changes that arrive during the
        // children's passes for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings in the order nutririon, loading bar, toolbar.
        executeBindingsOn(nutririon);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingBar
        flag 1 (0x2L): Toolbar
        flag 2 (0x4L): Nutririon
        flag 3 (0x8L): null
    flag mapping end*/
}
