/*
 * Abstract binding type for the fragment_search_exercise layout. It holds thirteen final
 * references: a search field, two spinners with their icons, a RecyclerView inside a card and a
 * swipe container, an add button, layouts, and an included loading-bar binding. Only loadingBar is
 * an included-layout binding, and the constructor registers it with setContainedBinding. Static
 * inflate and bind overloads use the fixed layout id, and those without a component fall back to
 * the default component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

public abstract class FragmentSearchExerciseBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddExercise;
    @NonNull
    public final CardView cardRecyclerView;
    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final ImageView imgEquipment;
    @NonNull
    public final ImageView imgMuscle;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final ConstraintLayout layoutSearch;
    /**
     * The only field that is a binding, not a view. It is registered as contained in the
     * constructor.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Spinner spnEquipment;
    @NonNull
    public final Spinner spnMuscle;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    /**
     * Parameters must follow this order in the subclass's call. _localFieldCount sizes the
     * observed-field table in ViewDataBinding.
     */
    protected FragmentSearchExerciseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnAddExercise
        , CardView cardRecyclerView
        , AppCompatEditText edtSearch
        , ImageView imgEquipment
        , ImageView imgMuscle
        , ImageView imgNoData
        , ConstraintLayout layoutSearch
        , LoadingBarBinding loadingBar
        , ConstraintLayout mainLayout
        , RecyclerView recyclerView
        , Spinner spnEquipment
        , Spinner spnMuscle
        , SwipeRefreshLayout swipeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddExercise = btnAddExercise;
        this.cardRecyclerView = cardRecyclerView;
        this.edtSearch = edtSearch;
        this.imgEquipment = imgEquipment;
        this.imgMuscle = imgMuscle;
        this.imgNoData = imgNoData;
        this.layoutSearch = layoutSearch;
        this.loadingBar = loadingBar;
        // Registration happens right after assignment, so the included binding is tied to this one
        // before the constructor returns.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.spnEquipment = spnEquipment;
        this.spnMuscle = spnMuscle;
        this.swipeContainer = swipeContainer;
    }

    @NonNull
    public static FragmentSearchExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise acts like the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params and the root is left
        // detached.
        return android.databinding.DataBindingUtil.<FragmentSearchExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_search_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the inflated root gets no parent layout params.
        return android.databinding.DataBindingUtil.<FragmentSearchExerciseBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_search_exercise, null, false, bindingComponent);
    }
    public static FragmentSearchExerciseBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSearchExerciseBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_search_exercise.
        return (FragmentSearchExerciseBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_search_exercise);
    }

}
