/*
 * Connects the views of the client purchase fragment layout to its binding's fields and keeps one
 * included loading bar binding in step with it. The constructor maps the inflated tree into a
 * six-slot array using the include and id tables, passes the slots to the parent constructor, then
 * marks everything dirty. A whole-object change in the child sets a bit in mDirtyFlags while
 * holding the lock on this object. executeBindings takes and clears those bits and then flushes
 * the loading bar's own pending bindings.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientPurchaseBindingImpl extends FragmentClientPurchaseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the RelativeLayout passed as mainLayout, 1 is the frame holding the
        // include, 2 is the loading bar binding, and 3 to 5 are the id views below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The loading_bar include sits inside the view in slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"loading_bar"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // These views have ids but no expressions. For example, img_no_data lands in slot 3 and
        // reaches the parent as the ImageView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentClientPurchaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClientPurchaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            );
        // Mapping has already found these two views, so their tags are cleared here.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags is initialized before this body runs, so this call replaces its all-ones
        // start value with 0x2L and invalidates the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means "rebind this binding"; the child gets its own invalidation on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first, then the include's pending
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the include observes on the same lifecycle.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading bar include, the single field counted in the
                // constructor.
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change sets bit 0; any other field id returns false and leaves the
        // flags alone.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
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
            // Taking and clearing the bits under the lock means changes that arrive mid-pass set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // The layout binds no expressions, so the only work is flushing the include.
        executeBindingsOn(loadingBar);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
