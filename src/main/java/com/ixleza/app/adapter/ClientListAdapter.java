/*
 * Renders client beans from a list typed as ? extends ClientListModel.DataBean, so one adapter
 * serves both plain clients and gym clients. Every row shows the name and e-mail and hides the
 * chat icon. The trainer line and the add-user icon appear only when an instanceof check at bind
 * time finds a GymClientListModel.DataBean. A row tap goes to open and an add-user tap goes to
 * assignTrainer.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymClientListBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.GymClientListModel;

import java.util.List;

/**
 * The user's clients: name and e-mail; a gym's client also shows its assigned trainer and the
 * add-user icon that assigns one. A tap on the row opens the client.
 */
public class ClientListAdapter extends RecyclerView.Adapter<ClientListAdapter.DataViewHolder> {
    private Context context;
    /**
     * The wildcard lets callers pass a list of the subclass directly. This works because the
     * adapter only reads from the list and never adds to it.
     */
    private List<? extends ClientListModel.DataBean> clientList;
    private onClient listener;

    public ClientListAdapter(Context context, List<? extends ClientListModel.DataBean> clientList, onClient listener) {
        this.context = context;
        this.clientList = clientList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGymClientListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gym_client_list, parent, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        ClientListModel.DataBean client = clientList.get(position);
        holder.mBinding.txtName.setText(client.getName());
        holder.mBinding.txtEmail.setText(client.getEmail());
        holder.mBinding.imgChat.setVisibility(View.GONE);
        boolean gymClient = client instanceof GymClientListModel.DataBean;
        // Visibility is set for both cases on every bind, because a recycled row may last have
        // shown a gym client.
        holder.mBinding.txtAssignedTrainer.setVisibility(gymClient ? View.VISIBLE : View.GONE);
        holder.mBinding.imgAddUser.setVisibility(gymClient ? View.VISIBLE : View.GONE);
        if (gymClient) {
            String trainer = ((GymClientListModel.DataBean) client).getTrainer_name();
            // A null trainer name is shown as "-", giving assigned_trainer formatted with "-".
            holder.mBinding.txtAssignedTrainer.setText(context.getString(R.string.assigned_trainer, trainer == null ? "-" : trainer));
            // This listener is set only for gym clients. On other rows the icon is hidden, so a
            // listener left over from an earlier bind cannot be reached.
            holder.mBinding.imgAddUser.setOnClickListener(v -> listener.assignTrainer((GymClientListModel.DataBean) client));
        }
        holder.mBinding.getRoot().setOnClickListener(v -> listener.open(client));
    }

    @Override
    public int getItemCount() {
        return clientList.size();
    }

    public interface onClient {
        void open(ClientListModel.DataBean client);

        void assignTrainer(GymClientListModel.DataBean client);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemGymClientListBinding mBinding;

        public DataViewHolder(ItemGymClientListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
