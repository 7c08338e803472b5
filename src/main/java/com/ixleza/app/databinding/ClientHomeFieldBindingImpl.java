/*
 * Concrete binding for client_home_field, which maps two slots, the root LinearLayout and the
 * included layout_client_home_subscribe binding, and observes the include as its one local field.
 * Dirty state uses two bits: 0x1 for a change reported by the include and 0x2 for a full
 * invalidation. Each step of the rebind cycle acts here and then on the include, so running this
 * binding's bindings also runs the include's.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for client_home_field: binds the included layout_client_home_subscribe.
 */
public class ClientHomeFieldBindingImpl extends ClientHomeFieldBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots, the root at 0 and the include at 1; setIncludes(0, ...) places the include
        // inside the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_client_home_subscribe"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.layout_client_home_subscribe});
        // No id map is needed because only the root and the include are used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClientHomeFieldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClientHomeFieldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include, which onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.ixleza.app.databinding.LayoutClientHomeSubscribeBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag once mapBindings has placed it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so lookups through that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit; 0x1 is left for include changes.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views are rebound when executeBindingsOn reaches
        // it.
        layoutSubscribe.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include also counts as pending for this binding.
        if (layoutSubscribe.hasPendingBindings()) {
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
        // Passes the same owner down so the include's lifecycle-aware observers match this
        // binding's.
        layoutSubscribe.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSubscribe((com.ixleza.app.databinding.LayoutClientHomeSubscribeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSubscribe(com.ixleza.app.databinding.LayoutClientHomeSubscribeBinding LayoutSubscribe, int fieldId) {
        // Only a whole-binding change (BR._all) of the include sets a flag; other ids return
        // false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks a pending layoutSubscribe change.
                    mDirtyFlags |= 0x1L;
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
        // Runs the include's pending bindings right after this binding clears its flags.
        executeBindingsOn(layoutSubscribe);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSubscribe
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
