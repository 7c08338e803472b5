package com.ixleza.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.ScheduleListModel;

import java.util.List;

/**
 * Lists the schedules assigned to a client, each with its day and time and an Unassign action.
 */
public class ClientProfileScheduleAdapter extends RecyclerView.Adapter<ClientProfileScheduleAdapter.DataViewHolder> {
    private Context context;
    private List<ScheduleListModel.DataBean> scheduleList;
    private onScheduleUnassign onScheduleUnassign;

    public ClientProfileScheduleAdapter(Context context, List<ScheduleListModel.DataBean> scheduleList, onScheduleUnassign onScheduleUnassign) {
        this.context = context;
        this.scheduleList = scheduleList;
        this.onScheduleUnassign = onScheduleUnassign;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        ScheduleListModel.DataBean bean = scheduleList.get(position);
        holder.txtName.setText(bean.getName());
        holder.txtTime.setText(bean.getDay() + "  " + bean.getStart_time() + " - " + bean.getEnd_time());
        holder.txtUnassign.setOnClickListener(v -> onScheduleUnassign.unAssign(bean));
    }

    @Override
    public int getItemCount() {
        return scheduleList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        TextView txtTime;
        TextView txtUnassign;

        public DataViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.title);
            txtTime = itemView.findViewById(R.id.subtitle);
            txtUnassign = itemView.findViewById(R.id.action_one);
            txtUnassign.setText("Unassign");
            txtUnassign.setVisibility(View.VISIBLE);
        }
    }

    public interface onScheduleUnassign {
        void unAssign(ScheduleListModel.DataBean dataBeans);
    }
}
