/*
 * Gives typed, final references to the views of the package_detail_field layout, plus static
 * factories that create or attach a binding for it. Each inflate overload either forwards the
 * caller's DataBindingComponent or substitutes DataBindingUtil's default, then has
 * DataBindingUtil.inflate build the layout and casts the result to this type. The bind overloads
 * do the same for a view tree that was inflated elsewhere. The view fields are set once, by the
 * subclass that calls the protected constructor with views it has already located.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.ixleza.app.R;
import com.google.android.youtube.player.YouTubePlayerView;

public abstract class PackageDetailFieldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final VideoView simpleVideoView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDatePicker;

  @NonNull
  public final TextView txtDescriptionName;

  @NonNull
  public final TextView txtDiscounName;

  @NonNull
  public final TextView txtPackageDescriptionValue;

  @NonNull
  public final TextView txtPackageDiscountValue;

  @NonNull
  public final TextView txtPackageName;

  @NonNull
  public final TextView txtPackageNameValue;

  @NonNull
  public final TextView txtPackagePriceValue;

  @NonNull
  public final TextView txtPackageWeekValue;

  @NonNull
  public final TextView txtPriceName;

  @NonNull
  public final TextView txtWeekName;

  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Views reach fields purely by argument position, and fourteen of them share the TextView type,
   * so a reordered argument still compiles but leaves, say, txtPackageName holding the value view
   * instead of the label. _localFieldCount goes to ViewDataBinding as the number of observed
   * fields.
   */
  protected PackageDetailFieldBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnPurchase, ImageView imgMain, VideoView simpleVideoView,
      TextView txtDate, TextView txtDatePicker, TextView txtDescriptionName, TextView txtDiscounName,
      TextView txtPackageDescriptionValue, TextView txtPackageDiscountValue, TextView txtPackageName,
      TextView txtPackageNameValue, TextView txtPackagePriceValue, TextView txtPackageWeekValue,
      TextView txtPriceName, TextView txtWeekName, YouTubePlayerView youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPurchase = btnPurchase;
    this.imgMain = imgMain;
    this.simpleVideoView = simpleVideoView;
    this.txtDate = txtDate;
    this.txtDatePicker = txtDatePicker;
    this.txtDescriptionName = txtDescriptionName;
    this.txtDiscounName = txtDiscounName;
    this.txtPackageDescriptionValue = txtPackageDescriptionValue;
    this.txtPackageDiscountValue = txtPackageDiscountValue;
    this.txtPackageName = txtPackageName;
    this.txtPackageNameValue = txtPackageNameValue;
    this.txtPackagePriceValue = txtPackagePriceValue;
    this.txtPackageWeekValue = txtPackageWeekValue;
    this.txtPriceName = txtPriceName;
    this.txtWeekName = txtWeekName;
    this.youtubeView = youtubeView;
  }

  @NonNull
  public static PackageDetailFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, so this gives the same result as passing
    // DataBindingUtil.getDefaultComponent() explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackageDetailFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters and may be null. The cast holds only while this layout id maps to a
    // PackageDetailFieldBinding.
    return (PackageDetailFieldBinding)DataBindingUtil.inflate(inflater, R.layout.package_detail_field, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PackageDetailFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackageDetailFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a container until the caller adds it somewhere.
    return (PackageDetailFieldBinding)DataBindingUtil.inflate(inflater, R.layout.package_detail_field, null, false, bindingComponent);
  }

  public static PackageDetailFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PackageDetailFieldBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the package_detail_field binding is created over the given view
    // rather than a new inflation; the view must be that layout's root.
    return (PackageDetailFieldBinding)bind(bindingComponent, view, R.layout.package_detail_field);
  }
}
