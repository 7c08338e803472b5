/*
 * Lists gym subscriptions with the price and discount price in rupees, and passes a tapped row's
 * subscription to the onDataPass listener. Each bind first sets the layout's data binding item,
 * then applies the price texts and the strike-through state.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemProfileGymSubscriptionBinding;
import com.ixleza.app.model.ProfileGymSubscriptionModel;

import java.util.List;

public class ProfileGymSubListAdapter extends RecyclerView.Adapter<ProfileGymSubListAdapter.DataViewHolder> {
    List<ProfileGymSubscriptionModel.DataBean> subscriptionList;
    Context context;
    private onDataPass onDataPass;

    public ProfileGymSubListAdapter(List<ProfileGymSubscriptionModel.DataBean> subscriptionList, Context context, onDataPass listener) {
        this.subscriptionList = subscriptionList;
        this.context=context;
        this.onDataPass=listener;
    }

    @NonNull
    @Override
    public ProfileGymSubListAdapter.DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemProfileGymSubscriptionBinding mBoi = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_profile_gym_subscription, viewGroup, false);
        return new ProfileGymSubListAdapter.DataViewHolder(mBoi);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileGymSubListAdapter.DataViewHolder dataViewHolder, int i) {
        dataViewHolder.bind(subscriptionList.get(i));
        dataViewHolder.mBinding.txtRupee.setText("₹" + subscriptionList.get(i).getPrice());

        // The discount is shown even when it is zero. For example, "0" gives "₹0" while the price
        // is not struck through.
        dataViewHolder.mBinding.txtDiscountedRupee.setText("₹" + subscriptionList.get(i).getDiscount_price());
        // Strike-through marks the original price only when the discount is positive. It is
        // cleared on rebind otherwise.
        if (Double.parseDouble(subscriptionList.get(i).getDiscount_price()) > 0) {
            dataViewHolder.mBinding.txtRupee.setPaintFlags(dataViewHolder.mBinding.txtRupee.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        } else {
            dataViewHolder.mBinding.txtRupee.setPaintFlags(dataViewHolder.mBinding.txtRupee.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @Override
    public int getItemCount() {
        return subscriptionList.size();
    }

    public interface onDataPass{
        void pass(ProfileGymSubscriptionModel.DataBean dataBean);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemProfileGymSubscriptionBinding mBinding;

        public DataViewHolder(@NonNull ItemProfileGymSubscriptionBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;


            // The whole row is the tap target. Its position is resolved when it is tapped, so the
            // listener gets the subscription the row shows at that moment.
            mBinding.constMain.setOnClickListener(view -> onDataPass.pass(subscriptionList.get(getAdapterPosition())));
        }

        public void bind(ProfileGymSubscriptionModel.DataBean i) {
            mBinding.setItem(i);
            mBinding.executePendingBindings();

        }
    }
}
