/*
 * Exposes the two views of the item_image_upload layout as public final fields: a cancel ImageView
 * and a RoundedImageView for the upload. Static factories either inflate the layout or bind an
 * existing view. No variable is declared, so callers put images and click handlers on the fields
 * directly. Overloads lacking a DataBindingComponent use DataBindingUtil's default, and every
 * factory casts the result to this type.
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
import android.widget.ImageView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final RoundedImageView imgUpload;

  /**
   * The subclass resolves both views before calling this. The fields are final and stay fixed for
   * the life of the binding.
   */
  protected ItemImageUploadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCancel, RoundedImageView imgUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.imgUpload = imgUpload;
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root can provide layout parameters even when attachToRoot is false. Only true adds the view
    // to root.
    return (ItemImageUploadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_image_upload, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching: the view comes back detached and without parent layout
    // parameters.
    return (ItemImageUploadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_image_upload, null, false, bindingComponent);
  }

  public static ItemImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImageUploadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Hands the item_image_upload layout id to ViewDataBinding's static bind, so the view is
    // expected to come from that layout.
    return (ItemImageUploadBinding)bind(bindingComponent, view, R.layout.item_image_upload);
  }
}
