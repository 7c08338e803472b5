/*
 * Shows workouts as rows bound to VMItemSelectWorkout view models, with a text filter narrowing
 * the shown rows. workoutList is the full set and filteredList is what the rows show; both start
 * as the same object. Each bind wraps the shown bean, the activity and the getData callback in a
 * new view model, which is where a pick is reported.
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
import com.ixleza.app.databinding.ItemSelectWorkoutBinding;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.viewmodel.VMItemSelectWorkout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pick list of workouts, filterable by name; a row click passes the workout's id and name to
 * getData.
 */
public class SelectWorkoutListAdapter extends RecyclerView.Adapter<SelectWorkoutListAdapter.DataViewHolder> implements Filterable {
    private Activity context;
    private List<WorkOutListModel.DataBean> workoutList;
    /**
     * Row positions index this list; it is either workoutList itself or a new list of matches
     * built by the filter.
     */
    private List<WorkOutListModel.DataBean> filteredList;
    /**
     * Field and interface share the name getData; this is the host's callback, given to each row's
     * view model.
     */
    private getData getData;

    public SelectWorkoutListAdapter(Activity context, List<WorkOutListModel.DataBean> workoutList, getData getData) {
        this.context = context;
        this.workoutList = workoutList;
        this.filteredList = workoutList;
        this.getData = getData;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSelectWorkoutBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_select_workout, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    /**
     * Keeps the workouts whose name contains the typed text, ignoring case; empty text shows all.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Both sides are lower-cased, so "leg" matches "Leg Day".
                String text = charSequence.toString().toLowerCase();
                List<WorkOutListModel.DataBean> result = new ArrayList<>();
                if (text.isEmpty()) {
                    // Empty text returns the full list object, so clearing the search restores
                    // every row in its first order.
                    result = workoutList;
                } else {
                    for (WorkOutListModel.DataBean dataBean : workoutList) {
                        // A workout with a null name never matches a non-empty text.
                        if (dataBean.getName() != null && dataBean.getName().toLowerCase().contains(text)) {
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
                // Filter calls this on the UI thread once filtering ends; every row is redrawn
                // because the positions all change.
                filteredList = (List<WorkOutListModel.DataBean>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemSelectWorkoutBinding mBinding;

        public DataViewHolder(ItemSelectWorkoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // Reads filteredList so the view model gets the workout the row shows, not the one at
            // that index of the full list.
            mBinding.setItem(new VMItemSelectWorkout(filteredList.get(position), context, getData));
            mBinding.executePendingBindings();
        }
    }

    /**
     * Implemented by the host; getDataValue receives the picked workout's id and name.
     */
    public interface getData {
        void getDataValue(int id, String name);
    }
}
