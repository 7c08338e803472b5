/*
 * Holds the views of one workout list row and the VMItemWorkoutList that the row shows. The views
 * include a swipe layout with a front layer and a delete layer, a nested RecyclerView, and the
 * exercise, set and assignment texts. The concrete subclass finds the views and passes them to the
 * constructor, which stores each in a final field; the item arrives later through setItem, which
 * the subclass implements. The static inflate overloads create the tree from item_workout_list
 * through DataBindingUtil, while bind attaches to a tree that already exists. Overloads without a
 * DataBindingComponent take DataBindingUtil.getDefaultComponent() at call time.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.viewmodel.VMItemWorkoutList;

/**
 * Views of item_workout_list, in the order that ItemWorkoutListBindingImpl passes them.
 */
public abstract class ItemWorkoutListBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters follow the order of the field names, not the order in the tree. The subclass must
     * pass each view in the slot of the field it belongs to.
     */
    protected ItemWorkoutListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , FrameLayout deleteLayout
        , FrameLayout frontLayout
        , ImageView imgAddUser
        , ImageView imgDelete
        , ImageView imgMenuHorizon
        , RecyclerView recyclerView
        , SwipeRevealLayout swipeLayout
        , TextView txtAssignedTo
        , TextView txtNoExcersice
        , TextView txtNoExcersiceValue
        , TextView txtNoSets
        , TextView txtNoSetsValue
        , TextView txtnotAssign
        , View viewSideLine
        , TextView workoutName
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgAddUser = imgAddUser;
        this.imgDelete = imgDelete;
        this.imgMenuHorizon = imgMenuHorizon;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.txtAssignedTo = txtAssignedTo;
        this.txtNoExcersice = txtNoExcersice;
        this.txtNoExcersiceValue = txtNoExcersiceValue;
        this.txtNoSets = txtNoSets;
        this.txtNoSetsValue = txtNoSetsValue;
        this.txtnotAssign = txtnotAssign;
        this.viewSideLine = viewSideLine;
        this.workoutName = workoutName;
    }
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
    /**
     * This RecyclerView sits inside the row itself. It is separate from the list that holds the
     * rows.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView txtAssignedTo;
    @NonNull
    public final TextView txtNoExcersice;
    @NonNull
    public final TextView txtNoExcersiceValue;
    @NonNull
    public final TextView txtNoSets;
    @NonNull
    public final TextView txtNoSetsValue;
    @NonNull
    public final TextView txtnotAssign;
    @NonNull
    public final View viewSideLine;
    @NonNull
    public final TextView workoutName;
    @Bindable
    protected VMItemWorkoutList mItem;

    public abstract void setItem(@Nullable VMItemWorkoutList item);

    @Nullable
    public VMItemWorkoutList getItem() {
        return mItem;
    }
    @NonNull
    public static ItemWorkoutListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkoutListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemWorkoutListBinding>inflate(inflater, com.ixleza.app.R.layout.item_workout_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWorkoutListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkoutListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemWorkoutListBinding>inflate(inflater, com.ixleza.app.R.layout.item_workout_list, null, false, bindingComponent);
    }
    public static ItemWorkoutListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from item_workout_list for the cast to this type to hold.
     */
    public static ItemWorkoutListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemWorkoutListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_workout_list);
    }
}
