/*
 * Exposes the views of the profile_update_field layout as final public fields, with static
 * factories that produce a binding either by inflating that layout or by wrapping a view already
 * inflated. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and route to the overloads that take one, which call into
 * DataBindingUtil or ViewDataBinding with R.layout.profile_update_field and cast the result.
 * Fields are assigned once, in the protected constructor, by the subclass that maps the views.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProfileUpdateFieldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RoundedImageView imgAfter;

  @NonNull
  public final RoundedImageView imgBefore;

  @NonNull
  public final ImageView imgPickPhotoAfter;

  @NonNull
  public final ImageView imgPickPhotoBefore;

  @NonNull
  public final TextView txtAfter;

  @NonNull
  public final TextView txtAfterDate;

  @NonNull
  public final TextView txtBefore;

  @NonNull
  public final TextView txtBeforeDate;

  @NonNull
  public final EditText txtDescription;

  @NonNull
  public final TextView txtErrorAfter;

  @NonNull
  public final TextView txtErrorBefore;

  /**
   * Arguments are matched to fields only by position; the two RoundedImageViews, two ImageViews
   * and six TextViews each share a type, so swapping imgAfter and imgBefore would compile and bind
   * the wrong picture slot.
   */
  protected ProfileUpdateFieldBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, FloatingActionButton fab, RoundedImageView imgAfter,
      RoundedImageView imgBefore, ImageView imgPickPhotoAfter, ImageView imgPickPhotoBefore,
      TextView txtAfter, TextView txtAfterDate, TextView txtBefore, TextView txtBeforeDate,
      EditText txtDescription, TextView txtErrorAfter, TextView txtErrorBefore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.fab = fab;
    this.imgAfter = imgAfter;
    this.imgBefore = imgBefore;
    this.imgPickPhotoAfter = imgPickPhotoAfter;
    this.imgPickPhotoBefore = imgPickPhotoBefore;
    this.txtAfter = txtAfter;
    this.txtAfterDate = txtAfterDate;
    this.txtBefore = txtBefore;
    this.txtBeforeDate = txtBeforeDate;
    this.txtDescription = txtDescription;
    this.txtErrorAfter = txtErrorAfter;
    this.txtErrorBefore = txtErrorBefore;
  }

  @NonNull
  public static ProfileUpdateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component; otherwise identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileUpdateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters. The
    // cast relies on this layout id producing a ProfileUpdateFieldBinding.
    return (ProfileUpdateFieldBinding)DataBindingUtil.inflate(inflater, R.layout.profile_update_field, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProfileUpdateFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileUpdateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null root and false mean the resulting root view has no parent and no container layout
    // parameters yet.
    return (ProfileUpdateFieldBinding)DataBindingUtil.inflate(inflater, R.layout.profile_update_field, null, false, bindingComponent);
  }

  public static ProfileUpdateFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileUpdateFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view rather than inflating; the view has to be the root of a
    // profile_update_field layout.
    return (ProfileUpdateFieldBinding)bind(bindingComponent, view, R.layout.profile_update_field);
  }
}
