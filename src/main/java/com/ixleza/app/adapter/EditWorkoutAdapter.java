/*
 * Groups exercises into rows: each entry of listDatas is one group, drawn by its own
 * EditWorkoutExerciseAdapter inside the row. The group size picks the label. One exercise shows no
 * label and no side line, two show the super set text, and three or more show the giant set text.
 * The onAddClient callback is passed on unchanged to each inner adapter.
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
import com.ixleza.app.databinding.ItemEditWorkoutBinding;
import com.ixleza.app.model.WorkoutExerciseListModel;

import java.util.List;

/**
 * Lists a workout's exercise groups. A group of one is a plain exercise; two make a super set and
 * more a giant set, which is labelled and marked with the side line.
 */
public class EditWorkoutAdapter extends RecyclerView.Adapter<EditWorkoutAdapter.DataViewHolder> {
    private Context context;
    private onAddClient onAddClient;
    private List<List<WorkoutExerciseListModel.DataBean>> listDatas;

    public EditWorkoutAdapter(Context context, onAddClient onAddClient, List<List<WorkoutExerciseListModel.DataBean>> listDatas) {
        this.context = context;
        this.onAddClient = onAddClient;
        this.listDatas = listDatas;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEditWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_edit_workout, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        List<WorkoutExerciseListModel.DataBean> group = listDatas.get(position);
        // For example, a group of 2 shows the super set label and the side line, a group of 4
        // shows giant set, and a group of 1 hides both. An empty group also hides both.
        if (group.size() > 1) {
            holder.mBinding.txtSuperText.setVisibility(View.VISIBLE);
            holder.mBinding.viewSideLine.setVisibility(View.VISIBLE);
            holder.mBinding.txtSuperText.setText(group.size() == 2 ? R.string.super_set : R.string.giant_set);
        } else {
            holder.mBinding.txtSuperText.setVisibility(View.GONE);
            holder.mBinding.viewSideLine.setVisibility(View.GONE);
        }
        // A new inner adapter per bind replaces the group the recycled row showed before.
        holder.mBinding.recyclerView.setAdapter(new EditWorkoutExerciseAdapter(context, group, onAddClient));
    }

    @Override
    public int getItemCount() {
        return listDatas.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemEditWorkoutBinding mBinding;

        public DataViewHolder(ItemEditWorkoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * delete takes both an id and a setId, while deleteExercise takes only an id.
     */
    public interface onAddClient {
        void edit(WorkoutExerciseListModel.DataBean data);

        void view(int id, String url);

        void superGiant(WorkoutExerciseListModel.DataBean data, String from);

        void delete(int id, int setId);

        void deleteExercise(int id);
    }
}
