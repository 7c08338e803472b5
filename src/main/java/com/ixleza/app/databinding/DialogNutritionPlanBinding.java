/*
 * Exposes typed references to the views of the dialog_nutrition_plan layout: a cancel button, a
 * title card and title text, label and value text pairs for meals, calories, protein, carbs and
 * fat, and two nested bindings for the included loading bar and line view. Callers get an instance
 * from one of the static inflate or bind methods. Each of these methods ends in DataBindingUtil or
 * the base bind with this layout's id, and uses DataBindingUtil's default binding component when
 * none is given. A subclass fills every final field through the protected constructor.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DialogNutritionPlanBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    /**
     * A nested binding rather than a plain view, so its pending work and lifecycle owner are
     * forwarded to it by the subclass.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtCarb;
    @NonNull
    public final TextView txtFat;
    @NonNull
    public final TextView txtNoCalories;
    @NonNull
    public final TextView txtNoCaloriesValue;
    @NonNull
    public final TextView txtNoCarbValue;
    @NonNull
    public final TextView txtNoFatValue;
    @NonNull
    public final TextView txtNoMeals;
    @NonNull
    public final TextView txtNoMealsValue;
    @NonNull
    public final TextView txtNoProteinValue;
    @NonNull
    public final TextView txtProtein;
    @NonNull
    public final TextView txtTitle;
    /**
     * Despite the name this is the binding of the included line layout, not an android View.
     */
    @NonNull
    public final HomeLineViewBinding view;
    /**
     * localFieldCount sets how many observed slots the base class allocates; the subclass passes
     * 2, one for each included binding.
     */
    protected DialogNutritionPlanBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnCancel
        , CardView cardTitle
        , LoadingBarBinding loadingBar
        , TextView txtCarb
        , TextView txtFat
        , TextView txtNoCalories
        , TextView txtNoCaloriesValue
        , TextView txtNoCarbValue
        , TextView txtNoFatValue
        , TextView txtNoMeals
        , TextView txtNoMealsValue
        , TextView txtNoProteinValue
        , TextView txtProtein
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.loadingBar = loadingBar;
        // Makes this binding the parent of the included loading bar binding, so that binding's
        // rebinds are scheduled through this one; it has to come after the assignment because it
        // reads the field.
        setContainedBinding(this.loadingBar);
        this.txtCarb = txtCarb;
        this.txtFat = txtFat;
        this.txtNoCalories = txtNoCalories;
        this.txtNoCaloriesValue = txtNoCaloriesValue;
        this.txtNoCarbValue = txtNoCarbValue;
        this.txtNoFatValue = txtNoFatValue;
        this.txtNoMeals = txtNoMeals;
        this.txtNoMealsValue = txtNoMealsValue;
        this.txtNoProteinValue = txtNoProteinValue;
        this.txtProtein = txtProtein;
        this.txtTitle = txtTitle;
        this.view = view;
        // Same parent registration for the included line view binding, again after its field is
        // set.
        setContainedBinding(this.view);
    }

    @NonNull
    public static DialogNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates dialog_plan's layout id dialog_nutrition_plan and returns its binding; the cast
        // narrows the generic result to this type.
        return (DialogNutritionPlanBinding) android.databinding.DataBindingUtil
            .<DialogNutritionPlanBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_nutrition_plan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogNutritionPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Same as the four-argument form with a null root and no attach, so the returned tree has
        // no parent and no layout parameters from a container.
        return (DialogNutritionPlanBinding) android.databinding.DataBindingUtil
            .<DialogNutritionPlanBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_nutrition_plan, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogNutritionPlanBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogNutritionPlanBinding bind(@NonNull View view,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id so the base class binds the view as dialog_nutrition_plan; the
        // cast narrows the returned ViewDataBinding.
        return (DialogNutritionPlanBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_nutrition_plan);
    }
}
