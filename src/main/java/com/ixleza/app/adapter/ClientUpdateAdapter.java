/*
 * Binds each client summary through a VMItemClientUpdate made from the context, the summary and
 * the isGym flag, so one layout serves both dashboards. The flag is fixed per adapter: a dashboard
 * passes true or false once, and every row gets the same value.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientUpdateBinding;
import com.ixleza.app.model.ClientUpdateListData;
import com.ixleza.app.viewmodel.VMItemClientUpdate;

import java.util.List;

/**
 * Lists client summaries on the trainer and gym dashboards; isGym is passed on to each row.
 */
public class ClientUpdateAdapter extends RecyclerView.Adapter<ClientUpdateAdapter.DataViewHolder> {
    private Context context;
    private List<ClientUpdateListData.DataBean> list;
    /**
     * Only forwarded to the row view models; the adapter itself never branches on it.
     */
    private boolean isGym;

    public ClientUpdateAdapter(Context context, List<ClientUpdateListData.DataBean> list, boolean isGym) {
        this.context = context;
        this.list = list;
        this.isGym = isGym;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClientUpdateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_update, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A fresh view model per bind keeps a recycled row from showing a previous client's data.
        holder.mBinding.setItem(new VMItemClientUpdate(context, list.get(position), isGym));
        // Flushes the bindings now, so the row has its final content when the RecyclerView
        // measures it.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientUpdateBinding mBinding;

        public DataViewHolder(ItemClientUpdateBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
