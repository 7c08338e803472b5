/*
 * Declares the typed view holder for the item_gym_active_deactive_client row layout: public
 * handles to its container, rounded client image, side image and two text views, plus the bound
 * VMClientAttendanceList item. Every static inflate and bind overload ends in DataBindingUtil with
 * this one layout id, and the overloads without a DataBindingComponent pass the default one.
 * Storing a new item is left to the subclass's setItem.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMClientAttendanceList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGymActiveDeactiveClientBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containr;

  @NonNull
  public final RoundedImageView imgClient;

  @NonNull
  public final ImageView imgSide;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  /**
   * Marked Bindable so replacing the item can be announced with notifyPropertyChanged; only the
   * subclass's setItem writes it, and getItem returns null until then.
   */
  @Bindable
  protected VMClientAttendanceList mItem;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is how many observable
   * objects the subclass watches.
   */
  protected ItemGymActiveDeactiveClientBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containr, RoundedImageView imgClient,
      ImageView imgSide, TextView txtCount, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containr = containr;
    this.imgClient = imgClient;
    this.imgSide = imgSide;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable VMClientAttendanceList item);

  @Nullable
  public VMClientAttendanceList getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemGymActiveDeactiveClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymActiveDeactiveClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGymActiveDeactiveClientBinding) DataBindingUtil.<ItemGymActiveDeactiveClientBinding>inflate(inflater, R.layout.item_gym_active_deactive_client, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGymActiveDeactiveClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned view is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemGymActiveDeactiveClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGymActiveDeactiveClientBinding)DataBindingUtil.<ItemGymActiveDeactiveClientBinding>inflate(inflater, R.layout.item_gym_active_deactive_client, null, false, bindingComponent);
  }

  public static ItemGymActiveDeactiveClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemGymActiveDeactiveClientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGymActiveDeactiveClientBinding)bind(bindingComponent, view, R.layout.item_gym_active_deactive_client);
  }
}
