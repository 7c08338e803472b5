/*
 * Declares the view fields and the item slot for the package list row laid out by
 * R.layout.item_packages, plus static factories that inflate or bind that layout. The constructor
 * fills the fields once from views the subclass looks up. The item is stored by a setItem that
 * subclasses must supply, and getItem returns that stored value. The inflate overloads without a
 * component fall back to DataBindingUtil's default component, and those without a parent inflate
 * the view detached.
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
import com.ixleza.app.R;
import com.ixleza.app.model.PackageListModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPackagesBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout deleteLayout;
    @NonNull
    public final FrameLayout frontLayout;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgEdit;
    @NonNull
    public final RoundedImageView imgPackage;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtDiscountedRupee;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtRupee;
    @NonNull
    public final TextView txtWeek;
    @Bindable
    protected PackageListModel.DataBean mItem;

    protected ItemPackagesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout deleteLayout
        , FrameLayout frontLayout
        , ImageView imgDelete
        , ImageView imgEdit
        , RoundedImageView imgPackage
        , SwipeRevealLayout swipeLayout
        , TextView txtDescription
        , TextView txtDiscountedRupee
        , TextView txtName
        , TextView txtRupee
        , TextView txtWeek
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // ItemPackagesBindingImpl passes 0 for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.imgPackage = imgPackage;
        this.swipeLayout = swipeLayout;
        this.txtDescription = txtDescription;
        this.txtDiscountedRupee = txtDiscountedRupee;
        this.txtName = txtName;
        this.txtRupee = txtRupee;
        this.txtWeek = txtWeek;
    }
    public abstract void setItem(@Nullable PackageListModel.DataBean Item);
    @Nullable
    public PackageListModel.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPackagesBinding>inflate(inflater, R.layout.item_packages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view gets no layout params from a parent and is
        // not attached to anything.
        return DataBindingUtil.<ItemPackagesBinding>inflate(inflater, R.layout.item_packages, null, false, bindingComponent);
    }
    public static ItemPackagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPackagesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding class to build, so the view must have
        // been inflated from R.layout.item_packages for the cast to hold.
        return (ItemPackagesBinding)bind(bindingComponent, view, R.layout.item_packages);
    }
}
