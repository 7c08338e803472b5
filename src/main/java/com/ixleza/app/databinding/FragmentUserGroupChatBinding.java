/*
 * Holds the views of the fragment_user_group_chat layout as final fields: the root
 * ConstraintLayout, a RecyclerView and a SwipeRefreshLayout. It provides the factory methods that
 * create or attach a binding for that layout. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the full versions. Those inflate or bind against this
 * one layout id and cast to this type.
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

import com.ixleza.app.R;

public abstract class FragmentUserGroupChatBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutFcmChatUser;

    @NonNull
    public final RecyclerView recycleListFriend;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected FragmentUserGroupChatBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout layoutFcmChatUser, RecyclerView recycleListFriend,
        SwipeRefreshLayout swipeRefreshLayout) {
        // The subclass passes the views already cast. There are no includes, so no child binding
        // is registered and the views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFcmChatUser = layoutFcmChatUser;
        this.recycleListFriend = recycleListFriend;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentUserGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserGroupChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached root view, and the caller adds
        // it to a container.
        return (FragmentUserGroupChatBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user_group_chat, null, false, component);
    }

    @NonNull
    public static FragmentUserGroupChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserGroupChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing root lets the inflater build matching layout parameters. With attachToRoot true,
        // the view is also added to root.
        return (FragmentUserGroupChatBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user_group_chat, root, attachToRoot, component);
    }

    public static FragmentUserGroupChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserGroupChatBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Wraps a view that already exists instead of inflating one. The cast requires that it was
        // inflated from fragment_user_group_chat.
        return (FragmentUserGroupChatBinding)bind(component, view, R.layout.fragment_user_group_chat);
    }
}
