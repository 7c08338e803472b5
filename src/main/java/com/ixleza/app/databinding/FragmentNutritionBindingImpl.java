/*
 * Concrete binding for fragment_nutrition. It holds no variables and only drives the toolbar,
 * nutrition and loading bar includes. The constructor maps the tree into four slots, passes them
 * to the parent in its parameter order, tags the root and calls invalidateAll. That call sets a
 * full-refresh bit, invalidates each child and schedules a rebind. Child change notices reach
 * onFieldChange and each sets one dirty bit, and executeBindings clears the bits and runs the
 * children's pending bindings. mDirtyFlags is touched only inside blocks synchronized on this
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

public class FragmentNutritionBindingImpl extends FragmentNutritionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root and 1 to 3 are the includes below, matched by array
        // position. For example, "layout_nutrition" with R.layout.layout_nutrition goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_nutrition", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_accent,
                R.layout.layout_nutrition,
                R.layout.loading_bar});
        // No view is found by id; the root and the includes cover every slot.
        sViewsWithIds = null;
    }

    public FragmentNutritionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNutritionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds layoutNutrition, slot 0 linear and slot 1 the toolbar, so each cast must
        // stay paired with its index. The 3 counts the local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutNutritionBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the tag left on the root layout view after mapping.
        this.linear.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops the all-ones starting value and leaves only the full-refresh
                // bit.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutNutrition.invalidateAll();
        loadingBar.invalidateAll();
        // The rebind is queued rather than run now, so repeated calls collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, and the children are queried only when none is
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutNutrition.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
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
        // Passes the owner to every include so their observers share this binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutNutrition.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids here are 0 for the loading bar, 1 for layoutNutrition and 2 for the toolbar.
        // Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNutrition((com.ixleza.app.databinding.LayoutNutritionBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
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
    private boolean onChangeLayoutNutrition(com.ixleza.app.databinding.LayoutNutritionBinding LayoutNutrition, int fieldId) {
        // A fieldId of 0 ORs in 0x2, so after invalidateAll the bits are 0x8 | 0x2 = 0xA. Any
        // other fieldId leaves the bits unchanged and returns false.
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
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
        // The bits are copied and reset together under the lock, so updates made during the
        // children's passes are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings in the order toolbar, layoutNutrition, loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutNutrition);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingBar
        flag 1 (0x2L): LayoutNutrition
        flag 2 (0x4L): Toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
