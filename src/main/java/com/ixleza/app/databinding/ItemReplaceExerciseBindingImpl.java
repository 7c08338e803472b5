/*
 * Concrete binding for the replace-exercise row: it keeps a bit mask of pending work and, on each
 * rebind, copies the item's exercise name, checked state and image into the three views. setItem
 * sets bit 0 and requests a rebind, while invalidateAll sets bit 1 instead. executeBindings treats
 * either bit as a reason to refresh all three views. The item is never registered as observable,
 * so later changes inside the bean show only after another setItem or invalidateAll.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.model.ExerciseListModel;
import com.ixleza.app.utils.BaseBinder;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemReplaceExerciseBindingImpl extends ItemReplaceExerciseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings finds all four views
    // through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemReplaceExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array, slot 0 the root layout and slots 1 to 3 the checkbox,
    // image and name, before the private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemReplaceExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (RoundedImageView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the binding tags once the views are mapped. setRootTag then links the root view back
    // to this binding.
    this.chkExercise.setTag(null);
    this.imgExercise.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtExerciseName.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views show the item, or empty defaults, on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones starting value with the single
        // invalidate bit.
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
    // 32: the "item" variable
    if (com.ixleza.app.BR.item == variableId) {
      setItem((ExerciseListModel.DataBean) variable);
    }
    else {
      // Any other variable id returns false, telling the caller this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ExerciseListModel.DataBean Item) {
    this.mItem = Item;
    synchronized(this) {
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
      // Snapshots and clears the flags under the lock, so a setItem arriving during the bind
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemExerciseName = null;
    boolean itemChecked = false;
    java.lang.String itemImage = null;
    ExerciseListModel.DataBean item = mItem;

    // Mask 0x3 covers both the item bit and the invalidate bit; after setItem the flags are 0x1,
    // and 0x1 & 0x3 is nonzero, so the getters run.
    if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the locals keep null, false and null, so the views are cleared
                // and the box unchecked.
                if (item != null) {
                    // read item
                    itemExerciseName = item.getExercise_name();
                    itemChecked = item.isChecked();
                    itemImage = item.getImage();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.chkExercise, itemChecked);
        BaseBinder.setPhoto(this.imgExercise, itemImage);
        TextViewBindingAdapter.setText(this.txtExerciseName, itemExerciseName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
