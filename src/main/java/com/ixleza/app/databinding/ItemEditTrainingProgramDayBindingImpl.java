/*
 * Binds a VMEditTrainingProgramDay item to one day row. The item's name, AM and PM workout,
 * nutrition plan and check-ins count go into text views, and the item's one click listener goes
 * onto nine views. setItem, or a property change from the observed item, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose bits are set. The constructor locates the views once, from a
 * thirty-slot array built by mapBindings.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class ItemEditTrainingProgramDayBindingImpl extends ItemEditTrainingProgramDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the layout ids of views without binding expressions to fixed slots 15 to 29 in the
        // bindings array. The fourteen expression-bound views use slots 1 to 14, and the root uses
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 15);
        sViewsWithIds.put(R.id.img_delete_swipe, 16);
        sViewsWithIds.put(R.id.front_layout, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.contain_amWorkout, 19);
        sViewsWithIds.put(R.id.checkAMWorkout, 20);
        sViewsWithIds.put(R.id.contain_pmWorkout, 21);
        sViewsWithIds.put(R.id.checkPMWorkout, 22);
        sViewsWithIds.put(R.id.contain_NutritionPlan, 23);
        sViewsWithIds.put(R.id.checkNutritionPlan, 24);
        sViewsWithIds.put(R.id.txtDietLogged, 25);
        sViewsWithIds.put(R.id.contain_CheckIn, 26);
        sViewsWithIds.put(R.id.txtCheckIn, 27);
        sViewsWithIds.put(R.id.checkCheckIn, 28);
        sViewsWithIds.put(R.id.txtRestDay, 29);
    }

    /**
     * Bits: 0x1 item replaced, 0x2 name, 0x4 AM workout, 0x8 PM workout, 0x10 nutrition plan, 0x20
     * check-ins count, 0x40 full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings reports true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemEditTrainingProgramDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the slot array, one past the highest index 29 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ItemEditTrainingProgramDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. Its single slot 0 holds the item, matching
        // updateRegistration(0, ...) in setItem and case 0 in onFieldChange. Each cast must match
        // the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[20]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.CheckBox) bindings[24]
                , (android.widget.CheckBox) bindings[22]
                , (android.support.constraint.ConstraintLayout) bindings[19]
                , (android.support.constraint.ConstraintLayout) bindings[26]
                , (android.support.constraint.ConstraintLayout) bindings[23]
                , (android.support.constraint.ConstraintLayout) bindings[21]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[18]
                , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[29]
        );
        // Clears the tags on the fourteen expression-bound views and on the root once they are
        // placed in the array.
        this.dayName.setTag(null);
        this.deleteLayout.setTag(null);
        this.imgAMWorkout.setTag(null);
        this.imgAdd.setTag(null);
        this.imgCheckIn.setTag(null);
        this.imgCopy.setTag(null);
        this.imgNutritionPlan.setTag(null);
        this.imgPMWorkout.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAMLogged.setTag(null);
        this.txtAMWorkout.setTag(null);
        this.txtCheckLogged.setTag(null);
        this.txtNutritionPlan.setTag(null);
        this.txtPMLogged.setTag(null);
        this.txtPMWorkout.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are written even before any item is set. With
        // no item, every text and every listener is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, a bit contained in every mask that executeBindings tests, so the next
            // pass refreshes all views whatever the item bits say.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMEditTrainingProgramDay) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMEditTrainingProgramDay Item) {
        // Moves observed slot 0 to the new item, so its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Only bit 0x1 is set, but every mask in executeBindings includes 0x1, so replacing
            // the item refreshes all six bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.ixleza.app.viewmodel.VMEditTrainingProgramDay) object, fieldId);
        }
        return false;
    }

    // Maps the item's bindable property ids to their dirty flags
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMEditTrainingProgramDay Item, int fieldId) {
        // BR._all means every property changed and is treated like a new item. Returning true
        // signals that a rebind is needed; an unknown id returns false and nothing is redrawn.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.aMWorkout) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.pMWorkout) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.nutritionPlan) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == com.ixleza.app.BR.checkinsCount) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits in one locked step. A change that arrives during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCheckinsCount = null;
        java.lang.String itemNutritionPlan = null;
        android.view.View.OnClickListener onClickListener = null;
        java.lang.String itemPMWorkout = null;
        java.lang.String itemAMWorkout = null;
        com.ixleza.app.viewmodel.VMEditTrainingProgramDay item = mItem;
        java.lang.String itemName = null;

        // 0x7f covers all seven bits, and each mask below is 0x41 plus one property bit. Example:
        // a checkinsCount change sets 0x20. Since 0x20 & 0x61 is nonzero, the count is read and
        // txtCheckLogged is set. Since 0x20 & 0x43 is zero, dayName is left alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x61L) != 0)) {

                // With a null item the local stays null, so the matching view is cleared rather
                // than keeping old text.
                if (item != null) {
                    // read item.checkinsCount
                    itemCheckinsCount = item.getCheckinsCount();
                }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                if (item != null) {
                    // read item.nutritionPlan
                    itemNutritionPlan = item.getNutritionPlan();
                }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                if (item != null) {
                    // read item.getAMWorkout()
                    itemAMWorkout = item.getAMWorkout();
                }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                if (item != null) {
                    // read item.PMWorkout
                    itemPMWorkout = item.getPMWorkout();
                }
            }
            if (((dirtyFlags & 0x41L) != 0)) {

                // The listener has no property bit of its own. It is read only on item replacement
                // or full invalidation, so a later change to item.onClickListener reaches the
                // views only after setItem or invalidateAll.
                if (item != null) {
                    // read item.onClickListener
                    onClickListener = item.onClickListener;
                }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // A name change (0x2), a new item or a full invalidation rewrites dayName; no other
            // property bit touches it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dayName, itemName);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The same listener instance receives clicks from all nine views.
            this.deleteLayout.setOnClickListener(onClickListener);
            this.imgAMWorkout.setOnClickListener(onClickListener);
            this.imgAdd.setOnClickListener(onClickListener);
            this.imgCheckIn.setOnClickListener(onClickListener);
            this.imgCopy.setOnClickListener(onClickListener);
            this.imgNutritionPlan.setOnClickListener(onClickListener);
            this.imgPMWorkout.setOnClickListener(onClickListener);
            this.txtAMLogged.setOnClickListener(onClickListener);
            this.txtPMLogged.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Covered by 0x45: the AM workout bit, a new item or a full invalidation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAMWorkout, itemAMWorkout);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCheckLogged, itemCheckinsCount);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Covered by 0x51: the nutrition plan bit, a new item or a full invalidation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNutritionPlan, itemNutritionPlan);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPMWorkout, itemPMWorkout);
        }
    }
}
