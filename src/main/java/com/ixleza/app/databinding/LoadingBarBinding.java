/*
 * Declares the loading bar layout's one view, a ProgressBar, together with the static ways to get
 * a binding for it. Each inflate or bind overload that takes no component fills in
 * DataBindingUtil's default component and delegates. Every inflate path ends in
 * DataBindingUtil.inflate with R.layout.loading_bar, and every bind path looks up the binding by
 * that layout id.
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
import android.widget.ProgressBar;

import com.ixleza.app.R;

public abstract class LoadingBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected LoadingBarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    // The local field count tells the base class how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root.
    return DataBindingUtil.<LoadingBarBinding>inflate(inflater, R.layout.loading_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the returned layout is detached.
    return DataBindingUtil.<LoadingBarBinding>inflate(inflater, R.layout.loading_bar, null, false, bindingComponent);
  }

  public static LoadingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoadingBarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup is keyed by R.layout.loading_bar, which is what the cast relies on.
    return (LoadingBarBinding)bind(bindingComponent, view, R.layout.loading_bar);
  }
}
