/*
 * Declares nine TextViews of the nutritions layout as public final fields and provides static
 * inflate and bind factories for R.layout.layout_nutritions. The inflate and bind overloads
 * without a component use DataBindingUtil's default component and forward to the overloads that
 * take one. Those overloads call DataBindingUtil, which builds the concrete subclass. Subclasses
 * hand the views to the protected constructor, which only stores them.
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
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class LayoutNutritionsBinding extends ViewDataBinding {

    /**
     * Most fields come in pairs, a label such as txtCarbs and a value such as txtCarbsValue.
     * txtNoMeals has no matching value field.
     */
    @NonNull
    public final TextView txtCarbs;
    @NonNull
    public final TextView txtCarbsValue;
    @NonNull
    public final TextView txtFat;
    @NonNull
    public final TextView txtFatValue;
    @NonNull
    public final TextView txtNoCalories;
    @NonNull
    public final TextView txtNoCaloriesValue;
    @NonNull
    public final TextView txtNoMeals;
    @NonNull
    public final TextView txtProtein;
    @NonNull
    public final TextView txtProteinValue;

    /**
     * Parameters follow the field names alphabetically, not their order in the layout. A subclass
     * must therefore pass its slots in this order; for example, txtCarbs comes first although it
     * is slot 6.
     */
    protected LayoutNutritionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , TextView txtCarbs
        , TextView txtCarbsValue
        , TextView txtFat
        , TextView txtFatValue
        , TextView txtNoCalories
        , TextView txtNoCaloriesValue
        , TextView txtNoMeals
        , TextView txtProtein
        , TextView txtProteinValue
        ) {
        super(bindingComponent, root, localFieldCount);
        this.txtCarbs = txtCarbs;
        this.txtCarbsValue = txtCarbsValue;
        this.txtFat = txtFat;
        this.txtFatValue = txtFatValue;
        this.txtNoCalories = txtNoCalories;
        this.txtNoCaloriesValue = txtNoCaloriesValue;
        this.txtNoMeals = txtNoMeals;
        this.txtProtein = txtProtein;
        this.txtProteinValue = txtProteinValue;
    }

    @NonNull
    public static LayoutNutritionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNutritionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned view
        // is not yet attached to it.
        return DataBindingUtil.<LayoutNutritionsBinding>inflate(inflater, R.layout.layout_nutritions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNutritionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNutritionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return DataBindingUtil.<LayoutNutritionsBinding>inflate(inflater, R.layout.layout_nutritions, null, false, bindingComponent);
    }
    public static LayoutNutritionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutNutritionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from layout_nutritions. The cast holds only if
        // the view came from that layout.
        return (LayoutNutritionsBinding)bind(bindingComponent, view, R.layout.layout_nutritions);
    }
}
