/*
 * Shows workout exercises as checkable rows, each bound to a new VMItemSelectExercise that wraps
 * the bean and the listener. The tick lives in each bean, so it survives row recycling and is what
 * getData reads. The host reacts through the listener and reads the result with getData, which
 * scans the beans rather than any adapter state.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemSelectExerciseBinding;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.viewmodel.VMItemSelectExercise;

import java.util.ArrayList;
import java.util.List;

/**
 * Check list of exercises that can be combined into a set. The row view model writes the checked
 * state into the bean and then calls the listener.
 */
public class SelectExerciseAdapter extends RecyclerView.Adapter<SelectExerciseAdapter.DataViewHolder> {
    private Context context;
    private List<WorkoutExerciseListModel.DataBean> exerciseList;
    /**
     * Handed to every row view model; the adapter itself never calls it.
     */
    private SelectExerciseListener listener;

    public SelectExerciseAdapter(Context context, List<WorkoutExerciseListModel.DataBean> exerciseList, SelectExerciseListener listener) {
        this.context = context;
        this.exerciseList = exerciseList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSelectExerciseBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_select_exercise, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return exerciseList.size();
    }

    /**
     * Ids of the checked exercises, in list order.
     */
    public List<Integer> getData() {
        List<Integer> ids = new ArrayList<>();
        for (WorkoutExerciseListModel.DataBean dataBean : exerciseList) {
            // Order follows the list, not the taps. Example: ticking the third row and then the
            // first gives the first row's id before the third's.
            if (dataBean.getChecked()) {
                ids.add(dataBean.getId());
            }
        }
        return ids;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemSelectExerciseBinding mBinding;

        public DataViewHolder(ItemSelectExerciseBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // A new view model per bind means a recycled row never keeps the previous bean.
            mBinding.setItem(new VMItemSelectExercise(exerciseList.get(position), listener));
            mBinding.executePendingBindings();
        }
    }

    public interface SelectExerciseListener {
        void selected();
    }
}
