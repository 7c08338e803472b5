/*
 * Shows training programs from a plan search as item_find_plan rows, each bound to a new
 * VMFindPlanTrainer made from that row's FindPlanTrainingProgramModel.DataBean and the shared
 * callback. Positions map straight onto the list and nothing is filtered or reordered here. The
 * list is kept by reference, so the caller must notify the adapter after changing it.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemFindPlanBinding;
import com.ixleza.app.model.FindPlanTrainingProgramModel;
import com.ixleza.app.viewmodel.VMFindPlanTrainer;

import java.util.List;

/**
 * Lists training programs found in the plan search. A row tap hands the plan to the listener.
 */
public class FindPlanTrainerProgramAdapter extends RecyclerView.Adapter<FindPlanTrainerProgramAdapter.DataViewHolder> {
    private Context context;
    private List<FindPlanTrainingProgramModel.DataBean> list;
    /**
     * A single listener that every row's view model receives unchanged.
     */
    private onDataModeified callback;

    public FindPlanTrainerProgramAdapter(Context context, List<FindPlanTrainingProgramModel.DataBean> list, onDataModeified callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFindPlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_find_plan, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Built fresh on each bind, so a reused holder cannot keep the view model of a different
        // program.
        holder.mBinding.setItem(new VMFindPlanTrainer(list.get(position), callback));
        // Forces the binding to apply at once, so the row's size and text are correct before
        // RecyclerView lays it out.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemFindPlanBinding mBinding;

        public DataViewHolder(ItemFindPlanBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface onDataModeified {
        /**
         * Takes the program's bean itself, so the receiver gets all of the row's data without
         * looking anything up by index.
         */
        void getData(FindPlanTrainingProgramModel.DataBean dataBean);
    }
}
