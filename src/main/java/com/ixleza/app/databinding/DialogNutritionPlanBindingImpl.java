/*
 * Concrete binding for dialog_nutrition_plan. The constructor walks the inflated view tree once
 * with mapBindings, filling a 17-slot array whose indexes are fixed by the static tables, then
 * hands the typed entries to the superclass constructor. Binding state is a bit set in
 * mDirtyFlags, guarded by synchronizing on this: bit 0 marks the loading bar as changed, bit 1 the
 * line view, and bit 2 a full invalidation. The layout has no variables, so executeBindings only
 * clears the flags and runs the pending bindings of the two included layouts. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to those two.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.BR;
import com.ixleza.app.R;

// CHECKSTYLE:OFF Generated code
@SuppressWarnings({"unchecked", "deprecation"})
public class DialogNutritionPlanBindingImpl extends DialogNutritionPlanBinding  {

    // Describes the included layouts; each entry gives the parent slot, the include tag, the slot
    // the included binding fills and its layout id.
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 binding slots. home_line_view sits inside slot 1 (the ConstraintLayout)
        // and fills slot 2, and loading_bar sits inside the root at slot 0 and fills slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // Maps view ids to slots 4 through 16; for example R.id.btnCancel lands at index 16, which
        // the constructor casts to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txtNoMeals, 6);
        sViewsWithIds.put(R.id.txtNoMealsValue, 7);
        sViewsWithIds.put(R.id.txtNoCalories, 8);
        sViewsWithIds.put(R.id.txtNoCaloriesValue, 9);
        sViewsWithIds.put(R.id.txtProtein, 10);
        sViewsWithIds.put(R.id.txtNoProteinValue, 11);
        sViewsWithIds.put(R.id.txtCarb, 12);
        sViewsWithIds.put(R.id.txtNoCarbValue, 13);
        sViewsWithIds.put(R.id.txtFat, 14);
        sViewsWithIds.put(R.id.txtNoFatValue, 15);
        sViewsWithIds.put(R.id.btnCancel, 16);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public DialogNutritionPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 17 covers slots 0 through 16 used by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogNutritionPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, one per observed included binding, and casts each slot to the
        // type the superclass field expects; the slot numbers come from the static tables, so the
        // two must change together.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.support.v7.widget.CardView) bindings[4]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clears the mapping tag on the root card and on the inner ConstraintLayout; these two
        // views get no public field, only these private references.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Starts with a full rebind request, so the included layouts bind at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any partial bits with the full-invalidation
                // bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, because this layout's own bindings do nothing beyond
        // driving them.
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock; the children are asked after
            // the lock is released, and each checks its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (view.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that observable data inside the included layouts follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading bar and 1 is the line view, matching bits 0x1 and 0x2; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a change of the whole child (BR._all) sets bit 0x1 and returns true to request a
        // rebind; a change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
        // Same rule for the line view, setting bit 0x2.
        if (fieldId == BR._all) {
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
        // Flags are read and reset in one locked step, so a change flagged while this pass runs
        // waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the line view and then the loading bar; neither takes a
        // value from this layout.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
// CHECKSTYLE:ON
