/*
 * Declares the view holder for a trainer list row, plus a bindable GetTrainerModel.DataBean. The
 * row holds approved and featured icons, a rounded trainer photo, a rating bar and three text
 * labels. The static inflate and bind helpers create or attach the binding for item_trainer_list.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent(). The implementing
 * class fills only the photo, rating, location and name views from the item. The other views are
 * exposed only as fields.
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
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.GetTrainerModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTrainerListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgApproved;
    @NonNull
    public final ImageView imgFeatured;
    @NonNull
    public final RoundedImageView imgTrainer;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView txtFeature;
    @NonNull
    public final TextView txtLocation;
    @NonNull
    public final TextView txtName;
    @Bindable
    protected GetTrainerModel.DataBean mItem;

    /**
     * The views arrive already located and are only stored here, so the argument order must match
     * the subclass's call exactly.
     */
    protected ItemTrainerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgApproved
        , ImageView imgFeatured
        , RoundedImageView imgTrainer
        , RatingBar ratingBar
        , TextView txtFeature
        , TextView txtLocation
        , TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgApproved = imgApproved;
        this.imgFeatured = imgFeatured;
        this.imgTrainer = imgTrainer;
        this.ratingBar = ratingBar;
        this.txtFeature = txtFeature;
        this.txtLocation = txtLocation;
        this.txtName = txtName;
    }
    /**
     * Implementations store the item and schedule a rebind. A null item is allowed.
     */
    public abstract void setItem(@Nullable GetTrainerModel.DataBean Item);
    @Nullable
    public GetTrainerModel.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the row is added to root. Otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTrainerListBinding)android.databinding.DataBindingUtil
            .inflate(inflater, com.ixleza.app.R.layout.item_trainer_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and false for attaching, so the caller must place the returned root
        // view itself.
        return (ItemTrainerListBinding)DataBindingUtil.inflate(inflater, R.layout.item_trainer_list, null, false, bindingComponent);
    }
    public static ItemTrainerListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTrainerListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // item_trainer_list.
        return (ItemTrainerListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_trainer_list);
    }
}
