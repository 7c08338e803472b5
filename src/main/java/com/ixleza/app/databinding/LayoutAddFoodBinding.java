/*
 * Abstract binding for the layout_add_food screen that exposes its serving spinners, dropdown
 * images, serving number field, error texts, search text, add button and the included nutrition
 * facts binding as final fields. The static inflate and bind methods forward to DataBindingUtil
 * with layout_add_food, fall back to the default binding component when none is given, and cast
 * the result to this type. The constructor stores views that a subclass has already found and
 * links the nutrition binding to this one as a contained child.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class LayoutAddFoodBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddItem;

    @NonNull
    public final ImageView btnServingDropdown;

    @NonNull
    public final ImageView btnServingSizeDropdown;

    @NonNull
    public final EditText edtServingNo;

    /**
     * Holds the binding of the included layout rather than a plain view; its refresh and pending
     * state are driven through this parent.
     */
    @NonNull
    public final LayoutNutritionsBinding layoutNutritionsFact;

    @NonNull
    public final Spinner spnNoOfServing;

    @NonNull
    public final Spinner spnServingSize;

    @NonNull
    public final TextView txtErrorNoOfServing;

    @NonNull
    public final TextView txtErrorSearchFood;

    @NonNull
    public final TextView txtErrorServingSize;

    @NonNull
    public final TextView txtSearchFood;

    protected LayoutAddFoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnAddItem, ImageView btnServingDropdown, ImageView btnServingSizeDropdown
        , EditText edtServingNo, LayoutNutritionsBinding layoutNutritionsFact, Spinner spnNoOfServing
        , Spinner spnServingSize, TextView txtErrorNoOfServing, TextView txtErrorSearchFood
        , TextView txtErrorServingSize, TextView txtSearchFood
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddItem = btnAddItem;
        this.btnServingDropdown = btnServingDropdown;
        this.btnServingSizeDropdown = btnServingSizeDropdown;
        this.edtServingNo = edtServingNo;
        this.layoutNutritionsFact = layoutNutritionsFact;
        // Registers the included binding as this binding's child, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.layoutNutritionsFact);
        this.spnNoOfServing = spnNoOfServing;
        this.spnServingSize = spnServingSize;
        this.txtErrorNoOfServing = txtErrorNoOfServing;
        this.txtErrorSearchFood = txtErrorSearchFood;
        this.txtErrorServingSize = txtErrorServingSize;
        this.txtSearchFood = txtSearchFood;
    }
    @NonNull
    public static LayoutAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout_add_food under root, attaches it only when attachToRoot is true, and
        // uses the given component for binding adapters.
        return (LayoutAddFoodBinding)DataBindingUtil.<LayoutAddFoodBinding>inflate(inflater, R.layout.layout_add_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and no attach flag, so the caller must add the returned root view
        // itself.
        return (LayoutAddFoodBinding)DataBindingUtil.<LayoutAddFoodBinding>inflate(inflater, R.layout.layout_add_food, null, false, bindingComponent);
    }
    public static LayoutAddFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutAddFoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from layout_add_food instead of creating a new one.
        return (LayoutAddFoodBinding)bind(bindingComponent, view, R.layout.layout_add_food);
    }
}
