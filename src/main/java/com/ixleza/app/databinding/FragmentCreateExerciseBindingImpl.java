/*
 * Builds the create-exercise binding from an inflated tree and relays rebind requests to its three
 * included bindings. Dirty state lives in mDirtyFlags under synchronized(this). Bit 0 is set for
 * loadingBar, bit 1 for layoutCreateExercise and bit 2 for toolbar, and 0x8 marks a full
 * invalidation. Construction ends with invalidateAll, so the first frame rebinds everything.
 * executeBindings clears the mask and has each child run its own pending bindings. The binding
 * holds no variables, so the work it does is this cascade to the children.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.BR;

public class FragmentCreateExerciseBindingImpl extends FragmentCreateExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, which directly holds toolbar_accent in slot
        // 1, layout_create_exercise in slot 2 and loading_bar in slot 3. There is no intermediate
        // view, unlike layouts that nest an include inside a ScrollView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_create_exercise", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent,
                com.ixleza.app.R.layout.layout_create_exercise,
                com.ixleza.app.R.layout.loading_bar});
        // No extra views are looked up by id.
        sViewsWithIds = null;
    }

    public FragmentCreateExerciseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-entry array comes back in the slot order above; slot 1 is the toolbar even
        // though it is the last constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreateExerciseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching field ids 0–2: loadingBar, layoutCreateExercise, toolbar.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutCreateExerciseBinding) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Removes the mapping tag from the root layout after it has been found.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, dropping any per-child bits, then invalidates toolbar,
                // layoutCreateExercise and loadingBar in that order before scheduling one rebind.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutCreateExercise.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this binding is pending; otherwise the answer comes from the
            // children, checked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateExercise.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children share this binding's lifecycle owner so that their observers stop and start
        // together with it.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutCreateExercise.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids fall through and return false, so they never request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCreateExercise((com.ixleza.app.databinding.LayoutCreateExerciseBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Reacts only to BR._all. A mask of 0x8 becomes 0x9, and the next executeBindings clears
        // both bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCreateExercise(com.ixleza.app.databinding.LayoutCreateExerciseBinding LayoutCreateExercise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
        // The mask is copied and reset under the lock so that changes racing with the child passes
        // are not lost. The copy is not read afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children execute in the same order used for invalidation: toolbar, layoutCreateExercise,
        // loadingBar.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutCreateExercise);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing anything.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutCreateExercise
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
