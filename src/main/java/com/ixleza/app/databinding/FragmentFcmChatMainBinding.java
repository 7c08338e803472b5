/*
 * Holds typed references to the views of fragment_fcm_chat_main: two CoordinatorLayouts, a
 * TabLayout, a ViewPager and one included toolbar binding. The constructor stores views that a
 * subclass located and registers only the toolbar as a contained binding. Instances come from the
 * static inflate overloads, which create a new view tree, or from bind, which attaches to an
 * already inflated root.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class FragmentFcmChatMainBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout mainLayout;
    /**
     * A second CoordinatorLayout, separate from mainLayout; the concrete class finds it by the id
     * main_layoutss, while mainLayout is the layout root.
     */
    @NonNull
    public final CoordinatorLayout mainLayoutss;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final ViewPager viewpager;
    protected FragmentFcmChatMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout mainLayout, CoordinatorLayout mainLayoutss, TabLayout tabs,
        ToolbarAccentBinding toolbar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.mainLayoutss = mainLayoutss;
        this.tabs = tabs;
        this.toolbar = toolbar;
        // The toolbar is the only included binding, so it is the only one tied to this binding as
        // its container.
        setContainedBinding(this.toolbar);
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragmentFcmChatMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFcmChatMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFcmChatMainBinding>inflate(inflater, R.layout.fragment_fcm_chat_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFcmChatMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFcmChatMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is not attached and has no container layout
        // parameters.
        return DataBindingUtil.<FragmentFcmChatMainBinding>inflate(inflater, R.layout.fragment_fcm_chat_main, null, false, bindingComponent);
    }
    public static FragmentFcmChatMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFcmChatMainBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated fragment_fcm_chat_main layout; the cast narrows the
        // general result.
        return (FragmentFcmChatMainBinding)bind(bindingComponent, view, R.layout.fragment_fcm_chat_main);
    }
}
