/*
 * Gives typed access to the send_notification_select_tab layout, whose checkbox_client_assign
 * CheckBox, TabLayout and ViewPager are exposed as final fields. The inflate and bind overloads
 * each pass the send_notification_select_tab layout id to DataBindingUtil. DataBindingUtil builds
 * the concrete subclass, and that subclass locates the three views and passes them to the
 * protected constructor. Overloads without a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and forward. Callers that pair tabLayout with viewpager
 * get both from the same inflated tree.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of send_notification_select_tab that its callers use.
 */
public abstract class SendNotificationSelectTabBinding extends android.databinding.ViewDataBinding {

    protected SendNotificationSelectTabBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox checkboxClientAssign
        , android.support.design.widget.TabLayout tabLayout
        , android.support.v4.view.ViewPager viewpager
        ) {
        // The base class is set up before the three final view fields are assigned.
        super(bindingComponent, root_, localFieldCount);
        this.checkboxClientAssign = checkboxClientAssign;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
    /**
     * The view found under id checkbox_client_assign. The field name drops the underscores, but
     * the id keeps them.
     */
    @NonNull
    public final android.widget.CheckBox checkboxClientAssign;
    /**
     * The view found under id tabLayout, taken from the same tree as viewpager.
     */
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    /**
     * The view found under id viewpager.
     */
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;
    @NonNull
    public static SendNotificationSelectTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SendNotificationSelectTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, and it may be null.
        return android.databinding.DataBindingUtil.<SendNotificationSelectTabBinding>inflate(inflater, com.ixleza.app.R.layout.send_notification_select_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SendNotificationSelectTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SendNotificationSelectTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false inflates a standalone view that is not attached to any parent.
        return android.databinding.DataBindingUtil.<SendNotificationSelectTabBinding>inflate(inflater, com.ixleza.app.R.layout.send_notification_select_tab, null, false, bindingComponent);
    }
    public static SendNotificationSelectTabBinding bind(@NonNull android.view.View view) {
        // The default component is filled in so this form matches the two-argument one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SendNotificationSelectTabBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the binding for view belongs to this layout.
        return (SendNotificationSelectTabBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.send_notification_select_tab);
    }
}
