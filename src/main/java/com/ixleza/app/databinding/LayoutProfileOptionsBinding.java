/*
 * Exposes seventeen views of layout_profile_options, ten TextViews and seven plain Views, as final
 * fields, and offers static factories that inflate the layout or bind an existing root through
 * DataBindingUtil. The subclass passes every view through the protected constructor, which stores
 * each one as given after the base constructor has set up the root. Overloads without a component
 * argument use the default DataBindingComponent.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_profile_options that its callers use.
 */
public abstract class LayoutProfileOptionsBinding extends android.databinding.ViewDataBinding {

    /**
     * Ten TextView parameters come first, then seven View parameters, each group sorted by name.
     * Since many share a type, swapping two arguments still compiles but puts the wrong view in a
     * field, so callers must keep this order.
     */
    protected LayoutProfileOptionsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtBankDetail
        , android.widget.TextView txtDocument
        , android.widget.TextView txtGallery
        , android.widget.TextView txtMedicalForm
        , android.widget.TextView txtProfile
        , android.widget.TextView txtPurchaseHistory
        , android.widget.TextView txtSubProfile
        , android.widget.TextView txtSubscription
        , android.widget.TextView txtTransformation
        , android.widget.TextView txtUrl
        , android.view.View viewBankDetail
        , android.view.View viewDocument
        , android.view.View viewGallery
        , android.view.View viewSubProfile
        , android.view.View viewTransformation
        , android.view.View viewTxtUrl
        , android.view.View viewtxtMedicalForm
        ) {
        super(bindingComponent, root_, localFieldCount);
        // Assignments are one to one and in parameter order, so each field holds exactly the view
        // passed under its name.
        this.txtBankDetail = txtBankDetail;
        this.txtDocument = txtDocument;
        this.txtGallery = txtGallery;
        this.txtMedicalForm = txtMedicalForm;
        this.txtProfile = txtProfile;
        this.txtPurchaseHistory = txtPurchaseHistory;
        this.txtSubProfile = txtSubProfile;
        this.txtSubscription = txtSubscription;
        this.txtTransformation = txtTransformation;
        this.txtUrl = txtUrl;
        this.viewBankDetail = viewBankDetail;
        this.viewDocument = viewDocument;
        this.viewGallery = viewGallery;
        this.viewSubProfile = viewSubProfile;
        this.viewTransformation = viewTransformation;
        this.viewTxtUrl = viewTxtUrl;
        this.viewtxtMedicalForm = viewtxtMedicalForm;
    }
    @NonNull
    public final android.widget.TextView txtBankDetail;
    @NonNull
    public final android.widget.TextView txtDocument;
    @NonNull
    public final android.widget.TextView txtGallery;
    @NonNull
    public final android.widget.TextView txtMedicalForm;
    @NonNull
    public final android.widget.TextView txtProfile;
    @NonNull
    public final android.widget.TextView txtPurchaseHistory;
    @NonNull
    public final android.widget.TextView txtSubProfile;
    @NonNull
    public final android.widget.TextView txtSubscription;
    @NonNull
    public final android.widget.TextView txtTransformation;
    @NonNull
    public final android.widget.TextView txtUrl;
    /**
     * The view fields are typed only as View, so callers get no widget-specific methods from them.
     */
    @NonNull
    public final android.view.View viewBankDetail;
    @NonNull
    public final android.view.View viewDocument;
    @NonNull
    public final android.view.View viewGallery;
    @NonNull
    public final android.view.View viewSubProfile;
    @NonNull
    public final android.view.View viewTransformation;
    @NonNull
    public final android.view.View viewTxtUrl;
    @NonNull
    public final android.view.View viewtxtMedicalForm;
    /**
     * root may be null when attachToRoot is false; it then only supplies layout parameters.
     */
    @NonNull
    public static LayoutProfileOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProfileOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutProfileOptionsBinding>inflate(inflater, com.ixleza.app.R.layout.layout_profile_options, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutProfileOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching; the caller places the returned root.
     */
    @NonNull
    public static LayoutProfileOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutProfileOptionsBinding>inflate(inflater, com.ixleza.app.R.layout.layout_profile_options, null, false, bindingComponent);
    }
    public static LayoutProfileOptionsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects view to be the root of a layout_profile_options hierarchy, which the cast depends
     * on.
     */
    public static LayoutProfileOptionsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutProfileOptionsBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_profile_options);
    }
}
