package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.TrainerProductInquiryListing;

import java.util.List;

/**
 * Lists the client's product inquiries. A row tap opens the inquiry; Chat and Call hand the
 * trainer's number to dataPassing.
 */
public class ClientInquiryListAdapter extends RecyclerView.Adapter<ClientInquiryListAdapter.DataViewHolder> {
    private Context context;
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
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        TrainerProductInquiryListing.DataBean bean = inquiryList.get(position);
        holder.txtProduct.setText(bean.getProduct_name());
        holder.txtTrainer.setText(bean.getTrainer_name());
        holder.itemView.setOnClickListener(v -> dataPassing.data(bean));
        holder.txtChat.setOnClickListener(v -> dataPassing.onChat(bean.getMobile_number()));
        holder.txtCall.setOnClickListener(v -> dataPassing.oncall(bean.getMobile_number()));
    }

    @Override
    public int getItemCount() {
        return inquiryList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtProduct;
        TextView txtTrainer;
        TextView txtChat;
        TextView txtCall;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtProduct = itemView.findViewById(R.id.title);
            txtTrainer = itemView.findViewById(R.id.subtitle);
            txtChat = itemView.findViewById(R.id.action_one);
            txtCall = itemView.findViewById(R.id.action_two);
            txtChat.setText("Chat");
            txtCall.setText("Call");
            txtChat.setVisibility(View.VISIBLE);
            txtCall.setVisibility(View.VISIBLE);
        }
    }

    public interface dataPassing {
        void data(TrainerProductInquiryListing.DataBean dataBean);

        void onChat(String s);

        void oncall(String s);
    }
}
