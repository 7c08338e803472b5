/*
 * Binds fragment_purchase_history_type: the root, one included loading_bar layout and four
 * id-tagged views, while keeping the include in step with this binding. mapBindings fills a
 * six-slot array, and the private constructor passes its slots to the parent. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle their own state and then
 * forward to loadingBar. mDirtyFlags holds two bits: 0x1, set when the include reports a whole
 * change, and 0x2, set by invalidateAll.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

/**
 * Binds fragment_purchase_history_type to the views that FragmentPurchaseHistoryTypeBinding declares.
 */
public class FragmentPurchaseHistoryTypeBindingImpl extends FragmentPurchaseHistoryTypeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the include at 1 and the id views at 2 to 5. setIncludes(0,
        // ...) says the loading_bar include sits under the view at index 0 and is stored at index
        // 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot; for example, img_no_data goes to index 2 and
        // reaches the parent as the ImageView argument.
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.mainLayout, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPurchaseHistoryTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the highest slot used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseHistoryTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field, the included loadingBar, then the slot views in the parent's
        // parameter order: slot 2 image, slot 1 include, slot 3 layout, slot 4 list, slot 5
        // refresh container.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (LoadingBarBinding) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, which drops any pending include bit, then invalidates the
                // include itself so both are redone on the next pass.
                mDirtyFlags = 0x2L;
        }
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
        // The include's pending work counts too, so this returns true even when this binding's own
        // flags are zero.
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
        // Forwarding gives the include the same owner as this binding; otherwise it would not
        // receive it.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loadingBar, matching flag 0 in the mapping; other ids are
        // not observed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and asks for a rebind; a change to one
        // property of the include returns false.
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
            // Zeroing both bits here is what makes hasPendingBindings false afterwards, as long as
            // the include has nothing pending.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the include's pending bindings within this pass instead of
        // waiting for its own schedule.
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
