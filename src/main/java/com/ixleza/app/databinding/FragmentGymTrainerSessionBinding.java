/*
 * Holds the views of fragment_gym_trainer_session and the static factories that inflate that
 * layout or bind an existing root. Every overload reaches DataBindingUtil with the same layout id,
 * using the default component when none is given, and the library supplies the concrete subclass.
 * The constructor receives the views that subclass located and registers the toolbar and loading
 * bar includes as child bindings, so their work runs inside this binding's passes.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class FragmentGymTrainerSessionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentGymTrainerSessionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, LoadingBarBinding loadingBar, RecyclerView recycler,
      ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // Without this link the child would schedule its own rebinds instead of going through this
    // parent.
    setContainedBinding(this.loadingBar);
    this.recycler = recycler;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentGymTrainerSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymTrainerSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<FragmentGymTrainerSessionBinding>inflate(inflater,
        com.ixleza.app.R.layout.fragment_gym_trainer_session, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGymTrainerSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymTrainerSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentGymTrainerSessionBinding>inflate(inflater,
        com.ixleza.app.R.layout.fragment_gym_trainer_session, null, false, component);
  }

  public static FragmentGymTrainerSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGymTrainerSessionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view that is the root of fragment_gym_trainer_session.
    return (FragmentGymTrainerSessionBinding)bind(component, view, com.ixleza.app.R.layout.fragment_gym_trainer_session);
  }
}
