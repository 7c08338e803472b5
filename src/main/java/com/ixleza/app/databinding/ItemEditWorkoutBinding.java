/*
 * Declares the workout-row binding for item_edit_workout. It exposes the recycler view, the super
 * text view and the side line view as public final fields. Its static inflate and bind methods
 * create an instance through DataBindingUtil. It declares no data variable or setter, so nothing
 * in it writes content into these views.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemEditWorkoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView txtSuperText;
    @NonNull
    public final View viewSideLine;

    /**
     * Stores the views as passed; localFieldCount is handed on to ViewDataBinding unchanged.
     */
    protected ItemEditWorkoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView, TextView txtSuperText
            , View viewSideLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.txtSuperText = txtSuperText;
        this.viewSideLine = viewSideLine;
    }

    @NonNull
    public static ItemEditWorkoutBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEditWorkoutBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters. The cast relies on
        // this layout being mapped to this binding class.
        return (ItemEditWorkoutBinding) DataBindingUtil.<ItemEditWorkoutBinding>inflate(inflater, R.layout.item_edit_workout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEditWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEditWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout parameters.
        return (ItemEditWorkoutBinding)DataBindingUtil.<ItemEditWorkoutBinding>inflate(inflater, R.layout.item_edit_workout, null, false, bindingComponent);
    }

    public static ItemEditWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEditWorkoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects view to be the root of an already inflated item_edit_workout layout.
        return (ItemEditWorkoutBinding)bind(bindingComponent, view, R.layout.item_edit_workout);
    }
}
