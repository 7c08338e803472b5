/*
 * Exposes the two RoundedImageView views of the item_images layout, image and imgCancel, as public
 * final fields. Static factories inflate the layout or bind a view already built from it. There is
 * no variable, so callers set the picture and the cancel action on the fields themselves.
 * Overloads without a DataBindingComponent take DataBindingUtil's default, and each casts the
 * ViewDataBinding it gets back to this type.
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

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemImagesBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RoundedImageView imgCancel;

  /**
   * Both views arrive already located by the subclass and stay fixed, since the fields are final.
   */
  protected ItemImagesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, RoundedImageView imgCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgCancel = imgCancel;
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the view to root. With false, root may still supply layout
    // parameters.
    return (ItemImagesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_images, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with no attaching returns a detached view, so the caller places it.
    return (ItemImagesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_images, null, false, bindingComponent);
  }

  public static ItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImagesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds through ViewDataBinding's static bind with the item_images layout id, so the view is
    // expected to come from that layout.
    return (ItemImagesBinding)bind(bindingComponent, view, R.layout.item_images);
  }
}
