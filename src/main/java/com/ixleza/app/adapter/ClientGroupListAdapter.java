/*
 * Fills each row with the group's name and a formatted client count, and sends a row tap to the
 * onGroup listener with that group's bean. The listener is replaced on every bind and the lambda
 * captures the bean itself, not a position.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientGroupBinding;
import com.ixleza.app.model.AddClientGroupListModel;

import java.util.List;

/**
 * The trainer's client groups: name and number of clients. A tap on the row opens the group.
 */
public class ClientGroupListAdapter extends RecyclerView.Adapter<ClientGroupListAdapter.DataViewHolder> {
    private List<AddClientGroupListModel.DataBean> groupList;
    private onGroup listener;

    public ClientGroupListAdapter(List<AddClientGroupListModel.DataBean> groupList, onGroup listener) {
        this.groupList = groupList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClientGroupBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_client_group, parent, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        AddClientGroupListModel.DataBean group = groupList.get(position);
        holder.mBinding.txtName.setText(group.getName());
        // A group whose users list is null counts as 0 clients; otherwise the count is the list
        // size. For example, three users gives clients_count formatted with 3.
        holder.mBinding.txtClient.setText(holder.mBinding.getRoot().getContext().getString(R.string.clients_count,
                group.getUsers() == null ? 0 : group.getUsers().size()));
        // Rebinding overwrites the previous listener, so a recycled row always opens the group it
        // currently shows.
        holder.mBinding.getRoot().setOnClickListener(v -> listener.open(group));
    }

    @Override
    public int getItemCount() {
        return groupList.size();
    }

    public interface onGroup {
        void open(AddClientGroupListModel.DataBean group);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientGroupBinding mBinding;

        public DataViewHolder(ItemClientGroupBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
