/*
 * Exposes the views of the fragment_client_shop_detail layout as twenty-two public final fields.
 * These are an inquiry button, a SliderLayout image slider with a placeholder image, a
 * frame-layout root, many text views given as label and value pairs, a plain View, and two nested
 * bindings for a two-image toolbar and the loading bar. The static inflate and bind overloads pass
 * this layout id to DataBindingUtil or ViewDataBinding and use the default component when none is
 * given. The constructor stores the views it receives and links the two nested bindings as
 * children.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentClientShopDetailBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnInquiry;
    /**
     * Typed as the slider library's SliderLayout. The plain image view is imgProductPlaceholder.
     */
    @NonNull
    public final com.smarteist.autoimageslider.SliderLayout imgProduct;
    @NonNull
    public final android.widget.ImageView imgProductPlaceholder;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.widget.FrameLayout mainLayout;
    /**
     * This nested binding is a ToolbarWithTwoImageBinding, not the ToolbarAccentBinding used by
     * the shop list and session tab.
     */
    @NonNull
    public final com.ixleza.app.databinding.ToolbarWithTwoImageBinding toolbar;
    @NonNull
    public final android.widget.TextView txtCalories;
    @NonNull
    public final android.widget.TextView txtCarbs;
    @NonNull
    public final android.widget.TextView txtCarbsValue;
    /**
     * The name is spelled txtCarloriesValue, while its label is txtCalories; callers must use that
     * spelling.
     */
    @NonNull
    public final android.widget.TextView txtCarloriesValue;
    @NonNull
    public final android.widget.TextView txtDesc;
    @NonNull
    public final android.widget.TextView txtDescTitle;
    @NonNull
    public final android.widget.TextView txtFat;
    @NonNull
    public final android.widget.TextView txtFatValue;
    @NonNull
    public final android.widget.TextView txtIngredients;
    @NonNull
    public final android.widget.TextView txtIngredientsValue;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtNameValue;
    @NonNull
    public final android.widget.TextView txtPrice;
    @NonNull
    public final android.widget.TextView txtProtien;
    @NonNull
    public final android.widget.TextView txtProtienValue;
    /**
     * Declared only as View, so callers get no subtype-specific methods.
     */
    @NonNull
    public final android.view.View view;

    /**
     * Parameters come in alphabetical order of field name, and the subclass must pass its
     * arguments in exactly this order. Sixteen of them are TextView, so a swapped pair still
     * compiles but silently puts the wrong view into two fields.
     */
    protected FragmentClientShopDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnInquiry
        , com.smarteist.autoimageslider.SliderLayout imgProduct
        , android.widget.ImageView imgProductPlaceholder
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.widget.FrameLayout mainLayout
        , com.ixleza.app.databinding.ToolbarWithTwoImageBinding toolbar
        , android.widget.TextView txtCalories
        , android.widget.TextView txtCarbs
        , android.widget.TextView txtCarbsValue
        , android.widget.TextView txtCarloriesValue
        , android.widget.TextView txtDesc
        , android.widget.TextView txtDescTitle
        , android.widget.TextView txtFat
        , android.widget.TextView txtFatValue
        , android.widget.TextView txtIngredients
        , android.widget.TextView txtIngredientsValue
        , android.widget.TextView txtName
        , android.widget.TextView txtNameValue
        , android.widget.TextView txtPrice
        , android.widget.TextView txtProtien
        , android.widget.TextView txtProtienValue
        , android.view.View view
    ) {
        // _localFieldCount sizes the observed-field table in ViewDataBinding, where the nested
        // bindings are the observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInquiry = btnInquiry;
        this.imgProduct = imgProduct;
        this.imgProductPlaceholder = imgProductPlaceholder;
        this.loadingBar = loadingBar;
        // The loading bar is given this binding as its container, so its rebind requests are
        // routed through this one.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        // The toolbar is linked the same way, which makes it the second child binding.
        setContainedBinding(this.toolbar);
        this.txtCalories = txtCalories;
        this.txtCarbs = txtCarbs;
        this.txtCarbsValue = txtCarbsValue;
        this.txtCarloriesValue = txtCarloriesValue;
        this.txtDesc = txtDesc;
        this.txtDescTitle = txtDescTitle;
        this.txtFat = txtFat;
        this.txtFatValue = txtFatValue;
        this.txtIngredients = txtIngredients;
        this.txtIngredientsValue = txtIngredientsValue;
        this.txtName = txtName;
        this.txtNameValue = txtNameValue;
        this.txtPrice = txtPrice;
        this.txtProtien = txtProtien;
        this.txtProtienValue = txtProtienValue;
        this.view = view;
    }
    @NonNull
    public static FragmentClientShopDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and passes on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientShopDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the tree is added to root. With a null root, no parent layout
        // params are applied.
        return (FragmentClientShopDetailBinding)android.databinding.DataBindingUtil.<FragmentClientShopDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_shop_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientShopDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientShopDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, so the caller must add the returned root to a parent.
        return (FragmentClientShopDetailBinding)android.databinding.DataBindingUtil.<FragmentClientShopDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_shop_detail, null, false, bindingComponent);
    }
    public static FragmentClientShopDetailBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_client_shop_detail instead of creating a new
        // one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientShopDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on the binding that comes back for this layout id being a
        // FragmentClientShopDetailBinding.
        return (FragmentClientShopDetailBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_shop_detail);
    }
}
