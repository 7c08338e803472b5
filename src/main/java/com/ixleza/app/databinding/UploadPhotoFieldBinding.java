/*
 * Exposes typed handles to the four id'd views of the upload_photo_field layout, together with
 * static ways to obtain them. The inflate overloads build that layout through DataBindingUtil, and
 * the bind overloads wrap a view that has already been inflated. Overloads without a component
 * fall back to the default component. A subclass supplies the view instances through the protected
 * constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class UploadPhotoFieldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtEmptyText;

  /**
   * Receives views that the subclass has already resolved; the count is how many observable fields
   * the subclass watches.
   */
  protected UploadPhotoFieldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnUpload, FloatingActionButton fab, RecyclerView recycler, TextView txtEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.fab = fab;
    this.recycler = recycler;
    this.txtEmptyText = txtEmptyText;
  }

  @NonNull
  public static UploadPhotoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, attachToRoot decides whether the new view is added to it; either way, the
    // parent supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadPhotoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (UploadPhotoFieldBinding) DataBindingUtil.inflate(inflater, R.layout.upload_photo_field, root, attachToRoot, component);
  }

  @NonNull
  public static UploadPhotoFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadPhotoFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (UploadPhotoFieldBinding) DataBindingUtil.inflate(inflater, R.layout.upload_photo_field, null, false, component);
  }

  public static UploadPhotoFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UploadPhotoFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view inflated from upload_photo_field and casts the base binding it returns to this
    // type.
    return (UploadPhotoFieldBinding)bind(component, view, R.layout.upload_photo_field);
  }
}
