/*
 * Declares the typed view handles for the layout_setting layout and the static ways to obtain
 * them. inflate builds the layout through DataBindingUtil and bind wraps an existing view. Both
 * cast the result to this type, so the layout's binding object must be a subclass such as
 * LayoutSettingBindingImpl. Each field is final and set once in the constructor from the view
 * found in the layout, so callers read the widgets without findViewById.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutSettingBinding extends ViewDataBinding {
    /**
     * Declared as the app's SearchableSpinner, so the view with the matching id in the layout must
     * be that class or the subclass's cast fails.
     */
    @NonNull
    public final com.ixleza.app.ui.custom_ui.SearchableSpinner edtFitnessCenter;
    @NonNull
    public final android.support.v7.widget.SwitchCompat toggle;
    /**
     * The TextView and plain View fields are only held here; nothing in this class sets their
     * text, visibility or listeners.
     */
    @NonNull
    public final android.widget.TextView txtAppTheme;
    @NonNull
    public final android.widget.TextView txtCheckFor;
    @NonNull
    public final android.widget.TextView txtCurrency;
    @NonNull
    public final android.widget.TextView txtCurrencySelect;
    @NonNull
    public final android.widget.TextView txtCurrentVersion;
    @NonNull
    public final android.widget.TextView txtNotification;
    @NonNull
    public final android.widget.TextView txtReferFriend;
    @NonNull
    public final android.widget.TextView txtUnitType;
    @NonNull
    public final android.widget.TextView txtUnitTypeSelect;
    @NonNull
    public final android.widget.TextView txtVersionValue;
    @NonNull
    public final android.widget.TextView txtpolicy;
    @NonNull
    public final View viewAppTheme;
    @NonNull
    public final View viewCheckFor;
    @NonNull
    public final View viewCurrency;
    @NonNull
    public final View viewCurrentVersion;
    @NonNull
    public final View viewNotification;
    @NonNull
    public final View viewReferFriend;
    @NonNull
    public final View viewUnitType;
    @NonNull
    public final View viewprivacy;
    /**
     * localFieldCount is how many observable fields the subclass watches, and it is passed
     * straight to ViewDataBinding. Each view argument is stored as is, and several share a type,
     * so a subclass must keep this exact order.
     */
    protected LayoutSettingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.ixleza.app.ui.custom_ui.SearchableSpinner edtFitnessCenter
        , android.support.v7.widget.SwitchCompat toggle
        , android.widget.TextView txtAppTheme
        , android.widget.TextView txtCheckFor
        , android.widget.TextView txtCurrency
        , android.widget.TextView txtCurrencySelect
        , android.widget.TextView txtCurrentVersion
        , android.widget.TextView txtNotification
        , android.widget.TextView txtReferFriend
        , android.widget.TextView txtUnitType
        , android.widget.TextView txtUnitTypeSelect
        , android.widget.TextView txtVersionValue
        , android.widget.TextView txtpolicy
        , View viewAppTheme
        , View viewCheckFor
        , View viewCurrency
        , View viewCurrentVersion
        , View viewNotification
        , View viewReferFriend
        , View viewUnitType
        , View viewprivacy
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtFitnessCenter = edtFitnessCenter;
        this.toggle = toggle;
        this.txtAppTheme = txtAppTheme;
        this.txtCheckFor = txtCheckFor;
        this.txtCurrency = txtCurrency;
        this.txtCurrencySelect = txtCurrencySelect;
        this.txtCurrentVersion = txtCurrentVersion;
        this.txtNotification = txtNotification;
        this.txtReferFriend = txtReferFriend;
        this.txtUnitType = txtUnitType;
        this.txtUnitTypeSelect = txtUnitTypeSelect;
        this.txtVersionValue = txtVersionValue;
        this.txtpolicy = txtpolicy;
        this.viewAppTheme = viewAppTheme;
        this.viewCheckFor = viewCheckFor;
        this.viewCurrency = viewCurrency;
        this.viewCurrentVersion = viewCurrentVersion;
        this.viewNotification = viewNotification;
        this.viewReferFriend = viewReferFriend;
        this.viewUnitType = viewUnitType;
        this.viewprivacy = viewprivacy;
    }
    /**
     * Uses the library's default DataBindingComponent, which is null unless one was set globally.
     */
    @NonNull
    public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated tree is added to root. root may also be null, and
     * then no parent layout params apply.
     */
    @NonNull
    public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSettingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_setting, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is detached and the caller must
     * add it.
     */
    @NonNull
    public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSettingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_setting, null, false, component);
    }
    public static LayoutSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated layout_setting tree; the library looks up or
     * creates the binding for it, and this method casts it.
     */
    public static LayoutSettingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSettingBinding)bind(component, view, com.ixleza.app.R.layout.layout_setting);
    }
}
