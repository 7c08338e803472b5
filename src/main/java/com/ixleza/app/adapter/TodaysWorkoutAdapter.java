/*
 * Each workout bean is bound straight to its row. The listener, fixed at construction, decides the
 * start button's behaviour. With null, the button is hidden in every holder. Otherwise a tap reads
 * the workout at the holder's current adapter position and passes that bean to startWorkout.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemTodaysWorkoutBinding;
import com.ixleza.app.model.GetClientDetailModel;

import java.util.List;

/**
 * The client's workouts of today (on the client's home, and on a live client's screen without a
 * listener): name, sets and exercises; the start button hands the workout to the listener.
 */
public class TodaysWorkoutAdapter extends RecyclerView.Adapter<TodaysWorkoutAdapter.DataViewHolder> {
    private List<GetClientDetailModel.DataBean.TodaysWorkoutBean> workouts;
    /**
     * May be null, which hides the start button on every row. This class never reassigns it.
     */
    private StartWorkout listener;

    public TodaysWorkoutAdapter(List<GetClientDetailModel.DataBean.TodaysWorkoutBean> workouts, StartWorkout listener) {
        this.workouts = workouts;
        this.listener = listener;
    }

    /**
     * Receives the workout bean itself, not its index, so the caller needs no access to this
     * adapter's list.
     */
    public interface StartWorkout {
        void startWorkout(GetClientDetailModel.DataBean.TodaysWorkoutBean workout);
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTodaysWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_todays_workout, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The workout bean goes straight to the layout, which formats the name, sets and exercises
        // itself.
        holder.mBinding.setItem(workouts.get(position));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTodaysWorkoutBinding mBinding;

        public DataViewHolder(ItemTodaysWorkoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // Checked once per holder, which is enough because the listener never changes after
            // construction.
            mBinding.btnStartWorkout.setVisibility(listener == null ? View.GONE : View.VISIBLE);
            // The position is read when the button is tapped, not at bind, so the lookup follows
            // the row's current index after items shift.
            mBinding.btnStartWorkout.setOnClickListener(v -> listener.startWorkout(workouts.get(getAdapterPosition())));
        }
    }
}
