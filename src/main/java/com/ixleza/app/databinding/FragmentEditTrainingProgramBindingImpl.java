/*
 * Concrete binding for fragment_edit_training_program, with three included layouts under one root.
 * mapBindings fills six slots, the constructor passes them to the base fields by index, and a bit
 * mask under the instance lock tracks pending work. Each include reports whole-object changes
 * through onFieldChange, which sets that include's bit. invalidateAll sets bit 0x8 and forwards to
 * all three includes. executeBindings resets the mask and then rebinds the toolbar, the training
 * program layout and the loading bar in that order, and hasPendingBindings and setLifecycleOwner
 * walk the includes in the same order.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentEditTrainingProgramBindingImpl extends FragmentEditTrainingProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes toolbar_accent, layout_edit_training_program and loading_bar
        // at slots 1 to 3. The views fab and btn_save are found by id and placed in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_edit_training_program", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_accent,
                R.layout.layout_edit_training_program,
                R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }

    public FragmentEditTrainingProgramBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditTrainingProgramBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: ids 0, 1 and 2 are the loading bar, the training program
        // layout and the toolbar. These match the cases in onFieldChange and the bits 0x1, 0x2 and
        // 0x4.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.support.design.widget.FloatingActionButton) bindings[4]
            , (com.ixleza.app.databinding.LayoutEditTrainingProgramBinding) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // The all-ones initializer runs after super returns, so this call sets the mask to exactly
        // 0x8, the bit just above the three include bits, and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutTrainingProgram.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first and then each include in order, stopping at the
        // first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutTrainingProgram.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to each include, so their observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutTrainingProgram.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the training program layout reporting BR._all arrives as id 1 and ORs in 0x2.
        // With a mask of 0x8 the result is 0xA, so both bits are pending.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTrainingProgram((com.ixleza.app.databinding.LayoutEditTrainingProgramBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTrainingProgram(com.ixleza.app.databinding.LayoutEditTrainingProgramBinding LayoutTrainingProgram, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is reset under the lock, so a change flagged after this point survives until
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutTrainingProgram);
        executeBindingsOn(loadingBar);
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutTrainingProgram
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
