/*
 * Abstract binding for the item_fitness_center layout; it exposes the cancel and upload image
 * views and declares no bound variables. Every static inflate and bind overload ends in
 * DataBindingUtil or ViewDataBinding.bind with that layout id, which builds the concrete binding.
 * The overloads without a component pass DataBindingUtil's default one.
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

public abstract class ItemFitnessCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final RoundedImageView imgUpload;

  /**
   * _localFieldCount is how many observables the subclass may register; both views come from the
   * subclass's view lookup.
   */
  protected ItemFitnessCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCancel, RoundedImageView imgUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.imgUpload = imgUpload;
  }

  @NonNull
  public static ItemFitnessCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, its layout params are applied to the inflated view; attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static ItemFitnessCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFitnessCenterBinding)DataBindingUtil.inflate(inflater, R.layout.item_fitness_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFitnessCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFitnessCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the root element's layout params have no parent to be resolved
    // against and the view is left detached.
    return (ItemFitnessCenterBinding)DataBindingUtil.inflate(inflater, R.layout.item_fitness_center, null, false, bindingComponent);
  }

  public static ItemFitnessCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFitnessCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of item_fitness_center; the result is cast to this type.
    return (ItemFitnessCenterBinding)bind(bindingComponent, view, R.layout.item_fitness_center);
  }
}
