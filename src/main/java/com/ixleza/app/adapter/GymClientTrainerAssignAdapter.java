/*
 * Lets the user pick at most one trainer for a client, with trainer_id as the only selection
 * state. Each bind ticks the row whose trainer id equals trainer_id. Ticking or unticking a box
 * rewrites trainer_id and rebinds every row, so any other ticked box clears. getData simply reads
 * trainer_id once the user is done.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.CheckboxClientAssignSelectionBinding;
import com.ixleza.app.model.TrainerListModel;

import java.util.List;

/**
 * Lists the gym's trainers for one client; only one can be ticked. It starts with the trainer
 * already assigned, and getData gives the ticked trainer's id (0 when none).
 */
public class GymClientTrainerAssignAdapter extends RecyclerView.Adapter<GymClientTrainerAssignAdapter.DataViewHolder> {
    private Context context;
    private List<TrainerListModel.DataBean> list;
    /**
     * Starts as the client's current trainer. Afterwards it holds the ticked trainer's id, or 0
     * once the last tick is removed.
     */
    private int trainer_id;

    public GymClientTrainerAssignAdapter(Context context, List<TrainerListModel.DataBean> list, int trainer_id) {
        this.context = context;
        this.list = list;
        this.trainer_id = trainer_id;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckboxClientAssignSelectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.checkbox_client_assign_selection, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        TrainerListModel.DataBean dataBean = list.get(position);
        // Detaches the old listener first. Otherwise setChecked on a recycled box would fire the
        // listener of the row it showed before and overwrite trainer_id.
        holder.mBinding.checkboxClientAssign.setOnCheckedChangeListener(null);
        holder.mBinding.checkboxClientAssign.setText(dataBean.getName());
        // If no trainer in the list has the starting id, every box starts unticked, but getData
        // still returns that id until the user ticks a box.
        holder.mBinding.checkboxClientAssign.setChecked(dataBean.getId() == trainer_id);
        holder.mBinding.checkboxClientAssign.setOnCheckedChangeListener((compoundButton, checked) -> {
            // Example: with trainer_id 7, ticking trainer 9 sets it to 9 and the rebind unticks
            // trainer 7's row. Unticking 9 then sets 0, so no trainer is selected.
            trainer_id = checked ? dataBean.getId() : 0;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public int getData() {
        return trainer_id;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        CheckboxClientAssignSelectionBinding mBinding;

        public DataViewHolder(CheckboxClientAssignSelectionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
