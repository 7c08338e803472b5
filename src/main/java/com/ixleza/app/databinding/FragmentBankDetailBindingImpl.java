/*
 * Concrete binding for the bank detail layout. mapBindings fills five slots, three of them
 * included bindings that all sit directly under the root. The constructor passes the slots to the
 * base class and invalidates everything. The loading bar, bank form and toolbar are watched as
 * local fields 0 to 2, and changes set bits in mDirtyFlags that executeBindings clears before
 * running each child's bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentBankDetailBindingImpl extends FragmentBankDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 to 3 the included bindings and 4 the skip text.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // All three includes are children of the root in slot 0, and the slot array pairs them in
        // order: toolbar to 1, bank form to 2, loading bar to 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_setup_bank_detail", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar, R.layout.layout_setup_bank_detail, R.layout.loading_bar});
        // txtSkip is found by id and fills slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSkip, 4);
    }

    public FragmentBankDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBankDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the child bindings. linear receives slot 0, so it is the root
        // view itself.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutSetupBankDetailBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Because linear is the root, this clears the root's mapping tag before setRootTag stores
        // the binding on it.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, above the field bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        // Each child keeps its own dirty flags, so each is invalidated separately before a rebind
        // is requested.
        toolbar.invalidateAll();
        layoutBankDetail.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Under the lock, any set bit means a pass is due. Otherwise the children are checked in
        // turn and the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutBankDetail.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutBankDetail.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the reverse of include order: 0 is the loading bar, 1 the bank form and
        // 2 the toolbar. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBankDetail((com.ixleza.app.databinding.LayoutSetupBankDetailBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all marks a bit. For example, a loading bar change on flags at 0x4 gives 0x5.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBankDetail(com.ixleza.app.databinding.LayoutSetupBankDetailBinding LayoutBankDetail, int fieldId) {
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
        // Reading and resetting under the lock keeps changes made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions are bound here; the pass runs the toolbar, then the bank form, then the
        // loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutBankDetail);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutBankDetail
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
