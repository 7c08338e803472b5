/*
 * Lists subscription plans as single-choice rows, where only the row at selectionPostition shows
 * its checkbox and a green background. The field starts at 0, so the first plan is selected before
 * any tap. A tap on a row or its checkbox stores that row's position and rebinds every row through
 * notifyDataSetChanged, which moves the check and background to the tapped plan. Each row shows
 * the plan name, a price prefixed with its currency, and either remaining days for a purchased
 * plan or validity days otherwise.
 */
package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemSubscriptionBinding;
import com.ixleza.app.model.SubscriptionTypeListModel;
import com.ixleza.app.utils.Utils;

import java.util.List;

public class ProfileSubscriptionListAdapter extends RecyclerView.Adapter<ProfileSubscriptionListAdapter.DataViewHolder> {
    Activity context;
    List<SubscriptionTypeListModel.DataBean> subScription;
    /**
     * Holds an adapter position, not a plan id, and is public so it can be read from outside the
     * adapter.
     */
    public int selectionPostition = 0;
    int subscription_id;

    public ProfileSubscriptionListAdapter(Activity context, List<SubscriptionTypeListModel.DataBean> subScription,
                                          int subscription_id) {
        this.context = context;
        this.subScription = subScription;
        this.subscription_id = subscription_id;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSubscriptionBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_subscription, parent, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }


    @Override
    public int getItemCount() {
        return subScription.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemSubscriptionBinding mBinding;
        boolean isSelected = false;

        /**
         * The checkbox selector and white background are set once per holder; bind then overrides
         * the background for each row.
         */
        public DataViewHolder(ItemSubscriptionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;

            Utils.setCheckBoxSelectors(context, mBinding.chkSubsription, R.drawable.ic_check);
            mBinding.layoutSubscription.setBackgroundResource(R.color.white);

            mBinding.getRoot().setOnClickListener(this);
            mBinding.chkSubsription.setOnClickListener(this);
        }

        /**
         * Both branches set visibility and background because holders are recycled. With
         * selectionPostition 2, row 2 is checked, visible and green, while rows 0 and 1 hide the
         * checkbox and turn white.
         */
        void bind(int pos) {
            if (subScription.get(pos).getIsPurchased() == 1) {
                mBinding.chkSubsription.setChecked(selectionPostition == pos);
            }

            mBinding.chkSubsription.setChecked(selectionPostition == pos);

            if (mBinding.chkSubsription.isChecked()) {
                mBinding.chkSubsription.setVisibility(View.VISIBLE);
                mBinding.layoutSubscription.setBackgroundResource(R.drawable.green_bg);
                Utils.setGreenBackground(context,mBinding.layoutSubscription);
            } else {
                mBinding.chkSubsription.setVisibility(View.GONE);
                mBinding.layoutSubscription.setBackgroundResource(R.color.white);
            }
            mBinding.txtTrainerVersion.setText(subScription.get(pos).getName());
            if (subScription.get(pos).getIsPurchased() == 1) {
                mBinding.txtLimitation.setText("Remaining Days : " + subScription.get(pos).getRemainDay());
            } else {
                mBinding.txtLimitation.setText("Validity : " + subScription.get(pos).getLimitation() + " Days");
            }
            mBinding.txtRupee.setText(subScription.get(pos).getCurrency() + " " + subScription.get(pos).getPrice());
        }

        @Override
        public void onClick(View v) {
            // notifyDataSetChanged is used so the previously selected row is also rebound and
            // loses its check and green background.
            selectionPostition = getAdapterPosition();
            notifyDataSetChanged();
        }
    }
}
