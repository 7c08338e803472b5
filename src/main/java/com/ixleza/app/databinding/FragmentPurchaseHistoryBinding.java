/*
 * Declares the typed view handles of the purchase-history fragment layout, along with static
 * factories that create or attach them. The inflate overloads build
 * R.layout.fragment_purchase_history through DataBindingUtil, and the bind overloads wrap a view
 * that is already inflated. Each casts the result to this type. The overloads without a component
 * fall back to DataBindingUtil's default component. The constructor only stores the views its
 * subclass passes in and links the included toolbar binding to this one.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class FragmentPurchaseHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardLayout;
    @NonNull
    public final CardView cardPlan;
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
    public final TabLayout tabs;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final ViewPager viewpager;
    /**
     * _localFieldCount goes to the base class to size the table of observed fields. The remaining
     * arguments must arrive already cast, in this parameter order.
     */
    protected FragmentPurchaseHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cardLayout
        , CardView cardPlan
        , ConstraintLayout mainLayout
        , TextView packageDate
        , TextView packageDescription
        , TextView packageName
        , TextView packagePrice
        , TextView packageRemainingDay
        , TabLayout tabs
        , ToolbarAccentBinding toolbar
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.cardPlan = cardPlan;
        this.mainLayout = mainLayout;
        this.packageDate = packageDate;
        this.packageDescription = packageDescription;
        this.packageName = packageName;
        this.packagePrice = packagePrice;
        this.packageRemainingDay = packageRemainingDay;
        this.tabs = tabs;
        this.toolbar = toolbar;
        // Records this binding as the toolbar binding's container, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.toolbar);
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return (FragmentPurchaseHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_purchase_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the view stays detached and gets no parent layout
        // parameters.
        return (FragmentPurchaseHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_purchase_history, null, false, component);
    }
    public static FragmentPurchaseHistoryBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPurchaseHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view of this layout. The layout id lets the library resolve the
        // matching binding class before the cast.
        return (FragmentPurchaseHistoryBinding)bind(component, view, R.layout.fragment_purchase_history);
    }
}
