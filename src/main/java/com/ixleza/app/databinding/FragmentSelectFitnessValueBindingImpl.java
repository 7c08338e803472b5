/*
 * Binds the fragment_select_fitness_value layout, which nests its toolbar one level deeper than
 * the facilities layout. The loading bar is included directly under the root, and the toolbar
 * under a LinearLayout in slot 1 that only this class keeps. After mapping, the constructor clears
 * the mapping tags and schedules a first pass. Change reports from the two children set bits 0x1
 * and 0x2 of mDirtyFlags. executeBindings resets the bits under the lock and runs both children.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentSelectFitnessValueBindingImpl extends FragmentSelectFitnessValueBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, the LinearLayout 1, the toolbar 2, the loading bar 3 and the four
        // views with ids in 4 to 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the parent view, so the loading bar sits under the
        // root.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // The toolbar's parent is the view in slot 1, not the root.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.toolbar});
        // Each id maps to the slot that mapBindings fills with that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.chips_view, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.edt_search, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.recycler_people, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.btnRegister, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSelectFitnessValueBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree, including the nested include, into an Object[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFitnessValueBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the local fields, one for each included binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (com.ixleza.app.ui.custom_ui.ChipsView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[2]
            );
        this.mainLayout.setTag(null);
        // The slot 1 LinearLayout is not exposed by the abstract class, so it is kept privately
        // here and its mapping tag is cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the child bits 0x1 and 0x2 and marks the whole binding dirty,
                // replacing the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, since they hold all the bound views.
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns at the first source with pending work: its own bits, then the toolbar, then the
        // loading bar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both children.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the loading bar and 1 is the toolbar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding ViewModel, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // For example, a toolbar report after a loading bar report leaves 0x1 | 0x2 =
                    // 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a report arriving during the pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both children run in turn, whichever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
