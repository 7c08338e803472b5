/*
 * Declares typed handles for the layout_settings views: two rounded image views with their labels
 * and descriptions, a select button, and a reset row made of a LinearLayout, an ImageView and a
 * TextView. The subclass supplies the views through the constructor. The static inflate and bind
 * methods obtain an instance through DataBindingUtil for the layout_settings resource and cast the
 * result to this type.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutSettingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSelect;
    /**
     * Typed as RoundedImageView from the roundedimageview library, so the layout's views with
     * these ids must be that class for the cast in the subclass to succeed.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imgAccent;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imgPrimary;
    @NonNull
    public final android.widget.ImageView imgReset;
    /**
     * The reset row container and its icon and text are separate fields, so callers can act on the
     * whole row or on its parts.
     */
    @NonNull
    public final android.widget.LinearLayout layoutReset;
    @NonNull
    public final android.widget.TextView lblAccent;
    @NonNull
    public final android.widget.TextView lblAccentDesc;
    @NonNull
    public final android.widget.TextView lblPrimary;
    @NonNull
    public final android.widget.TextView lblPrimaryDesc;
    @NonNull
    public final android.widget.TextView txtReset;
    /**
     * Each argument is stored unchanged, and localFieldCount goes to ViewDataBinding, which sizes
     * its observer slots from it.
     */
    protected LayoutSettingsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnSelect
        , com.makeramen.roundedimageview.RoundedImageView imgAccent
        , com.makeramen.roundedimageview.RoundedImageView imgPrimary
        , android.widget.ImageView imgReset
        , android.widget.LinearLayout layoutReset
        , android.widget.TextView lblAccent
        , android.widget.TextView lblAccentDesc
        , android.widget.TextView lblPrimary
        , android.widget.TextView lblPrimaryDesc
        , android.widget.TextView txtReset
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSelect = btnSelect;
        this.imgAccent = imgAccent;
        this.imgPrimary = imgPrimary;
        this.imgReset = imgReset;
        this.layoutReset = layoutReset;
        this.lblAccent = lblAccent;
        this.lblAccentDesc = lblAccentDesc;
        this.lblPrimary = lblPrimary;
        this.lblPrimaryDesc = lblPrimaryDesc;
        this.txtReset = txtReset;
    }
    /**
     * Uses the default component, which is null unless set through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSettingsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_settings, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a view tree.
     */
    @NonNull
    public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSettingsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_settings, null, false, component);
    }
    public static LayoutSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated layout_settings tree for the cast to hold.
     */
    public static LayoutSettingsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSettingsBinding)bind(component, view, com.ixleza.app.R.layout.layout_settings);
    }
}
