/*
 * Renders each group of exercises as one row. The group's exercise names are collected in order
 * and joined with " + ", and a label appears only when the group holds more than one exercise. For
 * example, a group of squat and lunge reads "squat + lunge" with the super set label, while a
 * group of three exercises gets the giant set label.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientEditWorkoutBinding;
import com.ixleza.app.model.ClientEditWorkoutModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the exercise groups of a client's workout; a group of two exercises is a super set, of
 * more a giant set, and its exercise names are joined with "+".
 */
public class ClientEditWorkoutExerciseAdapter extends RecyclerView.Adapter<ClientEditWorkoutExerciseAdapter.DataViewHolder> {
    private Context context;
    /**
     * The outer list has one entry per row. Each inner list holds the exercises performed
     * together, and an inner list of one is a single exercise.
     */
    private List<List<ClientEditWorkoutModel.DataBean>> workOutListData;

    public ClientEditWorkoutExerciseAdapter(Context context, List<List<ClientEditWorkoutModel.DataBean>> workOutListData) {
        this.context = context;
        this.workOutListData = workOutListData;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClientEditWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_edit_workout, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        List<ClientEditWorkoutModel.DataBean> group = workOutListData.get(position);
        List<String> names = new ArrayList<>();
        for (ClientEditWorkoutModel.DataBean exercise : group) {
            names.add(exercise.getExercise_name());
        }
        holder.mBinding.txtExerciseName.setText(TextUtils.join(" + ", names));
        // A single-exercise group hides the label entirely, so the text chosen on the next line
        // only shows for groups of two or more.
        holder.mBinding.txtSuperText.setVisibility(group.size() > 1 ? View.VISIBLE : View.GONE);
        // Exactly two exercises picks super_set; any other size picks giant_set, including the
        // one-exercise case, where the label is hidden.
        holder.mBinding.txtSuperText.setText(group.size() == 2 ? R.string.super_set : R.string.giant_set);
    }

    @Override
    public int getItemCount() {
        return workOutListData.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientEditWorkoutBinding mBinding;

        public DataViewHolder(ItemClientEditWorkoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface detailPage {
        void details(int id, String type);
    }
}
