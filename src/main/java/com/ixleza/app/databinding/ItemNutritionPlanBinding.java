/*
 * Declares the typed view fields and the item variable for the nutrition plan card, plus static
 * factories that inflate or bind the item_nutrition_plan layout through DataBindingUtil. The view
 * references are fixed at construction; only mItem changes, written by setItem in an
 * implementation and returned by getItem. Overloads that take no DataBindingComponent fetch
 * DataBindingUtil's default one and delegate to the overload that accepts it, so both paths create
 * the binding the same way.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemNutritionPlan;

public abstract class ItemNutritionPlanBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardMain;
    @NonNull
    public final FrameLayout deleteLayout;
    @NonNull
    public final FrameLayout frontLayout;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgEdit;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView txtCarbs;
    @NonNull
    public final TextView txtCarbsValue;
    @NonNull
    public final TextView txtFat;
    @NonNull
    public final TextView txtFatValue;
    @NonNull
    public final TextView txtNameTime;
    @NonNull
    public final TextView txtNoCalories;
    @NonNull
    public final TextView txtNoCaloriesValue;
    @NonNull
    public final TextView txtProtein;
    @NonNull
    public final TextView txtProteinValue;
    @NonNull
    public final View view;
    @Bindable
    protected VMItemNutritionPlan mItem;

    /**
     * Arguments are stored in declaration order into final fields, so a subclass must pass each
     * view at the position of its type. localFieldCount tells the superclass how many observable
     * objects to track.
     */
    protected ItemNutritionPlanBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView cardMain
        , FrameLayout deleteLayout
        , FrameLayout frontLayout
        , ImageView imgAdd
        , ImageView imgDelete
        , ImageView imgEdit
        , RecyclerView recycler
        , SwipeRevealLayout swipeLayout
        , TextView txtCarbs
        , TextView txtCarbsValue
        , TextView txtFat
        , TextView txtFatValue
        , TextView txtNameTime
        , TextView txtNoCalories
        , TextView txtNoCaloriesValue
        , TextView txtProtein
        , TextView txtProteinValue
        , View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardMain = cardMain;
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgAdd = imgAdd;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.recycler = recycler;
        this.swipeLayout = swipeLayout;
        this.txtCarbs = txtCarbs;
        this.txtCarbsValue = txtCarbsValue;
        this.txtFat = txtFat;
        this.txtFatValue = txtFatValue;
        this.txtNameTime = txtNameTime;
        this.txtNoCalories = txtNoCalories;
        this.txtNoCaloriesValue = txtNoCaloriesValue;
        this.txtProtein = txtProtein;
        this.txtProteinValue = txtProteinValue;
        this.view = view;
    }
    /**
     * Abstract: the concrete binding decides how a new model is stored and when views refresh.
     * getItem only returns mItem and never triggers a refresh.
     */
    public abstract void setItem(@Nullable VMItemNutritionPlan item);
    @Nullable
    public VMItemNutritionPlan getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNutritionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNutritionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on item_nutrition_plan producing a binding of this type. With
        // attachToRoot true, the card is added to root immediately.
        return (ItemNutritionPlanBinding)DataBindingUtil.<ItemNutritionPlanBinding>inflate(inflater, R.layout.item_nutrition_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNutritionPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument form but with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNutritionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the card is created detached and the layout params of its XML
        // root are not applied.
        return (ItemNutritionPlanBinding)DataBindingUtil.<ItemNutritionPlanBinding>inflate(inflater, R.layout.item_nutrition_plan, null, false, bindingComponent);
    }
    public static ItemNutritionPlanBinding bind(@NonNull View view) {
        // Uses the default component, then follows the same path as the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNutritionPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_nutrition_plan layout for the result to be
        // of this type.
        return (ItemNutritionPlanBinding)bind(bindingComponent, view, R.layout.item_nutrition_plan);
    }
}
