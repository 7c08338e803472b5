/*
 * Types the views of the transformation row: two rounded images for before and after, their labels
 * and date texts, and a description text. It also holds the bindable item, a
 * TransformationListModel.DataBean. setItem is left to a subclass, which pushes the item's values
 * into the views, and getItem returns the stored reference. The static inflate and bind overloads
 * all target R.layout.item_transformation, and the ones without a component use DataBindingUtil's
 * default.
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
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTransformationBinding extends ViewDataBinding  {

    @NonNull
    public final RoundedImageView imgAfter;
    @NonNull
    public final RoundedImageView imgBefore;
    @NonNull
    public final TextView lblAfter;
    @NonNull
    public final TextView lblBefore;
    @NonNull
    public final TextView txtDateAfter;
    @NonNull
    public final TextView txtDateBefor;
    @NonNull
    public final TextView txtTransformationText;
    @Bindable
    protected com.ixleza.app.model.TransformationListModel.DataBean mItem;

    /**
     * Every view argument is stored unchanged in its final field, so the caller decides which view
     * goes where.
     */
    protected ItemTransformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView imgAfter
        , RoundedImageView imgBefore
        , TextView lblAfter
        , TextView lblBefore
        , TextView txtDateAfter
        , TextView txtDateBefor
        , TextView txtTransformationText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAfter = imgAfter;
        this.imgBefore = imgBefore;
        this.lblAfter = lblAfter;
        this.lblBefore = lblBefore;
        this.txtDateAfter = txtDateAfter;
        this.txtDateBefor = txtDateBefor;
        this.txtTransformationText = txtTransformationText;
    }
    /**
     * ItemTransformationBindingImpl's version stores the item, sets dirty bit 0x1 and schedules a
     * rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable com.ixleza.app.model.TransformationListModel.DataBean Item);
    @Nullable
    public com.ixleza.app.model.TransformationListModel.DataBean getItem() {
        return mItem;
    }

    //item_transformation
    @NonNull
    public static ItemTransformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTransformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the row is added to root; when false, root only supplies
        // layout params.
        return (ItemTransformationBinding)DataBindingUtil.<ItemTransformationBinding>inflate(inflater, com.ixleza.app.R.layout.item_transformation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTransformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTransformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated standalone, with no parent and not attached.
        return (ItemTransformationBinding)DataBindingUtil.<ItemTransformationBinding>inflate(inflater, com.ixleza.app.R.layout.item_transformation, null, false, bindingComponent);
    }
    public static ItemTransformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTransformationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of item_transformation instead of inflating a new one.
        return (ItemTransformationBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_transformation);
    }
}
