/*
 * Binds the add-food fragment screen, whose root view holds three included layouts (a toolbar, the
 * add-food form and a loading bar), each with its own binding. The screen has no variables of its
 * own, so its binding work is only to keep the three child bindings in step. A child that reports
 * a full change sets its bit in mDirtyFlags and asks for a rebind. executeBindings then clears the
 * flags and rebinds every child. invalidateAll, hasPendingBindings and setLifecycleOwner likewise
 * pass to all three children.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAddFoodBindingImpl extends FragmentAddFoodBinding  {

    /**
     * Four binding slots: slot 0 is the root, and slots 1 to 3 are the toolbar, form and loading
     * bar layouts that the root contains.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_add_food", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.layout_add_food, com.ixleza.app.R.layout.loading_bar});
        // Null means no further views are looked up by id beyond the tagged and included ones.
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the root's view tree and fills a four-element array, indexed by the slots
     * in sIncludes, that the private constructor then hands out.
     */
    public FragmentAddFoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange. Each
        // array element is cast to the type that its slot in sIncludes was declared with.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutAddFoodBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the slot tag left on the root view once mapping is done.
        this.linear.setTag(null);
        setRootTag(root);
        // The first invalidateAll replaces the initial all-ones flags and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier child bits are dropped and only 0x8
                // remains. The three children are then invalidated directly.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutEditWorkout.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the writers hold. The children are only
            // asked when this binding itself has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutEditWorkout.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and true is reported for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutEditWorkout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEditWorkout((com.ixleza.app.databinding.LayoutAddFoodBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all marks the child dirty. For example, after invalidateAll leaves 0x8, a full
        // change on the loading bar makes it 0x9 and returns true. Any other field id returns
        // false and changes nothing.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEditWorkout(com.ixleza.app.databinding.LayoutAddFoodBinding LayoutEditWorkout, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change reported while the children
        // rebind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutEditWorkout);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutEditWorkout
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
