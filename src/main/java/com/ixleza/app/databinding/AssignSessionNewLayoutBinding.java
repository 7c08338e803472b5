/*
 * Exposes the views of the assign_session_new_layout resource as typed final fields and provides
 * static factories that either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass locates each view and passes it through the protected constructor. The four
 * inflate overloads and the two bind overloads all end in DataBindingUtil.inflate or
 * ViewDataBinding.bind, and the shorter overloads fill in the default binding component or a null
 * parent. No bindable variables are declared here, so callers use the object to reach views
 * directly.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class AssignSessionNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddSession;

  @NonNull
  public final ImageView btnClient;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final ImageView btnTrainer;

  @NonNull
  public final ConstraintLayout constarit;

  @NonNull
  public final EditText edtSessionNo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Spinner spinnerClient;

  @NonNull
  public final Spinner spinnerTrainer;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView txtNoSession;

  @NonNull
  public final View view;

  /**
   * Each view argument is stored once and never reassigned. The subclass decides which mapped view
   * goes to which parameter, so a reordered argument list would put the wrong widget into a field
   * of the same type, such as swapping the two Spinners or the two ImageViews.
   */
  protected AssignSessionNewLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAddSession, ImageView btnClient, Button btnCreate,
      ImageView btnTrainer, ConstraintLayout constarit, EditText edtSessionNo,
      RecyclerView recycler, Spinner spinnerClient, Spinner spinnerTrainer, Switch switch1,
      TextView txtNoSession, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSession = btnAddSession;
    this.btnClient = btnClient;
    this.btnCreate = btnCreate;
    this.btnTrainer = btnTrainer;
    this.constarit = constarit;
    this.edtSessionNo = edtSessionNo;
    this.recycler = recycler;
    this.spinnerClient = spinnerClient;
    this.spinnerTrainer = spinnerTrainer;
    this.switch1 = switch1;
    this.txtNoSession = txtNoSession;
    this.view = view;
  }

  @NonNull
  public static AssignSessionNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssignSessionNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root. The binding for the inflated
    // layout is returned in either case.
    return DataBindingUtil.<AssignSessionNewLayoutBinding>inflate(inflater, R.layout.assign_session_new_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AssignSessionNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssignSessionNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and false, so no parent supplies layout params for the root. The
    // caller must add the returned root to a container itself.
    return DataBindingUtil.<AssignSessionNewLayoutBinding>inflate(inflater, R.layout.assign_session_new_layout, null, false, bindingComponent);
  }

  public static AssignSessionNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AssignSessionNewLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from this layout. The layout id lets the library choose the matching
    // concrete binding, and the cast holds only for that layout.
    return (AssignSessionNewLayoutBinding)bind(bindingComponent, view, R.layout.assign_session_new_layout);
  }
}
