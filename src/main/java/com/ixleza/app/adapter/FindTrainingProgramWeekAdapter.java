package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemTrainingProgramWeekClientBinding;
import com.ixleza.app.model.TrainingProgramWeek;

import java.util.List;

/**
 * Read-only list of a training program's weeks; each week shows its days, whose logged workouts
 * open through the redirect listener.
 */
public class FindTrainingProgramWeekAdapter extends RecyclerView.Adapter<FindTrainingProgramWeekAdapter.DataViewHolder> {
    private Activity context;
    private List<TrainingProgramWeek> weekList;
    private RedirectToDetailListener redirectListner;

    public FindTrainingProgramWeekAdapter(Activity context, List<TrainingProgramWeek> weekList, RedirectToDetailListener redirectListner) {
        this.context = context;
        this.weekList = weekList;
        this.redirectListner = redirectListner;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTrainingProgramWeekClientBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_training_program_week_client, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        TrainingProgramWeek week = weekList.get(position);
        holder.mBinding.weekName.setText("Week " + (position + 1));
        if (week.getWeekdays() != null && week.getWeekdays().size() > 0) {
            holder.mBinding.recyclerView.setVisibility(View.VISIBLE);
            holder.mBinding.recyclerView.setAdapter(new EditTrainingProgramDayAdapter(context, week.getWeekdays(), position,
                    null, redirectListner, false, 0, 0, 0));
        } else {
            holder.mBinding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return weekList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTrainingProgramWeekClientBinding mBinding;

        public DataViewHolder(ItemTrainingProgramWeekClientBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface RedirectToDetailListener {
        void viewLogWorkout(int workoutId, String workoutName, boolean isAm, int dayId);
    }
}
