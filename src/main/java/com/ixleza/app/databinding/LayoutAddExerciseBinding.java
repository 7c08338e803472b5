/*
 * Abstract binding for the layout_add_exercise screen that holds its search field, recycler card,
 * recycler list and add button as final fields and offers static inflate and bind entry points.
 * Each entry point forwards to DataBindingUtil with layout_add_exercise, uses the default binding
 * component when none is given, and casts the result to this type.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.ixleza.app.R;

public abstract class LayoutAddExerciseBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddExercise;

    @NonNull
    public final CardView cardRecyclerView;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The views arrive already found by the subclass; _localFieldCount is how many observable
     * slots that subclass tracks.
     */
    protected LayoutAddExerciseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnAddExercise, CardView cardRecyclerView, EditText edtSearch, RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddExercise = btnAddExercise;
        this.cardRecyclerView = cardRecyclerView;
        this.edtSearch = edtSearch;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static LayoutAddExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so a custom component's adapters apply only through
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAddExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAddExerciseBinding)DataBindingUtil.<LayoutAddExerciseBinding>inflate(inflater, R.layout.layout_add_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutAddExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAddExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached
        // anywhere and the caller must add it.
        return (LayoutAddExerciseBinding)DataBindingUtil.<LayoutAddExerciseBinding>inflate(inflater, R.layout.layout_add_exercise, null, false, bindingComponent);
    }
    public static LayoutAddExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutAddExerciseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from layout_add_exercise instead of inflating a
        // new one.
        return (LayoutAddExerciseBinding)bind(bindingComponent, view, R.layout.layout_add_exercise);
    }
}
