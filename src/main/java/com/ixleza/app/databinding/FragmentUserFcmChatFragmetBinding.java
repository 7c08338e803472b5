/*
 * Holds the views of the fragment_user_fcm_chat_fragmet layout as final fields: an ImageView, the
 * root ConstraintLayout, a RecyclerView and a SwipeRefreshLayout. It also creates bindings for
 * that one layout. The overloads without a DataBindingComponent fill in DataBindingUtil's default
 * component and delegate to the full overloads. Those inflate or bind against this layout id and
 * cast the result.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentUserFcmChatFragmetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgNoData;

    @NonNull
    public final ConstraintLayout layoutFcmChatUser;

    @NonNull
    public final RecyclerView recycleListFriend;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The subclass supplies each view already cast. None of them is an included layout, so no
     * contained binding is registered.
     */
    protected FragmentUserFcmChatFragmetBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView imgNoData, ConstraintLayout layoutFcmChatUser,
        RecyclerView recycleListFriend, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoData = imgNoData;
        this.layoutFcmChatUser = layoutFcmChatUser;
        this.recycleListFriend = recycleListFriend;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentUserFcmChatFragmetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserFcmChatFragmetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With no parent, the root view is created detached and without parent layout parameters,
        // and the caller must add it to a container.
        return (FragmentUserFcmChatFragmetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user_fcm_chat_fragmet, null, false, component);
    }

    @NonNull
    public static FragmentUserFcmChatFragmetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserFcmChatFragmetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing root lets the inflater build matching layout parameters. With attachToRoot true,
        // the view is also added to root.
        return (FragmentUserFcmChatFragmetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user_fcm_chat_fragmet, root, attachToRoot, component);
    }

    public static FragmentUserFcmChatFragmetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserFcmChatFragmetBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated instead of inflating a new one. The cast assumes
        // the view came from fragment_user_fcm_chat_fragmet.
        return (FragmentUserFcmChatFragmetBinding)bind(component, view, R.layout.fragment_user_fcm_chat_fragmet);
    }
}
