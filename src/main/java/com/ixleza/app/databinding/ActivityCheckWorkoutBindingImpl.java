/*
 * Finds every view of activity_check_workout in one pass over the inflated tree, hands them to the
 * superclass constructor, and keeps the two included bindings in step with this one. One
 * dirty-flag word tracks three bits: 0x1 when the loading bar binding reports a change, 0x2 for
 * the toolbar, and 0x4 for a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass through to the toolbar and loading bar, so callers deal with this
 * object alone.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCheckWorkoutBindingImpl extends ActivityCheckWorkoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are the included bindings, and 3 to 5 are the views
        // with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // Includes sit inside slot 0. toolbar_accent fills slot 1 and loading_bar fills slot 2,
        // and each is built as its own binding object.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent,
                com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots. For example, the view with id btn_save lands at bindings[3], which
        // the constructor casts to Button.
        sViewsWithIds.put(com.ixleza.app.R.id.btn_save, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCheckWorkoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 must match the highest index used above plus one, or mapBindings has
        // no room for a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 covers the nested bindings that onFieldChange handles as local fields
        // 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and drops any per-child bits, since a full pass
                // runs both nested bindings anyway.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so each has its own pending work when this binding
        // runs them.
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
        // This binding's own flags are clear, but pending work in either nested binding still
        // counts.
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
            // Any id is reported as set and nothing is stored, because the class has no variable
            // fields.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both nested bindings observe with the same owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast follows the slot order: local field 0 is always the loading bar
                // binding.
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. For example, flags 0 become 0x1, and
        // hasPendingBindings turns true. Any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Works the same way as the loading bar case. A whole-object change on the toolbar ORs in
        // 0x2, so 0x1 becomes 0x3 if both children changed.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock. The nested bindings then run no
            // matter which bits were set.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work now, in step with this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
