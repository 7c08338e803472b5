/*
 * Declares the typed binding for the item_client_update layout. It holds nine public view
 * references, the observed VMItemClientUpdate item, and static inflate and bind factories that
 * return the layout as this type. The views are constMain, imgClient, imgMsg, the client name, the
 * diet and workout labels with their values, and a plain View named view. A subclass supplies the
 * views through the protected constructor and implements setItem, which is how the item reaches
 * the views.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemClientUpdate;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemClientUpdateBinding extends ViewDataBinding {
    @Bindable
    protected VMItemClientUpdate mItem;
    @NonNull
    public final ConstraintLayout constMain;
    @NonNull
    public final RoundedImageView imgClient;
    @NonNull
    public final ImageView imgMsg;
    @NonNull
    public final TextView txtClientName;
    @NonNull
    public final TextView txtDiet;
    @NonNull
    public final TextView txtDietValue;
    @NonNull
    public final TextView txtWorkout;
    @NonNull
    public final TextView txtWorkoutValue;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view;

    protected ItemClientUpdateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout constMain, RoundedImageView imgClient, ImageView imgMsg, TextView txtClientName, TextView txtDiet, TextView txtDietValue, TextView txtWorkout, TextView txtWorkoutValue, View view) {
        // localFieldCount sizes the base class's table of observed objects. The view arguments are
        // stored as given.
        super(bindingComponent, root, localFieldCount);
        this.constMain = constMain;
        this.imgClient = imgClient;
        this.imgMsg = imgMsg;
        this.txtClientName = txtClientName;
        this.txtDiet = txtDiet;
        this.txtDietValue = txtDietValue;
        this.txtWorkout = txtWorkout;
        this.txtWorkoutValue = txtWorkoutValue;
        this.view = view;
    }

    @Nullable
    public VMItemClientUpdate getItem() {
        // Returns null until an item has been stored.
        return mItem;
    }

    public abstract void setItem(@Nullable VMItemClientUpdate item);

    @NonNull
    public static ItemClientUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads supply the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClientUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the view is returned unattached. Root, if given, only serves as
        // the parent during inflation.
        return DataBindingUtil.<ItemClientUpdateBinding>inflate(inflater, R.layout.item_client_update, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemClientUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClientUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // view itself.
        return DataBindingUtil.<ItemClientUpdateBinding>inflate(inflater, R.layout.item_client_update, null, false, bindingComponent);
    }

    public static ItemClientUpdateBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemClientUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an inflated view. The cast assumes the view came from item_client_update.
        return (ItemClientUpdateBinding) bind(bindingComponent, view, R.layout.item_client_update);
    }
}
