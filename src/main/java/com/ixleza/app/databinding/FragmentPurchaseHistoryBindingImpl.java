/*
 * Connects the purchase-history fragment's view tree to the typed fields of its abstract parent.
 * An eleven-slot array is filled from the tree, with the root in slot 0, the included accent
 * toolbar in slot 1 and the id-only views in slots 2 to 10. Binding state is a bitmask with one
 * bit for the toolbar and one bit for a full rebind. Every rebind operation forwards to the
 * toolbar binding, because no variables are bound here.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentPurchaseHistoryBindingImpl extends FragmentPurchaseHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are used. Under root slot 0, toolbar_accent is included into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {1},
            new int[] {R.layout.toolbar_accent});
        // These views have ids but no expressions, so each is found by id and stored in slots 2 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardPlan, 2);
        sViewsWithIds.put(R.id.cardLayout, 3);
        sViewsWithIds.put(R.id.packageName, 4);
        sViewsWithIds.put(R.id.packageDescription, 5);
        sViewsWithIds.put(R.id.packageDate, 6);
        sViewsWithIds.put(R.id.packageRemainingDay, 7);
        sViewsWithIds.put(R.id.packagePrice, 8);
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    /**
     * All bits start set, so the binding is pending until invalidateAll replaces the mask with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentPurchaseHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar. Arguments follow the parent's parameter order,
        // not slot order: cardLayout is slot 3 but comes first, and cardPlan is slot 2.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.support.design.widget.TabLayout) bindings[9]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[10]
            );
        // Only the root carried a mapping tag that needs clearing.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The toolbar is invalidated on its own before
                // requestRebind schedules the pass.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this mask is nonzero or the toolbar has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and maps to bit 0x1. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding ViewModel, int fieldId) {
        // Only an all-fields change marks the toolbar dirty.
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
        // The mask is read and reset under the lock, so changes made during execution set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
