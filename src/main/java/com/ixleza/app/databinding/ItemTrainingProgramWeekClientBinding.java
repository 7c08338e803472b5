/*
 * Typed handle for the week-client row layout. It exposes the week-name text view and a nested
 * RecyclerView and declares no data variable, so the code holding it fills both views directly.
 * The inflate overloads create the binding through DataBindingUtil for this layout, and the bind
 * overloads wrap an already inflated view. Each overload without a component uses the default
 * component.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemTrainingProgramWeekClientBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView weekName;

    protected ItemTrainingProgramWeekClientBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , RecyclerView recyclerView, TextView weekName
    ) {
        // The base class receives the local field count; the shown implementation passes 0, having
        // nothing to observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.weekName = weekName;
    }

    @NonNull
    public static ItemTrainingProgramWeekClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both paths produce the same implementation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingProgramWeekClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // view later, as RecyclerView adapters do.
        return (ItemTrainingProgramWeekClientBinding)android.databinding.DataBindingUtil.<ItemTrainingProgramWeekClientBinding>inflate(inflater, R.layout.item_training_program_week_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainingProgramWeekClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingProgramWeekClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the root's layout_ attributes are not turned into params until the view
        // is added somewhere.
        return (ItemTrainingProgramWeekClientBinding)android.databinding.DataBindingUtil.<ItemTrainingProgramWeekClientBinding>inflate(inflater, R.layout.item_training_program_week_client, null, false, bindingComponent);
    }
    public static ItemTrainingProgramWeekClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTrainingProgramWeekClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view of this layout, and the layout id picks the implementation to
        // build.
        return (ItemTrainingProgramWeekClientBinding)bind(bindingComponent, view, R.layout.item_training_program_week_client);
    }
}
