/*
 * Declares the typed view holder for the fragment_display_qr_code layout. Its fields give direct
 * access to the download, logo and owner images, a FrameLayout, a ConstraintLayout and the
 * bindings of two included layouts. Every static inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, which yields the concrete
 * subclass. Overloads that take no DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentDisplayQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RoundedImageView imgOwner;

  @NonNull
  public final FrameLayout linear;

  /**
   * The two names differ only by the trailing s: linear is a FrameLayout and linears is a
   * ConstraintLayout, so pick the field by its type.
   */
  @NonNull
  public final ConstraintLayout linears;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * After storing each included binding, registers it with setContainedBinding so that each one
   * knows this binding contains it.
   */
  protected FragmentDisplayQrCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDownload, ImageView imgLogo, RoundedImageView imgOwner,
      FrameLayout linear, ConstraintLayout linears, LoadingBarBinding loadingBar,
      ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDownload = imgDownload;
    this.imgLogo = imgLogo;
    this.imgOwner = imgOwner;
    this.linear = linear;
    this.linears = linears;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentDisplayQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDisplayQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return DataBindingUtil.<FragmentDisplayQrCodeBinding>inflate(inflater, R.layout.fragment_display_qr_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDisplayQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDisplayQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root and attachToRoot false return a detached view with no layout parameters from a
    // parent.
    return DataBindingUtil.<FragmentDisplayQrCodeBinding>inflate(inflater, R.layout.fragment_display_qr_code, null, false, bindingComponent);
  }

  public static FragmentDisplayQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDisplayQrCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from fragment_display_qr_code.
    return (FragmentDisplayQrCodeBinding)bind(bindingComponent, view, R.layout.fragment_display_qr_code);
  }
}
