/*
 * Holds typed references to the views of the gym dashboard layout so fragment code can reach them
 * without looking each one up by id. The static inflate and bind methods produce the concrete
 * binding for that layout. The concrete class builds the view array and passes each view into the
 * protected constructor, which stores it in the matching public field. The toolbar and loading bar
 * come from included layouts and are held as nested bindings rather than plain views.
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

/**
 * Abstract so that callers depend only on these fields and factories, while the subclass supplies
 * the dirty-flag and rebind logic for the included toolbar and loading bar.
 */
public abstract class FragmentGymDashBoardBinding extends ViewDataBinding {

    /**
     * Every field is final and set once in the constructor, so a view reference never changes for
     * the life of the binding.
     */
    @NonNull public final CardView carcview;
    @NonNull public final CardView carcviews;
    @NonNull public final CardView cardCredit;
    @NonNull public final ImageView imgNoData;
    @NonNull public final LinearLayout leniar;
    @NonNull public final LinearLayout leniarsecod;
    @NonNull public final LinearLayout linearLayout3;
    @NonNull public final LinearLayout linearLayout4;
    /**
     * Nested binding for the included loading bar layout, registered as contained in the
     * constructor so that it takes part in this binding's rebinds.
     */
    @NonNull public final LoadingBarBinding loadingBar;
    @NonNull public final ConstraintLayout main;
    @NonNull public final RecyclerView recyclerView;
    /**
     * Nested binding for the included toolbar layout, handled the same way as loadingBar.
     */
    @NonNull public final ToolbarwithbgBinding toolbar;
    @NonNull public final TextView txtCredit;
    @NonNull public final TextView txtCreditAmount;
    @NonNull public final TextView txtCreditPrice;
    @NonNull public final TextView txtInvoice;
    @NonNull public final TextView txtInvoiceCount;
    @NonNull public final TextView txtLead;
    @NonNull public final TextView txtReminder;
    @NonNull public final TextView txtRenewal;
    @NonNull public final TextView txtRevenue;
    /**
     * txtTotalClient and txtTotalclient differ only in letter case but are separate views: the
     * subclass fills them from two different id slots.
     */
    @NonNull public final TextView txtTotalClient;
    @NonNull public final TextView txtTotalclient;
    @NonNull public final TextView txtTotalrevanue;

    /**
     * The argument order here must match the cast order in the subclass constructor exactly, or a
     * view would land in the wrong field or fail its cast. localFieldCount tells the base class
     * how many observed local fields to track, which here are the two included bindings.
     */
    protected FragmentGymDashBoardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView carcview, CardView carcviews, CardView cardCredit,
                                          ImageView imgNoData, LinearLayout leniar, LinearLayout leniarsecod, LinearLayout linearLayout3,
                                          LinearLayout linearLayout4, LoadingBarBinding loadingBar, ConstraintLayout main,
                                          RecyclerView recyclerView, ToolbarwithbgBinding toolbar, TextView txtCredit, TextView txtCreditAmount,
                                          TextView txtCreditPrice, TextView txtInvoice, TextView txtInvoiceCount, TextView txtLead,
                                          TextView txtReminder, TextView txtRenewal, TextView txtRevenue, TextView txtTotalClient,
                                          TextView txtTotalclient, TextView txtTotalrevanue) {
        super(bindingComponent, root, localFieldCount);
        this.carcview = carcview;
        this.carcviews = carcviews;
        this.cardCredit = cardCredit;
        this.imgNoData = imgNoData;
        this.leniar = leniar;
        this.leniarsecod = leniarsecod;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.loadingBar = loadingBar;
        // Runs after the field is assigned, because setContainedBinding needs the nested binding
        // object itself; from here on that binding treats this one as its container.
        setContainedBinding(this.loadingBar);
        this.main = main;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Same registration for the toolbar, so both included bindings are tied to this parent.
        setContainedBinding(this.toolbar);
        this.txtCredit = txtCredit;
        this.txtCreditAmount = txtCreditAmount;
        this.txtCreditPrice = txtCreditPrice;
        this.txtInvoice = txtInvoice;
        this.txtInvoiceCount = txtInvoiceCount;
        this.txtLead = txtLead;
        this.txtReminder = txtReminder;
        this.txtRenewal = txtRenewal;
        this.txtRevenue = txtRevenue;
        this.txtTotalClient = txtTotalClient;
        this.txtTotalclient = txtTotalclient;
        this.txtTotalrevanue = txtTotalrevanue;
    }

    /**
     * Inflates fragment_gym_dash_board under the given parent, using the default binding component
     * when none is supplied.
     */
    @NonNull
    public static FragmentGymDashBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FragmentGymDashBoardBinding>inflate(inflater, R.layout.fragment_gym_dash_board, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation, but with a caller-supplied binding component that may be null.
     */
    @NonNull
    public static FragmentGymDashBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentGymDashBoardBinding>inflate(inflater, R.layout.fragment_gym_dash_board, root, attachToRoot, bindingComponent);
    }

    /**
     * Single-argument form that delegates to the two-argument overload with the default component.
     */
    @NonNull
    public static FragmentGymDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGymDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false means the returned root view is not attached to
        // anything; the caller must add it to a container.
        return DataBindingUtil.<FragmentGymDashBoardBinding>inflate(inflater, R.layout.fragment_gym_dash_board, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default binding component.
     */
    public static FragmentGymDashBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGymDashBoardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to the base bind for this layout id and casts the result to this type.
        return (FragmentGymDashBoardBinding) bind(bindingComponent, view, R.layout.fragment_gym_dash_board);
    }
}
