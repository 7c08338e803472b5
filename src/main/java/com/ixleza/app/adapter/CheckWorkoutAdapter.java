/*
 * Shows workout exercise entries, each bound to a VMCheckWorkout, and records its check box state
 * in the entry's isChecked flag as 1 or 0. The state lives in the data, not in the views.
 * getChecked can therefore scan the whole list, including rows scrolled off screen, and return the
 * ticked ids in list order.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemCheckSecondWorkoutBinding;
import com.ixleza.app.model.CheckWorkoutmodel;
import com.ixleza.app.viewmodel.VMCheckWorkout;

import java.util.ArrayList;
import java.util.List;

/**
 * The exercises of a program day's workout to check out: each with its sets and reps and a check
 * box that ticks it off.
 */
public class CheckWorkoutAdapter extends RecyclerView.Adapter<CheckWorkoutAdapter.DataViewHolder> {
    private Context context;
    private List<CheckWorkoutmodel.Datum> list;

    public CheckWorkoutAdapter(Context context, List<CheckWorkoutmodel.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCheckSecondWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_check_second_workout, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckWorkoutmodel.Datum datum = list.get(position);
        // The listener is replaced on every bind, before setItem. Any check change after that,
        // whether made while binding or later by the user, writes to this row's entry and not to
        // the one a recycled holder showed before.
        holder.mBinding.checkboxCheckWorkout.setOnCheckedChangeListener((button, checked) -> datum.setIsChecked(checked ? 1 : 0));
        holder.mBinding.setItem(new VMCheckWorkout(context, holder.mBinding, datum));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** The ids of the exercises ticked off. */
    public List<Integer> getChecked() {
        List<Integer> ids = new ArrayList<>();
        for (CheckWorkoutmodel.Datum datum : list) {
            // Any non-zero flag counts as ticked. For example, flags 1, 0 and 1 on ids 7, 8 and 9
            // give [7, 9].
            if (datum.getIsChecked() != 0) {
                ids.add(datum.getId());
            }
        }
        return ids;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemCheckSecondWorkoutBinding mBinding;

        public DataViewHolder(ItemCheckSecondWorkoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
