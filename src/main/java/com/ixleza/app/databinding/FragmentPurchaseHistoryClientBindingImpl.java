/*
 * Connects the client purchase-history view tree to the typed fields of its abstract parent. A
 * twelve-slot array is filled from the tree: the root in slot 0, the accent toolbar in slot 1, the
 * loading bar in slot 2 and the id-only views in slots 3 to 11. Binding state is a three-bit mask
 * with one bit per child plus a full-rebind bit. Invalidation, pending checks, lifecycle owner and
 * execution are forwarded to both children, toolbar first.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentPurchaseHistoryClientBindingImpl extends FragmentPurchaseHistoryClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are used. Under root slot 0, toolbar_accent goes into slot 1 and
        // loading_bar into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_accent, R.layout.loading_bar});
        // Views with ids but no expressions, found by id into slots 3 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardPlan, 3);
        sViewsWithIds.put(R.id.cardLayout, 4);
        sViewsWithIds.put(R.id.packageName, 5);
        sViewsWithIds.put(R.id.packageDescription, 6);
        sViewsWithIds.put(R.id.packageDate, 7);
        sViewsWithIds.put(R.id.packageRemainingDay, 8);
        sViewsWithIds.put(R.id.packagePrice, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.img_no_data, 11);
    }
    /**
     * All bits start set until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPurchaseHistoryClientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseHistoryClientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields. The arguments follow the parent's parameter order, so slots
        // are taken out of sequence: for example, imgNoData comes from slot 11 and mainLayout from
        // slot 0.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the mapping tag on the root, the only tagged view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, not tied to a child. Both children are then
                // invalidated and a rebind is scheduled.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this mask is nonzero, or when the toolbar or the loading bar has
            // pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids do not follow the forwarding order: 0 is the loading bar with bit 0x1, and 1
        // is the toolbar with 0x2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Only an all-fields change marks the loading bar dirty.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding ViewModel, int fieldId) {
        // Only an all-fields change marks the toolbar dirty.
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
        // Taking and resetting the mask under the lock keeps changes made during execution for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run first, then the loading bar's.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
