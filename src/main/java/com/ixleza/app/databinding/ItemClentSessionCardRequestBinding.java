/*
 * Abstract binding for the item_clent_session_card_request layout. It exposes eight of the
 * layout's views as final public fields and declares no bindable variable. The static factories
 * either inflate the layout or bind an existing view. Overloads without a component argument use
 * DataBindingUtil's default component, and overloads without a parent inflate the layout detached.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemClentSessionCardRequestBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgTrainer;
    @NonNull
    public final android.support.constraint.ConstraintLayout itemView;
    @NonNull
    public final android.widget.TextView txtBy;
    @NonNull
    public final android.widget.TextView txtSessionBook;
    @NonNull
    public final android.widget.TextView txtSessionName;
    @NonNull
    public final android.widget.TextView txtTimeDuration;
    @NonNull
    public final android.widget.TextView txtTimeRange;
    @NonNull
    public final android.widget.TextView txtTrainerName;
    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observed fields. The
     * subclass below passes 0, because this layout observes nothing.
     */
    protected ItemClentSessionCardRequestBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView imgTrainer
        , android.support.constraint.ConstraintLayout itemView
        , android.widget.TextView txtBy
        , android.widget.TextView txtSessionBook
        , android.widget.TextView txtSessionName
        , android.widget.TextView txtTimeDuration
        , android.widget.TextView txtTimeRange
        , android.widget.TextView txtTrainerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTrainer = imgTrainer;
        this.itemView = itemView;
        this.txtBy = txtBy;
        this.txtSessionBook = txtSessionBook;
        this.txtSessionName = txtSessionName;
        this.txtTimeDuration = txtTimeDuration;
        this.txtTimeRange = txtTimeRange;
        this.txtTrainerName = txtTrainerName;
    }
    @NonNull
    public static ItemClentSessionCardRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, then inflates with the given parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClentSessionCardRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the layout id producing a binding of this type. The same id is used
        // in every factory here.
        return (ItemClentSessionCardRequestBinding)android.databinding.DataBindingUtil.<ItemClentSessionCardRequestBinding>inflate(inflater, com.ixleza.app.R.layout.item_clent_session_card_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClentSessionCardRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and delegates to the detached overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClentSessionCardRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the view is returned unattached.
        return (ItemClentSessionCardRequestBinding)android.databinding.DataBindingUtil.<ItemClentSessionCardRequestBinding>inflate(inflater, com.ixleza.app.R.layout.item_clent_session_card_request, null, false, bindingComponent);
    }
    public static ItemClentSessionCardRequestBinding bind(@NonNull android.view.View view) {
        // Binds an existing, already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClentSessionCardRequestBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view that was inflated from this layout.
        return (ItemClentSessionCardRequestBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_clent_session_card_request);
    }
}
