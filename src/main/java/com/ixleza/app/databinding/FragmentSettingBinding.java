/*
 * Holds the fragment_setting main LinearLayout and three included bindings, layout_setting,
 * loading_bar and toolbar_accent, as final fields set once by the constructor. The includes are
 * registered as contained, so they bind as part of this binding's pass. The static inflate and
 * bind overloads route through DataBindingUtil with this layout's id, using the default
 * DataBindingComponent unless one is given.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_setting that its callers use.
 */
public abstract class FragmentSettingBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters arrive from a subclass that has already located each view. localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected FragmentSettingBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutSettingBinding layoutSetting
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.widget.LinearLayout mainLayout
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutSetting = layoutSetting;
        // Each include is linked after it is stored. mainLayout is a plain view and needs no link.
        setContainedBinding(this.layoutSetting);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public final com.ixleza.app.databinding.LayoutSettingBinding layoutSetting;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root is allowed. attachToRoot decides whether the new view is added to it.
        return android.databinding.DataBindingUtil.<FragmentSettingBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, so no parent layout parameters apply.
        return android.databinding.DataBindingUtil.<FragmentSettingBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_setting, null, false, bindingComponent);
    }
    public static FragmentSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSettingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the base binding found for the view to this type.
        return (FragmentSettingBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_setting);
    }
}
