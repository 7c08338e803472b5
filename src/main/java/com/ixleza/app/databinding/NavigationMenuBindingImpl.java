/*
 * Binds the navigation menu layout. mapBindings fills fourteen slots once: the RelativeLayout
 * root, the loading bar include and twelve views with ids. The constructor hands these to
 * NavigationMenuBinding. The layout has no variables, so mDirtyFlags changes only through
 * invalidateAll (bit 1) or a whole-object change on the include (bit 0). invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on the include as well, so
 * the two bindings are reset, queried and bound together.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixleza.app.R;

public class NavigationMenuBindingImpl extends NavigationMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots: 0 is the root, 1 the loading bar include, and 2 to 13 the views with
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root, at index 0, holds one include tagged loading_bar, built from
        // R.layout.loading_bar into slot 1.
        sIncludes.setIncludes(0, new String[]{"loading_bar"}, new int[]{1}, new int[]{R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_replace, 2);
        sViewsWithIds.put(R.id.constraint_bottom, 3);
        sViewsWithIds.put(R.id.fab, 4);
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.imgClient, 6);
        sViewsWithIds.put(R.id.txtClient, 7);
        sViewsWithIds.put(R.id.imgProgramTemplate, 8);
        sViewsWithIds.put(R.id.txtProgramTemplate, 9);
        sViewsWithIds.put(R.id.imgProfile, 10);
        sViewsWithIds.put(R.id.txtProfile, 11);
        sViewsWithIds.put(R.id.imgPackages, 12);
        sViewsWithIds.put(R.id.txtPackages, 13);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    // bit 0: loadingBar changed, bit 1: full rebind
    private long mDirtyFlags = -1;

    public NavigationMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; the private constructor only casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private NavigationMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the include. The views follow superclass parameter order rather than
        // slot order: slot 3 (constraint_bottom) is first, then slot 4 (fab) and slot 2
        // (fragment_replace).
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[3]
                , (FloatingActionButton) bindings[4]
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[6]
                , (ImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[5]
                , (LoadingBarBinding) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the marker tag from the root; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 with 0x2 and also resets the include, so the first pass binds
        // both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR'd: a full rebind covers bit 0 as well.
            mDirtyFlags = 0x2L;
        }
        // Resets the include too, so both bindings run fully on the next pass.
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own dirty flags count as pending even when this binding's flags are clear.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only observed field, the loading bar include.
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingBar(LoadingBarBinding binding, int fieldId) {
        // Only a whole-object change on the include sets bit 0. Other field ids return false and
        // request nothing.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags under the lock keeps changes made during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within this pass.
        executeBindingsOn(loadingBar);
    }
}
