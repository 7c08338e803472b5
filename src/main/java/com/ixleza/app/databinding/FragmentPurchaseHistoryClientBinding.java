/*
 * Declares the typed view handles of the client purchase-history layout, along with static
 * factories that inflate or attach it. The fields cover a plan card with its text views, a list,
 * an image, and two included layouts: an accent toolbar and a loading bar. Both inflate variants
 * build R.layout.fragment_purchase_history_client through DataBindingUtil and cast the result to
 * this type. The overloads without a component use the default component.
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
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class FragmentPurchaseHistoryClientBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardLayout;
    @NonNull
    public final CardView cardPlan;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TextView packageDate;
    @NonNull
    public final TextView packageDescription;
    @NonNull
    public final TextView packageName;
    @NonNull
    public final TextView packagePrice;
    @NonNull
    public final TextView packageRemainingDay;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    /**
     * The subclass passes the views already cast, in this parameter order. _localFieldCount sizes
     * the observed-field table in the base class.
     */
    protected FragmentPurchaseHistoryClientBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cardLayout
        , CardView cardPlan
        , ImageView imgNoData
        , LoadingBarBinding loadingBar
        , ConstraintLayout mainLayout
        , TextView packageDate
        , TextView packageDescription
        , TextView packageName
        , TextView packagePrice
        , TextView packageRemainingDay
        , RecyclerView recyclerView
        , ToolbarAccentBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.cardPlan = cardPlan;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Makes this binding the loading bar's container, so that binding's rebind requests route
        // through here.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.packageDate = packageDate;
        this.packageDescription = packageDescription;
        this.packageName = packageName;
        this.packagePrice = packagePrice;
        this.packageRemainingDay = packageRemainingDay;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // The toolbar is linked the same way, giving two contained bindings.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentPurchaseHistoryClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseHistoryClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root receives the view only if attachToRoot is true. Otherwise it only supplies layout
        // parameters.
        return (FragmentPurchaseHistoryClientBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_purchase_history_client, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchaseHistoryClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseHistoryClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent layout parameters.
        return (FragmentPurchaseHistoryClientBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_purchase_history_client, null, false, component);
    }
    public static FragmentPurchaseHistoryClientBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPurchaseHistoryClientBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout. The layout id selects the binding class
        // before the cast.
        return (FragmentPurchaseHistoryClientBinding)bind(component, view, R.layout.fragment_purchase_history_client);
    }
}
