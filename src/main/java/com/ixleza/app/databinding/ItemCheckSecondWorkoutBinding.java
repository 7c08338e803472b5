/*
 * Base binding for the item_check_second_workout layout: it holds final references to that
 * layout's checkbox, card, image, container and three text views, plus the bound VMCheckWorkout
 * item. The static inflate overloads build the view tree through DataBindingUtil, and bind
 * attaches to a view that already exists; both paths return an instance of a concrete subclass
 * that implements setItem. Callers get a binding from one of these factories, then call setItem so
 * the subclass can push the item's values into the views.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixleza.app.viewmodel.VMCheckWorkout;

public abstract class ItemCheckSecondWorkoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives views the subclass has already located and stores them. localFieldCount tells the
     * base class how many observable objects it may track; the subclass passes one, for the item.
     */
    protected ItemCheckSecondWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox checkboxCheckWorkout
        , android.support.v7.widget.CardView cvImg
        , android.widget.ImageView imgExercise
        , android.support.constraint.ConstraintLayout itemView
        , android.widget.TextView txtExeName
        , android.widget.TextView txtNoReps
        , android.widget.TextView txtNoSets
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.checkboxCheckWorkout = checkboxCheckWorkout;
        this.cvImg = cvImg;
        this.imgExercise = imgExercise;
        this.itemView = itemView;
        this.txtExeName = txtExeName;
        this.txtNoReps = txtNoReps;
        this.txtNoSets = txtNoSets;
    }
    @NonNull
    public final android.widget.CheckBox checkboxCheckWorkout;
    @NonNull
    public final android.support.v7.widget.CardView cvImg;
    @NonNull
    public final android.widget.ImageView imgExercise;
    @NonNull
    public final android.support.constraint.ConstraintLayout itemView;
    @NonNull
    public final android.widget.TextView txtExeName;
    @NonNull
    public final android.widget.TextView txtNoReps;
    @NonNull
    public final android.widget.TextView txtNoSets;
    @Bindable
    protected VMCheckWorkout mItem;

    /**
     * The subclass stores the item, registers for its change events and marks the views for
     * refresh. Null is accepted, and every value read from it then falls back to null or false.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMCheckWorkout Item);
    @Nullable
    public VMCheckWorkout getItem() {
        return mItem;
    }
    /**
     * Uses the default component. With attachToRoot true the new view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemCheckSecondWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends in DataBindingUtil with this layout's resource id, which returns
     * the binding for the inflated tree.
     */
    @NonNull
    public static ItemCheckSecondWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCheckSecondWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.item_check_second_workout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static ItemCheckSecondWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckSecondWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCheckSecondWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.item_check_second_workout, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view, for example a recycled row, using the default component.
     */
    public static ItemCheckSecondWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the view was inflated from item_check_second_workout, because the
     * base bind looks up the binding class registered for that layout id.
     */
    public static ItemCheckSecondWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCheckSecondWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_check_second_workout);
    }
}
