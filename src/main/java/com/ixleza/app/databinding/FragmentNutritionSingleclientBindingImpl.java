/*
 * Binds a fragment layout whose root ConstraintLayout holds three included layouts (an accent
 * toolbar, a nutrition layout and a loading bar) and keeps their binding passes in step with its
 * own. The static include table tells mapBindings where each child sits. The constructor reads the
 * resulting array by index, then calls invalidateAll so the first pass covers everything. Change
 * notices from the children arrive through onFieldChange, which ORs one bit per child into
 * mDirtyFlags; executeBindings resets the flags under the lock and runs each child's pending work.
 * The layout declares no variables, so setVariable has nothing to store.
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

public class FragmentNutritionSingleclientBindingImpl extends FragmentNutritionSingleclientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root and 1 to 3 are the includes. The three arrays line up by
        // position, so toolbar_accent goes to slot 1 with R.layout.toolbar_accent,
        // layout_nutrition to slot 2, and loading_bar to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "layout_nutrition", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_accent, R.layout.layout_nutrition,
                R.layout.loading_bar});
        sViewsWithIds = null;
    }

    public FragmentNutritionSingleclientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-element array from the tables
        // above; the private constructor depends on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNutritionSingleclientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, one per included binding, matching localFieldId
        // 0 to 2 in onFieldChange; array slots 2, 0, 3 and 1 feed the four superclass fields in
        // parameter order.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutNutritionBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Once mapping is done, the root's tag is cleared, and setRootTag then ties the root view
        // to this binding.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) marks a full rebind. It replaces the flags rather than ORing into
                // them, and the child bits are not needed because each child is invalidated
                // directly below.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutNutrition.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then each child in turn. It stops at the
            // first one with pending work and returns false only when all four are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutNutrition.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner as this parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutNutrition.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the flag mapping at the bottom: 0, the loading bar, sets 0x1; 1, the
        // nutrition layout, sets 0x2; 2, the toolbar, sets 0x4. Any other id returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNutrition((com.ixleza.app.databinding.LayoutNutritionBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Only a whole-binding change (BR._all) marks this child, and returning true asks for a
        // rebind; other field ids return false. Example: flags at 0x0 become 0x1.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNutrition(com.ixleza.app.databinding.LayoutNutritionBinding ViewModel, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding ViewModel, int fieldId) {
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
        // The flags are copied and reset under the same lock the setters use, so a flag raised
        // during this pass survives into the next one. The copy is not read further, and all three
        // children run on every pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutNutrition);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything, since this layout has no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutNutrition
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
