/*
 * Base type for the SMS template row binding. It exposes an assign ImageView and four TextViews
 * from item_sms_manager_adapter and holds the bound VMSMSTamplate in mItem. Its static inflate and
 * bind overloads fill in DataBindingUtil's default component when none is given and all lead to
 * the same layout id. The concrete subclass implements setItem, which stores mItem and schedules
 * the views to refresh.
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
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMSMSTamplate;

public abstract class ItemSmsManagerAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAssign;

    @NonNull
    public final TextView txtCreated;

    @NonNull
    public final TextView txtDiscription;

    @NonNull
    public final TextView txtSatus;

    @NonNull
    public final TextView txtSender;

    @Bindable
    protected VMSMSTamplate mItem;

    protected ItemSmsManagerAdapterBinding(DataBindingComponent bindingComponent, View root,
                                           int localFieldCount, ImageView imgAssign, TextView txtCreated,
                                           TextView txtDiscription, TextView txtSatus, TextView txtSender) {
        // The view references come in already resolved; the order of the parameters must match the
        // order the subclass passes them in.
        super(bindingComponent, root, localFieldCount);
        this.imgAssign = imgAssign;
        this.txtCreated = txtCreated;
        this.txtDiscription = txtDiscription;
        this.txtSatus = txtSatus;
        this.txtSender = txtSender;
    }

    /**
     * Abstract so that the subclass can register observers and set dirty flags along with storing
     * the field.
     */
    public abstract void setItem(@Nullable VMSMSTamplate item);

    @Nullable
    public VMSMSTamplate getItem() {
        // Returns the last item passed to setItem, which may be null.
        return mItem;
    }

  @NonNull
  public static ItemSmsManagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    public static ItemSmsManagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so this factory only works for the
        // item_sms_manager_adapter layout.
        return (ItemSmsManagerAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_sms_manager_adapter,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSmsManagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSmsManagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching; a list adapter typically adds the view
        // itself.
        return (ItemSmsManagerAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_sms_manager_adapter,
                null, false, bindingComponent);
    }

    public static ItemSmsManagerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSmsManagerAdapterBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view from this layout rather than inflating a new one.
        return (ItemSmsManagerAdapterBinding)bind(bindingComponent, view, R.layout.item_sms_manager_adapter);
    }
}
