/*
 * Concrete binding for the diet item layout. Its root view is the CardView itself, so slot 0 of
 * the mapped array becomes cardMain and no separate root field is kept. mapBindings fills 12
 * slots: the root plus the 11 ids listed in sViewsWithIds. The layout has no variables or observed
 * fields, so the invalidate and execute cycle only sets and clears a dirty bit.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;

public class ItemTrainingProgramDietBindingImpl extends ItemTrainingProgramDietBinding {

    /**
     * Null because no included layouts exist.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table. The 11 ids take slots 1 to 11 and slot 0 is the root, giving the 12
        // passed to mapBindings. For example, R.id.recycler maps to 11, which becomes the recycler
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 1);
        sViewsWithIds.put(R.id.txt_name_time, 2);
        sViewsWithIds.put(R.id.txtNoCalories, 3);
        sViewsWithIds.put(R.id.txtNoCaloriesValue, 4);
        sViewsWithIds.put(R.id.txtProtein, 5);
        sViewsWithIds.put(R.id.txtProteinValue, 6);
        sViewsWithIds.put(R.id.txtCarbs, 7);
        sViewsWithIds.put(R.id.txtCarbsValue, 8);
        sViewsWithIds.put(R.id.txtFat, 9);
        sViewsWithIds.put(R.id.txtFatValue, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    /**
     * All bits set, so the binding reports pending work from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemTrainingProgramDietBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The root CardView at bindings[0] is passed as the first view argument, cardMain. Other slots
     * follow the parent's parameter order, for example txtCarbs from slot 7.
     */
    private ItemTrainingProgramDietBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // cardMain is the root here, so this clears the root's marker tag after mapping.
        this.cardMain.setTag(null);
        // Associates the root with this binding for later lookup from the view.
        setRootTag(root);
        // Schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same monitor as hasPendingBindings and executeBindings, so concurrent
        // flag updates stay consistent.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return true;
    }

    /**
     * No observed fields, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock. No expressions read the snapshot, so nothing in the
        // views changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
