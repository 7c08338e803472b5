/*
 * Binds the trainer-profile creation screen to three included child bindings: a signup detail form
 * nested inside a scroll view, a toolbar and a loading bar. The static include table tells
 * mapBindings which array slot receives each child, and the private constructor casts those slots
 * into the parent's fields. One dirty-flag word, guarded by synchronizing on this, records which
 * child reported a whole-object change. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all three children, so that work on this binding reaches the
 * children too.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentCreateTrainerProfileBindingImpl extends FragmentCreateTrainerProfileBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: 0 is the root ConstraintLayout, 1 the ScrollView, and 2 to 4 the
        // included layouts. The count must match the 5 passed to mapBindings below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The signup form sits inside the ScrollView, so it is registered against parent index 1
        // rather than the root, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"trainer_detail_signup"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.trainer_detail_signup});
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "loading_bar"},
            new int[] {3, 4},
            new int[] {com.ixleza.app.R.layout.toolbar,
                com.ixleza.app.R.layout.loading_bar});
        // Null because no view is looked up by id; every captured view comes through the include
        // table or the tagged containers.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentCreateTrainerProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTrainerProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per child binding, matching the ids 0 to 2 that
        // onFieldChange handles. Each cast depends on the slot numbers set in the static block.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.TrainerDetailSignupBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[4]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[3]
            );
        // Clears the tag each container carried for mapping so it holds no value once the binding
        // exists.
        this.layoutCreateProfile.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no child. Setting it alone marks this binding dirty so
                // requestRebind schedules a pass, while each child is invalidated on its own
                // below.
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
        super.setLifecycleOwner(lifecycleOwner);
        createprofile.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping at the end: 0 is loadingBar, 1 createprofile and
        // 2 toolbar. This is not the slot order used in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeCreateprofile((com.ixleza.app.databinding.TrainerDetailSignupBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any other field id returns
        // false and leaves the flags alone. Example: flags of 0x8 after invalidateAll become 0x9
        // here.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateprofile(com.ixleza.app.databinding.TrainerDetailSignupBinding ViewModel, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next one. All three children are then rebound in a fixed order.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(createprofile);
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and returns true without storing anything, because this binding
        // has no variable fields.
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
