/*
 * Shows one logged exercise row: the bean's exercise name and logged sets go into two text views
 * without ids, while the image view from the base class is only held. setItem marks bit 0x1 and
 * invalidateAll marks bit 0x2, and both request a rebind. executeBindings takes and clears the
 * bits under the lock, then rewrites both texts if either bit is set.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for item_view_workout_exercise: the exercise's name and the sets logged (item).
 */
public class ItemViewWorkoutExerciseBindingImpl extends ItemViewWorkoutExerciseBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imgUser is mapped by id. The root and the two text views take slots 0, 2 and 3,
        // which makes 4 slots in all.
        sViewsWithIds.put(com.ixleza.app.R.id.imgUser, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemViewWorkoutExerciseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewWorkoutExerciseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value with 0x2, so the first pass writes the
        // texts even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.model.LogWorkoutDataModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.model.LogWorkoutDataModel.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // This only marks the item change. The texts update on the next pass, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setItem that runs during this
            // pass sets a fresh bit for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once. If it is null, both strings stay null and both text views are set
        // with null.
        com.ixleza.app.model.LogWorkoutDataModel.DataBean item = mItem;
        java.lang.String itemExerciseName = null;
        java.lang.String itemLoggedSets = null;
        // For example, 0x1 & 0x3 gives 0x1 and 0x2 & 0x3 gives 0x2, both nonzero, so either an
        // item change or a full invalidation rewrites the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemExerciseName = item.getExercise_name();
                itemLoggedSets = item.getLoggedSets();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExerciseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLoggedSets);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
