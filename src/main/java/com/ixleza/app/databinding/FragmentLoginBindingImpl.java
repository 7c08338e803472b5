/*
 * Binds the login fragment layout, whose root ConstraintLayout includes one login_field layout.
 * mapBindings fills a two-slot array with these views, and the constructor passes them up to
 * FragmentLoginBinding. Rebinding is tracked in mDirtyFlags: the included login binding's
 * all-properties change sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears both
 * and then binds the child. Invalidation, pending checks and the lifecycle owner are each passed
 * on to that one child.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes login_field in slot 1, so the array needs the same 2 slots
        // that mapBindings is given.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"login_field"},
            new int[] {1},
            new int[] {R.layout.login_field});
        sViewsWithIds = null;
    }

    // Dirty flag value to signal whether any bindings in this binding file have changed.
    private long mDirtyFlags = -1;

    public FragmentLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child, the login binding, which
        // onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoginFieldBinding) bindings[1]
            );
        this.LoginFrame.setTag(null);
        setRootTag(root);
        // The initial -1 becomes 0x2 here, and the included binding is invalidated too, so the
        // first pass covers both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        login.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags clear, this binding still reports pending work while the included
        // login field has unbound changes.
        if (login.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        login.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeLogin((com.ixleza.app.databinding.LoginFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogin(com.ixleza.app.databinding.LoginFieldBinding Login, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Example: from 0, an _all change gives 0x1, so hasPendingBindings stays true
                    // until the next executeBindings.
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
            // The flags are read and cleared under the lock, so a bit set while the child is
            // binding survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(login);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No value is stored, and true is returned for every id.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): login
        flag 1 (0x2L): null
    flag mapping end*/
}
