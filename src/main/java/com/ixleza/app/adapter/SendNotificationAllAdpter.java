package com.ixleza.app.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.ixleza.app.model.SendNotiGetUserModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Check list of the users a notification can go to. Each row toggle is reported through
 * OnCheckUnckeck with the row's new state; getData gives the ids of the ticked users.
 */
public class SendNotificationAllAdpter extends RecyclerView.Adapter<SendNotificationAllAdpter.DataViewHolder> {
    private List<SendNotiGetUserModel.DatumSendNoti> data;
    private Activity context;
    private OnCheckUnckeck onCheckUnckeck;
    private Set<Integer> selectedIds = new LinkedHashSet<>();

    public SendNotificationAllAdpter(List<SendNotiGetUserModel.DatumSendNoti> data, Activity context, OnCheckUnckeck onCheckUnckeck) {
        this.data = data;
        this.context = context;
        this.onCheckUnckeck = onCheckUnckeck;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(android.R.layout.simple_list_item_multiple_choice, viewGroup, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.txtName.setText(data.get(position).getName());
        holder.txtName.setChecked(selectedIds.contains(data.get(position).getId()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void selectAll() {
        for (SendNotiGetUserModel.DatumSendNoti datum : data) {
            selectedIds.add(datum.getId());
        }
    }

    public void deselectAll() {
        selectedIds.clear();
    }

    /**
     * True when every user in the list is ticked.
     */
    public boolean isSelectAll() {
        for (SendNotiGetUserModel.DatumSendNoti datum : data) {
            if (!selectedIds.contains(datum.getId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ids of the ticked users.
     */
    public List<Integer> getData() {
        return new ArrayList<>(selectedIds);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        CheckedTextView txtName;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(android.R.id.text1);
            itemView.setOnClickListener(view -> {
                int id = data.get(getAdapterPosition()).getId();
                boolean checked = !selectedIds.contains(id);
                if (checked) {
                    selectedIds.add(id);
                } else {
                    selectedIds.remove(id);
                }
                txtName.setChecked(checked);
                onCheckUnckeck.onCheck(checked);
            });
        }
    }

    public interface OnCheckUnckeck {
        void onCheck(boolean isCheck);
    }
}
