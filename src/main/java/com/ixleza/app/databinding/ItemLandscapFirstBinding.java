/*
 * Exposes the single view of item_landscap_first, imgbusinessitem, and provides the same factory
 * overloads as the other bindings. Each inflate overload resolves to DataBindingUtil.inflate with
 * this layout id and either the given or the default component. The bind overloads attach to a
 * view that is already inflated.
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

public abstract class ItemLandscapFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgbusinessitem;

  /**
   * Stores the image view that the subclass located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemLandscapFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgbusinessitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgbusinessitem = imgbusinessitem;
  }

  @NonNull
  public static ItemLandscapFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLandscapFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this layout id maps to a subclass of this type; attachToRoot true
    // adds the view to root.
    return (ItemLandscapFirstBinding)DataBindingUtil.inflate(inflater, R.layout.item_landscap_first, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLandscapFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLandscapFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false gives a detached view that has no parent layout params.
    return (ItemLandscapFirstBinding)DataBindingUtil.inflate(inflater, R.layout.item_landscap_first, null, false, bindingComponent);
  }

  public static ItemLandscapFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLandscapFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind checks the view against item_landscap_first before returning its
    // binding.
    return (ItemLandscapFirstBinding)bind(bindingComponent, view, R.layout.item_landscap_first);
  }
}
