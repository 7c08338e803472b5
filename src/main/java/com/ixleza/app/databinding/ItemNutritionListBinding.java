/*
 * Declares the typed view fields and the item variable for the nutrition list row, plus static
 * factories that inflate or bind the item_nutrition_list layout through DataBindingUtil.
 * Subclasses receive the views already located and must implement setItem, while getItem returns
 * whatever is currently held in mItem. Every inflate or bind overload without a
 * DataBindingComponent takes DataBindingUtil's default component and delegates to the overload
 * that accepts one, so both paths build the binding the same way.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemNutritionList;

public abstract class ItemNutritionListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout deleteLayout;
    @NonNull
    public final FrameLayout frontLayout;
    @NonNull
    public final ImageView imgAddUser;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgMenuHorizon;
    @NonNull
    public final TextView nutritionName;
    @NonNull
    public final RecyclerView recyclerNutrition;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView txtAssignedTo;
    @NonNull
    public final TextView txtMicroNutrition;
    @NonNull
    public final TextView txtMicronutritionValue;
    @NonNull
    public final TextView txtNoMeals;
    @NonNull
    public final TextView txtNoMealsValue;
    @NonNull
    public final TextView txtnotAssign;
    @NonNull
    public final View viewSideLine;
    /**
     * Backing field for the bindable item property. ItemNutritionListBindingImpl writes it in
     * setItem and reads it both when refreshing views and when dispatching clicks.
     */
    @Bindable
    protected VMItemNutritionList mItem;

    /**
     * localFieldCount tells the superclass how many observable objects the subclass tracks. Each
     * view argument is stored unchanged in its final field, so callers must pass the views in
     * exactly this parameter order.
     */
    protected ItemNutritionListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout deleteLayout
        , FrameLayout frontLayout
        , ImageView imgAddUser
        , ImageView imgDelete
        , ImageView imgMenuHorizon
        , TextView nutritionName
        , RecyclerView recyclerNutrition
        , RecyclerView recyclerView
        , SwipeRevealLayout swipeLayout
        , TextView txtAssignedTo
        , TextView txtMicroNutrition
        , TextView txtMicronutritionValue
        , TextView txtNoMeals
        , TextView txtNoMealsValue
        , TextView txtnotAssign
        , View viewSideLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgAddUser = imgAddUser;
        this.imgDelete = imgDelete;
        this.imgMenuHorizon = imgMenuHorizon;
        this.nutritionName = nutritionName;
        this.recyclerNutrition = recyclerNutrition;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.txtAssignedTo = txtAssignedTo;
        this.txtMicroNutrition = txtMicroNutrition;
        this.txtMicronutritionValue = txtMicronutritionValue;
        this.txtNoMeals = txtNoMeals;
        this.txtNoMealsValue = txtNoMealsValue;
        this.txtnotAssign = txtnotAssign;
        this.viewSideLine = viewSideLine;
    }
    /**
     * Implementations decide how the model is stored and when views refresh. Passing null is
     * allowed; in ItemNutritionListBindingImpl it leaves the bound texts null and the side-line
     * colour 0 on the next refresh.
     */
    public abstract void setItem(@Nullable VMItemNutritionList item);
    @Nullable
    public VMItemNutritionList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNutritionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNutritionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on item_nutrition_list producing a binding of this type. With
        // attachToRoot true, the row is added to root at once.
        return (ItemNutritionListBinding)DataBindingUtil.<ItemNutritionListBinding>inflate(inflater, R.layout.item_nutrition_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNutritionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNutritionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row is detached and the layout params of its XML root
        // are not applied.
        return (ItemNutritionListBinding)DataBindingUtil.<ItemNutritionListBinding>inflate(inflater, R.layout.item_nutrition_list, null, false, bindingComponent);
    }
    public static ItemNutritionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNutritionListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_nutrition_list layout for the returned
        // binding to have this type.
        return (ItemNutritionListBinding)bind(bindingComponent, view, R.layout.item_nutrition_list);
    }
}
