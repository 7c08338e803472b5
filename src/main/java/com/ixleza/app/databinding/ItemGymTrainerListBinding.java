/*
 * Holds the view references for one item_gym_trainer_list row: a front layout, a rounded user
 * image, chat and add-user icons, and four text views. The row has no binding variables, so the
 * class exposes only final view fields plus the static inflate and bind overloads. Those overloads
 * pass R.layout.item_gym_trainer_list to DataBindingUtil, or to ViewDataBinding.bind for a row
 * that is already inflated, and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ixleza.app.databinding;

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

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGymTrainerListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frontLayout;
    @NonNull
    public final ImageView imgAddUser;
    @NonNull
    public final ImageView imgChat;
    @NonNull
    public final RoundedImageView imgUser;
    @NonNull
    public final TextView txtClient;
    @NonNull
    public final TextView txtEmail;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtNumber;

    /**
     * The subclass resolves each view from its bindings array before this constructor runs. The
     * fields are final, so a view that is swapped later is not seen here.
     */
    protected ItemGymTrainerListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, FrameLayout frontLayout, ImageView imgAddUser, ImageView imgChat,
            RoundedImageView imgUser, TextView txtClient, TextView txtEmail, TextView txtName,
            TextView txtNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frontLayout = frontLayout;
        this.imgAddUser = imgAddUser;
        this.imgChat = imgChat;
        this.imgUser = imgUser;
        this.txtClient = txtClient;
        this.txtEmail = txtEmail;
        this.txtName = txtName;
        this.txtNumber = txtNumber;
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters, so an adapter can return
     * the row for its parent to attach.
     */
    @NonNull
    public static ItemGymTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because DataBindingUtil returns the binding class registered for
     * item_gym_trainer_list.
     */
    @NonNull
    public static ItemGymTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemGymTrainerListBinding)DataBindingUtil.<ItemGymTrainerListBinding>inflate(inflater, R.layout.item_gym_trainer_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGymTrainerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a container.
     */
    @NonNull
    public static ItemGymTrainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemGymTrainerListBinding)DataBindingUtil.<ItemGymTrainerListBinding>inflate(inflater, R.layout.item_gym_trainer_list, null, false, component);
    }
    /**
     * The view must be the root of an item_gym_trainer_list hierarchy, since the lookup is keyed
     * by that layout id.
     */
    public static ItemGymTrainerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGymTrainerListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemGymTrainerListBinding)bind(component, view, R.layout.item_gym_trainer_list);
    }
}
