/*
 * Gives typed access to an item_training_program_client row: three text views for a program name,
 * a number of weeks and a start date, with no bound variable. The inflate and bind overloads route
 * to DataBindingUtil with this layout id to get the concrete subclass. Callers set the texts
 * directly through the public fields, because nothing in the binding writes to them.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_training_program_client, with the views that its callers use.
 */
public abstract class ItemTrainingProgramClientBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives the views located in the inflated tree at slots 1 to 3, and passes localFieldCount
     * through to the base.
     */
    protected ItemTrainingProgramClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView trainingProgramName
        , android.widget.TextView txtNoOfWeeks
        , android.widget.TextView txtStartDate
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.trainingProgramName = trainingProgramName;
        this.txtNoOfWeeks = txtNoOfWeeks;
        this.txtStartDate = txtStartDate;
    }
    @NonNull
    public final android.widget.TextView trainingProgramName;
    @NonNull
    public final android.widget.TextView txtNoOfWeeks;
    @NonNull
    public final android.widget.TextView txtStartDate;
    /**
     * With attachToRoot true the inflated row is added to root. With false, root only supplies the
     * layout params.
     */
    @NonNull
    public static ItemTrainingProgramClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingProgramClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemTrainingProgramClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_training_program_client, root, attachToRoot, bindingComponent);
    }
    /**
     * Supplies DataBindingUtil's default component and delegates to the two-argument form, which
     * inflates detached.
     */
    @NonNull
    public static ItemTrainingProgramClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingProgramClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemTrainingProgramClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_training_program_client, null, false, bindingComponent);
    }
    public static ItemTrainingProgramClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id given to the base bind is what makes the cast to this type hold.
     */
    public static ItemTrainingProgramClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTrainingProgramClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_training_program_client);
    }
}
