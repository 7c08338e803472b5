/*
 * Renders each assigned schedule as a day line and a time line. A tap on its Unassign text hands
 * the whole bean to onScheduleUnassign. The adapter only reports the tap; removing the schedule
 * and refreshing the list are left to the listener.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientProfileScheduleBinding;
import com.ixleza.app.model.ScheduleListModel;

import java.util.List;

/**
 * Lists the schedules assigned to a client, each with its day and time and an Unassign action.
 */
public class ClientProfileScheduleAdapter extends RecyclerView.Adapter<ClientProfileScheduleAdapter.DataViewHolder> {
    private Context context;
    private List<ScheduleListModel.DataBean> scheduleList;
    /**
     * Receives the Unassign tap from every row.
     */
    private onScheduleUnassign onScheduleUnassign;

    public ClientProfileScheduleAdapter(Context context, List<ScheduleListModel.DataBean> scheduleList, onScheduleUnassign onScheduleUnassign) {
        this.context = context;
        this.scheduleList = scheduleList;
        this.onScheduleUnassign = onScheduleUnassign;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClientProfileScheduleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_profile_schedule, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        ScheduleListModel.DataBean bean = scheduleList.get(position);
        holder.mBinding.txtDay.setText(bean.getDay());
        // Start and end are joined with " - ", and "  by " plus the name is added when the name is
        // not null. For example, 09:00, 10:00 and the name Coach give "09:00 - 10:00  by Coach",
        // while a null name gives "09:00 - 10:00".
        holder.mBinding.txtTime.setText(bean.getStart_time() + " - " + bean.getEnd_time()
                + (bean.getName() != null ? "  by " + bean.getName() : ""));
        // Set on every bind and capturing the bean, so a recycled row unassigns the schedule it
        // now shows.
        holder.mBinding.txtUnassign.setOnClickListener(v -> onScheduleUnassign.unAssign(bean));
    }

    @Override
    public int getItemCount() {
        return scheduleList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientProfileScheduleBinding mBinding;

        public DataViewHolder(ItemClientProfileScheduleBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface onScheduleUnassign {
        void unAssign(ScheduleListModel.DataBean dataBeans);
    }
}
