/*
 * Exposes typed references to the views of the dialog_view_workout_notes layout and creates them
 * either by inflating that layout or by binding a view tree that is already inflated. Each inflate
 * or bind overload without a component argument supplies DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload passes R.layout.dialog_view_workout_notes
 * to the data binding library and casts the result. The two included layouts, loadingBar and view,
 * arrive as binding objects of their own and are registered as contained bindings in the
 * constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogViewWorkoutNotesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardTitle;

  /**
   * Holds the binding of an included layout rather than a plain view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  /**
   * Takes views that a subclass has already located; _localFieldCount goes unchanged to the base
   * class as the number of observed local fields.
   */
  protected DialogViewWorkoutNotesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, CardView cardTitle, LoadingBarBinding loadingBar,
      TextView txtNote, TextView txtTitle, HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.cardTitle = cardTitle;
    this.loadingBar = loadingBar;
    // Registers the included binding as contained in this one, as is done for view below.
    setContainedBinding(this.loadingBar);
    this.txtNote = txtNote;
    this.txtTitle = txtTitle;
    this.view = view;
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogViewWorkoutNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null nothing is attached; when root is given and attachToRoot is true,
    // LayoutInflater adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogViewWorkoutNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogViewWorkoutNotesBinding)DataBindingUtil.<DialogViewWorkoutNotesBinding>inflate(inflater, R.layout.dialog_view_workout_notes, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogViewWorkoutNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogViewWorkoutNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (DialogViewWorkoutNotesBinding)DataBindingUtil.<DialogViewWorkoutNotesBinding>inflate(inflater, R.layout.dialog_view_workout_notes, null, false, bindingComponent);
  }

  public static DialogViewWorkoutNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogViewWorkoutNotesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing tree, identified by the layout id, and casts the base-class result to this
    // type.
    return (DialogViewWorkoutNotesBinding)bind(bindingComponent, view, R.layout.dialog_view_workout_notes);
  }
}
