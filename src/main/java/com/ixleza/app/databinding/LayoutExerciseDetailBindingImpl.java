/*
 * Fills layout_exercise_detail from a VMDetailExercise and keeps its included loading_bar binding
 * in step. mapBindings produces eight slots: the root at 0, the loading_bar binding at 1, four
 * text views at 2–5, and views with ids at 6–7. mDirtyFlags has three bits: 0x1 when loadingBar
 * reports a change, 0x2 when setItem runs, and 0x4 for invalidateAll. executeBindings copies the
 * item's four strings into views 2–5 only when bit 0x2 or 0x4 is set, and always then runs
 * loadingBar's own bindings. Every read and write of the flags happens inside synchronized(this).
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for layout_exercise_detail, with the views and includes that its callers use.
 */
public class LayoutExerciseDetailBindingImpl extends LayoutExerciseDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the slot count passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // Inside the view at slot 0, the include tagged loading_bar becomes a LoadingBarBinding in
        // slot 1, inflated from the loading_bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 follow the four unnamed text views and must match bindings[6] and
        // bindings[7] in the private constructor.
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerViewInstructions, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.txtInstruction, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutExerciseDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root, include, four text views and two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutExerciseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0, the only index onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Text views 2–5 are reached by slot rather than by id, so they stay private;
        // executeBindings writes item text into them.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, dropping the older bits. 0x4 & 0x6 is
                // non-zero, so the next executeBindings refreshes all four texts.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, or its views would keep stale values after a
        // full invalidate.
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
        // Pending work in the included binding also counts, even when this binding's own flags are
        // 0.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.item is refused with false, and nothing is stored.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMDetailExercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMDetailExercise Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any other pending bit, e.g. 0x1 from loadingBar becomes 0x3, so both
            // updates run in the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new item before the rebind is scheduled.
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares the lifecycle owner, so its LiveData bindings follow the
        // same lifecycle.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contained loadingBar; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a change reported as BR._all marks loadingBar dirty; any other field id returns
        // false without setting a bit.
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
            mDirtyFlags = 0;
        }
        java.lang.String itemExercise_name = null;
        java.lang.String itemMuscle_name = null;
        java.lang.String itemEquipment_name = null;
        java.lang.String itemPersonal_highest_weight = null;
        com.ixleza.app.viewmodel.VMDetailExercise item = mItem;

        // 0x6 tests the item bit or the full-invalidate bit. After only a loadingBar change the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the texts are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null item the four strings stay null, and those nulls are what the views
            // receive.
            if (item != null) {
                // read item.getExercise_name()
                itemExercise_name = item.getExercise_name();
                // read item.getMuscle_name()
                itemMuscle_name = item.getMuscle_name();
                // read item.getEquipment_name()
                itemEquipment_name = item.getEquipment_name();
                // read item.getPersonal_highest_weight()
                itemPersonal_highest_weight = item.getPersonal_highest_weight();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Views 2–5 receive, in order, the exercise name, muscle name, equipment name and
            // personal highest weight.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExercise_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMuscle_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEquipment_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPersonal_highest_weight);
        }
        // Runs after this binding's own updates and whatever the flags were, so loadingBar's
        // pending work is flushed in the same pass.
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
