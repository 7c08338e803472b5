/*
 * Binds one exercise-list row, writing a data bean's image and exercise name into a rounded image
 * view and a text view under a ConstraintLayout root. setItem stores the bean, sets a dirty bit
 * and asks for a rebind. executeBindings then reads and clears the bits under the instance lock
 * and writes both views. The bean is not registered for change events, so edits made inside it
 * appear only after another setItem or invalidateAll.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.utils.BaseBinder;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemTrainingProgramExerciseListBindingImpl extends ItemTrainingProgramExerciseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTrainingProgramExerciseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root: slot 0 is the root layout, 1 the rounded
        // image and 2 the name text, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrainingProgramExerciseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free of binding
        // markers once they are bound.
        this.imgUser.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        // Runs a first full pass even if no item is ever set, so the image binder receives null
        // and the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x2.
                // That bit falls inside the 0x3 mask in executeBindings, so every view is
                // rewritten.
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
        // 32: the "item" variable id
        if (com.ixleza.app.BR.item == variableId) {
            // A value that is not this bean type fails the cast with a ClassCastException instead
            // of returning false.
            setItem((com.ixleza.app.model.WorkoutExerciseListModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.model.WorkoutExerciseListModel.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 from construction, so both stay set until
            // the next executeBindings.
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
            // Copying and clearing under the lock means a setItem arriving during the view writes
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        com.ixleza.app.model.WorkoutExerciseListModel.DataBean item = mItem;
        java.lang.String itemExercise_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both locals stay null, and those nulls are what get written to
                // the views.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.exercise_name
                    itemExercise_name = item.getExercise_name();
                }
        }
        // 0x3 covers the item bit 0x1 and the invalidate bit 0x2. For example, after setItem the
        // flags are 0x1, 0x1 & 0x3 = 1, and both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            BaseBinder.setPhoto(this.imgUser, itemImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, itemExercise_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
