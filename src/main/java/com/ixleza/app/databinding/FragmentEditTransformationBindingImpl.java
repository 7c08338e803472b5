/*
 * Concrete binding for fragment_edit_transformation: it finds views by walking the inflated tree,
 * then tracks pending work as bits in mDirtyFlags. Those bits are shared with its three included
 * child bindings. Construction maps the views into an array, clears their lookup tags and calls
 * invalidateAll, so the first pass binds everything. A change reported by a child sets that
 * child's bit. executeBindings clears all bits under the lock and then runs the children's
 * bindings in the order profile, loading bar, toolbar.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentEditTransformationBindingImpl extends FragmentEditTransformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root ConstraintLayout, 1 ScrollView, 2 profile include, 3 loading bar
        // include, 4 toolbar include, 5 txtSkip. setIncludes(0, ...) says the view in slot 0 holds
        // loading_bar and toolbar at slots 3 and 4; setIncludes(1, ...) says the ScrollView in
        // slot 1 holds profile_update_field at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "toolbar"},
            new int[] {3, 4},
            new int[] {R.layout.loading_bar, R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"profile_update_field"},
            new int[] {2},
            new int[] {R.layout.profile_update_field});
        sViewsWithIds = new SparseIntArray();
        // txtSkip is found by its id rather than by a binding tag and lands in slot 5.
        sViewsWithIds.put(R.id.txtSkip, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentEditTransformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditTransformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the local field ids 0 to 2 handled in onFieldChange; each cast reads
        // a slot fixed by the static tables, so changing one side means changing the other.
        super(bindingComponent, root, 3
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ProfileUpdateFieldBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root view so it can be found from the view later.
        this.layoutProfile.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit: right after construction mDirtyFlags is 0x8, so
                // hasPendingBindings reports true until executeBindings resets it to 0.
                mDirtyFlags = 0x8L;
        }
        profile.invalidateAll();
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every included binding so they all follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        profile.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-binding change (BR._all) sets the child's bit and returns true; any other
        // field id is ignored. The profile and toolbar handlers do the same with 0x2 and 0x4.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfile(com.ixleza.app.databinding.ProfileUpdateFieldBinding Profile, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            // Read and reset under the lock, so a child change reported while the children run
            // sets a fresh bit instead of being wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(profile);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): profile
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
