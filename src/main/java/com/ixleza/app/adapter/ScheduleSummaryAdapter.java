/*
 * Shows today's gym sessions, wrapping each one in a VMItemScheduleGymHome built with the activity
 * and bound as the row layout's item variable. The adapter only creates rows and binds a fresh
 * view model per position; what a row shows and does lives in that view model.
 */
package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemScheduleGymHomeBinding;
import com.ixleza.app.model.GymHomeSessionModel;
import com.ixleza.app.viewmodel.VMItemScheduleGymHome;

import java.util.List;

/**
 * Gym dashboard list of today's sessions; a row click opens the session's details (see
 * VMItemScheduleGymHome).
 */
public class ScheduleSummaryAdapter extends RecyclerView.Adapter<ScheduleSummaryAdapter.DataViewHolder> {
    /**
     * Passed to every row view model the adapter builds.
     */
    private Activity context;
    private List<GymHomeSessionModel.Datum> data;

    public ScheduleSummaryAdapter(Activity context, List<GymHomeSessionModel.Datum> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemScheduleGymHomeBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_schedule_gym_home, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemScheduleGymHomeBinding mBinding;

        public DataViewHolder(ItemScheduleGymHomeBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // A new view model is built on every bind, so nothing carries over from the session a
            // recycled row showed before.
            mBinding.setItem(new VMItemScheduleGymHome(context, data.get(position)));
            // Applies the binding at once so the row has its values before RecyclerView measures
            // it.
            mBinding.executePendingBindings();
        }
    }
}
