/*
 * Lists workouts with their name, exercise count and set count. A tap on a row's unassign icon
 * reports that row's workout to the unAssignClient listener. The click listener is set again in
 * bind on each onBindViewHolder call, before the texts are filled in.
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

public class ProfileNutritionAdapter extends RecyclerView.Adapter<ProfileNutritionAdapter.DataViewHolder> {
    Context context;
    private List<WorkOutListModel.DataBean> workoutList;
    private unAssignClient unAssignClient;

    public ProfileNutritionAdapter(Context context, unAssignClient unAssignClient, List<WorkOutListModel.DataBean> workoutList) {
        this.context = context;
        this.workoutList = workoutList;
        this.unAssignClient = unAssignClient;
    }

    @NonNull
    @Override
    public ProfileNutritionAdapter.DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemProfileWorkoutBinding mBoi = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_profile_workout, viewGroup, false);
        return new ProfileNutritionAdapter.DataViewHolder(mBoi);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileNutritionAdapter.DataViewHolder dataViewHolder, int i) {

        dataViewHolder.bind(i);
        // String.valueOf is needed because TextView.setText with an int treats the number as a
        // string resource id, not as text to display.
        dataViewHolder.mBinding.txtNoExcersiceValue.setText(String.valueOf(workoutList.get(i).getExercise_count()));
        dataViewHolder.mBinding.txtNoSetsValue.setText(String.valueOf(workoutList.get(i).getNo_of_sets()));
        dataViewHolder.mBinding.workoutName.setText(workoutList.get(i).getName());

    }

    @Override
    public int getItemCount() {
        return workoutList.size();
    }

    public interface unAssignClient {
        void unAssign(WorkOutListModel.DataBean dataBean);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemProfileWorkoutBinding mBinding;

        public DataViewHolder(@NonNull ItemProfileWorkoutBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
        }

        /**
         * The listener is replaced on every bind and looks up the holder's current adapter
         * position when clicked, so it stays correct after items are inserted or removed.
         */
        public void bind(int position) {
            mBinding.imgMenuUnassign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    int currentPosition = getAdapterPosition();
                    // NO_POSITION comes back when the holder is no longer tied to an item, for
                    // example during a removal animation. Returning here avoids indexing the list
                    // with -1.
                    if (currentPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    unAssignClient.unAssign(workoutList.get(currentPosition));
                }
            });
        }
    }
}
