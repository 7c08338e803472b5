/*
 * Declares the week-row binding for the item_edit_training_program_week layout. Public final
 * fields hold the layout's views, and mItem holds the VMEditTrainingProgramWeek being shown. The
 * static inflate and bind methods create an instance through DataBindingUtil. Subclasses implement
 * setItem to store the item and schedule a view refresh; getItem returns whatever was stored last,
 * which may be null.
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
import com.ixleza.app.viewmodel.VMEditTrainingProgramWeek;

public abstract class ItemEditTrainingProgramWeekBinding extends ViewDataBinding {

    /**
     * Marked Bindable so that replacing the item can be announced under BR.item; subclasses write
     * it in setItem.
     */
    @Bindable
    protected VMEditTrainingProgramWeek mItem;
    @NonNull
    public final FrameLayout deleteLayout;
    @NonNull
    public final FrameLayout frontLayout;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final ImageView imgCopy;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgDeleteSwipe;
    @NonNull
    public final View line;
    /**
     * Holds the nested list view; this binding only exposes it and sets nothing on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView weekName;

    /**
     * localFieldCount is the number of observable objects the subclass watches. The views are
     * stored exactly as passed, in parameter order.
     */
    protected ItemEditTrainingProgramWeekBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FrameLayout deleteLayout, FrameLayout frontLayout
            , ImageView imgAdd, ImageView imgCopy
            , ImageView imgDelete, ImageView imgDeleteSwipe
            , View line, RecyclerView recyclerView
            , SwipeRevealLayout swipeLayout, TextView weekName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgAdd = imgAdd;
        this.imgCopy = imgCopy;
        this.imgDelete = imgDelete;
        this.imgDeleteSwipe = imgDeleteSwipe;
        this.line = line;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.weekName = weekName;
    }

    @Nullable
    public VMEditTrainingProgramWeek getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable VMEditTrainingProgramWeek Item);

    @NonNull
    public static ItemEditTrainingProgramWeekBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEditTrainingProgramWeekBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters, as with
        // LayoutInflater. The cast relies on this layout being mapped to this binding class.
        return (ItemEditTrainingProgramWeekBinding) DataBindingUtil.<ItemEditTrainingProgramWeekBinding>inflate(inflater, R.layout.item_edit_training_program_week, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEditTrainingProgramWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEditTrainingProgramWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and no attach, so the inflated root gets no layout parameters from a
        // parent.
        return (ItemEditTrainingProgramWeekBinding)DataBindingUtil.<ItemEditTrainingProgramWeekBinding>inflate(inflater, R.layout.item_edit_training_program_week, null, false, bindingComponent);
    }

    public static ItemEditTrainingProgramWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEditTrainingProgramWeekBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects view to be the root of an already inflated item_edit_training_program_week
        // layout.
        return (ItemEditTrainingProgramWeekBinding)bind(bindingComponent, view, R.layout.item_edit_training_program_week);
    }
}
