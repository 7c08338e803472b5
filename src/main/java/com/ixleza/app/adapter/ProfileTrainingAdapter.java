/*
 * Shows training programs as rows with title, week count and an active marker, and forwards taps
 * to the unAssignClient listener. A tap on the whole row calls startActivity, and a tap on the
 * add-user image calls unAssign. Each call receives the program at the tapped position.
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
import com.ixleza.app.databinding.ItemTrainingClientAdapterBinding;
import com.ixleza.app.model.TrainingProgramList;

import java.util.List;

public class ProfileTrainingAdapter extends RecyclerView.Adapter<ProfileTrainingAdapter.DataViewHolder> {
    Context context;
    private List<TrainingProgramList.DataBean> workoutList;
    /**
     * Receives both row actions; it is dereferenced on every tap, so it must be set.
     */
    private unAssignClient unAssignClient;
    int clientId;


    public ProfileTrainingAdapter(Context context, unAssignClient unAssignListener, List<TrainingProgramList.DataBean> workoutList, int clientId) {
        this.context = context;
        this.workoutList = workoutList;
        this.unAssignClient = unAssignListener;
        this.clientId = clientId;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTrainingClientAdapterBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_training_client_adapter, parent, false);
        return new DataViewHolder(mBinding);
    }

    /**
     * Every call sets each view, including both visibility states of the active marker, since a
     * recycled row would otherwise keep the previous program's marker. An is_active of 0 hides it;
     * any other value shows it.
     */
    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {

        holder.mBinding.txtNoOfWeeksValue.setText("No. of Weeks: " + String.valueOf(workoutList.get(position).getWeeks()));
        holder.mBinding.trainingProgramName.setText(workoutList.get(position).getTitle());
        if (workoutList.get(position).getIs_active() == 0) {
            holder.mBinding.txtActive.setVisibility(View.GONE);
        } else {
            holder.mBinding.txtActive.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return workoutList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTrainingClientAdapterBinding mBinding;

        public DataViewHolder(ItemTrainingClientAdapterBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;


            // Listeners are attached once per holder and look up the program with
            // getAdapterPosition when tapped, so they follow the holder as it is rebound.
            itemView.setOnClickListener(view -> unAssignClient.startActivity(workoutList.get(getAdapterPosition())));
            mBinding.imgAddUser.setOnClickListener(view -> unAssignClient.unAssign(workoutList.get(getAdapterPosition())));

        }
    }

    /**
     * Callback pair for the two row actions; both receive the list entry itself rather than its
     * position.
     */
    public interface unAssignClient{
        void unAssign(TrainingProgramList.DataBean dataBean);
        void startActivity(TrainingProgramList.DataBean dataBean);
    }
}
