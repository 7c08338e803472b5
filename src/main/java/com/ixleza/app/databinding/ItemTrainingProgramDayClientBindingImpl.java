/*
 * Concrete binding for the day-client item layout. Its constructor walks the inflated tree once
 * with mapBindings, which fills a 21-slot array using sViewsWithIds to put each view with an id at
 * a fixed index. It then casts those slots into the parent's typed fields. The layout declares no
 * variables or observed fields, so the dirty-flag cycle updates no views: invalidateAll sets a bit
 * and executeBindings reads and clears it. That cycle only reports and clears pending state.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public class ItemTrainingProgramDayClientBindingImpl extends ItemTrainingProgramDayClientBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot in the bindings array. Slot 0 is kept for the root, so the 20 ids
        // take 1 to 20 and mapBindings is asked for 21 slots. For example, R.id.checkAMWorkout
        // goes to 5, so bindings[5] becomes checkAMWorkout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dayName, 1);
        sViewsWithIds.put(R.id.imgArrow, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.layout_am, 4);
        sViewsWithIds.put(R.id.checkAMWorkout, 5);
        sViewsWithIds.put(R.id.txtAMWorkout, 6);
        sViewsWithIds.put(R.id.txtAMLogged, 7);
        sViewsWithIds.put(R.id.layout_pm, 8);
        sViewsWithIds.put(R.id.checkPMWorkout, 9);
        sViewsWithIds.put(R.id.txtPMWorkout, 10);
        sViewsWithIds.put(R.id.txtPMLogged, 11);
        sViewsWithIds.put(R.id.layout_diet, 12);
        sViewsWithIds.put(R.id.checkNutritionPlan, 13);
        sViewsWithIds.put(R.id.txtNutritionPlan, 14);
        sViewsWithIds.put(R.id.txtDietLogged, 15);
        sViewsWithIds.put(R.id.layout_check, 16);
        sViewsWithIds.put(R.id.checkinsImage, 17);
        sViewsWithIds.put(R.id.txtCheckIn, 18);
        sViewsWithIds.put(R.id.txtCheckInsphoto, 19);
        sViewsWithIds.put(R.id.txtRestDay, 20);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemTrainingProgramDayClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's order, not slot order. For example, dayName is
     * bindings[1] but the fifth view argument. Zero local fields means nothing is observed.
     */
    private ItemTrainingProgramDayClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[9]
            , (ImageView) bindings[17]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            );
        // The root has no entry in sViewsWithIds; mapBindings always puts it in slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag on the root, which mapBindings has already consumed.
        this.rootLayout.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this monitor, so a flag set by invalidateAll
        // cannot be lost between executeBindings' read and clear.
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

    /**
     * No variables exist in this layout. Every variableId returns true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * With zero observed fields there is no change that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. After this, hasPendingBindings
        // returns false until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
