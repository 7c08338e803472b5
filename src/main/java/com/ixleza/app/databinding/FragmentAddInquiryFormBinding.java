/*
 * Declares the public fields and factory methods for the add-inquiry-form fragment binding, which
 * holds three included child bindings: the inquiry form, a loading bar and a toolbar. The inflate
 * overloads all resolve to R.layout.fragment_add_inquiry_form, either under a given parent or
 * detached. The bind overloads wrap a view that has already been inflated, using DataBindingUtil's
 * default component when none is passed.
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

public abstract class FragmentAddInquiryFormBinding extends ViewDataBinding {
  @NonNull
  public final AddInquiryLayoutBinding addInquiry;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Every child is passed to setContainedBinding, so rebinds it asks for are routed through this
   * parent binding.
   */
  protected FragmentAddInquiryFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AddInquiryLayoutBinding addInquiry, LoadingBarBinding loadingBar,
      ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInquiry = addInquiry;
    setContainedBinding(this.addInquiry);
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentAddInquiryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddInquiryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddInquiryFormBinding>inflate(inflater, R.layout.fragment_add_inquiry_form, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddInquiryFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddInquiryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false returns a view tree the caller must attach.
    return DataBindingUtil.<FragmentAddInquiryFormBinding>inflate(inflater, R.layout.fragment_add_inquiry_form, null, false, bindingComponent);
  }

  public static FragmentAddInquiryFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddInquiryFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind call returns a general ViewDataBinding for this layout id, and the result is
    // cast to this type.
    return (FragmentAddInquiryFormBinding)bind(bindingComponent, view, R.layout.fragment_add_inquiry_form);
  }
}
