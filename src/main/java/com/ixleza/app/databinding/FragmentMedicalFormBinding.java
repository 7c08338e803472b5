/*
 * Declares the typed view holder for the fragment_medical_form layout: a root ConstraintLayout
 * plus three included layouts (toolbar, loading bar and medical form), each exposed as its own
 * binding. A concrete subclass locates the views and hands them to the constructor. The
 * constructor stores them and registers each included binding as contained, so their rebinds run
 * under this parent. The static inflate and bind overloads go to DataBindingUtil with the fixed
 * layout id and use the default DataBindingComponent when none is passed.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class FragmentMedicalFormBinding extends ViewDataBinding {
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LayoutMedicalFormBinding medicalForm;

  @NonNull
  public final ToolbarBinding toolbar;

  protected FragmentMedicalFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LoadingBarBinding loadingBar, ConstraintLayout mainLayout,
      LayoutMedicalFormBinding medicalForm, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBar = loadingBar;
    // Only the included bindings are registered; mainLayout is a plain view with nothing to
    // rebind.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.medicalForm = medicalForm;
    setContainedBinding(this.medicalForm);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentMedicalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentMedicalFormBinding>inflate(inflater, R.layout.fragment_medical_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attaching, the inflated tree is returned on its own.
    return DataBindingUtil.<FragmentMedicalFormBinding>inflate(inflater, R.layout.fragment_medical_form, null, false, component);
  }

  public static FragmentMedicalFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMedicalFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects how the concrete binding is built for view, and the result is then
    // cast to this type.
    return (FragmentMedicalFormBinding)bind(component, view, R.layout.fragment_medical_form);
  }
}
