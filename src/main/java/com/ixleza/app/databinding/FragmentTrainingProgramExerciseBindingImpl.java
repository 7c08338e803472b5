/*
 * Binds the training-program exercise screen. mapBindings spreads the view tree over six slots,
 * and the constructor hands two buttons, three included layout bindings and the root
 * ConstraintLayout to the parent. A single dirty-flag word then tracks those includes.
 * onFieldChange sets one bit per changed include, invalidateAll sets the invalidate-all bit, and
 * executeBindings zeroes the word and runs every include. The layout has no variables of its own,
 * so setVariable stores nothing.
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

import com.ixleza.app.R;

public class FragmentTrainingProgramExerciseBindingImpl extends FragmentTrainingProgramExerciseBinding  {

    /**
     * Attaches three includes under slot 0, the root view, matched by layout name and resource id:
     * toolbar_accent fills slot 1, layout_edit_training_program fills slot 2 and loading_bar fills
     * slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_edit_training_program", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_accent,
                R.layout.layout_edit_training_program,
                R.layout.loading_bar});
        // Places views found by id into the two remaining slots: btn_check goes to slot 4 and
        // btn_save goes to slot 5, for six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_check, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }

    public FragmentTrainingProgramExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 must match the highest slot index plus one, or mapBindings cannot hold
        // every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingProgramExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observed local fields, one per include. Each cast must match
        // the slot numbers from the static block; for example, bindings[5] is the btn_save view.
        super(bindingComponent, root, 3
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (LayoutEditTrainingProgramBinding) bindings[2]
            , (LoadingBarBinding) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ToolbarAccentBinding) bindings[1]
            );
        // Clears the tag on the root layout view, then setRootTag records this binding on root
        // before the first full rebind is scheduled.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the word rather than OR-ing into it, so only bit 3 (0x8) is set. Each
                // include is then invalidated on its own before a rebind is requested.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutTrainingProgram.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this word has any bit set or any include has its own
            // pending bindings. The checks stop at the first true.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives every include the same owner, so each observes under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutTrainingProgram.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot-to-bit mapping at the end of the class: 0 is the loading
        // bar, 1 the edit-program layout and 2 the toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTrainingProgram((LayoutEditTrainingProgramBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the loading bar dirty, setting bit 0 (0x1). A
        // change to any single field id returns false and leaves the flags unchanged.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTrainingProgram(LayoutEditTrainingProgramBinding LayoutTrainingProgram, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) marks the edit-program include dirty.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) marks the toolbar include dirty.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock the onChange methods use, so a bit set
        // while the includes run is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the includes' pending bindings in the order toolbar, edit-program, loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutTrainingProgram);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId, because there is no variable here to set.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutTrainingProgram
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
