/*
 * Ties activity_live_client to its root LinearLayout and to two included bindings, toolbar_accent
 * and live_client_field, and drives all three as one unit. The include table makes mapBindings put
 * the children in slots 1 and 2, and the constructor passes them up as two observed local fields.
 * Three dirty bits track state: 0x1 for the toolbar, 0x2 for the live client and 0x4 for this
 * layout. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to both children, toolbar first.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for activity_live_client: binds the included toolbar and live_client_field.
 */
public class ActivityLiveClientBindingImpl extends ActivityLiveClientBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // Includes found under view 0, the root, go to slot 1 for toolbar_accent and slot 2 for
        // live_client_field, in matching array order.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "live_client_field"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.live_client_field});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveClientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLiveClientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two children are cast from slots 2 and 1; the parameter order is the reverse of the
        // slot order.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.LiveClientFieldBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the layout's own bit is set, because the children are invalidated directly
                // below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        liveClient.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only when this binding has no dirty bit, so a change pending in
        // either one still counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (liveClient.hasPendingBindings()) {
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
        // This keeps both children on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        liveClient.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
            case 1 :
                return onChangeLiveClient((com.ixleza.app.databinding.LiveClientFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Only a whole-binding change is handled; for example, a toolbar report with flags at 0
        // leaves them at 0x1 and returns true.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveClient(com.ixleza.app.databinding.LiveClientFieldBinding LiveClient, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // The children are refreshed on every pass, whether or not their bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(liveClient);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): liveClient
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
