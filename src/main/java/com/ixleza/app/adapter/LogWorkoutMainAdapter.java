/*
 * Shows one row per exercise group and gives each row its own nested LogWorkoutExerciseAdapter
 * over that group. The nested adapter gets the group's position, the shared listener and the
 * editable flag, so every edit made in any group reaches the one StartWorkoutListener, tagged with
 * its group.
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
import com.ixleza.app.databinding.ItemLogWorkoutMainBinding;
import com.ixleza.app.model.LogWorkoutDataModel;

import java.util.List;

/**
 * Lists the exercise groups of a workout being logged. A group of two is a super set and a bigger
 * one a giant set; each group lists its exercises, whose changes go to the listener with the
 * group and exercise positions.
 */
public class LogWorkoutMainAdapter extends RecyclerView.Adapter<LogWorkoutMainAdapter.DataViewHolder> {
    private Context context;
    /**
     * The outer list holds the groups in order; each inner list holds one group's exercises.
     */
    private List<List<LogWorkoutDataModel.DataBean>> listDatas;
    private StartWorkoutListener listener;
    private boolean isSetEditable;

    public LogWorkoutMainAdapter(Context context, List<List<LogWorkoutDataModel.DataBean>> listDatas, StartWorkoutListener listener, boolean isSetEditable) {
        this.context = context;
        this.listDatas = listDatas;
        this.listener = listener;
        this.isSetEditable = isSetEditable;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLogWorkoutMainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_log_workout_main, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        List<LogWorkoutDataModel.DataBean> group = listDatas.get(position);
        // A group of one shows no label, two shows super_set and three or more giant_set; an empty
        // group also hides the label.
        if (group.size() > 1) {
            holder.mBinding.txtSuperText.setVisibility(View.VISIBLE);
            holder.mBinding.txtSuperText.setText(group.size() == 2 ? R.string.super_set : R.string.giant_set);
        } else {
            holder.mBinding.txtSuperText.setVisibility(View.GONE);
        }
        // A new inner adapter is made on every bind, so a recycled row never lists the previous
        // group's exercises; the position passed becomes the group position in every callback from
        // this group.
        holder.mBinding.recyclerView.setAdapter(new LogWorkoutExerciseAdapter(context, group, position, listener, isSetEditable));
    }

    @Override
    public int getItemCount() {
        return listDatas.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemLogWorkoutMainBinding mBinding;

        public DataViewHolder(ItemLogWorkoutMainBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Positions are (group, exercise) and, for set values, the set; weight, reps and repetitions
     * are the set's parameters 0, 1 and 2.
     */
    public interface StartWorkoutListener {
        /**
         * The rating arrives as a whole number of stars.
         */
        void setRating(int pos, int pos1, int rating);

        void setWeight(int pos1, int pos2, int pos3, String txt);

        void setReps(int pos1, int pos2, int pos3, String txt);

        void setRepetations(int pos1, int pos2, int pos3, String txt);
    }
}
