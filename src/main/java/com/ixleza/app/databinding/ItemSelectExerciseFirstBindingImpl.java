/*
 * Binds a row of the item_select_exercise_first layout to a VMItemSelectExercise. The checkbox
 * mirrors item.check in both directions, the image shows item.photo through
 * BaseBinder.setExePhoto, and the text view shows item.exercise_name. setItem and the property
 * callbacks in onChangeItem set bits in mDirtyFlags. executeBindings clears those bits under the
 * lock and applies only the affected views. The checkbox listener is attached only by the pass
 * that follows invalidateAll.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.viewmodel.VMItemSelectExercise;

public class ItemSelectExerciseFirstBindingImpl extends ItemSelectExerciseFirstBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * Pending-change bits; flags 0–3 mark item-level changes and flag 4 (0x10) marks a full
     * invalidate, per the mapping at the end.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener checkboxClientAssignandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.check
            boolean itemCheck = checkboxClientAssign.isChecked();
            VMItemSelectExercise item = mItem;
            boolean itemNotNull = false;
            // item != null
            itemNotNull = (null) != (item);
            // item.setCheck(((boolean) xxx))
            if (itemNotNull) {


                item.setCheck(((boolean) (itemCheck)));
            }
        }
    };

    public ItemSelectExerciseFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots read below: 0 root card, 1 checkbox, 2 image, 3 text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectExerciseFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot (index 0), used for the item.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkboxClientAssign.setTag(null);
        this.imgUser.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        // Starts the first pass, which fills the views and attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing any partial bits with 0x10. Because 0x10
                // is inside every update mask, nothing pending is skipped.
                mDirtyFlags = 0x10L;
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
        // Any variable id other than BR.item is rejected with false.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemSelectExercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemSelectExercise Item) {
        // Rewires property observation from the old item to this one; with null, no item is
        // observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 (item._all) appears in every read mask, so a new item refreshes the image,
            // checkbox and text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemSelectExercise) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its dirty bit: _all 0x1, check 0x2, photo 0x4, exercise_name 0x8.
     * Any other id returns false and no rebind is requested.
     */
    private boolean onChangeItem(VMItemSelectExercise Item, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.photo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.exercise_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so bits set by concurrent changes survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        java.lang.String stringValue = null;
        VMItemSelectExercise item = mItem;
        java.lang.String itemExercise_name = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 covers _all, photo and invalidate.
            if (((dirtyFlags & 0x15L) != 0) && (item != null)) {
                // read item.photo
                stringValue = item.getPhoto();
            }
            // Mask 0x13 = 0x1|0x2|0x10. A photo-only change (0x4) gives 0x4 & 0x13 = 0, so the
            // checkbox is left alone.
            if (((dirtyFlags & 0x13L) != 0) && (item != null)) {
                // read item.check
                itemCheck = item.getCheck();
            }
            if (((dirtyFlags & 0x19L) != 0) && (item != null)) {
                // read item.exercise_name
                itemExercise_name = item.getExercise_name();
            }
        }
        // batch finished
        if (((dirtyFlags & 0x15L) != 0)) {

            // A null item leaves stringValue null, and null is passed on.
            BaseBinder.setExePhoto(this.imgUser, stringValue);
        }
        if (((dirtyFlags & 0x13L) != 0)) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxClientAssign, itemCheck);
        }
        // Reached only after invalidateAll, the sole setter of 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxClientAssign, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxClientAssignandroidCheckedAttrChanged);
        }
        // Mask 0x19 covers _all, exercise_name and invalidate; a null item sets the text to null.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, itemExercise_name);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.check
        flag 2 (0x4L): item.photo
        flag 3 (0x8L): item.exercise_name
        flag 4 (0x10L): null
    flag mapping end*/
}
