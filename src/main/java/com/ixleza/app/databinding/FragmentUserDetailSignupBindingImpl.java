/*
 * Binds the fragment_user_detail_signup layout. The root ConstraintLayout holds a ScrollView with
 * one included field layout, plus an included toolbar and loading bar; the layout declares no
 * variables. The public constructor lets mapBindings fill a five-slot array, and the private one
 * passes the three included bindings to the parent and marks everything stale. Invalidation, the
 * pending check, the lifecycle owner and execution are all forwarded to the three children.
 * mDirtyFlags, locked on this instance, records which child has reported a full change.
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
import android.widget.ScrollView;

import com.ixleza.app.R;

public class FragmentUserDetailSignupBindingImpl extends FragmentUserDetailSignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the ScrollView, 2 the included field, 3 the toolbar and 4
        // the loading bar. The count must match the 5 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The field layout is included inside the ScrollView, so it is registered under slot 1 and
        // its binding is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"user_detail_signup_field"},
            new int[] {2},
            new int[] {R.layout.user_detail_signup_field});
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_two_image", "loading_bar"},
            new int[] {3, 4},
            new int[] {R.layout.toolbar_with_two_image,
                R.layout.loading_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView1;

    public FragmentUserDetailSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per included binding, matching the ids 0 to 2 that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.UserDetailSignupFieldBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[4]
            , (com.ixleza.app.databinding.ToolbarWithTwoImageBinding) bindings[3]
            );
        // Clears the marker tags that let mapBindings find these views, then records this binding
        // on the root so bind can look it up later.
        this.layoutCreateProfile.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. Bit 3 stands for no
                // child and only keeps the flags nonzero, so hasPendingBindings reports true until
                // executeBindings runs.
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
            // The answer is true if this binding's flags or any of the three children have work
            // pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        createprofile.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeCreateprofile((com.ixleza.app.databinding.UserDetailSignupFieldBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithTwoImageBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-child change counts. Any other property id returns false and leaves the
        // flags alone, and bit 0x1 marks the loading bar.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateprofile(com.ixleza.app.databinding.UserDetailSignupFieldBinding Createprofile, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithTwoImageBinding Toolbar, int fieldId) {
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
        // Flags are read and cleared in one locked step, so a change reported while the children
        // rebind sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(createprofile);
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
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
