/*
 * Base binding for the item_checkin_data layout. It holds references to sixteen of that layout's
 * views (two constraint layouts, three cards, two frame layouts, five image views, a swipe-reveal
 * container, two text views and a plain view) plus one bound VMCheckinsMyClientNew item. The
 * static inflate overloads build the tree through DataBindingUtil, and bind wraps an existing
 * view; both return a concrete subclass that implements setItem. Callers obtain a binding, then
 * call setItem so the subclass can fill the views from the item.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixleza.app.viewmodel.VMCheckinsMyClientNew;

public abstract class ItemCheckinDataBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass locates each view and passes it in, and this constructor only stores the
     * references. localFieldCount sets how many observable objects the base class can track.
     */
    protected ItemCheckinDataBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.constraint.ConstraintLayout container
        , android.support.constraint.ConstraintLayout containertwo
        , android.support.v7.widget.CardView cvBack
        , android.support.v7.widget.CardView cvFront
        , android.support.v7.widget.CardView cvSide
        , android.widget.FrameLayout deleteLayout
        , android.widget.FrameLayout frontLayout
        , android.widget.ImageView imgDelete
        , android.widget.ImageView imgFrot
        , android.widget.ImageView imgSide
        , android.widget.ImageView imgback
        , android.widget.ImageView maesurment
        , com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout
        , android.widget.TextView textDate
        , android.widget.TextView textView4
        , android.view.View view
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.container = container;
        this.containertwo = containertwo;
        this.cvBack = cvBack;
        this.cvFront = cvFront;
        this.cvSide = cvSide;
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgDelete = imgDelete;
        this.imgFrot = imgFrot;
        this.imgSide = imgSide;
        this.imgback = imgback;
        this.maesurment = maesurment;
        this.swipeLayout = swipeLayout;
        this.textDate = textDate;
        this.textView4 = textView4;
        this.view = view;
    }
    @NonNull
    public final android.support.constraint.ConstraintLayout container;
    @NonNull
    public final android.support.constraint.ConstraintLayout containertwo;
    @NonNull
    public final android.support.v7.widget.CardView cvBack;
    @NonNull
    public final android.support.v7.widget.CardView cvFront;
    @NonNull
    public final android.support.v7.widget.CardView cvSide;
    @NonNull
    public final android.widget.FrameLayout deleteLayout;
    @NonNull
    public final android.widget.FrameLayout frontLayout;
    @NonNull
    public final android.widget.ImageView imgDelete;
    @NonNull
    public final android.widget.ImageView imgFrot;
    @NonNull
    public final android.widget.ImageView imgSide;
    @NonNull
    public final android.widget.ImageView imgback;
    @NonNull
    public final android.widget.ImageView maesurment;
    /**
     * Its type comes from an external swipe-reveal library, so inflating this layout requires that
     * library at runtime.
     */
    @NonNull
    public final com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout;
    @NonNull
    public final android.widget.TextView textDate;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected VMCheckinsMyClientNew mItem;

    /**
     * The subclass decides how the item is observed and which views refresh; null is accepted.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMCheckinsMyClientNew Item);
    /**
     * Returns the last item given to setItem, or null if none has been set.
     */
    @Nullable
    public VMCheckinsMyClientNew getItem() {
        return mItem;
    }
    /**
     * Uses the default component. attachToRoot true adds the view to root; false uses root only
     * for layout parameters.
     */
    @NonNull
    public static ItemCheckinDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end in DataBindingUtil with the item_checkin_data resource id, which
     * returns the binding for the new tree.
     */
    @NonNull
    public static ItemCheckinDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCheckinDataBinding>inflate(inflater, com.ixleza.app.R.layout.item_checkin_data, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place the root view into a
     * container.
     */
    @NonNull
    public static ItemCheckinDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null for root means the inflated root gets no parent layout parameters.
     */
    @NonNull
    public static ItemCheckinDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCheckinDataBinding>inflate(inflater, com.ixleza.app.R.layout.item_checkin_data, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view, for example a recycled row, with the default component.
     */
    public static ItemCheckinDataBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from item_check_data's layout id, item_checkin_data,
     * because the base bind picks the binding class registered for that id.
     */
    public static ItemCheckinDataBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCheckinDataBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_checkin_data);
    }
}
