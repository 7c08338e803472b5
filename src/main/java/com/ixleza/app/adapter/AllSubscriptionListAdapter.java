/*
 * Binds each membership Datum to a fresh VMItemAllSubscriptionyListModel and shows one row per
 * entry of the list passed at construction. The list reference is kept, not copied, and no method
 * replaces it. Any change the caller makes to it needs a notify call from outside before it shows.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemAllGymSubscriptionBinding;
import com.ixleza.app.model.GetAllSubscriptionModel;
import com.ixleza.app.viewmodel.VMItemAllSubscriptionyListModel;

import java.util.List;

/**
 * Lists the memberships of a gym's (or a trainer's) clients, one VMItemAllSubscriptionyListModel a row.
 */
public class AllSubscriptionListAdapter extends RecyclerView.Adapter<AllSubscriptionListAdapter.DataViewHolder> {
    private Context context;
    private List<GetAllSubscriptionModel.Datum> memberships;

    public AllSubscriptionListAdapter(Context context, List<GetAllSubscriptionModel.Datum> memberships) {
        this.context = context;
        this.memberships = memberships;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemAllGymSubscriptionBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_all_gym_subscription, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Building the view model per bind keeps rows free of state from recycled holders.
        // executePendingBindings applies the values immediately rather than on the next frame.
        holder.mBinding.setItem(new VMItemAllSubscriptionyListModel(context, memberships.get(position)));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return memberships.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemAllGymSubscriptionBinding mBinding;

        public DataViewHolder(ItemAllGymSubscriptionBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
