/*
 * Holds the views of the item_client_workout_detail layout (a rating bar, a status image, three
 * text views and a plain view) as public final fields. Static factories inflate that layout or
 * bind to an already inflated view, then cast the result to this type. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemClientWorkoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView txtExerciswName;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeRemain;

  @NonNull
  public final View view;

  /**
   * Stores the views that the subclass located, and passes the observable slot count on to
   * ViewDataBinding.
   */
  protected ItemClientWorkoutDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RatingBar ratingBar, ImageView status, TextView txtExerciswName,
      TextView txtTime, TextView txtTimeRemain, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.status = status;
    this.txtExerciswName = txtExerciswName;
    this.txtTime = txtTime;
    this.txtTimeRemain = txtTimeRemain;
    this.view = view;
  }

  @NonNull
  public static ItemClientWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches to root only when attachToRoot is true.
    return (ItemClientWorkoutDetailBinding)DataBindingUtil.inflate(inflater, R.layout.item_client_workout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller adds the view itself.
    return (ItemClientWorkoutDetailBinding)DataBindingUtil.inflate(inflater, R.layout.item_client_workout_detail, null, false, component);
  }

  public static ItemClientWorkoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClientWorkoutDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return (ItemClientWorkoutDetailBinding)bind(component, view, R.layout.item_client_workout_detail);
  }
}
