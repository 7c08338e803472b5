/*
 * Shows exercises as checkable rows bound through the item layout's item variable, with a text
 * filter narrowing what is shown. Two lists are kept: exerciseList is the full set and
 * filteredList is what the rows show; both start as the same object and notifyData resets both.
 * The tick lives in each bean's checked flag, not in the adapter, so it survives filtering and
 * recycling, and at most one bean of the full list stays checked.
 */
package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemReplaceExerciseBinding;
import com.ixleza.app.model.ExerciseListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists exercises to replace one with, filterable by name. One exercise can be chosen: ticking a
 * row sets its bean's checked flag and clears all the others.
 */
public class ReplaceExerciseAdapter extends RecyclerView.Adapter<ReplaceExerciseAdapter.DataViewHolder> implements Filterable {
    private Activity context;
    private List<ExerciseListModel.DataBean> exerciseList;
    /**
     * Row positions index into this list; it is either exerciseList itself or a new list of
     * matching beans built by the filter.
     */
    private List<ExerciseListModel.DataBean> filteredList;

    public ReplaceExerciseAdapter(Activity context, List<ExerciseListModel.DataBean> exerciseList) {
        this.context = context;
        this.exerciseList = exerciseList;
        this.filteredList = exerciseList;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemReplaceExerciseBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_replace_exercise, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.setItem(filteredList.get(position));
        // Applies the binding at once so the row shows its new bean before it is measured, not on
        // the next frame.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    /**
     * Takes the grown list after a further page has loaded and redraws every row.
     */
    public void notifyData(List<ExerciseListModel.DataBean> exerciseList) {
        this.exerciseList = exerciseList;
        // filteredList is reset too, so any typed filter is dropped until the filter runs again.
        this.filteredList = exerciseList;
        notifyDataSetChanged();
    }

    /**
     * Keeps the exercises whose name contains the typed text, ignoring case; empty text shows all.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Both sides are lower-cased, so the match ignores case: typing "PUSH" matches
                // "Push-up".
                String text = charSequence.toString().toLowerCase();
                List<ExerciseListModel.DataBean> result = new ArrayList<>();
                if (text.isEmpty()) {
                    // Empty text hands back the full list object itself, not a copy.
                    result = exerciseList;
                } else {
                    for (ExerciseListModel.DataBean dataBean : exerciseList) {
                        // A bean with a null name never matches a non-empty text.
                        if (dataBean.getExercise_name() != null && dataBean.getExercise_name().toLowerCase().contains(text)) {
                            result.add(dataBean);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter calls this on the UI thread after performFiltering; the cast holds
                // because performFiltering always stores a list of beans.
                filteredList = (List<ExerciseListModel.DataBean>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemReplaceExerciseBinding mBinding;

        public DataViewHolder(ItemReplaceExerciseBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            mBinding.chkExercise.setOnClickListener(view -> {
                // getAdapterPosition indexes filteredList, since that is the list the rows show.
                ExerciseListModel.DataBean selected = filteredList.get(getAdapterPosition());
                boolean checked = mBinding.chkExercise.isChecked();
                // Clears the whole list, not just the shown rows, so a bean ticked under another
                // filter is also unticked. Example: tick A, filter so only B shows, tick B; A is
                // cleared though its row is hidden.
                for (ExerciseListModel.DataBean dataBean : exerciseList) {
                    dataBean.setChecked(false);
                }
                // The state comes from the box, so tapping a ticked row unticks it and leaves no
                // exercise chosen.
                selected.setChecked(checked);
                // Every row is redrawn because any row's box may have changed.
                notifyDataSetChanged();
            });
        }
    }
}
