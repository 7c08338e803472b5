/*
 * Gives callers a typed handle on the item_client_session_adpter layout: eight view fields plus a
 * bindable VMClientFilterSession item. An instance comes either from inflate, which builds the
 * view tree from the layout resource, or from bind, which wraps a view already built from it. Both
 * paths end in one call that names the layout and casts the result to this type. setItem is
 * abstract, so a subclass decides how the item reaches the views, while getItem only reads back
 * mItem.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;
import android.support.constraint.ConstraintLayout;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of item_client_session_adpter, in the order that ItemClientSessionAdpterBindingImpl passes them.
 */
public abstract class ItemClientSessionAdpterBinding extends android.databinding.ViewDataBinding {

    /**
     * The views arrive in a fixed order and are stored one-for-one. Six of them share the TextView
     * type, so swapping two of those arguments would still compile but would put the wrong view in
     * a field. localFieldCount goes to the superclass unchanged.
     */
    protected ItemClientSessionAdpterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , CircleImageView imgTrainer
        , ConstraintLayout itemView
        , TextView txtBy
        , TextView txtSessionBook
        , TextView txtSessionName
        , TextView txtTimeDuration
        , TextView txtTimeRange
        , TextView txtTrainerName
        ) {
        super(bindingComponent, root_, localFieldCount);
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
    @Bindable
    protected com.ixleza.app.viewmodel.VMClientFilterSession mItem;

    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMClientFilterSession item);

    @Nullable
    public com.ixleza.app.viewmodel.VMClientFilterSession getItem() {
        return mItem;
    }
    @NonNull
    public static ItemClientSessionAdpterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientSessionAdpterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Both inflate paths name the layout resource, here and in the two-argument variant, so a
        // different layout means editing both calls.
        return android.databinding.DataBindingUtil.<ItemClientSessionAdpterBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_session_adpter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientSessionAdpterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientSessionAdpterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // the caller must add it to a container itself.
        return android.databinding.DataBindingUtil.<ItemClientSessionAdpterBinding>inflate(inflater, com.ixleza.app.R.layout.item_client_session_adpter, null, false, bindingComponent);
    }
    public static ItemClientSessionAdpterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClientSessionAdpterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Unlike inflate, bind has no @NonNull on its result. The cast holds only when the view
        // was built from item_client_session_adpter.
        return (ItemClientSessionAdpterBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_client_session_adpter);
    }
}
