/*
 * Shows schedule entries as rows with a title, a date-and-time line and an optional status, and
 * forwards a row tap to the setClick callback with that entry. The list is held as given and read
 * on every bind and every tap.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemNewScheduleBinding;
import com.ixleza.app.model.GetnewScheduleModel;

import java.util.List;

/**
 * Lists the schedule entries of the shown month; a row click hands the entry to setClick.
 */
public class ScheduleNewAdpter extends RecyclerView.Adapter<ScheduleNewAdpter.DataViewHolder> {
    private Context context;
    private List<GetnewScheduleModel.Datum> data;
    /**
     * Called for every row tap with no null check, so it must be set.
     */
    private setClick listner;

    public ScheduleNewAdpter(Context context, List<GetnewScheduleModel.Datum> data, setClick listner) {
        this.context = context;
        this.data = data;
        this.listner = listner;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemNewScheduleBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_new_schedule, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        GetnewScheduleModel.Datum datum = data.get(position);
        // A null title shows as empty text, so a recycled row never keeps the previous entry's
        // title.
        holder.mBinding.txtName.setText(datum.getTitle() != null ? datum.getTitle() : "");
        // Shows "date start to end", leaving out the parts that are missing.
        String time = datum.getDate() != null ? datum.getDate() : "";
        // Times are added only when both are present; with one missing, the line shows just the
        // date.
        if (datum.getStart_time() != null && datum.getEnd_time() != null) {
            time = time + " " + datum.getStart_time() + " to " + datum.getEnd_time();
        }
        // trim drops the leading space left when the date is missing: a null date with 09:00 and
        // 10:00 builds " 09:00 to 10:00", shown as "09:00 to 10:00".
        holder.mBinding.txtTime.setText(time.trim());
        // Both branches set visibility because rows are recycled; a null or empty status hides the
        // view and frees its space.
        if (datum.getStatus() != null && !datum.getStatus().isEmpty()) {
            holder.mBinding.txtStatus.setVisibility(View.VISIBLE);
            holder.mBinding.txtStatus.setText(datum.getStatus());
        } else {
            holder.mBinding.txtStatus.setVisibility(View.GONE);
        }
        // The entry is read by the holder's position at tap time, not the bound position, so the
        // right entry is passed even if rows moved after binding.
        holder.mBinding.getRoot().setOnClickListener(view -> listner.onClick(data.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemNewScheduleBinding mBinding;

        public DataViewHolder(ItemNewScheduleBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * Implemented by the host screen to react to a tapped entry.
     */
    public interface setClick {
        void onClick(GetnewScheduleModel.Datum model);
    }
}
