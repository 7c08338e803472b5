/*
 * Exposes the single RoundedImageView of item_trainer_about_us and holds one bindable
 * FacilitiesBean variable. The static inflate and bind overloads end in DataBindingUtil calls with
 * R.layout.item_trainer_about_us, using the default DataBindingComponent when none is passed. The
 * subclass's setItem stores the variable and schedules a refresh, and getItem returns it.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.model.TrainerProfileModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTrainerAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgFacility;

  /**
   * Receives the image view that the subclass found in the layout and keeps it in a final field
   * for the binding's lifetime.
   */
  protected ItemTrainerAboutUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgFacility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFacility = imgFacility;
  }

  /**
   * Implementations store item in mItem and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable TrainerProfileModel.DataBean.FacilitiesBean item);

  @Nullable
  public TrainerProfileModel.DataBean.FacilitiesBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTrainerAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemTrainerAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTrainerAboutUsBinding)DataBindingUtil.<ItemTrainerAboutUsBinding>inflate(inflater, R.layout.item_trainer_about_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTrainerAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is detached.
   */
  @NonNull
  public static ItemTrainerAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTrainerAboutUsBinding)DataBindingUtil.<ItemTrainerAboutUsBinding>inflate(inflater, R.layout.item_trainer_about_us, null, false, bindingComponent);
  }

  public static ItemTrainerAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_trainer_about_us instead of inflating a new one.
   */
  public static ItemTrainerAboutUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTrainerAboutUsBinding)bind(bindingComponent, view, R.layout.item_trainer_about_us);
  }

  @Bindable
  protected TrainerProfileModel.DataBean.FacilitiesBean mItem;
}
