/*
 * Binds the check-in detail layout to a detail-field include, a loading bar and an accent toolbar
 * under a root ConstraintLayout. The slot array from mapBindings is cast into the parent's fields,
 * and one synchronized dirty-flag word marks which include sent a whole-object change.
 * Invalidation, pending checks, lifecycle owner and rebinding are all forwarded to the three
 * children.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentDetailCheckInBindingImpl extends FragmentDetailCheckInBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root and 1 to 3 are the includes, matching the 4 passed to
        // mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // Includes are listed in slot order detail_check_in_field, loading_bar and toolbar_accent,
        // all children of the root at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"detail_check_in_field", "loading_bar", "toolbar_accent"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.detail_check_in_field,
                com.ixleza.app.R.layout.loading_bar,
                com.ixleza.app.R.layout.toolbar_accent});
        // No views are captured by id, so the table stays null.
        sViewsWithIds = null;
    }

    public FragmentDetailCheckInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDetailCheckInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts here follow slot order 1, 0, 2 and 3. The 3 is the count of observed includes.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.DetailCheckInFieldBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[3]
            );
        // Clears the mapping tag left on the root container.
        this.layoutProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 stands for no child. Setting it alone makes this binding dirty until the
                // next executeBindings, and the children are invalidated separately.
                mDirtyFlags = 0x8L;
        }
        detailCheckIn.invalidateAll();
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailCheckIn.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailCheckIn.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are 0 loadingBar, 1 toolbar and 2 detailCheckIn. These differ from the slot
        // order, where detailCheckIn is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
            case 2 :
                return onChangeDetailCheckIn((com.ixleza.app.databinding.DetailCheckInFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Only BR._all sets a bit. Example: with flags at 0x8, a loadingBar change gives 0x9, and
        // other field ids return false with no change.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding ViewModel, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailCheckIn(com.ixleza.app.databinding.DetailCheckInFieldBinding ViewModel, int fieldId) {
        // A whole detailCheckIn change ORs in 0x4, so 0x8 becomes 0xC.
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
        // The flags are swapped to zero under the lock so a later change can queue another pass.
        // The three includes are then rebound in slot order.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailCheckIn);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, because no variables are declared in this
        // binding.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): detailCheckIn
        flag 3 (0x8L): null
    flag mapping end*/
}
