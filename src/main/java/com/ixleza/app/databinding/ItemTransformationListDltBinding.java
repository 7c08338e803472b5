/*
 * Types the views of the swipe-to-delete transformation row: a SwipeRevealLayout, front and delete
 * FrameLayouts, a delete icon, before and after images, their labels and dates, and a description
 * text. It stores the bindable TransformationListModel.DataBean that a subclass's setItem fills in
 * and getItem returns. The static inflate and bind overloads all target
 * R.layout.item_transformation_list_dlt and use DataBindingUtil's default component when none is
 * passed.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the same views and item as ItemTransformationBinding plus the swipe and delete views. The
 * two classes share no base class other than ViewDataBinding.
 */
public abstract class ItemTransformationListDltBinding extends ViewDataBinding  {

    @NonNull
    public final FrameLayout deleteLayout;
    @NonNull
    public final FrameLayout frontLayout;
    @NonNull
    public final RoundedImageView imgAfter;
    @NonNull
    public final RoundedImageView imgBefore;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final TextView lblAfter;
    @NonNull
    public final TextView lblBefore;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView txtDateAfter;
    @NonNull
    public final TextView txtDateBefor;
    @NonNull
    public final TextView txtTransformationText;
    @Bindable
    protected com.ixleza.app.model.TransformationListModel.DataBean mItem;

    /**
     * Each view is stored unchanged. The parameters are ordered alphabetically by field name, so
     * callers must pass the views in exactly that order.
     */
    protected ItemTransformationListDltBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout deleteLayout
        , FrameLayout frontLayout
        , RoundedImageView imgAfter
        , RoundedImageView imgBefore
        , ImageView imgDelete
        , TextView lblAfter
        , TextView lblBefore
        , SwipeRevealLayout swipeLayout
        , TextView txtDateAfter
        , TextView txtDateBefor
        , TextView txtTransformationText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgAfter = imgAfter;
        this.imgBefore = imgBefore;
        this.imgDelete = imgDelete;
        this.lblAfter = lblAfter;
        this.lblBefore = lblBefore;
        this.swipeLayout = swipeLayout;
        this.txtDateAfter = txtDateAfter;
        this.txtDateBefor = txtDateBefor;
        this.txtTransformationText = txtTransformationText;
    }
    /**
     * Left to a subclass, which decides how the item reaches the views.
     */
    public abstract void setItem(@Nullable com.ixleza.app.model.TransformationListModel.DataBean Item);
    @Nullable
    public com.ixleza.app.model.TransformationListModel.DataBean getItem() {
        return mItem;
    }

    //item_transformation_list_dlt
    @NonNull
    public static ItemTransformationListDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTransformationListDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the row is added to root as it is inflated.
        return (ItemTransformationListDltBinding)DataBindingUtil.<ItemTransformationListDltBinding>inflate(inflater, com.ixleza.app.R.layout.item_transformation_list_dlt, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTransformationListDltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTransformationListDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemTransformationListDltBinding)DataBindingUtil.<ItemTransformationListDltBinding>inflate(inflater, com.ixleza.app.R.layout.item_transformation_list_dlt, null, false, bindingComponent);
    }
    public static ItemTransformationListDltBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTransformationListDltBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_transformation_list_dlt instead of creating a
        // new one.
        return (ItemTransformationListDltBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_transformation_list_dlt);
    }
}
