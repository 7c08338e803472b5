/*
 * Uses two nested adapters. The outer one titles each TrainingProgramWeek by its position and
 * fills that row's inner list with a new DayAdapter over the week's days. DayAdapter sets every
 * part of a day row directly on the binding, without a view model. The single
 * RedirectToDetailListener passes from the outer adapter into every DayAdapter: slot taps go to
 * it, and tick-box taps also reach it when it implements CheckOutListener.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemTrainingProgramDayClientBinding;
import com.ixleza.app.databinding.ItemTrainingProgramWeekClientBinding;
import com.ixleza.app.model.TrainingProgramDay;
import com.ixleza.app.model.TrainingProgramWeek;

import java.util.List;

/**
 * Read-only list of a training program's weeks as its client, or a trainer finding a plan, sees
 * them; each week shows its days with their workouts, nutrition plan, check-in or rest day, ticked
 * where logged. A day's AM or PM workout goes to the listener (viewLogWorkout); its tick box, for a
 * listener that checks workouts out (CheckOutListener), to its check-out.
 */
public class FindTrainingProgramWeekAdapter extends RecyclerView.Adapter<FindTrainingProgramWeekAdapter.DataViewHolder> {
    private List<TrainingProgramWeek> weekList;
    private RedirectToDetailListener listener;

    public FindTrainingProgramWeekAdapter(List<TrainingProgramWeek> weekList, RedirectToDetailListener listener) {
        this.weekList = weekList;
        this.listener = listener;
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
        // Week numbers come from the list position, not from the week data, so "Week 1" is always
        // the first element of weekList.
        holder.mBinding.weekName.setText("Week " + (position + 1));
        // A fresh DayAdapter on every bind replaces the days a recycled row showed for another
        // week.
        holder.mBinding.recyclerView.setAdapter(new DayAdapter(week.getWeekdays(), listener));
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
        /**
         * workoutId is the tapped slot's workout id, isAm tells whether the AM or the PM slot was
         * tapped, and dayId is the TrainingProgramDay's id.
         */
        void viewLogWorkout(int workoutId, String workoutName, boolean isAm, int dayId);
    }

    /** A client's program: a day's AM or PM workout is checked out from its tick box. */
    public interface CheckOutListener {
        void checkOutWorkout(String workoutName, boolean isAm, int dayId);
    }

    private static class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayViewHolder> {
        private List<TrainingProgramDay> days;
        private RedirectToDetailListener listener;

        DayAdapter(List<TrainingProgramDay> days, RedirectToDetailListener listener) {
            this.days = days;
            this.listener = listener;
        }

        @NonNull
        @Override
        public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DayViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_training_program_day_client, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
            TrainingProgramDay day = days.get(position);
            ItemTrainingProgramDayClientBinding binding = holder.mBinding;
            // A day whose is_restfull_day equals 1 hides all three plan slots and the check-in
            // block, whatever ids it carries. Any other value counts as a working day.
            boolean rest = day.getIs_restfull_day() == 1;
            binding.dayName.setText("Day " + (position + 1));
            binding.txtRestDay.setVisibility(rest ? View.VISIBLE : View.GONE);
            // Example: a working day with workout_am_id 12 and workout_am_logged 0 shows layoutAm
            // with the workout name plus " (AM)", an unticked box and no logged label. With id 0
            // the AM slot is hidden.
            slot(binding.layoutAm, binding.checkAMWorkout, binding.txtAMWorkout, binding.txtAMLogged,
                    !rest && day.getWorkout_am_id() != 0, day.getWorkout_am_name() + " (AM)", day.getWorkout_am_logged());
            slot(binding.layoutPm, binding.checkPMWorkout, binding.txtPMWorkout, binding.txtPMLogged,
                    !rest && day.getWorkout_pm_id() != 0, day.getWorkout_pm_name() + " (PM)", day.getWorkout_pm_logged());
            slot(binding.layoutDiet, binding.checkNutritionPlan, binding.txtNutritionPlan, binding.txtDietLogged,
                    !rest && day.getDiet_plan_id() != 0, day.getDiet_plan_name(), day.getDiet_plan_logged());
            // Click listeners are set on every bind, even for hidden slots, so a recycled row
            // never keeps a previous day's lambda. A GONE layout receives no taps, so a slot with
            // id 0 never reaches the listener from the screen.
            binding.layoutAm.setOnClickListener(v -> listener.viewLogWorkout(day.getWorkout_am_id(), day.getWorkout_am_name(), true, day.getId()));
            binding.layoutPm.setOnClickListener(v -> listener.viewLogWorkout(day.getWorkout_pm_id(), day.getWorkout_pm_name(), false, day.getId()));
            // Tick boxes get click handlers only when the listener also implements
            // CheckOutListener. Since every DayAdapter shares the one listener, either all rows
            // get them or none do.
            if (listener instanceof CheckOutListener) {
                CheckOutListener checkOut = (CheckOutListener) listener;
                binding.checkAMWorkout.setOnClickListener(v -> checkOut.checkOutWorkout(day.getWorkout_am_name(), true, day.getId()));
                binding.checkPMWorkout.setOnClickListener(v -> checkOut.checkOutWorkout(day.getWorkout_pm_name(), false, day.getId()));
            }
            // The check-in block needs both a working day and a non-zero is_checkin, while the
            // logged image below depends only on checkin_logged. INVISIBLE keeps the image's space
            // in the layout, unlike GONE.
            binding.layoutCheck.setVisibility(!rest && day.getIs_checkin() != 0 ? View.VISIBLE : View.GONE);
            binding.checkinsImage.setVisibility(day.getCheckin_logged() != 0 ? View.VISIBLE : View.INVISIBLE);
        }

        /**
         * Shows or hides one slot and marks whether it is logged: any non-zero logged id ticks the
         * box and shows the logged label, and 0 clears both. Text and tick are set even when the
         * slot is hidden, so every field is reset on rebind.
         */
        private static void slot(ConstraintLayout layout, CheckBox check, TextView name, TextView logged, boolean shown, String text, int loggedId) {
            layout.setVisibility(shown ? View.VISIBLE : View.GONE);
            name.setText(text);
            check.setChecked(loggedId != 0);
            logged.setVisibility(loggedId != 0 ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            // A week without a day list shows no days instead of failing.
            return days == null ? 0 : days.size();
        }

        static class DayViewHolder extends RecyclerView.ViewHolder {
            ItemTrainingProgramDayClientBinding mBinding;

            DayViewHolder(ItemTrainingProgramDayClientBinding mBinding) {
                super(mBinding.getRoot());
                this.mBinding = mBinding;
            }
        }
    }
}
