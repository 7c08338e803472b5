/*
 * Keeps one exercise row in step with a VMItemAddExercise. The checkbox, image and name views show
 * the item's check, image and exercise_name values, and ticking the checkbox writes back through
 * setCheck. setItem and onChangeItem only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Clicks on the name view go through mCallback34 to _internalCallbackOnClick,
 * which calls onClickRow on the current item.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemAddExerciseBindingImpl extends ItemAddExerciseBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id, so mapBindings finds all four views through their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Two-way path for the checkbox: on each checked-state change the new state is read from
     * chkExercise and pushed into the bound item with setCheck. With no item bound, the toggle is
     * not stored anywhere.
     */
    private android.databinding.InverseBindingListener chkExerciseandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.check
            //         is viewModel.setCheck((boolean) callbackArg_0)
            boolean callbackArg_0 = chkExercise.isChecked();
            // viewModel
            com.ixleza.app.viewmodel.VMItemAddExercise viewModel = mItem;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setCheck(((boolean) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.check
        flag 2 (0x4L): item.image
        flag 3 (0x8L): item.exercise_name
        flag 4 (0x10L): set by invalidateAll
    flag mapping end*/
    public ItemAddExerciseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 4 slots, one per bound view,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddExerciseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout and indices 1 to 3 are the checkbox, image and
        // name. The 1 passed up is the number of observed objects, matching the single item that
        // setItem registers at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.chkExercise.setTag(null);
        this.imgExercise.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtExerciseName.setTag(null);
        // Records this binding on the root view once the layout's binding tags have been cleared
        // from the individual views.
        setRootTag(root);
        // listeners
        mCallback34 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback34 exists, because the first executeBindings pass attaches
        // that listener to txtExerciseName.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is in every mask in executeBindings, so
                // on its own it forces every read and view update, including the listener setup
                // that no other bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMItemAddExercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemAddExercise Item) {
        // Moves the change observer from the previous item to the new one at local field id 0, so
        // onFieldChange hears later changes; a null item just stops observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 stands for the whole item and is part of every read mask, so a new item
            // refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMItemAddExercise) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemAddExercise Item, int fieldId) {
        // Each property id maps to its own bit, and returning true makes the library schedule a
        // rebind. Ids this layout does not use return false and cause none.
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
        else if (fieldId == com.ixleza.app.BR.image) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageExercise = null;
        boolean itemCheck = false;
        com.ixleza.app.viewmodel.VMItemAddExercise item = mItem;
        java.lang.String itemExerciseName = null;

        // 0x1f covers all five bits. A read runs when its own bit, 0x1 or 0x10 is set. For
        // example, an image-only change gives 0x4, which matches 0x15 but not 0x13 or 0x19, so
        // only the image is read and set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (((dirtyFlags & 0x15L) != 0)) {

                    // With no item, the locals stay null and false, so the views are cleared and
                    // the checkbox is unchecked rather than keeping old values.
                    if (item != null) {
                        // read item.image
                        imageExercise = item.getImage();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (item != null) {
                        // read item.check
                        itemCheck = item.getCheck();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.exercise_name
                        itemExerciseName = item.getExercise_name();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkExercise, itemCheck);
        }
        // Only the invalidate bit reaches here, so the listeners are attached once per
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkExercise, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkExerciseandroidCheckedAttrChanged);
            this.txtExerciseName.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgExercise, imageExercise);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtExerciseName, itemExerciseName);
        }
    }
    // callback impl #1

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // item
        com.ixleza.app.viewmodel.VMItemAddExercise item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // sourceId is not checked because mCallback34 is the only callback. A click with no item
        // bound does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onClickRow();
        }
    }
}
