/*
 * Declares the public views of the login layout and the static ways to create its binding. The
 * views are three ImageViews, a Button, an EditText, a LoginButton widget and two TextViews. The
 * constructor stores the views exactly as the subclass located them. Inflate and bind overloads
 * without a component fill in DataBindingUtil's default component. Every inflate path ends in
 * DataBindingUtil.inflate with R.layout.login_field, and every bind path looks the binding up by
 * that id.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.login.widget.LoginButton;
import com.ixleza.app.R;

public abstract class LoginFieldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnGoogle;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final ImageView imgLoginFront;

  @NonNull
  public final LoginButton loginButtonFacebook;

  @NonNull
  public final TextView txtErrorUsername;

  @NonNull
  public final TextView txtRegister;

  /**
   * Fields are assigned in parameter order; the subclass decides which mapped slot feeds each
   * parameter.
   */
  protected LoginFieldBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFacebook, ImageView btnGoogle, Button btnLogin,
      EditText edtEmail, ImageView imgLoginFront, LoginButton loginButtonFacebook,
      TextView txtErrorUsername, TextView txtRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.imgLoginFront = imgLoginFront;
    this.loginButtonFacebook = loginButtonFacebook;
    this.txtErrorUsername = txtErrorUsername;
    this.txtRegister = txtRegister;
  }

  @NonNull
  public static LoginFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the layout is added to root, and the binding still refers to the
    // login layout's own views.
    return DataBindingUtil.<LoginFieldBinding>inflate(inflater, R.layout.login_field, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoginFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<LoginFieldBinding>inflate(inflater, R.layout.login_field, null, false, bindingComponent);
  }

  public static LoginFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup is keyed by R.layout.login_field, which is what the cast relies on.
    return (LoginFieldBinding)bind(bindingComponent, view, R.layout.login_field);
  }
}
