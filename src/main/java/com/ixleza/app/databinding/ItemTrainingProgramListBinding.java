/*
 * Typed handle for the training-program list row layout. Public final fields give direct access to
 * each view, and a protected bindable field holds the row's view model. The inflate overloads
 * inflate the layout through DataBindingUtil, and the bind overloads attach to a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil's default component. The
 * implementing subclass supplies setItem, which in the shown implementation stores into mItem and
 * schedules a rebind.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemTrainingProgramList;

public abstract class ItemTrainingProgramListBinding extends ViewDataBinding {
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
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView trainingProgramName;
    @NonNull
    public final TextView txtAssignedTo;
    @NonNull
    public final TextView txtNoOfWeeks;
    @NonNull
    public final TextView txtNoOfWeeksValue;
    @NonNull
    public final TextView txtnotAssign;
    @NonNull
    public final View viewSideLine;
    @Bindable
    protected VMItemTrainingProgramList mItem;

    /**
     * Each view arrives already cast, in parameter order. _localFieldCount tells the base class
     * how many observable objects may be registered; the shown implementation passes 1, for the
     * item.
     */
    protected ItemTrainingProgramListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , FrameLayout deleteLayout, FrameLayout frontLayout, ImageView imgAddUser, ImageView imgDelete, ImageView imgMenuHorizon, RecyclerView recyclerView, SwipeRevealLayout swipeLayout, TextView trainingProgramName, TextView txtAssignedTo, TextView txtNoOfWeeks, TextView txtNoOfWeeksValue, TextView txtnotAssign, View viewSideLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgAddUser = imgAddUser;
        this.imgDelete = imgDelete;
        this.imgMenuHorizon = imgMenuHorizon;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.trainingProgramName = trainingProgramName;
        this.txtAssignedTo = txtAssignedTo;
        this.txtNoOfWeeks = txtNoOfWeeks;
        this.txtNoOfWeeksValue = txtNoOfWeeksValue;
        this.txtnotAssign = txtnotAssign;
        this.viewSideLine = viewSideLine;
    }
    /**
     * Implementations register the view model for change events, store it and request a rebind, so
     * views refresh on the next frame rather than at once.
     */
    public abstract void setItem(@Nullable VMItemTrainingProgramList item);

    @Nullable
    public VMItemTrainingProgramList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTrainingProgramListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both paths inflate the same layout id.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingProgramListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A parent passed with attachToRoot false lets the inflater apply the root's layout params
        // from that parent while the caller decides when to attach, as list adapters require.
        return (ItemTrainingProgramListBinding)android.databinding.DataBindingUtil.<ItemTrainingProgramListBinding>inflate(inflater, R.layout.item_training_program_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainingProgramListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, through the two-argument overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingProgramListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the root's layout_ attributes in the XML have no parent to build
        // params from, so the eventual container supplies them.
        return (ItemTrainingProgramListBinding)android.databinding.DataBindingUtil.<ItemTrainingProgramListBinding>inflate(inflater, R.layout.item_training_program_list, null, false, bindingComponent);
    }
    public static ItemTrainingProgramListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTrainingProgramListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds this layout's binding around an existing view, using the layout id to choose the
        // implementation, and casts the result to this type.
        return (ItemTrainingProgramListBinding)bind(bindingComponent, view, R.layout.item_training_program_list);
    }
}
