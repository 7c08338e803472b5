/*
 * Declares the view holder for a gallery tile, made of one ImageView and a bindable gallery
 * DataBean that a subclass pushes into it. The static inflate and bind helpers create or attach
 * the binding for the item_trainer_gallery layout. Each overload that takes no component falls
 * back to DataBindingUtil.getDefaultComponent(). setItem is abstract, so the implementing class
 * records the change and schedules a rebind, and getItem returns the last value stored.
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

import com.ixleza.app.R;
import com.ixleza.app.model.TrainerGalleryModel;

public abstract class ItemTrainerGalleryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgGallery;
    @Bindable
    protected TrainerGalleryModel.DataBean mItem;

    /**
     * The view arrives already located, so this constructor only stores it.
     */
    protected ItemTrainerGalleryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgGallery
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGallery = imgGallery;
    }
    public abstract void setItem(@Nullable TrainerGalleryModel.DataBean Item);
    @Nullable
    public TrainerGalleryModel.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTrainerGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new layout is added to root. Otherwise root, if given,
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainerGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTrainerGalleryBinding)android.databinding.DataBindingUtil
            .inflate(inflater, com.ixleza.app.R.layout.item_trainer_gallery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainerGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainerGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This inflates with no parent and does not attach, so the caller must add the returned
        // root view to a hierarchy.
        return (ItemTrainerGalleryBinding)DataBindingUtil.inflate(inflater, R.layout.item_trainer_gallery, null, false, bindingComponent);
    }
    public static ItemTrainerGalleryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTrainerGalleryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // item_trainer_gallery.
        return (ItemTrainerGalleryBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_trainer_gallery);
    }
}
