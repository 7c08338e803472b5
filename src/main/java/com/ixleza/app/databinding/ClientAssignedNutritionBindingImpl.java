/*
 * Concrete binding for client_assigned_nutrition, which has no variables but hosts two included
 * bindings. mapBindings fills three slots: the root LinearLayout at 0 and the layout_nutrition and
 * loading_bar bindings at 1 and 2. Each included binding is a local field, and a change it reports
 * sets its own dirty bit through onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then pass the call to both
 * children, so the three move through the rebind cycle together.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for client_assigned_nutrition, with the views and includes that its callers use.
 */
public class ClientAssignedNutritionBindingImpl extends ClientAssignedNutritionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for three slots; setIncludes(0, ...) says the includes sit inside the view in slot
        // 0 and fill slots 1 and 2 with bindings for the listed layouts, matched by position
        // across the three arrays.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nutrition", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.layout_nutrition, com.ixleza.app.R.layout.loading_bar});
        // No id map is needed, since the only things exposed are the root and the two includes.
        sViewsWithIds = null;
    }
    // views

    public ClientAssignedNutritionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClientAssignedNutritionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include; onFieldChange treats localFieldId 0 as
        // layoutNutrition and 1 as loadingBar.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.LayoutNutritionBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            );
        // linear is the root here, so this clears the root's lookup tag.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit, kept apart from the children's bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the children as well means their views rebind when executeBindingsOn
        // reaches them.
        layoutNutrition.invalidateAll();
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
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutNutrition.hasPendingBindings()) {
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
        // Children get the same owner, so any lifecycle-aware observers inside them follow the
        // same lifecycle.
        layoutNutrition.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNutrition((com.ixleza.app.databinding.LayoutNutritionBinding) object, fieldId);
            case 1 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNutrition(com.ixleza.app.databinding.LayoutNutritionBinding LayoutNutrition, int fieldId) {
        // Only a whole-binding change (BR._all) marks the child; any other field id returns false
        // and sets no flag.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 0x1 records a pending layoutNutrition change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 0x2 records a pending loadingBar change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings after this binding clears its own flags, always
        // nutrition first, then the loading bar.
        executeBindingsOn(layoutNutrition);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNutrition
        flag 1 (0x2L): loadingBar
        flag 2 (0x4L): null
    flag mapping end*/
}
