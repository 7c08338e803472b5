/*
 * Each row's VMClientAssignTrainer is given its client bean and the one shared onChecked listener.
 * The view model, not the adapter, reports tick changes. The adapter keeps no record of which
 * clients are ticked, so the owner has to gather the reported client and state pairs itself.
 * Whether a recycled row shows the right tick depends on what the view model reads from its bean.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.CheckboxClientAssignTrainerBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.viewmodel.VMClientAssignTrainer;

import java.util.List;

/**
 * Check list of clients to assign to a trainer; each tick reports the client and its new state.
 */
public class TrainerAssignSelectoinAdapter extends RecyclerView.Adapter<TrainerAssignSelectoinAdapter.DataViewHolder> {
    /**
     * Stored but never read by this adapter: neither row creation nor bind uses it.
     */
    private Context context;
    private List<ClientListModel.DataBean> clientList;
    private onChecked onChecked;

    public TrainerAssignSelectoinAdapter(Context context, List<ClientListModel.DataBean> clientList, onChecked onChecked) {
        this.context = context;
        this.clientList = clientList;
        this.onChecked = onChecked;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        CheckboxClientAssignTrainerBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.checkbox_client_assign_trainer, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return clientList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        CheckboxClientAssignTrainerBinding mBinding;

        public DataViewHolder(CheckboxClientAssignTrainerBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // A new view model on every bind, so a recycled row holds only the current client's
            // bean and the shared listener.
            mBinding.setItem(new VMClientAssignTrainer(clientList.get(position), onChecked));
            // Applies the bindings now so the reused row's tick and text match the new client.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Reports a single client and the state it now has. The adapter supplies neither argument;
     * both come from the row's view model.
     */
    public interface onChecked {
        void check(ClientListModel.DataBean dataBean, boolean isChecked);
    }
}
