/*
 * Abstract binding for the item_clent_session_request layout. It exposes eight views as final
 * fields and holds one bindable variable, a VMGetSessionUpcomeModel in mItem. The subclass must
 * implement setItem, while getItem returns whatever was last set. The static inflate and bind
 * factories follow the usual pattern: missing components fall back to DataBindingUtil's default,
 * and parentless overloads inflate the view detached.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.widget.TextView;

import com.ixleza.app.viewmodel.VMGetSessionUpcomeModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemClentSessionRequestBinding extends android.databinding.ViewDataBinding {
    /**
     * Written only through the subclass's setItem, and null until the first call. It is protected
     * so the subclass can read it during binding.
     */
    @Bindable
    protected VMGetSessionUpcomeModel mItem;

    @NonNull
    public final CircleImageView imgTrainer;
    @NonNull
    public final ConstraintLayout itemView;
    @NonNull
    public final TextView txtBy;
    @NonNull
    public final TextView txtSessionBook;
    @NonNull
    public final TextView txtSessionName;
    @NonNull
    public final TextView txtTimeDuration;
    @NonNull
    public final TextView txtTimeRange;
    @NonNull
    public final TextView txtTrainerName;
    /**
     * The subclass passes 1 as _localFieldCount, for the single observed item.
     */
    protected ItemClentSessionRequestBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , CircleImageView imgTrainer
        , ConstraintLayout itemView
        , TextView txtBy
        , TextView txtSessionBook
        , TextView txtSessionName
        , TextView txtTimeDuration
        , TextView txtTimeRange
        , TextView txtTrainerName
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
    /**
     * Implementations must register the item for change observation and mark it dirty, as the Impl
     * class does.
     */
    public abstract void setItem(@Nullable VMGetSessionUpcomeModel item);
    @Nullable
    public VMGetSessionUpcomeModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemClentSessionRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the given parent and attach choice.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClentSessionRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on this layout id yielding a binding of this type.
        return (ItemClentSessionRequestBinding)android.databinding.DataBindingUtil.<ItemClentSessionRequestBinding>inflate(inflater, com.ixleza.app.R.layout.item_clent_session_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClentSessionRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates detached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClentSessionRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false attach flag return an unattached view.
        return (ItemClentSessionRequestBinding)android.databinding.DataBindingUtil.<ItemClentSessionRequestBinding>inflate(inflater, com.ixleza.app.R.layout.item_clent_session_request, null, false, bindingComponent);
    }
    public static ItemClentSessionRequestBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClentSessionRequestBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Gets the binding for a view that was inflated from this layout.
        return (ItemClentSessionRequestBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_clent_session_request);
    }
}
