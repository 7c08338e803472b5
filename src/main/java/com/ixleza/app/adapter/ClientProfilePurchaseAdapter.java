package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.ClientProfilePackageList;

import java.util.List;

/**
 * Lists the packages a client bought, with price and purchase date.
 */
public class ClientProfilePurchaseAdapter extends RecyclerView.Adapter<ClientProfilePurchaseAdapter.DataViewHolder> {
    private List<ClientProfilePackageList.DataBean> packageList;
    private Context context;

    public ClientProfilePurchaseAdapter(List<ClientProfilePackageList.DataBean> packageList, Context context) {
        this.packageList = packageList;
        this.context = context;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        ClientProfilePackageList.DataBean bean = packageList.get(position);
        holder.txtName.setText(bean.getPackage_name());
        holder.txtPrice.setText("Price : " + bean.getDiscounted_price());
        holder.txtDate.setText(bean.getPurchase_date());
    }

    @Override
    public int getItemCount() {
        return packageList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        TextView txtPrice;
        TextView txtDate;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.title);
            txtPrice = itemView.findViewById(R.id.subtitle);
            txtDate = itemView.findViewById(R.id.action_one);
            txtDate.setVisibility(View.VISIBLE);
        }
    }
}
