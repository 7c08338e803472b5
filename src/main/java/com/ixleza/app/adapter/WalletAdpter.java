/*
 * Shows wallet history entries as rows with a formatted date, a description and a signed, coloured
 * point amount. Each row's views are filled directly in onBindViewHolder rather than through a
 * data-binding variable.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemWalletHistoryBinding;
import com.ixleza.app.model.WalletModel;
import com.ixleza.app.utils.DateConversion;

import java.util.ArrayList;
import java.util.List;

public class WalletAdpter extends RecyclerView.Adapter<WalletAdpter.DataViewHolder> {
ItemWalletHistoryBinding mBinding;
    List<WalletModel.History> history = new ArrayList<>();
    Context context;
    public WalletAdpter(Context context, List<WalletModel.History> history) {
        this.context = context;
        this.history = history;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWalletHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_wallet_history, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The date text comes from DateConversion.getIndianDateString applied to the entry's
        // creation timestamp.
        holder.mBinding.txtDate.setText(DateConversion.getIndianDateString(history.get(position).getCreatedAt()));
        holder.mBinding.txtInquiry.setText(history.get(position).getDescription());
        // Status "1" counts as a credit, shown in the primary colour with a plus sign, so 50
        // points becomes "+50". Every other status, including an empty one, is shown in red as a
        // debit, such as "-50".
        if (history.get(position).getStatus().equals("1")){
            holder.mBinding.txtPts.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.mBinding.txtPts.setText("+"+history.get(position).getPoint());
        }else{
            holder.mBinding.txtPts.setTextColor(context.getResources().getColor(R.color.red));
            holder.mBinding.txtPts.setText("-"+history.get(position).getPoint());
        }

    }

    @Override
    public int getItemCount() {
        return history.size();
    }

    /**
     * Only holds the binding; all text and colour are set by the adapter.
     */
    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemWalletHistoryBinding mBinding;
        public DataViewHolder( ItemWalletHistoryBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
