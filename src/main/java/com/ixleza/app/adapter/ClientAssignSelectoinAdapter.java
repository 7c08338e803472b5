/*
 * Binds each client bean from the list to a checkbox row by wrapping it, together with the shared
 * callback, in a new VMClientAssign that the layout binds as its item. The adapter keeps no
 * selection state of its own, so whatever the callback records is the only record of the ticks.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.CheckboxClientAssignBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.viewmodel.VMClientAssign;

import java.util.List;

/**
 * Lists clients with a checkbox each and reports every tick to onSelect.
 */
public class ClientAssignSelectoinAdapter extends RecyclerView.Adapter<ClientAssignSelectoinAdapter.DataViewHolder> {
    private Context context;
    private List<ClientListModel.DataBean> data;
    /**
     * Passed unchanged to every row's view model, so a single listener receives the events of all
     * rows.
     */
    private onSelect onSelect;

    public ClientAssignSelectoinAdapter(Context context, List<ClientListModel.DataBean> data, onSelect onSelect) {
        this.context = context;
        this.data = data;
        this.onSelect = onSelect;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckboxClientAssignBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.checkbox_client_assign, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A fresh view model on every bind makes a recycled row show the client now at this
        // position instead of the previous one. executePendingBindings applies it at once, before
        // the row is drawn, rather than on the next frame.
        holder.mBinding.setItem(new VMClientAssign(data.get(position), onSelect));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        CheckboxClientAssignBinding mBinding;

        public DataViewHolder(CheckboxClientAssignBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface onSelect {
        void select(int id, boolean checked);
    }
}
