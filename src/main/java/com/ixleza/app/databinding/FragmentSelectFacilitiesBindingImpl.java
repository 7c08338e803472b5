/*
 * Binds the fragment_select_facilities layout: a root ConstraintLayout with an included toolbar
 * and loading bar, plus four views found by id. The constructors map the view tree into seven
 * slots, pass them to the base class, and schedule the first pass with invalidateAll. The two
 * children report changes through onFieldChange, which sets bit 0x1 for the loading bar and 0x2
 * for the toolbar. executeBindings clears the bits under the lock and runs both children. The
 * layout has no variables of its own.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentSelectFacilitiesBindingImpl extends FragmentSelectFacilitiesBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, includes 1 and 2, and the four views with ids in 3 to 6.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar, com.ixleza.app.R.layout.loading_bar});
        // Maps each view id to the slot that mapBindings fills with that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.chips_view, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.edt_search, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.recycler_people, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.btnRegister, 6);
    }

    public FragmentSelectFacilitiesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The Object[7] from mapBindings is indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFacilitiesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is one local field for each included binding. The slots are cast in the parameter
        // order of the abstract constructor, not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (com.ixleza.app.ui.custom_ui.ChipsViewFacilites) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[1]
            );
        // Clears the mapping tag on the root layout once it is in slot 0.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit above the two child bits. Assigning it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: the toolbar is asked only if this binding has no bits set.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so both children observe with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing it; no variables exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading bar and 1 is the toolbar, matching the order of
        // setContainedBinding in the base class. Any other id reports no change.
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
                    // OR keeps the loading bar's 0x1 if it is already set, giving 0x3.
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
            // Takes the flags and zeroes them inside one lock, so a change during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
