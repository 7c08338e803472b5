/*
 * Binds the fragment_select_exercise layout, whose root LinearLayout holds three included layouts:
 * an accent toolbar, the exercise-selection body and a loading bar. The public constructor maps
 * the inflated views into a four-slot array, and the private one hands those slots to the base
 * class and schedules the first pass. A change reported by an included binding sets one bit of
 * mDirtyFlags. executeBindings takes and clears the bits under the object lock, then runs each
 * included binding. The layout declares no variables, so all the work is passed on to the three
 * children.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentSelectExerciseBindingImpl extends FragmentSelectExerciseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 and one for each included layout. The includes under slot 0
        // fill slots 1, 2 and 3, in the order of the names and layout ids given.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_select_exercise", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.layout_select_exercise, com.ixleza.app.R.layout.loading_bar});
        // Null because no view outside the includes is looked up by id.
        sViewsWithIds = null;
    }

    public FragmentSelectExerciseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an Object[4] using those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectExerciseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one for each included binding.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutSelectExerciseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the tag the layout carries for mapping, now that the view sits in its slot.
        this.linear.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three child bits 0x1, 0x2 and 0x4 and marks the whole binding
                // dirty. Assigning it also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, because this binding has nothing of its own to rebind.
        toolbar.invalidateAll();
        layoutSelectExercise.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock first, then each child in turn, and returns at
            // the first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutSelectExercise.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutSelectExercise.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the included binding: 0 is the loading bar, 1 the exercise body and 2
        // the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSelectExercise((com.ixleza.app.databinding.LayoutSelectExerciseBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // OR keeps the bits set by the other children; for example, toolbar 0x4
                    // followed by this gives 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSelectExercise(com.ixleza.app.databinding.LayoutSelectExerciseBinding ViewModel, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding ViewModel, int fieldId) {
        // field id 0: the whole included binding changed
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
            // Reads and resets the flags in one locked step, so a change reported during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each included binding is run in turn, whichever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutSelectExercise);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
