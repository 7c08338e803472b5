/*
 * Declares the view holder for a trainer package card, plus a bindable
 * ProfilePackageModel.DataBean. The card holds a CardView root, an inner ConstraintLayout and
 * FrameLayout, a rounded package image and five text labels. The static inflate and bind helpers
 * create or attach the binding for item_trainer_packages, and overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The implementing class writes only the image, name and
 * description from the item. The price and week labels and the two layouts are exposed only as
 * fields.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.ProfilePackageModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTrainerPackagesBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constMain;
    @NonNull
    public final CardView cv;
    @NonNull
    public final FrameLayout frontLayout;
    @NonNull
    public final RoundedImageView imgPackage;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtRupee;
    @NonNull
    public final TextView txtRupeeDiscount;
    @NonNull
    public final TextView txtWeek;
    @Bindable
    protected ProfilePackageModel.DataBean mItem;

    /**
     * The nine views arrive already located and are only stored here, so the argument order must
     * match the subclass's call.
     */
    protected ItemTrainerPackagesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constMain
        , CardView cv
        , FrameLayout frontLayout
        , RoundedImageView imgPackage
        , TextView txtDescription
        , TextView txtName
        , TextView txtRupee
        , TextView txtRupeeDiscount
        , TextView txtWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constMain = constMain;
        this.cv = cv;
        this.frontLayout = frontLayout;
        this.imgPackage = imgPackage;
        this.txtDescription = txtDescription;
        this.txtName = txtName;
        this.txtRupee = txtRupee;
        this.txtRupeeDiscount = txtRupeeDiscount;
        this.txtWeek = txtWeek;
    }
    /**
     * Implementations store the item, flag it as dirty and request a rebind. A null item is
     * allowed.
     */
    public abstract void setItem(@Nullable ProfilePackageModel.DataBean Item);
    @Nullable
    public ProfilePackageModel.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTrainerPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the card is added to root. Otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainerPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTrainerPackagesBinding)android.databinding.DataBindingUtil
            .inflate(inflater, com.ixleza.app.R.layout.item_trainer_packages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainerPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainerPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is used and nothing is attached, so the caller must place the returned root
        // view.
        return (ItemTrainerPackagesBinding)DataBindingUtil.inflate(inflater, R.layout.item_trainer_packages, null, false, bindingComponent);
    }
    public static ItemTrainerPackagesBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTrainerPackagesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // item_trainer_packages.
        return (ItemTrainerPackagesBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_trainer_packages);
    }
}
