/*
 * Rows are filled by hand in DataViewHolder.bind, with no view model. Each row shows the plan's
 * name, either its remaining days or its validity, and its currency with its price. A tap on a row
 * or on its check box stores that row's adapter position in selectionPostition, then redraws every
 * row. The rebind ticks and highlights the selected row and resets every other row. The owner
 * reads selectionPostition to learn which plan in subScription was chosen.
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

/**
 * Single-choice list of subscription plans to buy: selectionPostition is the selected row, -1
 * until the caller preselects one or the user taps a row.
 */
public class SubscriptionListAdapter extends RecyclerView.Adapter<SubscriptionListAdapter.DataViewHolder> {
    Activity context;
    List<SubscriptionTypeListModel.DataBean> subScription;
    /**
     * An index into subScription. The default, -1, matches no row, so nothing starts ticked. It is
     * public so the owner can preselect a plan before the first layout and read the choice
     * afterwards.
     */
    public int selectionPostition = -1;
    int subscription_id;

    public SubscriptionListAdapter(Activity context, List<SubscriptionTypeListModel.DataBean> subScription, int subscription_id) {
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

        public DataViewHolder(ItemSubscriptionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // Styled once per holder, since the same holder and check box are reused for many
            // rows.
            Utils.setCheckBoxSelectors(context, mBinding.chkSubsription, R.drawable.ic_check);
            // The row and the check box share one onClick, so a tap on either selects the row. A
            // tap on the box that is already ticked does not untick it: the rebind sets it checked
            // again.
            mBinding.getRoot().setOnClickListener(this);
            mBinding.chkSubsription.setOnClickListener(this);
        }

        void bind(int pos) {
            // Only the selected row shows the tick and the green highlight.
            mBinding.chkSubsription.setChecked(selectionPostition == pos);
            if (selectionPostition == pos) {
                mBinding.chkSubsription.setVisibility(View.VISIBLE);
                // The green drawable is set first and Utils.setGreenBackground runs after it, so
                // whatever that call applies comes last.
                mBinding.layoutSubscription.setBackgroundResource(R.drawable.green_bg);
                Utils.setGreenBackground(context, mBinding.layoutSubscription);
            } else {
                mBinding.chkSubsription.setVisibility(View.GONE);
                // This reset is needed because holders are reused. A holder that last showed the
                // selected row would otherwise keep its green look and its visible tick.
                mBinding.layoutSubscription.setBackgroundResource(R.color.white);
            }
            mBinding.txtTrainerVersion.setText(subScription.get(pos).getName());
            // Purchased plans show their remaining days; the others their validity.
            if (subScription.get(pos).getIsPurchased() == 1) {
                // Any value other than 1 takes the else branch. For example, a purchased plan with
                // 12 days left reads "Remaining Days : 12", and an unpurchased plan with
                // limitation 30 reads "Validity : 30 Days".
                mBinding.txtLimitation.setText("Remaining Days : " + subScription.get(pos).getRemainDay());
            } else {
                mBinding.txtLimitation.setText("Validity : " + subScription.get(pos).getLimitation() + " Days");
            }
            // Currency and price are joined by one space, so currency "USD" and price 9 read "USD
            // 9".
            mBinding.txtRupee.setText(subScription.get(pos).getCurrency() + " " + subScription.get(pos).getPrice());
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) if the tap lands while
            // the row's position is pending, which leaves no row selected.
            selectionPostition = getAdapterPosition();
            // Every row is redrawn, not just the old and new selections, because the previous
            // selected index is not kept anywhere.
            notifyDataSetChanged();
        }
    }
}
