/*
 * Resolves the trainer detail layout into five slots and keeps its three included bindings in
 * step. Slot 0 is the root ConstraintLayout, and slot 1 is a ScrollView holding the
 * user_detail_signup_field include in slot 2. Slots 3 and 4 are the toolbar and loading bar,
 * included directly under the root, and no views are looked up by id. A four-bit mask tracks work:
 * bits 0 to 2 for the loading bar, signup fields and toolbar as they report changes, and bit 3 for
 * a full refresh. executeBindings takes and clears the mask, then runs the included bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentTrainerDetailBindingImpl extends FragmentTrainerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two include groups, one under slot 1 and one under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The signup field layout sits inside the ScrollView, so it is keyed to slot 1 and its
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"user_detail_signup_field"},
            new int[] {2},
            new int[] {R.layout.user_detail_signup_field});
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "loading_bar"},
            new int[] {3, 4},
            new int[] {R.layout.toolbar,
                R.layout.loading_bar});
        // Null tells mapBindings that no views are looked up by id, so only the root, the
        // ScrollView and the includes are filled.
        sViewsWithIds = null;
    }
    /**
     * Held privately so its mapping tag can be cleared; the parent class does not expose it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentTrainerDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array from the root's view tree before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTrainerDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields, one per include. Their ids 0, 1 and 2 are the cases in
        // onFieldChange and follow a different order from the arguments below.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.UserDetailSignupFieldBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[4]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[3]
            );
        // Clears the tags used to find the root and the ScrollView during mapping.
        this.layoutCreateProfile.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask becomes 0x8 alone, the full-refresh bit. Each include is invalidated
                // separately.
                mDirtyFlags = 0x8L;
        }
        createprofile.invalidateAll();
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this mask, then the signup fields, toolbar and loading bar, and returns true at
        // the first one with work.
        synchronized(this) {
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
        // Passes the owner down so the included bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        createprofile.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the toolbar reports localFieldId 2 with fieldId 0, so bit 0x4 is set and true
        // is returned. Any unknown localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeCreateprofile((com.ixleza.app.databinding.UserDetailSignupFieldBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCreateprofile(com.ixleza.app.databinding.UserDetailSignupFieldBinding Createprofile, int fieldId) {
        // Only fieldId 0 sets bit 0x2 for the signup fields; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock, so bits set after this point survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending work of the included bindings in this order: signup fields, toolbar,
        // loading bar.
        executeBindingsOn(createprofile);
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; every id returns true.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): createprofile
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
