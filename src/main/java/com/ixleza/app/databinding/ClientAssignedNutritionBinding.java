/*
 * Exposes the client_assigned_nutrition layout's root LinearLayout and the bindings of its two
 * included layouts, layout_nutrition and loading_bar. It also offers static inflate and bind entry
 * points. The included bindings are registered as contained bindings in the constructor, which
 * ties their change reports to this binding. Overloads without a DataBindingComponent use
 * DataBindingUtil's default, and every one resolves through R.layout.client_assigned_nutrition.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of client_assigned_nutrition that its callers use.
 */
public abstract class ClientAssignedNutritionBinding extends android.databinding.ViewDataBinding {

    protected ClientAssignedNutritionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutNutritionBinding layoutNutrition
        , android.widget.LinearLayout linear
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutNutrition = layoutNutrition;
        // Makes this binding the container of the included one so its changes are reported here;
        // it reads the field, so it has to come after the assignment above.
        setContainedBinding(this.layoutNutrition);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
    }
    /**
     * A binding for the included layout rather than a plain view; that layout's views are reached
     * through its own fields.
     */
    @NonNull
    public final com.ixleza.app.databinding.LayoutNutritionBinding layoutNutrition;
    /**
     * Holds the layout's root, which the subclass passes from bindings slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout linear;
    /**
     * Included loading_bar binding, registered as a contained binding just like layoutNutrition.
     */
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public static ClientAssignedNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientAssignedNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the new tree is added to root; otherwise root only provides
        // layout parameters.
        return android.databinding.DataBindingUtil.<ClientAssignedNutritionBinding>inflate(inflater, com.ixleza.app.R.layout.client_assigned_nutrition, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClientAssignedNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientAssignedNutritionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is detached and has no layout parameters
        // from a parent.
        return android.databinding.DataBindingUtil.<ClientAssignedNutritionBinding>inflate(inflater, com.ixleza.app.R.layout.client_assigned_nutrition, null, false, bindingComponent);
    }
    public static ClientAssignedNutritionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ClientAssignedNutritionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view that is the root of a
        // client_assigned_nutrition tree and casts it to this type.
        return (ClientAssignedNutritionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.client_assigned_nutrition);
    }
}
