/*
 * Binds the workout edit layout, whose root ConstraintLayout holds three included layouts (a
 * toolbar with two images, the edit form and a loading bar) plus one view found by id. The public
 * constructor maps the inflated tree into a five-slot array using the static include and id
 * tables. The private constructor hands those slots to the parent type and calls invalidateAll to
 * schedule the first pass. Change notices from the child bindings arrive in onFieldChange and set
 * one bit each in mDirtyFlags, and executeBindings resets the flags and runs each child; the
 * layout has no variables of its own.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.BR;
import com.ixleza.app.R;

public class FragmentWorkoutEditBindingImpl extends FragmentWorkoutEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 to 3 are the included layouts and 4 is the view with an id,
        // which matches the count of 5 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // All three includes sit directly under the root, slot 0, and the three arrays line up by
        // position; for example, layout_edit_workout goes to slot 2 with
        // R.layout.layout_edit_workout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_two_image", "layout_edit_workout", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_with_two_image,
                R.layout.layout_edit_workout,
                R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        // img_no_data has an id but no expressions, so it is stored in slot 4, and the private
        // constructor passes that slot on as the LinearLayout.
        sViewsWithIds.put(R.id.img_no_data, 4);
    }

    public FragmentWorkoutEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixleza.app.databinding.LayoutEditWorkoutBinding) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarWithTwoImageBinding) bindings[1]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the flags and requests a rebind, so the first frame gets a full pass even before
        // any child reports a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for the layout as a whole rather than one child, per the mapping
                // below; any nonzero value makes hasPendingBindings return true until
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, because executeBindings only forwards to them and
        // their own flags decide what they update.
        toolbar.invalidateAll();
        layoutEditWorkout.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use; the children are asked
            // after, and any single dirty one is enough to return true.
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

    // Accepts every variable; this layout binds none.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding, so its observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutEditWorkout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child as in the flag mapping: 0 loadingBar, 1 layoutEditWorkout,
        // 2 toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEditWorkout((com.ixleza.app.databinding.LayoutEditWorkoutBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithTwoImageBinding) object, fieldId);
        }
        // Any other id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Only a notice for all fields (BR._all) marks the child dirty; a notice for one field
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR sets bit 0x1 for the loading bar and keeps any other pending bits.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEditWorkout(com.ixleza.app.databinding.LayoutEditWorkoutBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithTwoImageBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and resetting in one locked step means a notice that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, in the order toolbar, edit form, loading bar.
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
