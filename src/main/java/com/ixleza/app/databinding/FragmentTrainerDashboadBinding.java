/*
 * Typed view references for the trainer dashboard layout. It holds two cards, three linear
 * layouts, a no-data image, a list, seven text views, and two includes: a toolbar with background
 * and the loading bar. Callers read these final fields instead of calling findViewById, and a
 * concrete subclass fills them through the protected constructor. The inflate overloads build the
 * tree through DataBindingUtil, and the bind overloads wrap a view already inflated from
 * fragment_trainer_dashboad. The toolbar and loading bar are registered as contained bindings, so
 * their refresh runs as part of this binding's pass.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class FragmentTrainerDashboadBinding extends ViewDataBinding {

    @NonNull
    public final CardView carcview;

    @NonNull
    public final CardView carcviews;

    @NonNull
    public final ImageView imgNoData;

    @NonNull
    public final LinearLayout leniar;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * A binding for the included loading bar layout; its views are reached through its own fields.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A binding for the included toolbar layout, of type ToolbarwithbgBinding rather than the
     * two-image toolbar binding used on the add-product screen.
     */
    @NonNull
    public final ToolbarwithbgBinding toolbar;

    @NonNull
    public final TextView txtLead;

    @NonNull
    public final TextView txtReminder;

    @NonNull
    public final TextView txtRenewal;

    @NonNull
    public final TextView txtRevenue;

    /**
     * txtTotalClient and txtTotalclient are separate fields that differ only in letter case; each
     * is assigned from its own constructor parameter.
     */
    @NonNull
    public final TextView txtTotalClient;

    @NonNull
    public final TextView txtTotalclient;

    @NonNull
    public final TextView txtTotalrevanue;

    protected FragmentTrainerDashboadBinding(DataBindingComponent _bindingComponent, View _root,
                                             int _localFieldCount, CardView carcview, CardView carcviews, ImageView imgNoData,
                                             LinearLayout leniar, LinearLayout linearLayout3, LinearLayout linearLayout4,
                                             LoadingBarBinding loadingBar, ConstraintLayout main, RecyclerView recyclerView,
                                             ToolbarwithbgBinding toolbar, TextView txtLead, TextView txtReminder,
                                             TextView txtRenewal, TextView txtRevenue, TextView txtTotalClient,
                                             TextView txtTotalclient, TextView txtTotalrevanue) {
        // _localFieldCount is passed straight to the base class, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.carcview = carcview;
        this.carcviews = carcviews;
        this.imgNoData = imgNoData;
        this.leniar = leniar;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.loadingBar = loadingBar;
        // Registers the loading bar include as a child binding of this one.
        setContainedBinding(this.loadingBar);
        this.main = main;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Same child registration for the toolbar include.
        setContainedBinding(this.toolbar);
        this.txtLead = txtLead;
        this.txtReminder = txtReminder;
        this.txtRenewal = txtRenewal;
        this.txtRevenue = txtRevenue;
        this.txtTotalClient = txtTotalClient;
        this.txtTotalclient = txtTotalclient;
        this.txtTotalrevanue = txtTotalrevanue;
    }

    @NonNull
    public static FragmentTrainerDashboadBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainerDashboadBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters; with true the view
        // is added to it at once.
        return (FragmentTrainerDashboadBinding) DataBindingUtil.<FragmentTrainerDashboadBinding>inflate(
                inflater, R.layout.fragment_trainer_dashboad, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTrainerDashboadBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the view stays detached and gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainerDashboadBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTrainerDashboadBinding) DataBindingUtil.<FragmentTrainerDashboadBinding>inflate(
                inflater, R.layout.fragment_trainer_dashboad, null,
                false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout, for example a fragment's root view.
     */
    public static FragmentTrainerDashboadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTrainerDashboadBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view came from fragment_trainer_dashboad.
        return (FragmentTrainerDashboadBinding)bind(bindingComponent, view, R.layout.fragment_trainer_dashboad);
    }
}
