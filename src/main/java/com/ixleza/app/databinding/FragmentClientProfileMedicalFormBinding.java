/*
 * Exposes fragment_client_profile_medical_form as a root LinearLayout plus three included
 * bindings, and offers static inflate and bind entry points. The included layouts are loading_bar,
 * layout_client_profile_medical_form and toolbar_accent. The subclass finds these objects and
 * passes them through the protected constructor, which registers each include as a contained
 * binding so this binding drives its rebinds. Overloads that lack a DataBindingComponent fall back
 * to DataBindingUtil's default.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_client_profile_medical_form that its callers use.
 */
public abstract class FragmentClientProfileMedicalFormBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount from the subclass is 3, one observable slot per include, in the order they
     * are registered below.
     */
    protected FragmentClientProfileMedicalFormBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.widget.LinearLayout mainLayout
        , com.ixleza.app.databinding.LayoutClientProfileMedicalFormBinding medicalForm
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.medicalForm = medicalForm;
        // medicalForm is a binding of its own included layout; reach the form's views through this
        // object rather than by searching mainLayout.
        setContainedBinding(this.medicalForm);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final com.ixleza.app.databinding.LayoutClientProfileMedicalFormBinding medicalForm;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentClientProfileMedicalFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientProfileMedicalFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentClientProfileMedicalFormBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_profile_medical_form, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientProfileMedicalFormBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientProfileMedicalFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned view to a container.
        return android.databinding.DataBindingUtil.<FragmentClientProfileMedicalFormBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_profile_medical_form, null, false, bindingComponent);
    }
    public static FragmentClientProfileMedicalFormBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientProfileMedicalFormBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of this layout; the cast narrows the helper's ViewDataBinding
        // to this type.
        return (FragmentClientProfileMedicalFormBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_profile_medical_form);
    }
}
