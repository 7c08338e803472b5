/*
 * Binds the item_replace_exercise layout to an ExerciseListModel.DataBean, and exposes the
 * checkbox, rounded image and name text view as final fields. Each static inflate and bind
 * overload passes this same layout resource to DataBindingUtil or to the base bind call. The data
 * binding runtime therefore returns the concrete subclass that implements setItem. Callers obtain
 * an instance first, then call setItem so that the bean's values are pushed into the three views.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.model.ExerciseListModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemReplaceExerciseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkExercise;

  @NonNull
  public final RoundedImageView imgExercise;

  @NonNull
  public final TextView txtExerciseName;

  /**
   * Only the subclass's setItem writes this field. getItem returns it unchanged, which is null
   * before the first call.
   */
  @Bindable
  protected ExerciseListModel.DataBean mItem;

  /**
   * Takes views the subclass has already located. _localFieldCount tells the base class how many
   * observable slots to allocate.
   */
  protected ItemReplaceExerciseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkExercise, RoundedImageView imgExercise,
      TextView txtExerciseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkExercise = chkExercise;
    this.imgExercise = imgExercise;
    this.txtExerciseName = txtExerciseName;
  }

  public abstract void setItem(@Nullable ExerciseListModel.DataBean item);

  @Nullable
  public ExerciseListModel.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemReplaceExerciseBinding)DataBindingUtil.<ItemReplaceExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_replace_exercise, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false inflates the root unattached, so the caller must add it to a view
    // hierarchy.
    return (ItemReplaceExerciseBinding)DataBindingUtil.<ItemReplaceExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.item_replace_exercise, null, false, bindingComponent);
  }

  public static ItemReplaceExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReplaceExerciseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates or fetches the binding for a view already inflated from this layout, then casts it
    // to this type.
    return (ItemReplaceExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_replace_exercise);
  }
}
