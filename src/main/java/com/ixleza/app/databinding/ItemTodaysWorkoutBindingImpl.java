/*
 * Fills the workout-name text and two count texts of item_todays_workout from a TodaysWorkoutBean.
 * setItem, or setVariable with BR.item, stores the bean and sets bit 0 of mDirtyFlags, and
 * invalidateAll sets bit 1. executeBindings then takes and clears the flags under the lock, and if
 * either bit is set it reads the bean's name, sets count and exercises count. The counts are
 * turned into strings before they are written. The other views are only located and exposed
 * through the base class.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.GetClientDetailModel;

public class ItemTodaysWorkoutBindingImpl extends ItemTodaysWorkoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists only views without expressions. Slots 1 to 3 hold the workout-name, sets-count and
        // exercises-count texts and are filled by mapBindings without an entry here. With slot 0
        // as the root LinearLayout, nine slots are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 4);
        sViewsWithIds.put(R.id.txtworkout, 5);
        sViewsWithIds.put(R.id.txtItem, 6);
        sViewsWithIds.put(R.id.txtItemNext, 7);
        sViewsWithIds.put(R.id.btnStartWorkout, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTodaysWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTodaysWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order: slot 2 goes to txtCounts,
        // slot 3 to txtNextCounts and slot 1 to txtWorkoutName.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (CardView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCounts.setTag(null);
        this.txtNextCounts.setTag(null);
        this.txtWorkoutName.setTag(null);
        setRootTag(root);
        // Starts with bit 1 set, so the first pass writes all three texts even before any setItem
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with bit 1 alone. This is enough, because bit 1 falls
                // inside the 0x3 mask that executeBindings checks.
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
        // Returns false for any other id so the caller knows the variable was not taken. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 32 is the generated binding id of "item"
        if (com.ixleza.app.BR.item == variableId) {
            setItem((GetClientDetailModel.DataBean.TodaysWorkoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GetClientDetailModel.DataBean.TodaysWorkoutBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0 so that a pending full rebind in bit 1 is kept.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counts default to 0, so a null item still produces numeric text rather than null.
        int itemExercisesCount = 0;
        int itemSetsCount = 0;
        java.lang.String txtCountsJavaLangObjectNull = null;
        java.lang.String itemWorkoutName = null;
        GetClientDetailModel.DataBean.TodaysWorkoutBean item = mItem;
        java.lang.String txtNextCountsJavaLangObjectNull = null;

        // After setItem on a fresh binding the flags are 0x2 | 0x1 = 0x3, and a single pass
        // handles both bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the name stays null and both counts stay 0.
                if (item != null) {
                    // read item.exercisesCount
                    itemExercisesCount = item.getExercises_count();
                    // read item.workoutName
                    itemWorkoutName = item.getWorkout_name();
                    // read item.setsCount
                    itemSetsCount = item.getSets_count();
                }

                // read ('' + item.setsCount)
                txtCountsJavaLangObjectNull = ("" + itemSetsCount);

                // read ('' + item.exercisesCount)
                txtNextCountsJavaLangObjectNull = ("" + itemExercisesCount);
        }
        // The same mask guards the writes, so a pass with no dirty bits leaves all three views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtCounts, txtCountsJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.txtNextCounts, txtNextCountsJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.txtWorkoutName, itemWorkoutName);
        }
    }
    // dirty flag; bit 0: item changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
