/*
 * Constructs the create-fitness-center binding by mapping an inflated tree into its views and
 * included bindings, then forwards rebinds to those children. mDirtyFlags, guarded by
 * synchronized(this), records the state. Bit 0 is loadingBar, bit 1 createprofile, bit 2 toolbar,
 * and bit 3 is a full invalidation. The constructor's invalidateAll call queues the first rebind.
 * executeBindings swaps the mask to 0 and then lets createprofile, toolbar and loadingBar each run
 * their own pending bindings. No bound variables are kept, so a rebind does nothing beyond this
 * cascade.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.BR;

public class FragmentCreateFitnessCenterBindingImpl extends FragmentCreateFitnessCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout and 1 the ScrollView, which holds
        // fitness_center_detail in slot 2. The root itself holds toolbar in slot 3 and loading_bar
        // in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"fitness_center_detail"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.fitness_center_detail});
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "loading_bar"},
            new int[] {3, 4},
            new int[] {com.ixleza.app.R.layout.toolbar, com.ixleza.app.R.layout.loading_bar});
        // No views are found by id; all slots come from tags and include positions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentCreateFitnessCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a five-entry array ordered by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreateFitnessCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields. Note the slot crossing: loadingBar comes from slot 4 and
        // toolbar from slot 3, matching the order in which the root lists its includes.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.FitnessCenterDetailBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[4]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[3]
            );
        // Both the root layout and the ScrollView have their mapping tags cleared once they are
        // captured.
        this.layoutCreateProfile.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so that a later DataBindingUtil lookup on this view returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overwrites the whole mask; after this the children are invalidated and a
                // single rebind is requested.
                mDirtyFlags = 0x8L;
        }
        createprofile.invalidateAll();
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns early when this binding has its own dirty bits; otherwise each child is
            // checked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (createprofile.hasPendingBindings()) {
            return true;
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
        // Passes the owner down so that the children's observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        createprofile.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps 0 to loadingBar, 1 to createprofile and 2 to toolbar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeCreateprofile((com.ixleza.app.databinding.FitnessCenterDetailBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateprofile(com.ixleza.app.databinding.FitnessCenterDetailBinding Createprofile, int fieldId) {
        // Sets bit 1 only for BR._all; for example, a mask of 0x1 becomes 0x3. A single-property
        // change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding Toolbar, int fieldId) {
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
        // Taking and zeroing the mask under one lock keeps a concurrent change from being erased.
        // The children run afterwards, outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Execution order mirrors invalidateAll: createprofile, toolbar, loadingBar.
        executeBindingsOn(createprofile);
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and reports true for every id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): createprofile
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
