/*
 * Binds fragment_client_cart_list, whose root FrameLayout holds a RelativeLayout. A toolbar
 * include is nested in that RelativeLayout, and a loading-bar include sits directly under the
 * root. The constructor maps the tree into nine slots and passes them to the base class. Two
 * observed local fields, one per include, feed a dirty-flag word that onFieldChange sets and
 * executeBindings clears. Each bind pass forwards to the toolbar and loading-bar bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentClientCartListBindingImpl extends FragmentClientCartListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 relativeData, 2 toolbar, 3 loadingBar, and 4 to 8 the id-located
        // views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar include lives inside slot 1, not the root, so its parent index is 1.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {R.layout.toolbar_accent});
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // These views are placed by id; for example the view with id btn_inquiry lands in slot 8,
        // which the constructor casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_no_data, 4);
        sViewsWithIds.put(R.id.recycler_days, 5);
        sViewsWithIds.put(R.id.swipe_container, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.btn_inquiry, 8);
    }

    public FragmentClientCartListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClientCartListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 loadingBar and 1 toolbar, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[6]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            );
        // Both views located by binding tag have that tag cleared after mapping.
        this.mainLayout.setTag(null);
        this.relativeData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) marks a full rebind; bits 0 and 1 belong to the two includes.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if any flag is set; otherwise true if either include still has pending work,
            // with toolbar checked first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId of 2 or more falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // For example, a BR._all change from loadingBar turns flags 0 into 0x1, which keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
            // Snapshot and reset under the lock, so a change reported mid-pass sets a new bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar binds before the loading bar, and both run within this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
