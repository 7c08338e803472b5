/*
 * Concrete binding for the fragment_verification_otp layout: a root ConstraintLayout with three
 * included layouts and no variables of its own. mapBindings fills a four-slot array, and the
 * private constructor casts slots 1 to 3 to the toolbar, verification layout and loading bar
 * bindings and passes them up. Every invalidation, pending check, lifecycle change and execution
 * is forwarded to those children. mDirtyFlags, locked on this instance, keeps one bit per child
 * plus the bit set by invalidateAll.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentVerificationOtpBindingImpl extends FragmentVerificationOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, and the three includes, all placed directly in the root, at
        // 1, 2 and 3 in the order of the names given here.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_image", "layout_verification_otp", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_with_image,
                R.layout.layout_verification_otp,
                R.layout.loading_bar});
        sViewsWithIds = null;
    }

    public FragmentVerificationOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (loading bar, root, toolbar,
        // verification layout), not the slot order, hence slots 3, 0, 1, 2.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarWithImageBinding) bindings[1]
            , (com.ixleza.app.databinding.LayoutVerificationOtpBinding) bindings[2]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // This call must come after the fields are set, because invalidateAll calls invalidateAll
        // on each included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) has no child behind it. Replacing the whole field with it marks this
                // binding pending without claiming that any one child changed.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        verificationLayout.invalidateAll();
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
        // Returns at the first true it finds, checking its own flags first, then the toolbar, the
        // verification layout and the loading bar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (verificationLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        verificationLayout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids run in reverse of the include order: 0 is the loading bar, 1 the
        // verification layout and 2 the toolbar, matching bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeVerificationLayout((com.ixleza.app.databinding.LayoutVerificationOtpBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithImageBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all, a change of the whole child, sets a bit and asks for a rebind. A single
        // property change returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationLayout(com.ixleza.app.databinding.LayoutVerificationOtpBinding VerificationLayout, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithImageBinding Toolbar, int fieldId) {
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
        // The flags are taken and zeroed inside the lock, so a child change reported during this
        // pass sets bits anew instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions are evaluated here. Each child's pending bindings run, in the same order
        // as in invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(verificationLayout);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): verificationLayout
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
