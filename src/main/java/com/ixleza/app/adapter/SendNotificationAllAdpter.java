/*
 * Shows the users a notification can go to and keeps the ticked ones as a set of ids in the
 * adapter, not in the beans. Binding reads each row's tick from that set, so recycled rows stay
 * correct. selectAll and deselectAll change only the set and request no redraw, so the boxes on
 * screen follow only once the rows are rebound.
 */
package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemSendNotiAllBinding;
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
    /**
     * LinkedHashSet keeps ids unique and in first-tick order, which is the order getData returns:
     * ticking user 7 and then user 3 gives [7, 3].
     */
    private Set<Integer> selectedIds = new LinkedHashSet<>();

    public SendNotificationAllAdpter(List<SendNotiGetUserModel.DatumSendNoti> data, Activity context, OnCheckUnckeck onCheckUnckeck) {
        this.data = data;
        this.context = context;
        this.onCheckUnckeck = onCheckUnckeck;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSendNotiAllBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_send_noti_all, viewGroup, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.txtName.setText(data.get(position).getName());
        holder.mBinding.txtEmail.setText(data.get(position).getEmail());
        // Read from the set rather than the box's last state, so a recycled row never keeps
        // another user's tick.
        holder.mBinding.checkbox.setChecked(selectedIds.contains(data.get(position).getId()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void selectAll() {
        for (SendNotiGetUserModel.DatumSendNoti datum : data) {
            // Adding an id already in the set changes nothing, so ids ticked earlier keep their
            // place at the front.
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
        // With an empty list the loop never runs and the result is true.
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
        // A new list on each call, so the caller can change it without touching the set.
        return new ArrayList<>(selectedIds);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemSendNotiAllBinding mBinding;

        public DataViewHolder(ItemSendNotiAllBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            itemView.setOnClickListener(view -> {
                // The position is read at tap time, so the tapped row's user is used even if rows
                // moved after binding.
                int id = data.get(getAdapterPosition()).getId();
                // The new state is the opposite of whether the id is already in the set.
                boolean checked = !selectedIds.contains(id);
                if (checked) {
                    selectedIds.add(id);
                } else {
                    selectedIds.remove(id);
                }
                // Only this row's box is set; no redraw is requested.
                mBinding.checkbox.setChecked(checked);
                // The listener gets only the new state, not the id; getData and isSelectAll give
                // the rest.
                onCheckUnckeck.onCheck(checked);
            });
        }
    }

    public interface OnCheckUnckeck {
        void onCheck(boolean isCheck);
    }
}
