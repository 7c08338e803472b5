/*
 * Connects the profile-update fragment's inflated view tree to typed handles. mapBindings fills a
 * six-slot array from the tree, and the constructor passes the root layout, three included child
 * bindings and the skip text view to the base class, keeping the scroll view itself. No variables
 * are bound here, so rebinding only tracks a dirty bitmask and forwards invalidation, pending
 * checks, lifecycle owner and execution to the three child bindings. A change notification from a
 * child sets that child's bit, and executeBindings clears the mask and then runs each child.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentProfileUpdateBindingImpl extends FragmentProfileUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are indexed 0 to 5. Under slot 0, the root, loading_bar fills slot 3 and
        // toolbar fills slot 4. Under slot 1, the scroll view, profile_update_field fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "toolbar"},
            new int[] {3, 4},
            new int[] {R.layout.loading_bar, R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"profile_update_field"},
            new int[] {2},
            new int[] {R.layout.profile_update_field});
        // txtSkip has an id but no binding expression, so it is found by id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtSkip, 5);
    }
    /**
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll replaces the mask with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentProfileUpdateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 must match the IncludedLayouts size, or the casts in the private
        // constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileUpdateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the three child bindings, with ids 0 to 2
        // as handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ProfileUpdateFieldBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapping used to locate the root and scroll view.
        this.layoutProfile.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit not tied to any child, so it marks a full rebind. The children
                // are invalidated separately, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x8L;
        }
        profile.invalidateAll();
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask is nonzero or any child still has pending work. It returns at the
        // first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profile.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each child, so all of them observe data under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        profile.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the local field order: 0 is the loading bar with bit 0x1, 1 is
        // the profile field with 0x2, 2 is the toolbar with 0x4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeProfile((com.ixleza.app.databinding.ProfileUpdateFieldBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Only an all-fields change from the child marks it dirty. Other field ids are ignored and
        // report no change.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfile(com.ixleza.app.databinding.ProfileUpdateFieldBinding ViewModel, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding ViewModel, int fieldId) {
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
        // The mask is read and reset under the lock, so a change arriving while the children
        // execute sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings.
        executeBindingsOn(profile);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): profile
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
