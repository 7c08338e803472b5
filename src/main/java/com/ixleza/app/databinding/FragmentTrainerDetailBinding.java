/*
 * Declares the typed view fields of the trainer detail layout and the static entry points that
 * create them. The protected constructor receives views and included bindings already resolved by
 * a subclass. It registers the signup fields, loading bar and toolbar as contained bindings so
 * they are tied to this one. The inflate overloads inflate R.layout.fragment_trainer_detail and
 * fall back to the default binding component when none is passed. The bind overloads wrap a view
 * already inflated from that layout.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class FragmentTrainerDetailBinding extends ViewDataBinding {
  @NonNull
  public final UserDetailSignupFieldBinding createprofile;

  @NonNull
  public final ConstraintLayout layoutCreateProfile;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * _localFieldCount sizes the table of observed fields kept by the superclass. The subclass
   * passes one per included binding.
   */
  protected FragmentTrainerDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, UserDetailSignupFieldBinding createprofile,
      ConstraintLayout layoutCreateProfile, LoadingBarBinding loadingBar, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createprofile = createprofile;
    // Each included binding is registered right after its field is set. layoutCreateProfile is a
    // plain view and is not registered.
    setContainedBinding(this.createprofile);
    this.layoutCreateProfile = layoutCreateProfile;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentTrainerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentTrainerDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTrainerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent and left unattached, so layout params from a parent
    // are not applied to its root.
    return (FragmentTrainerDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_detail, null, false, bindingComponent);
  }

  public static FragmentTrainerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrainerDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of the superclass bind for this layout id.
    return (FragmentTrainerDetailBinding)bind(bindingComponent, view, R.layout.fragment_trainer_detail);
  }
}
