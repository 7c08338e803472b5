/*
 * Shows each message of an inquiry in its own row, with the message text and its creation date
 * taken from the list passed to the constructor. The adapter keeps that list by reference, so the
 * row count always follows its current size. A caller that changes the list must notify the
 * adapter itself.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientInquiryDetailBinding;
import com.ixleza.app.model.InquiryModel;

import java.util.List;

/**
 * Lists the messages of one product inquiry with their dates.
 */
public class ClientPurchaseInquiryDetailistAdapter extends RecyclerView.Adapter<ClientPurchaseInquiryDetailistAdapter.DataViewHolder> {
    private Context context;
    /**
     * Held by reference and not copied; every position the RecyclerView asks for is an index into
     * this list.
     */
    private List<InquiryModel.DataBean.InquiriesBean> inquiries;

    public ClientPurchaseInquiryDetailistAdapter(Context context, List<InquiryModel.DataBean.InquiriesBean> inquiries) {
        this.context = context;
        this.inquiries = inquiries;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_inquiry_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Text and date are both set on every bind, because a recycled holder still shows the
        // previous row's values.
        holder.mBinding.txtMessage.setText(inquiries.get(position).getMessage());
        holder.mBinding.txtDate.setText(inquiries.get(position).getCreated_at());
    }

    @Override
    public int getItemCount() {
        return inquiries.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientInquiryDetailBinding mBinding;

        public DataViewHolder(ItemClientInquiryDetailBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
