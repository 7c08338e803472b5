/*
 * Base type for a row in the start-diet list. It exposes a CheckBox and a TextView from
 * item_start_diet_list and holds the bound food entry of today's diet in mItem. Its static inflate
 * and bind overloads supply DataBindingUtil's default component when none is given and all target
 * the same layout id. The concrete subclass implements setItem to store the entry and schedule the
 * row to refresh.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.GetClientDetailModel;

public abstract class ItemStartDietListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView foodName;

    @Bindable
    protected GetClientDetailModel.DataBean.TodaysDietBean.FoodBean mItem;

    protected ItemStartDietListBinding(DataBindingComponent bindingComponent, View root,
                                       int localFieldCount, CheckBox checkbox, TextView foodName) {
        super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
        this.foodName = foodName;
    }

    /**
     * Implemented by the subclass, which also marks the row dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable GetClientDetailModel.DataBean.TodaysDietBean.FoodBean item);

    @Nullable
    public GetClientDetailModel.DataBean.TodaysDietBean.FoodBean getItem() {
        // Returns the last entry passed to setItem, or null if none has been set.
        return mItem;
    }

  @NonNull
  public static ItemStartDietListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    public static ItemStartDietListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the layout id must be item_start_diet_list.
        return (ItemStartDietListBinding)DataBindingUtil.inflate(inflater, R.layout.item_start_diet_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStartDietListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStartDietListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller decides where the row view goes.
        return (ItemStartDietListBinding)DataBindingUtil.inflate(inflater, R.layout.item_start_diet_list, null, false, bindingComponent);
    }

    public static ItemStartDietListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStartDietListBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from item_start_diet_list.
        return (ItemStartDietListBinding)bind(bindingComponent, view, R.layout.item_start_diet_list);
    }
}
