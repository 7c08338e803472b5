/*
 * Base type for the SMS history row binding. It holds a RecyclerView and three TextViews from
 * item_sms_history_adapter and gives static factories that inflate that layout or wrap an already
 * inflated view. Every overload without a DataBindingComponent fills in DataBindingUtil's default
 * component and delegates, so all paths end in DataBindingUtil.inflate or ViewDataBinding.bind for
 * the same layout id. The layout declares no variables, so this type adds no setter.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemSmsHistoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView txtCreated;

    @NonNull
    public final TextView txtDiscription;

    @NonNull
    public final TextView txtModified;

    protected ItemSmsHistoryAdapterBinding(DataBindingComponent bindingComponent, View root,
                                           int localFieldCount, RecyclerView recyclerView, TextView txtCreated,
                                           TextView txtDiscription, TextView txtModified) {
        // The concrete subclass resolves the view references before this call; this constructor
        // only stores them.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.txtCreated = txtCreated;
        this.txtDiscription = txtDiscription;
        this.txtModified = txtModified;
    }

  @NonNull
  public static ItemSmsHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default component and keeps the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    public static ItemSmsHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the layout id must stay item_sms_history_adapter.
        return (ItemSmsHistoryAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_sms_history_adapter,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSmsHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSmsHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller adds the root view to a container
        // later.
        return (ItemSmsHistoryAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_sms_history_adapter,
                null, false, bindingComponent);
    }

    public static ItemSmsHistoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSmsHistoryAdapterBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemSmsHistoryAdapterBinding)bind(bindingComponent, view, R.layout.item_sms_history_adapter);
    }
}
