/*
 * Binds one exercise row (a card holding a checkbox, a rounded image and a text view) to a
 * VMItemSelectExercise. It pushes the item's check state, photo and exercise name into the views
 * and copies checkbox taps back into the item. Changes arrive either through setItem or as
 * property callbacks that onFieldChange routes to onChangeItem. Each path sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The constructor's invalidateAll is what
 * first attaches the checkbox listener.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.viewmodel.VMItemSelectExercise;

public class ItemSelectExerciseBindingImpl extends ItemSelectExerciseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * Bit set of pending work, decoded by the mapping at the end of the class. The -1 start value
     * is replaced by 0x10 when the constructor calls invalidateAll.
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

    public ItemSelectExerciseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views into an array whose slots the private constructor
        // casts: 0 card, 1 checkbox, 2 image, 3 text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectExerciseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means a single observed slot, index 0, which holds the item.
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
        // Queues the first full binding pass; without it the views would stay empty and the
        // checkbox listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask in executeBindings (0x15, 0x13, 0x19, 0x10)
                // contains it. A full invalidate therefore refreshes the photo, checkbox and name
                // and also reattaches the listener.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMItemSelectExercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemSelectExercise Item) {
        // Moves the observer on slot 0 to the new item so its later property changes reach
        // onFieldChange. Passing null leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is item._all, which is part of all three read masks, so replacing the item
            // refreshes all three views but not the listener (0x10).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMItemSelectExercise) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its flag and returns true so the base class schedules a
     * rebind. Unknown ids return false and cause no work.
     */
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemSelectExercise Item, int fieldId) {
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
        // Copying and clearing in one locked step means a change that lands mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        java.lang.String stringValue = null;
        com.ixleza.app.viewmodel.VMItemSelectExercise item = mItem;
        java.lang.String itemExercise_name = null;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x1|0x4|0x10, so the photo is read only on a new item, a photo change or a
            // full invalidate. For example, a check-only change (0x2) gives 0x2 & 0x15 = 0, and
            // the image is not touched.
            if (((dirtyFlags & 0x15L) != 0) && (item != null)) {
                // read item.photo
                stringValue = item.getPhoto();
            }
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

            // When the item is null, stringValue stays null and setExePhoto is still called with
            // null.
            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgUser, stringValue);
        }
        if (((dirtyFlags & 0x13L) != 0)) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxClientAssign, itemCheck);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on full invalidates and not on
        // ordinary item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxClientAssign, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxClientAssignandroidCheckedAttrChanged);
        }
        // 0x19 = 0x1|0x8|0x10: the text updates on a new item, a name change or a full invalidate.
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
