/*
 * Builds one VMItemCopyDay per day row from the row position, the day, the listener and three
 * numbers: the week this list shows, and the day and week being copied. The adapter itself
 * compares none of these numbers; it only passes them on. In the holder, a tap anywhere on the row
 * is turned into a check-box toggle.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemCopyDayBinding;
import com.ixleza.app.model.TrainingProgramDay;
import com.ixleza.app.viewmodel.VMItemCopyDay;

import java.util.List;

/**
 * Lists the days of one week in the copy screen; the day being copied (selectedDay of
 * selectedWeek) is shown disabled.
 */
public class CopyDayAdapter extends RecyclerView.Adapter<CopyDayAdapter.DataViewHolder> {
    private List<TrainingProgramDay> daysList;
    private CopyDayListener listener;
    /**
     * The week this list shows, passed unchanged to every row.
     */
    private int week;
    /**
     * Together with selectedWeek, names the day being copied from.
     */
    private int selectedDay;
    private int selectedWeek;

    public CopyDayAdapter(List<TrainingProgramDay> daysList, CopyDayListener listener, int week, int selectedDay, int selectedWeek) {
        this.daysList = daysList;
        this.listener = listener;
        this.week = week;
        this.selectedDay = selectedDay;
        this.selectedWeek = selectedWeek;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCopyDayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_copy_day, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A new view model per bind, so a recycled row gets its own position and day rather than
        // the previous ones.
        holder.mBinding.setItem(new VMItemCopyDay(position, daysList.get(position), listener, week, selectedDay, selectedWeek));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return daysList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemCopyDayBinding mBinding;

        public DataViewHolder(ItemCopyDayBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // A tap on the row ticks its check box, as a tap on the box does.
            mBinding.getRoot().setOnClickListener(v -> {
                // A disabled box, such as the one on the source day, is left alone, so tapping
                // that row changes nothing.
                if (mBinding.checkbox.isEnabled()) {
                    mBinding.checkbox.toggle();
                }
            });
        }
    }

    /**
     * Receives the week, the day and the new checked state.
     */
    public interface CopyDayListener {
        void copy(int week, int day, boolean check);
    }
}
