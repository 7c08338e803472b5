/*
 * Abstract binding type for activity_app_theme_setting that exposes its two included layouts as
 * child bindings: toolbar (ToolbarAccentBinding) and layoutSettings (LayoutSettingsBinding). The
 * constructor stores each child and registers it with setContainedBinding, making this binding
 * their container. The static inflate and bind overloads load or attach the layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 * ActivityAppThemeSettingBindingImpl builds both children and passes them in.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_app_theme_setting: the toolbar and the colour settings (layout_settings).
 */
public abstract class ActivityAppThemeSettingBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.ixleza.app.databinding.LayoutSettingsBinding layoutSettings;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarAccentBinding toolbar;

    /**
     * Both children must be non-null, since setContainedBinding is called on each right after it
     * is assigned.
     */
    protected ActivityAppThemeSettingBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutSettingsBinding layoutSettings, com.ixleza.app.databinding.ToolbarAccentBinding toolbar) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutSettings = layoutSettings;
        // Links the child to this binding so that a rebind of the parent also drives the child's
        // pending bindings.
        setContainedBinding(this.layoutSettings);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static ActivityAppThemeSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppThemeSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Same flow as every overload: DataBindingUtil.inflate with this layout id, and
        // attachToRoot deciding whether the view is added to root.
        return android.databinding.DataBindingUtil.<ActivityAppThemeSettingBinding>inflate(inflater, com.ixleza.app.R.layout.activity_app_theme_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAppThemeSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppThemeSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the caller places the returned root view.
        return android.databinding.DataBindingUtil.<ActivityAppThemeSettingBinding>inflate(inflater, com.ixleza.app.R.layout.activity_app_theme_setting, null, false, bindingComponent);
    }
    public static ActivityAppThemeSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAppThemeSettingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for this view and layout id; view is expected to be the root of
        // an activity_app_theme_setting layout.
        return (ActivityAppThemeSettingBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_app_theme_setting);
    }
}
