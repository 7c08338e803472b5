/*
 * Binds fragment_register's root LinearLayout and its two includes, loading_bar and
 * register_field, and relays every binding step to both. mapBindings fills three slots, which the
 * private constructor hands to the parent constructor. mDirtyFlags uses 0x1 for loadingBar
 * changes, 0x2 for registerField changes and 0x4 for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each deal with this binding first and
 * then with loadingBar and registerField, in that order.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_register, with the views and includes that its callers use.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the includes at 1 and 2. Both includes are looked up
        // under the root; loading_bar is stored at index 1 and register_field at index 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "register_field"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.loading_bar, com.ixleza.app.R.layout.register_field});
        // No plain view has an id the binding needs, so no id table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 equals the root plus two includes; the last slot used is index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, one per include; local field 0 is loadingBar and 1 is
        // registerField, the same split that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
            , (com.ixleza.app.databinding.RegisterFieldBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone, which clears the include bits 0x1 and 0x2; each include is
                // invalidated directly instead.
                mDirtyFlags = 0x4L;
        }
        loadingBar.invalidateAll();
        registerField.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags first, then each include in turn; the first pending one ends the check.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (registerField.hasPendingBindings()) {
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
        // Both includes get the same owner as this binding, so none of the three is left without
        // one.
        loadingBar.setLifecycleOwner(lifecycleOwner);
        registerField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeRegisterField((com.ixleza.app.databinding.RegisterFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // A whole-object change of loadingBar sets 0x1; for example, flags 0x4 become 0x5 and a
        // rebind is requested.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterField(com.ixleza.app.databinding.RegisterFieldBinding RegisterField, int fieldId) {
        // registerField uses bit 0x2; with 0x1 already set, the flags become 0x3.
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
            // Clearing all three bits under the lock ends this binding's pending state.
            mDirtyFlags = 0;
        }
        // loadingBar's pending bindings run before registerField's within this pass.
        executeBindingsOn(loadingBar);
        executeBindingsOn(registerField);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): registerField
        flag 2 (0x4L): null
    flag mapping end*/
}
