/*
 * Turns each exercise of one workout group into a row backed by a VMItemEditWorkoutExe that is
 * built fresh on every bind. The adapter keeps only the caller's context, list and
 * EditWorkoutAdapter.onAddClient listener. It hands all three to each row's view model, along with
 * the row's position, the list size and the row binding, so all per-row logic lives in the view
 * model.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemEditWorkoutExerciseBinding;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.viewmodel.VMItemEditWorkoutExe;

import java.util.List;

/**
 * Lists the exercises of one group in the workout editor; each row knows the group's size.
 */
public class EditWorkoutExerciseAdapter extends RecyclerView.Adapter<EditWorkoutExerciseAdapter.DataViewHolder> {
    private Context context;
    private List<WorkoutExerciseListModel.DataBean> list;
    private EditWorkoutAdapter.onAddClient onAddClient;

    public EditWorkoutExerciseAdapter(Context context, List<WorkoutExerciseListModel.DataBean> list, EditWorkoutAdapter.onAddClient onAddClient) {
        this.context = context;
        this.list = list;
        this.onAddClient = onAddClient;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEditWorkoutExerciseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_edit_workout_exercise, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A new view model per bind keeps a recycled holder from showing the previous exercise.
        // list.size() is read at bind time, so rows that were already bound keep the old size
        // until they are bound again.
        holder.mBinding.setItem(new VMItemEditWorkoutExe(position, context, list.get(position), onAddClient, list.size(), holder.mBinding));
        // Applies the bindings now instead of on the next frame, so the row is measured and drawn
        // with its new contents.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemEditWorkoutExerciseBinding mBinding;

        public DataViewHolder(ItemEditWorkoutExerciseBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface onChange {
    }
}
