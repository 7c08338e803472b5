/*
 * Gives typed ways to inflate the activity_conversation layout or to attach to one that already
 * exists. Every inflate overload ends in DataBindingUtil.inflate with that layout id, and every
 * bind overload ends in the base class bind with the same id. Overloads that take no
 * DataBindingComponent pass DataBindingUtil's default component first, so they give the same
 * result as passing that component yourself. The concrete subclass does the view mapping and the
 * dirty-flag work; this type only fixes the layout and the return type.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of activity_conversation. No source reads its views, so it binds the root only.
 */
public abstract class ActivityConversationBinding extends android.databinding.ViewDataBinding {

    /**
     * Only subclasses can construct this; localFieldCount tells the base class how many observed
     * fields to track.
     */
    protected ActivityConversationBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * With a null root nothing is attached, whatever attachToRoot says.
     */
    @NonNull
    public static ActivityConversationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConversationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityConversationBinding>inflate(inflater, com.ixleza.app.R.layout.activity_conversation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConversationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a hierarchy.
     */
    @NonNull
    public static ActivityConversationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityConversationBinding>inflate(inflater, com.ixleza.app.R.layout.activity_conversation, null, false, bindingComponent);
    }
    public static ActivityConversationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when view is the root of an activity_conversation layout.
     */
    public static ActivityConversationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityConversationBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_conversation);
    }
}
