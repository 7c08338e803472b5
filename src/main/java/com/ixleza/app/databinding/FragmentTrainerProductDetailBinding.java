/*
 * Declares typed references to the views of the fragment_trainer_product_detail layout and the
 * static entry points that inflate or bind it. A subclass resolves every view and the two included
 * bindings, toolbar and loading bar, and passes them to the protected constructor in one fixed
 * order; the constructor stores each and registers the two included bindings as contained in this
 * one. Every inflate overload ends in DataBindingUtil.inflate with this layout id, using the
 * default component unless one is passed, while bind wraps a view that was already inflated.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.smarteist.autoimageslider.SliderLayout;

public abstract class FragmentTrainerProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnInquiry;
    /**
     * Image slider from the autoimageslider library; imgProductPlaceholder is a separate plain
     * ImageView.
     */
    @NonNull
    public final SliderLayout imgProduct;
    @NonNull
    public final ImageView imgProductPlaceholder;
    /**
     * An included layout's binding rather than a view, as is toolbar below; both are registered as
     * contained in the constructor.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final FrameLayout mainLayout;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    /**
     * Nutrient views come as a label TextView and a matching value TextView; the value field for
     * txtCalories is named txtCarloriesValue.
     */
    @NonNull
    public final TextView txtCalories;
    @NonNull
    public final TextView txtCarbs;
    @NonNull
    public final TextView txtCarbsValue;
    @NonNull
    public final TextView txtCarloriesValue;
    @NonNull
    public final TextView txtDesc;
    @NonNull
    public final TextView txtDescTitle;
    @NonNull
    public final TextView txtDisPrice;
    @NonNull
    public final TextView txtFat;
    @NonNull
    public final TextView txtFatValue;
    @NonNull
    public final TextView txtIngredients;
    @NonNull
    public final TextView txtIngredientsValue;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtNameValue;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtProtien;
    @NonNull
    public final TextView txtProtienValue;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View view;
    /**
     * The parameter order must match the order in which the subclass passes its casts, since a
     * swapped pair of TextViews would still compile.
     */
    protected FragmentTrainerProductDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnInquiry
        , SliderLayout imgProduct
        , ImageView imgProductPlaceholder
        , LoadingBarBinding loadingBar
        , FrameLayout mainLayout
        , ToolbarAccentBinding toolbar
        , TextView txtCalories
        , TextView txtCarbs
        , TextView txtCarbsValue
        , TextView txtCarloriesValue
        , TextView txtDesc
        , TextView txtDescTitle
        , TextView txtDisPrice
        , TextView txtFat
        , TextView txtFatValue
        , TextView txtIngredients
        , TextView txtIngredientsValue
        , TextView txtName
        , TextView txtNameValue
        , TextView txtPrice
        , TextView txtProtien
        , TextView txtProtienValue
        , View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInquiry = btnInquiry;
        this.imgProduct = imgProduct;
        this.imgProductPlaceholder = imgProductPlaceholder;
        this.loadingBar = loadingBar;
        // Makes this binding the container of the included one, so rebind requests from the child
        // are routed through this parent.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtCalories = txtCalories;
        this.txtCarbs = txtCarbs;
        this.txtCarbsValue = txtCarbsValue;
        this.txtCarloriesValue = txtCarloriesValue;
        this.txtDesc = txtDesc;
        this.txtDescTitle = txtDescTitle;
        this.txtDisPrice = txtDisPrice;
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
    public static FragmentTrainerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is the one set at app level, if any.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentTrainerProductDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_product_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrainerProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrainerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached root that no parent's layout
        // params have been applied to.
        return android.databinding.DataBindingUtil.<FragmentTrainerProductDetailBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_trainer_product_detail, null, false, bindingComponent);
    }
    public static FragmentTrainerProductDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrainerProductDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from this layout and casts the generic result to this
        // type.
        return (FragmentTrainerProductDetailBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_trainer_product_detail);
    }
}
