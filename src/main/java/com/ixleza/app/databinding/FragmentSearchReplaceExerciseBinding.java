/*
 * Abstract binding for the fragment_search_replace_exercise layout. It holds final references to a
 * search field, two spinners with their icons, a swipe-refresh container, a list inside a card, an
 * empty-data image and an included loading bar binding. A subclass supplies the mapped views
 * through the protected constructor. The static inflate and bind overloads create or attach an
 * instance through DataBindingUtil, using the default component when none is given.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.ImageView;
import android.widget.Spinner;

import com.ixleza.app.R;

public abstract class FragmentSearchReplaceExerciseBinding extends ViewDataBinding {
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
   * The included layout is exposed as its own binding object, not a View, so its inner views are
   * reached through that binding's fields.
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
   * Parameters arrive in field order, not slot order, and the subclass maps each slot index to its
   * parameter.
   */
  protected FragmentSearchReplaceExerciseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardRecyclerView, AppCompatEditText edtSearch,
      ImageView imgEquipment, ImageView imgMuscle, ImageView imgNoData,
      ConstraintLayout layoutSearch, LoadingBarBinding loadingBar, ConstraintLayout mainLayout,
      RecyclerView recyclerView, Spinner spnEquipment, Spinner spnMuscle,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecyclerView = cardRecyclerView;
    this.edtSearch = edtSearch;
    this.imgEquipment = imgEquipment;
    this.imgMuscle = imgMuscle;
    this.imgNoData = imgNoData;
    this.layoutSearch = layoutSearch;
    this.loadingBar = loadingBar;
    // Only the loading bar is registered with setContainedBinding, because it is the only field
    // that is a binding rather than a View.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.spnEquipment = spnEquipment;
    this.spnMuscle = spnMuscle;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static FragmentSearchReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the concrete class from this layout id, which is why the downcast
    // holds.
    return (FragmentSearchReplaceExerciseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_replace_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container.
    return (FragmentSearchReplaceExerciseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_replace_exercise, null, false, component);
  }

  public static FragmentSearchReplaceExerciseBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind overloads end in the same lookup by
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchReplaceExerciseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the runtime which binding class to create for an already inflated view.
    return (FragmentSearchReplaceExerciseBinding)bind(component, view, R.layout.fragment_search_replace_exercise);
  }
}
