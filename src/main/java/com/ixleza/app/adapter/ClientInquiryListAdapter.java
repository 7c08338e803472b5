/*
 * Each row shows an inquiry's product name, client name and creation date, and its three taps all
 * go through one dataPassing callback. A tap on the row passes the whole bean, while Chat and Call
 * pass only its mobile number. All listeners are set in onBindViewHolder and capture the bean, so
 * rebinding a recycled row replaces them with listeners for the new inquiry.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientInquiryBinding;
import com.ixleza.app.model.TrainerProductInquiryListing;

import java.util.List;

/**
 * Lists the shop inquiries that clients sent about the user's products. A row tap opens the
 * inquiry; Chat and Call hand the client's number to dataPassing.
 */
public class ClientInquiryListAdapter extends RecyclerView.Adapter<ClientInquiryListAdapter.DataViewHolder> {
    private Context context;
    /**
     * The single receiver for all three row actions.
     */
    private dataPassing dataPassing;
    private List<TrainerProductInquiryListing.DataBean> inquiryList;

    public ClientInquiryListAdapter(Context context, dataPassing dataPassing, List<TrainerProductInquiryListing.DataBean> inquiryList) {
        this.context = context;
        this.dataPassing = dataPassing;
        this.inquiryList = inquiryList;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_inquiry, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        TrainerProductInquiryListing.DataBean bean = inquiryList.get(position);
        holder.mBinding.txtProductName.setText(bean.getProduct_name());
        holder.mBinding.txtClientName.setText(bean.getClient_name());
        // The creation date is shown exactly as the bean holds it, with no formatting.
        holder.mBinding.txtDate.setText(bean.getCreated_at());
        holder.itemView.setOnClickListener(v -> dataPassing.data(bean));
        holder.mBinding.txtChat.setOnClickListener(v -> dataPassing.onChat(bean.getMobile_number()));
        // Chat and Call receive the same number; only the callback method tells them apart.
        holder.mBinding.txtCall.setOnClickListener(v -> dataPassing.oncall(bean.getMobile_number()));
    }

    @Override
    public int getItemCount() {
        return inquiryList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientInquiryBinding mBinding;

        public DataViewHolder(ItemClientInquiryBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * The implementer decides what opening, chatting and calling do; the adapter performs none of
     * these itself.
     */
    public interface dataPassing {
        void data(TrainerProductInquiryListing.DataBean dataBean);

        void onChat(String s);

        void oncall(String s);
    }
}
