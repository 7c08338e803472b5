/*
 * Binds the transformation list screen. mapBindings spreads the view tree over four slots, and the
 * constructor hands the root ConstraintLayout and three included layout bindings to the parent
 * class. A dirty-flag word tracks the includes. onFieldChange sets one bit for each include that
 * reports a whole-object change, invalidateAll sets the invalidate-all bit, and executeBindings
 * zeroes the word under a lock and runs each include. There are no variables, so setVariable keeps
 * nothing.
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

public class FragmentTransformationListBindingImpl extends FragmentTransformationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses four slots. Slot 0 is the root, and slots 1 to 3 take the toolbar_accent,
        // layout_packages and loading_bar includes, matched by layout name and resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_packages", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_accent,
                R.layout.layout_packages,
                R.layout.loading_bar});
        // No view here needs an id lookup, so the id map is null and every view comes from the
        // include table or the root.
        sViewsWithIds = null;
    }

    public FragmentTransformationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 4 as the slot count, matching the root plus three includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransformationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the observed field count, one per include. Each cast reads the slot set in
        // the static block; for example, bindings[2] is the layout_packages binding.
        super(bindingComponent, root, 3
            , (LayoutPackagesBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (LoadingBarBinding) bindings[3]
            , (ToolbarAccentBinding) bindings[1]
            );
        // Clears the root view's tag, then setRootTag records this binding on root before the
        // first full rebind.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), replacing any earlier bits, then invalidates each include
                // and requests a rebind.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutPackage.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this word is non-zero or any include still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutPackage.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives every include the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutPackage.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the flag mapping: 0 is the loading bar, 1 the packages layout and 2 the
        // toolbar. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPackage((LayoutPackagesBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Reacts only to BR._all, setting bit 0 (0x1). A single-field change returns false and
        // sets no bit.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPackage(LayoutPackagesBinding LayoutPackage, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) flags the packages include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) flags the toolbar include.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a change flagged during the rebind
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the includes in the order toolbar, packages, loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutPackage);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutPackage
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
