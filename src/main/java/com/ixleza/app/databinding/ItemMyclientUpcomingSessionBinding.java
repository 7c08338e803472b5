/*
 * Gives typed access to item_myclient_upcoming_session: a trainer image, a ConstraintLayout and
 * seven text views, plus one bindable item of type VMGetUpcomingMyclientSessionModel. The inflate
 * overloads create views and binding together, and the bind overloads wrap a tree that already
 * exists. Overloads without a DataBindingComponent use DataBindingUtil's default, and every path
 * uses this layout's resource id. The subclass passes the looked-up views into the protected
 * constructor, which stores each in a public final field. The subclass must also implement
 * setItem, which is where a new model reaches mItem. getItem returns mItem as it stands, so it is
 * null until an item has been set.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;
import android.support.constraint.ConstraintLayout;
import android.widget.TextView;
import com.ixleza.app.viewmodel.VMGetUpcomingMyclientSessionModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of item_myclient_upcoming_session, in the order that ItemMyclientUpcomingSessionBindingImpl passes them.
 */
public abstract class ItemMyclientUpcomingSessionBinding extends android.databinding.ViewDataBinding {

    /**
     * Each view is stored once and never replaced, because every field is final.
     */
    protected ItemMyclientUpcomingSessionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , CircleImageView imgTrainer
        , ConstraintLayout itemView
        , TextView txtBy
        , TextView txtSessionName
        , TextView txtSessionReject
        , TextView txtStartDate
        , TextView txtTimeDuration
        , TextView txtTimeRange
        , TextView txtTrainerName
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imgTrainer = imgTrainer;
        this.itemView = itemView;
        this.txtBy = txtBy;
        this.txtSessionName = txtSessionName;
        this.txtSessionReject = txtSessionReject;
        this.txtStartDate = txtStartDate;
        this.txtTimeDuration = txtTimeDuration;
        this.txtTimeRange = txtTimeRange;
        this.txtTrainerName = txtTrainerName;
    }
    /**
     * A CircleImageView from de.hdodenhof.circleimageview, not an android.widget type; the layout
     * must use that class under this id.
     */
    @NonNull
    public final CircleImageView imgTrainer;
    /**
     * Typed as ConstraintLayout, so the view under this id must be one for the subclass's cast to
     * succeed.
     */
    @NonNull
    public final ConstraintLayout itemView;
    @NonNull
    public final TextView txtBy;
    @NonNull
    public final TextView txtSessionName;
    @NonNull
    public final TextView txtSessionReject;
    @NonNull
    public final TextView txtStartDate;
    @NonNull
    public final TextView txtTimeDuration;
    @NonNull
    public final TextView txtTimeRange;
    @NonNull
    public final TextView txtTrainerName;
    @Bindable
    protected VMGetUpcomingMyclientSessionModel mItem;

    /**
     * Each subclass chooses how the model is stored and how a rebind is triggered.
     */
    public abstract void setItem(@Nullable VMGetUpcomingMyclientSessionModel item);

    /**
     * Returns the field directly: null before any setItem call, or after setItem(null).
     */
    @Nullable
    public VMGetUpcomingMyclientSessionModel getItem() {
        return mItem;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view.
     */
    @NonNull
    public static ItemMyclientUpcomingSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyclientUpcomingSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyclientUpcomingSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_myclient_upcoming_session, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyclientUpcomingSessionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attachToRoot false, so the root comes back detached.
     */
    @NonNull
    public static ItemMyclientUpcomingSessionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyclientUpcomingSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_myclient_upcoming_session, null, false, bindingComponent);
    }
    public static ItemMyclientUpcomingSessionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyclientUpcomingSessionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id decides which binding is built for view, and the result is cast to this
        // type.
        return (ItemMyclientUpcomingSessionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_myclient_upcoming_session);
    }
}
