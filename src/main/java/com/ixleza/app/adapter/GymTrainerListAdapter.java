/*
 * Fills each row in onBindViewHolder straight from the trainer bean, without a view model. The
 * list is held by reference, so a caller that changes it must also notify the adapter. Both click
 * targets pass the bound trainer to the same onTrainer callback, and the row's chat icon is always
 * hidden.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymTrainerListBinding;
import com.ixleza.app.model.TrainerListModel;

import java.util.List;

/**
 * A gym's trainers: name, mobile number, e-mail and number of clients. A tap on the row or its
 * add-user icon opens the trainer.
 */
public class GymTrainerListAdapter extends RecyclerView.Adapter<GymTrainerListAdapter.DataViewHolder> {
    private List<TrainerListModel.DataBean> trainerList;
    private onTrainer listener;

    public GymTrainerListAdapter(List<TrainerListModel.DataBean> trainerList, onTrainer listener) {
        this.trainerList = trainerList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGymTrainerListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gym_trainer_list, parent, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        TrainerListModel.DataBean trainer = trainerList.get(position);
        holder.mBinding.txtName.setText(trainer.getName());
        holder.mBinding.txtNumber.setText(trainer.getMobile_number());
        holder.mBinding.txtEmail.setText(trainer.getEmail());
        // The count goes through the clients_count format string, with the trainer's client count
        // as its one argument.
        holder.mBinding.txtClient.setText(holder.mBinding.getRoot().getContext().getString(R.string.clients_count, trainer.getClient_count()));
        holder.mBinding.imgChat.setVisibility(View.GONE);
        // Each bind replaces the click listeners, so a recycled row always opens the trainer it
        // now shows, not the one it showed before.
        holder.mBinding.getRoot().setOnClickListener(v -> listener.open(trainer));
        holder.mBinding.imgAddUser.setOnClickListener(v -> listener.open(trainer));
    }

    @Override
    public int getItemCount() {
        return trainerList.size();
    }

    /**
     * Receives the trainer bean bound to the tapped row, whether the row or its add-user icon was
     * tapped.
     */
    public interface onTrainer {
        void open(TrainerListModel.DataBean trainer);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemGymTrainerListBinding mBinding;

        public DataViewHolder(ItemGymTrainerListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
