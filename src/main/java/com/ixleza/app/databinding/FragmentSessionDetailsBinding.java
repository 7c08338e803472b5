/*
 * Gives typed access to the fragment_session_details layout. The static inflate and bind overloads
 * ask DataBindingUtil for the binding of that layout id. The returned instance exposes text views,
 * a CircleImageView, two plain Views and the toolbar and loading bar include bindings as final
 * fields. A subclass locates those views and passes them into the constructor.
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
import android.widget.TextView;

import com.ixleza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSessionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBooking;

  @NonNull
  public final CircleImageView imgTrainerProfile;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final TextView sessinDecVale;

  @NonNull
  public final TextView sessinTime;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  @NonNull
  public final TextView txtSession;

  @NonNull
  public final TextView txtTrainerDec;

  @NonNull
  public final TextView txtTrainerName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view6;

  /**
   * The parameter order is fixed and must match what subclasses pass; each view arrives already
   * cast to its declared type.
   */
  protected FragmentSessionDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBooking, CircleImageView imgTrainerProfile,
      LoadingBarBinding loadingBar, TextView sessinDecVale, TextView sessinTime,
      ToolbarAccentBinding toolbar, TextView txtSession, TextView txtTrainerDec,
      TextView txtTrainerName, View view1, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBooking = cancelBooking;
    this.imgTrainerProfile = imgTrainerProfile;
    this.loadingBar = loadingBar;
    // Only the two include bindings are registered as contained, since only they run bindings of
    // their own.
    setContainedBinding(this.loadingBar);
    this.sessinDecVale = sessinDecVale;
    this.sessinTime = sessinTime;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.txtSession = txtSession;
    this.txtTrainerDec = txtTrainerDec;
    this.txtTrainerName = txtTrainerName;
    this.view1 = view1;
    this.view6 = view6;
  }

  @NonNull
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a root with attachToRoot false still gives the inflated view that root's layout
    // params.
    return (FragmentSessionDetailsBinding)DataBindingUtil.<FragmentSessionDetailsBinding>inflate(inflater, R.layout.fragment_session_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the inflated root gets no container layout params.
    return (FragmentSessionDetailsBinding)DataBindingUtil.<FragmentSessionDetailsBinding>inflate(inflater, R.layout.fragment_session_details, null, false, bindingComponent);
  }

  public static FragmentSessionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSessionDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated fragment_session_details layout.
    return (FragmentSessionDetailsBinding)bind(bindingComponent, view, R.layout.fragment_session_details);
  }
}
