/*
 * Exposes the trainer_profile layout as final typed fields: a ConstraintLayout card, a
 * RoundedImageView, name, email and address TextViews, call, chat and message icons, a request
 * label, a TabLayout, a ViewPager, a NestedScrollView, a FrameLayout, and two nested bindings,
 * loadingBar and toolbar. The constructor registers those two nested bindings with this one
 * through setContainedBinding. All static inflate and bind overloads resolve
 * R.layout.trainer_profile through DataBindingUtil or ViewDataBinding and cast the result to this
 * type.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TrainerProfileBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cardDetail;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final RoundedImageView imgUser;

  /**
   * Holds a binding object rather than a view, so the views inside it are reached through that
   * binding.
   */
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtRequest;

  @NonNull
  public final TextView txtTrainerAddress;

  @NonNull
  public final TextView txtTrainerEmail;

  @NonNull
  public final TextView txtTrainerName;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow field-name order, so a subclass must supply each view and nested binding in
   * its matching position.
   */
  protected TrainerProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardDetail, ImageView imgCall, ImageView imgChat,
      ImageView imgMessage, RoundedImageView imgUser, LoadingBarBinding loadingBar,
      FrameLayout mainLayout, NestedScrollView mainView, TabLayout tabLayout, ToolbarBinding toolbar,
      TextView txtRequest, TextView txtTrainerAddress, TextView txtTrainerEmail,
      TextView txtTrainerName, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetail = cardDetail;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgMessage = imgMessage;
    this.imgUser = imgUser;
    this.loadingBar = loadingBar;
    // Registering marks this binding as the container of loadingBar, so rebind requests from
    // loadingBar are passed up to this binding. It must follow the assignment, because the final
    // field is what gets registered.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.mainView = mainView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Same registration for the toolbar binding.
    setContainedBinding(this.toolbar);
    this.txtRequest = txtRequest;
    this.txtTrainerAddress = txtTrainerAddress;
    this.txtTrainerEmail = txtTrainerEmail;
    this.txtTrainerName = txtTrainerName;
    this.viewpager = viewpager;
  }

  @NonNull
  public static TrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to DataBindingUtil.getDefaultComponent(), which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root before it is bound.
    return (TrainerProfileBinding)DataBindingUtil.<TrainerProfileBinding>inflate(inflater, R.layout.trainer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static TrainerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false: the view comes back unattached.
    return (TrainerProfileBinding)DataBindingUtil.<TrainerProfileBinding>inflate(inflater, R.layout.trainer_profile, null, false, component);
  }

  public static TrainerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TrainerProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from trainer_profile.
    return (TrainerProfileBinding)bind(component, view, R.layout.trainer_profile);
  }
}
