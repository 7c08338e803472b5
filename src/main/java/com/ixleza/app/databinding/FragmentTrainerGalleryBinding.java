/*
 * Declares typed fields for the trainer gallery layout plus static factories. The constructor
 * stores views resolved by a subclass. It registers the loading bar as a contained binding, the
 * only included binding here; the image, root layout and list are plain views. The inflate
 * overloads use R.layout.fragment_trainer_gallery with the default binding component when none is
 * given. bind wraps a view already inflated from that layout.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentTrainerGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is handed to the superclass to size its table of observed fields. The
   * subclass passes 1 for the loading bar.
   */
  protected FragmentTrainerGalleryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, LoadingBarBinding loadingBar,
      ConstraintLayout mainLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.loadingBar = loadingBar;
    // The loading bar is registered right after it is stored, so it is linked to this binding as
    // its parent.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTrainerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates into root, attaching only when attachToRoot is true.
    return (FragmentTrainerGalleryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_gallery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTrainerGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent and left unattached.
    return (FragmentTrainerGalleryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_gallery, null, false, bindingComponent);
  }

  public static FragmentTrainerGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrainerGalleryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of the superclass bind for the gallery layout id.
    return (FragmentTrainerGalleryBinding)bind(bindingComponent, view, R.layout.fragment_trainer_gallery);
  }
}
