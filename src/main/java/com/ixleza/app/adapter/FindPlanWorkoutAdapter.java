/*
 * Shows workouts from a plan search as item_find_plan_workout rows. Each row gets a new
 * VMFindPlanWorkout holding its FindPlanWorkoutModel.DataBean and the shared callback, and that
 * view model owns the row's display and taps. The adapter reads the caller's list directly, so
 * item count and binding always follow that list's current contents.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemFindPlanWorkoutBinding;
import com.ixleza.app.model.FindPlanWorkoutModel;
import com.ixleza.app.viewmodel.VMFindPlanWorkout;

import java.util.List;

/**
 * Lists workouts found in the plan search. A row tap hands the plan to the listener.
 */
public class FindPlanWorkoutAdapter extends RecyclerView.Adapter<FindPlanWorkoutAdapter.DataViewHolder> {
    private Context context;
    private List<FindPlanWorkoutModel.DataBean> list;
    /**
     * Shared by all rows; each VMFindPlanWorkout receives this same instance.
     */
    private onDataModeified callback;

    public FindPlanWorkoutAdapter(Context context, List<FindPlanWorkoutModel.DataBean> list, onDataModeified callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFindPlanWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_find_plan_workout, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A fresh view model per bind keeps recycled holders from showing another workout's data.
        holder.mBinding.setItem(new VMFindPlanWorkout(list.get(position), callback));
        // Applies pending values right away instead of waiting for the next frame.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemFindPlanWorkoutBinding mBinding;

        public DataViewHolder(ItemFindPlanWorkoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface onDataModeified {
        /**
         * The listener receives the workout's bean, not its index, so it does not depend on the
         * adapter's list.
         */
        void getData(FindPlanWorkoutModel.DataBean dataBean);
    }
}
