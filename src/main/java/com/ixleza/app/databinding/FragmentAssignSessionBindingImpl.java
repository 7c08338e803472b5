/*
 * Fills the fields of FragmentAssignSessionBinding from an inflated fragment_assign_session tree
 * and keeps its three includes, assignSession, loadingBar and toolbar, rebinding with it.
 * mapBindings returns a four-slot array from the static include table, and the private constructor
 * casts it into fields. A dirty-flag word, guarded by the instance lock, has one bit for each
 * include plus a fourth for the layout. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all walk the includes in that same order.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_assign_session, with the views and includes that its callers use.
 */
public class FragmentAssignSessionBindingImpl extends FragmentAssignSessionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 assign_session_new_layout, 2 loading_bar, 3 toolbar_accent;
        // all three includes are nested under slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"assign_session_new_layout", "loading_bar", "toolbar_accent"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.assign_session_new_layout, com.ixleza.app.R.layout.loading_bar, com.ixleza.app.R.layout.toolbar_accent});
        // No view here is placed by id alone; every slot comes from the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAssignSessionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssignSessionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each include. Here the cast order matches slots 1 to 3, and
        // each include's field index is one less than its slot.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.AssignSessionNewLayoutBinding) bindings[1]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root; setRootTag then stores this binding on
        // root for later bind(view) lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the layout's own flag; the includes' bits 0 to 2 are left clear
                // because each include is invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        assignSession.invalidateAll();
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
        // The binding stays pending while any include is; the checks stop at the first include
        // that reports true.
        if (assignSession.hasPendingBindings()) {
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
        // Passes the owner on to each include so that they all observe under the same lifecycle.
        assignSession.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the field index given to the base constructor: 0 assignSession, 1
        // loadingBar, 2 toolbar. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAssignSession((com.ixleza.app.databinding.AssignSessionNewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssignSession(com.ixleza.app.databinding.AssignSessionNewLayoutBinding AssignSession, int fieldId) {
        // Only BR._all counts; a change reported for a single property of the include returns
        // false and triggers no rebind.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) is loadingBar's bit; after an assignSession change this leaves
                    // the flags at 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) is the toolbar's bit; with all three includes changed the flags
                    // read 0x7.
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
            // One locked read-and-clear, so changes arriving mid-flush set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in the layout binds directly, so the pass flushes each include in field order.
        executeBindingsOn(assignSession);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assignSession
        flag 1 (0x2L): loadingBar
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
