/*
 * Each row's VMSMSTamplate gets a callback. When the callback runs, it stores that row's template
 * in picked and then calls onChecked.check(). check() carries no data, so the listener has to read
 * the choice back through getPicked(). Only the most recently picked template is kept; picking
 * another replaces it.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemSmsManagerAdapterBinding;
import com.ixleza.app.model.SMSManageModel;
import com.ixleza.app.viewmodel.VMSMSTamplate;

import java.util.List;

/**
 * Lists SMS templates; a row's assign icon picks its template (getPicked) and signals onChecked.
 */
public class SmsManagerApter extends RecyclerView.Adapter<SmsManagerApter.DataViewHolder> {
    private Context context;
    private List<SMSManageModel.Datum> data;
    private onChecked onChecked;
    /**
     * The template chosen last by a row callback. It is null until one runs, and nothing in this
     * class clears it.
     */
    private SMSManageModel.Datum picked;

    public SmsManagerApter(Context context, List<SMSManageModel.Datum> data, onChecked onChecked) {
        this.context = context;
        this.data = data;
        this.onChecked = onChecked;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSmsManagerAdapterBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_sms_manager_adapter, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null if no row has been picked. Inside check() it already returns the new template,
     * because picked is set before check() is called.
     */
    public SMSManageModel.Datum getPicked() {
        return picked;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemSmsManagerAdapterBinding mBinding;

        public DataViewHolder(ItemSmsManagerAdapterBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // The callback looks up data.get(position) when it runs, not when the row is bound,
            // using the position captured at bind time.
            mBinding.setItem(new VMSMSTamplate(data.get(position), () -> {
                picked = data.get(position);
                // Called only after picked is assigned, so the listener always reads the template
                // just chosen.
                onChecked.check();
            }));
            mBinding.executePendingBindings();
        }
    }

    public interface onChecked {
        void check();
    }
}
