/*
 * Lists workouts with their name, exercise count and set count, and reports taps to an
 * unAssignClient listener. The isVisible flag, fixed at construction, shows or hides the unassign
 * menu icon on every row. A row tap calls startWorkout and an icon tap calls unAssign, each with a
 * workout from the list.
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
import com.ixleza.app.databinding.ItemProfileWorkoutBinding;
import com.ixleza.app.model.WorkOutListModel;

import java.util.List;

public class ProfileWorkoutAdapter extends RecyclerView.Adapter<ProfileWorkoutAdapter.DataViewHolder> {
    Context context;
    private List<WorkOutListModel.DataBean> workoutList;
    private unAssignClient unAssignClient;
    /**
     * Applies to all rows alike; there is no per-row visibility.
     */
    private boolean isVisible = false;

    public ProfileWorkoutAdapter(Context context, unAssignClient unAssignListener, List<WorkOutListModel.DataBean> workoutList, boolean isVisible) {
        this.context = context;
        this.workoutList = workoutList;
        this.unAssignClient = unAssignListener;
        this.isVisible = isVisible;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProfileWorkoutBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_profile_workout, parent, false);
        return new DataViewHolder(mBinding);
    }

    /**
     * bind runs first to set the icon and listeners, then the three texts are filled from the same
     * list entry.
     */
    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
        holder.mBinding.txtNoExcersiceValue.setText(String.valueOf(workoutList.get(position).getExercise_count()));
        holder.mBinding.txtNoSetsValue.setText(String.valueOf(workoutList.get(position).getNo_of_sets()));
        holder.mBinding.workoutName.setText(workoutList.get(position).getName());

    }

    @Override
    public int getItemCount() {
        return workoutList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemProfileWorkoutBinding mBinding;


        public DataViewHolder(ItemProfileWorkoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        /**
         * Listeners are replaced on each bind. The unassign listener keeps the position passed to
         * this call, while the row listener reads getAdapterPosition when tapped.
         */
        public void bind(int position) {
            mBinding.imgMenuUnassign.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            mBinding.imgMenuUnassign.setOnClickListener(view -> {
                unAssignClient.unAssign(workoutList.get(position));
            });

            itemView.setOnClickListener(view -> unAssignClient.startWorkout(workoutList.get(getAdapterPosition())));

        }
    }

    /**
     * Callbacks for the two row actions, each given the workout entry from the list.
     */
    public interface unAssignClient {
        void unAssign(WorkOutListModel.DataBean data);

        void startWorkout(WorkOutListModel.DataBean dataBean);
    }
}
