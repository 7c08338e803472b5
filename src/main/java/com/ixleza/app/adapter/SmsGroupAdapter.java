/*
 * Each SMS group record becomes one row through a VMSMSGroup view model. The adapter registers no
 * listeners and keeps no context or selection state. Its row count is always the size of the list
 * it was given.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemSmsGroupAdapterBinding;
import com.ixleza.app.model.SMSGroupModel;
import com.ixleza.app.viewmodel.VMSMSGroup;

import java.util.List;

/**
 * Lists a gym's SMS groups, each with its name and creation date.
 */
public class SmsGroupAdapter extends RecyclerView.Adapter<SmsGroupAdapter.DataViewHolder> {
    /**
     * Kept by reference: the caller must notify the adapter after changing it.
     */
    private List<SMSGroupModel.Datum> data;

    public SmsGroupAdapter(List<SMSGroupModel.Datum> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSmsGroupAdapterBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_sms_group_adapter, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A new view model per bind, so a reused row never shows a previous group's name or date.
        holder.mBinding.setItem(new VMSMSGroup(data.get(position)));
        // Applies the bindings at once so the row is measured with its new content.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemSmsGroupAdapterBinding mBinding;

        public DataViewHolder(ItemSmsGroupAdapterBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
