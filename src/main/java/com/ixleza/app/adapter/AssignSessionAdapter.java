/*
 * Shows one row per session bean with its date, start time and end time, and lets the user change
 * each value through a system picker. A picked value is written to the row's view and reported to
 * the GetDate callback with the row's current adapter position. The beans themselves are never
 * updated here, so a rebind shows the new value only if the callback's owner has stored it in the
 * bean.
 */
package com.ixleza.app.adapter;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemAssignSessionBinding;
import com.ixleza.app.model.AssignSessionTimingModel;

import java.util.Calendar;
import java.util.List;

/**
 * One row per session to assign; tapping the date or a time opens a picker and hands the value
 * to GetDate with the row position.
 */
public class AssignSessionAdapter extends RecyclerView.Adapter<AssignSessionAdapter.DataViewHolder> {
    private Context context;
    private List<AssignSessionTimingModel.DataBean> dataBeans;
    private GetDate getDate;

    public AssignSessionAdapter(Context context, List<AssignSessionTimingModel.DataBean> dataBeans, GetDate getDate) {
        this.context = context;
        this.dataBeans = dataBeans;
        this.getDate = getDate;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAssignSessionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_assign_session, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        AssignSessionTimingModel.DataBean bean = dataBeans.get(position);
        holder.mBinding.edtSessionDate.setText(bean.getDate());
        holder.mBinding.txtStartDate.setText(bean.getStart_time());
        holder.mBinding.txtEndDate.setText(bean.getEnd_time());
        // The date picker always opens on today, not on the date the row currently shows.
        holder.mBinding.edtSessionDate.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(context, (view, year, month, day) -> {
                // The month comes back zero-based, so it is raised by one, and month and day are
                // padded to two digits: month 2 and day 5 become "-03-05" after the year.
                String date = year + "-" + String.format("%02d", month + 1) + "-" + String.format("%02d", day);
                holder.mBinding.edtSessionDate.setText(date);
                getDate.setDate(date, holder.getAdapterPosition());
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        holder.mBinding.txtStartDate.setOnClickListener(v -> pickTime(holder, true));
        holder.mBinding.txtEndDate.setOnClickListener(v -> pickTime(holder, false));
    }

    /**
     * Serves both time fields, and start picks which text view and which callback method receive
     * the value. The picker opens at the current time in 12-hour mode because of the false
     * argument, but the callback always receives a 24-hour hour.
     */
    private void pickTime(DataViewHolder holder, boolean start) {
        Calendar calendar = Calendar.getInstance();
        new TimePickerDialog(context, (timePicker, hour, minute) -> {
            // Only the minute is padded: 9 and 5 become "9:05", and 21 and 30 become "21:30".
            String time = hour + ":" + String.format("%02d", minute);
            if (start) {
                holder.mBinding.txtStartDate.setText(time);
                getDate.setStartTime(time, holder.getAdapterPosition());
            } else {
                holder.mBinding.txtEndDate.setText(time);
                getDate.setEndtime(time, holder.getAdapterPosition());
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemAssignSessionBinding mBinding;

        public DataViewHolder(ItemAssignSessionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Receives every picked value with the adapter position of its row. It is called only from the
     * picker callbacks, never during binding.
     */
    public interface GetDate {
        void setDate(String date, int pos);

        void setStartTime(String time, int pos);

        void setEndtime(String time, int pos);
    }
}
