/*
 * Each sender id record becomes one row, through a VNCreateSenderId view model handed to the row's
 * data binding. The adapter keeps the caller's list as given, so the row count and row order
 * always follow that list.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemSenderIdAdapterBinding;
import com.ixleza.app.model.CreateSenderIdModel;
import com.ixleza.app.viewmodel.VNCreateSenderId;

import java.util.List;

/**
 * Lists the sender ids a gym asked for, with their description, status and dates.
 */
public class SenderIdAdapter extends RecyclerView.Adapter<SenderIdAdapter.DataViewHolder> {
    /**
     * Kept by reference: when the caller changes this list, the screen shows the change only after
     * the adapter is notified of it.
     */
    private List<CreateSenderIdModel.Datum> data;

    public SenderIdAdapter(List<CreateSenderIdModel.Datum> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSenderIdAdapterBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_sender_id_adapter, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A new view model is made on every bind, so a recycled row never keeps values from the
        // record it showed before.
        holder.mBinding.setItem(new VNCreateSenderId(data.get(position)));
        // Applies the bindings at once rather than on the next frame, so the row is measured with
        // its new content.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemSenderIdAdapterBinding mBinding;

        public DataViewHolder(ItemSenderIdAdapterBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
