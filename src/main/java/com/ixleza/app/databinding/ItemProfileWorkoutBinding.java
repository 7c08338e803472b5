/*
 * Gives typed access to item_profile_workout and four of its views: the menu ImageView
 * imgMenuUnassign and the TextViews txtNoExcersiceValue, txtNoSetsValue and workoutName. The
 * inflate overloads build views and binding together, while the bind overloads wrap an existing
 * tree. Overloads without a DataBindingComponent use DataBindingUtil's default.
 * ItemProfileWorkoutBindingImpl looks up the four views by id and passes them in that order to the
 * protected constructor, which keeps them in public final fields for callers to fill and wire up.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_profile_workout that its callers use.
 */
public abstract class ItemProfileWorkoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Argument order must match the subclass call: ImageView first, then the three TextViews.
     */
    protected ItemProfileWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgMenuUnassign
        , android.widget.TextView txtNoExcersiceValue
        , android.widget.TextView txtNoSetsValue
        , android.widget.TextView workoutName
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgMenuUnassign = imgMenuUnassign;
        this.txtNoExcersiceValue = txtNoExcersiceValue;
        this.txtNoSetsValue = txtNoSetsValue;
        this.workoutName = workoutName;
    }
    /**
     * An ImageView, not a TextView; callers read it as an image or click target.
     */
    @NonNull
    public final android.widget.ImageView imgMenuUnassign;
    @NonNull
    public final android.widget.TextView txtNoExcersiceValue;
    @NonNull
    public final android.widget.TextView txtNoSetsValue;
    /**
     * Named without the txt prefix but still a TextView.
     */
    @NonNull
    public final android.widget.TextView workoutName;
    /**
     * attachToRoot false leaves the returned view unattached; root only lends layout parameters.
     */
    @NonNull
    public static ItemProfileWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemProfileWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.item_profile_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProfileWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflation with a null parent.
     */
    @NonNull
    public static ItemProfileWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemProfileWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.item_profile_workout, null, false, bindingComponent);
    }
    public static ItemProfileWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemProfileWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type, and the layout id decides which binding is built.
        return (ItemProfileWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_profile_workout);
    }
}
