/*
 * Exposes typed handles to the eight id'd views of the workout_finish_field layout: cancel and
 * finish buttons, an opinion entry, a thumb image, a toggle switch and three texts. The inflate
 * overloads create that layout through DataBindingUtil. The bind overloads wrap a view that has
 * already been inflated. Calls without a component use the default component, and a subclass
 * provides the resolved views through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class WorkoutFinishFieldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final EditText edtOpinion;

  @NonNull
  public final ImageView imgThumb;

  /**
   * A SwitchCompat, so its checked state is read and set through the compound-button methods.
   */
  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final TextView txtFirst;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtSaveWorkout;

  /**
   * Parameters follow field order rather than layout slot order, so the subclass must cast each
   * slot into the right position.
   */
  protected WorkoutFinishFieldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnFinish, EditText edtOpinion, ImageView imgThumb,
      SwitchCompat toggle, TextView txtFirst, TextView txtSave, TextView txtSaveWorkout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFinish = btnFinish;
    this.edtOpinion = edtOpinion;
    this.imgThumb = imgThumb;
    this.toggle = toggle;
    this.txtFirst = txtFirst;
    this.txtSave = txtSave;
    this.txtSaveWorkout = txtSaveWorkout;
  }

  @NonNull
  public static WorkoutFinishFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new view to root, false
    // only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkoutFinishFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (WorkoutFinishFieldBinding) DataBindingUtil.inflate(inflater, R.layout.workout_finish_field, root, attachToRoot, component);
  }

  @NonNull
  public static WorkoutFinishFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkoutFinishFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment; the caller must add the returned root view itself.
    return (WorkoutFinishFieldBinding) DataBindingUtil.inflate(inflater, R.layout.workout_finish_field, null, false, component);
  }

  public static WorkoutFinishFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WorkoutFinishFieldBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from workout_finish_field and casts the result to this type.
    return (WorkoutFinishFieldBinding)bind(component, view, R.layout.workout_finish_field);
  }
}
