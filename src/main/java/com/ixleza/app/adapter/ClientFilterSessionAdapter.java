/*
 * Binds each session in the list to a row by giving the layout a new VMClientFilterSession built
 * from the context, the row's binding, the session and its position. The adapter does no filtering
 * itself and shows the list exactly as it receives it.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientSessionAdpterBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.viewmodel.VMClientFilterSession;

import java.util.List;

/**
 * Lists the sessions that pass the client's filter.
 */
public class ClientFilterSessionAdapter extends RecyclerView.Adapter<ClientFilterSessionAdapter.DataViewHolder> {
    private Context context;
    private List<GetSessionModel.Datum> list;

    public ClientFilterSessionAdapter(Context context, List<GetSessionModel.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClientSessionAdpterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_session_adpter, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The view model is rebuilt on every bind because it captures this holder's binding and
        // the position, and both change when a row is recycled. executePendingBindings then
        // applies it immediately, so the row never shows the previous session.
        holder.mBinding.setItem(new VMClientFilterSession(context, holder.mBinding, list.get(position), position));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientSessionAdpterBinding mBinding;

        public DataViewHolder(ItemClientSessionAdpterBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
