/*
 * Gives typed, final access to the two views of the toolbarwithbg layout, a Toolbar and its title
 * TextView, and the static ways to obtain such a binding. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.toolbarwithbg, and each bind overload ends in
 * ViewDataBinding.bind with the same id, so callers get the concrete subclass without naming it.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ToolbarwithbgBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses look the views up and hand them in; they are stored once and never replaced.
   */
  protected ToolbarwithbgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarwithbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarwithbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ToolbarwithbgBinding)DataBindingUtil.<ToolbarwithbgBinding>inflate(inflater, R.layout.toolbarwithbg, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarwithbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarwithbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the view comes back unattached and the
    // root's layout_ attributes have no parent to apply to.
    return (ToolbarwithbgBinding)DataBindingUtil.<ToolbarwithbgBinding>inflate(inflater, R.layout.toolbarwithbg, null, false, component);
  }

  public static ToolbarwithbgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarwithbgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ToolbarwithbgBinding)bind(component, view, R.layout.toolbarwithbg);
  }
}
