/*
 * Shows each activity entry's description and its creation timestamp, turned into display text by
 * DateConversion.getIndianDateString. The list is kept by reference with no update method, so the
 * caller must notify the adapter after changing it.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientActivityBinding;
import com.ixleza.app.model.ClientProgressModel;
import com.ixleza.app.utils.DateConversion;

import java.util.List;

/**
 * Lists a client's activity entries with their dates.
 */
public class ClientActivityListAdapter extends RecyclerView.Adapter<ClientActivityListAdapter.DataViewHolder> {
    private Context context;
    private List<ClientProgressModel.DataBean> activityList;

    public ClientActivityListAdapter(Context context, List<ClientProgressModel.DataBean> activityList) {
        this.context = context;
        this.activityList = activityList;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView add the row itself, as it
        // requires.
        ItemClientActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_activity, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.txtDescription.setText(activityList.get(position).getDescription());
        // The raw created_at value is converted on every bind rather than stored once. What form
        // that string must take is decided by DateConversion.
        holder.mBinding.txtDate.setText(DateConversion.getIndianDateString(activityList.get(position).getCreated_at()));
    }

    @Override
    public int getItemCount() {
        return activityList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientActivityBinding mBinding;

        public DataViewHolder(ItemClientActivityBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
