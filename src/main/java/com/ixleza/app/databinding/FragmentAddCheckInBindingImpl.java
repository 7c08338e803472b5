/*
 * Binds fragment_add_check_in: a root LinearLayout, an upload button, a profile layout, and three
 * included layouts (a check-in field, a loading bar and a toolbar), each with its own binding.
 * mapBindings fills six slots that the private constructor hands to the parent class. Each include
 * is an observed local field with its own dirty bit: 0x1, 0x2 and 0x4. Bit 0x8 marks the binding
 * itself. Invalidation, pending checks, lifecycle owners and rebinding are all forwarded to the
 * three children in the same fixed order.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.support.constraint.ConstraintLayout;
import android.widget.Button;

/**
 * Binds fragment_add_check_in to the views that FragmentAddCheckInBinding declares.
 */
public class FragmentAddCheckInBindingImpl extends FragmentAddCheckInBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the includes at 1 to 3, the upload button at 4 and the profile
        // layout at 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three includes hang under the root and fill slots 1, 2 and 3 in array order:
        // check-in field, loading bar, toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"add_check_in_field", "loading_bar", "toolbar_accent"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.add_check_in_field, com.ixleza.app.R.layout.loading_bar, com.ixleza.app.R.layout.toolbar_accent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.btn_upload, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.layoutProfile, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddCheckInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddCheckInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per include, numbered 0 to 2 as in onFieldChange. For
        // example, a whole-object change in the toolbar arrives as localFieldId 2 and sets bit
        // 0x4.
        super(bindingComponent, root, 3
            , (AddCheckInFieldBinding) bindings[1]
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (LoadingBarBinding) bindings[2]
            , (ToolbarAccentBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is this binding's own bit, one above the three child bits. Invalidating sets
                // only that bit here, while the children are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        addCheckIn.invalidateAll();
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
        // Checks the children in order and stops at the first one with pending work.
        if (addCheckIn.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as the fragment layout.
        addCheckIn.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddCheckIn((AddCheckInFieldBinding) object, fieldId);
            case 1 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddCheckIn(AddCheckInFieldBinding AddCheckIn, int fieldId) {
        // Only BR._all counts; other field ids return false and leave the flags unchanged.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAccentBinding Toolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run their pending updates in the order check-in field, loading bar,
        // toolbar.
        executeBindingsOn(addCheckIn);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addCheckIn
        flag 1 (0x2L): loadingBar
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
