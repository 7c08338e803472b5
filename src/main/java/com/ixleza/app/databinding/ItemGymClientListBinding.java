/*
 * Abstract binding for the item_gym_client_list layout that holds final references to a front
 * frame, two image views, a rounded user image and three text views. It has no bindable variable,
 * so it serves only to reach those views. Instances come only from the inflate and bind factories,
 * which supply the layout id and the default DataBindingComponent when none is given.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGymClientListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView imgAddUser;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final TextView txtAssignedTrainer;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtName;

  /**
   * The views are passed in already located by the subclass and are only stored here.
   */
  protected ItemGymClientListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frontLayout, ImageView imgAddUser, ImageView imgChat,
      RoundedImageView imgUser, TextView txtAssignedTrainer, TextView txtEmail, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontLayout = frontLayout;
    this.imgAddUser = imgAddUser;
    this.imgChat = imgChat;
    this.imgUser = imgUser;
    this.txtAssignedTrainer = txtAssignedTrainer;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemGymClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the view is added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Throws ClassCastException if the layout resource maps to a different binding type.
    return (ItemGymClientListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_gym_client_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGymClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view.
    return (ItemGymClientListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_gym_client_list, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view from this layout instead of creating a new one.
   */
  public static ItemGymClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGymClientListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGymClientListBinding)bind(bindingComponent, view, R.layout.item_gym_client_list);
  }
}
