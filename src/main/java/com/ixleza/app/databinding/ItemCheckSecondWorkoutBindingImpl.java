/*
 * Concrete binding for the second-workout row: it observes one VMCheckWorkout and refreshes only
 * the views whose inputs changed. The shared state is mDirtyFlags, a bit set guarded by
 * synchronized(this). setItem, change callbacks from the item and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the bits in one locked step, calls the
 * needed getters and pushes the values through binding adapters. The constructor must end with
 * invalidateAll so the first pass writes every view.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemCheckSecondWorkoutBindingImpl extends ItemCheckSecondWorkoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is mapped by id, to slot 6. The other views take slots 0 to 5 from their
        // binding tags, and the private constructor casts them by those indices.
        sViewsWithIds.put(com.ixleza.app.R.id.cv_img, 6);
    }

    public ItemCheckSecondWorkoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array, one slot per view, matching the
        // indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCheckSecondWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setItem and onFieldChange use for the
        // item.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.support.v7.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding markers set in the layout on these views. setRootTag then marks the
        // root so that bind can find this binding later.
        this.checkboxCheckWorkout.setTag(null);
        this.imgExercise.setTag(null);
        this.itemView.setTag(null);
        this.txtExeName.setTag(null);
        this.txtNoReps.setTag(null);
        this.txtNoSets.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x40 alone makes every mask in executeBindings match, because each mask contains
     * 0x40. For example, 0x40 & 0x43 is nonzero, so the image is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the all-ones starting value before the
     * constructor replaces it.
     */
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
            setItem((com.ixleza.app.viewmodel.VMCheckWorkout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMCheckWorkout Item) {
        // Swaps the object observed in slot 0, so change events from a previously set item stop
        // reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so a new item refreshes all five bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        // Schedules executeBindings for later rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMCheckWorkout) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the item to one bit. _all sets 0x1, the same bit a new item sets;
     * image, exerciseName, noofreps, noofsets and check set 0x2 through 0x20. Returning true asks
     * the base class to schedule a rebind, and unknown ids return false.
     */
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMCheckWorkout Item, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.image
            ) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.exerciseName
            ) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.noofreps
            ) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.noofsets
            ) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.check
            ) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNoofsets = null;
        boolean itemCheck = false;
        java.lang.String itemExerciseName = null;
        java.lang.String itemImage = null;
        com.ixleza.app.viewmodel.VMCheckWorkout item = mItem;
        java.lang.String itemNoofreps = null;

        // 0x7f covers bits 0 to 6. Each inner mask is one field bit plus 0x1 and 0x40, e.g. 0x45 =
        // 0x40 | 0x4 | 0x1, so a change to exerciseName alone calls only getExerciseName.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x43L) != 0) {
                        // With a null item the defaults stay in place (null strings, false) and
                        // are written to the views as they are.
                        if (item != null) {
                            // read item.image
                            itemImage = item.getImage();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (item != null) {
                            // read item.noofsets
                            itemNoofsets = item.getNoofsets();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (item != null) {
                            // read item.check
                            itemCheck = item.getCheck();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (item != null) {
                            // read item.exerciseName
                            itemExerciseName = item.getExerciseName();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (item != null) {
                            // read item.noofreps
                            itemNoofreps = item.getNoofreps();
                        }
                }
        }
        // The writes use the same masks as the reads, so a view is touched only when its getter
        // was called in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxCheckWorkout, itemCheck);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Image loading is left to BaseBinder.setExePhoto, which receives the image string or
            // null.
            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgExercise, itemImage);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtExeName, itemExerciseName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoReps, itemNoofsets);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoSets, itemNoofreps);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Item.image
        flag 2 (0x4L): Item.exerciseName
        flag 3 (0x8L): Item.noofreps
        flag 4 (0x10L): Item.noofsets
        flag 5 (0x20L): Item.check
        flag 6 (0x40L): null
    flag mapping end*/
}
