/*
 * Declares the public views of the navigation menu layout and the binding of its included loading
 * bar. The views are a RelativeLayout, a FloatingActionButton, a FrameLayout, a LinearLayout, four
 * ImageViews and four TextViews. Besides storing each view, the constructor registers the loading
 * bar binding as a contained child. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, and all of them resolve through
 * R.layout.navigation_menu.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class NavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constraintBottom;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout fragmentReplace;

  @NonNull
  public final ImageView imgClient;

  @NonNull
  public final ImageView imgPackages;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgProgramTemplate;

  @NonNull
  public final LinearLayout lin;

  /**
   * The include is exposed as its own binding, not as a plain view.
   */
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final TextView txtClient;

  @NonNull
  public final TextView txtPackages;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtProgramTemplate;

  protected NavigationMenuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout constraintBottom, FloatingActionButton fab,
      FrameLayout fragmentReplace, ImageView imgClient, ImageView imgPackages,
      ImageView imgProfile, ImageView imgProgramTemplate, LinearLayout lin,
      LoadingBarBinding loadingBar, TextView txtClient, TextView txtPackages, TextView txtProfile,
      TextView txtProgramTemplate) {
    // The local field count tells the base class how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBottom = constraintBottom;
    this.fab = fab;
    this.fragmentReplace = fragmentReplace;
    this.imgClient = imgClient;
    this.imgPackages = imgPackages;
    this.imgProfile = imgProfile;
    this.imgProgramTemplate = imgProgramTemplate;
    this.lin = lin;
    this.loadingBar = loadingBar;
    // Placed after the assignment so the field is set. It makes this binding the container of the
    // loading bar binding, and the base class then routes the include's rebind requests through
    // this binding instead of scheduling them separately.
    setContainedBinding(this.loadingBar);
    this.txtClient = txtClient;
    this.txtPackages = txtPackages;
    this.txtProfile = txtProfile;
    this.txtProgramTemplate = txtProgramTemplate;
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the layout is added to root, and the binding still refers to the
    // menu layout's own views.
    return DataBindingUtil.<NavigationMenuBinding>inflate(inflater, R.layout.navigation_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<NavigationMenuBinding>inflate(inflater, R.layout.navigation_menu, null, false, bindingComponent);
  }

  public static NavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NavigationMenuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup is keyed by R.layout.navigation_menu, which is what the cast relies on.
    return (NavigationMenuBinding)bind(bindingComponent, view, R.layout.navigation_menu);
  }
}
