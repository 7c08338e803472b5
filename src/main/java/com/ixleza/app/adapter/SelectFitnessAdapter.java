/*
 * Shows fitness values as checkable rows whose ticks are stored in each bean's selected flag. A
 * full list and a filtered list are kept; rows and taps use positions in the filtered list, while
 * disSelectItem takes an index into the full list. A tap flips the bean's flag and passes it to
 * onPicked, which a subclass overrides to send picks to another screen; pick then updates that
 * screen's picks map and chips.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.ixleza.app.R;
import com.ixleza.app.databinding.RowFitnessValueBinding;
import com.ixleza.app.model.FitnessValuesModel;
import com.ixleza.app.ui.custom_ui.ChipsView;
import com.ixleza.app.ui.fragment.SelectFitnessValueFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Check list of fitness values, filterable by text. Ticking a value adds it to the screen's picks
 * and chips; unticking removes its chip, and the screen's chip listener then drops the pick and
 * calls disSelectItem.
 */
public class SelectFitnessAdapter extends RecyclerView.Adapter<SelectFitnessAdapter.DataViewHolder> implements Filterable {
    private Context context;
    /**
     * Full list, read by the filter and by disSelectItem; its order fixes the indexes
     * disSelectItem expects.
     */
    private List<FitnessValuesModel.DataBean> fitnessList;
    /**
     * Same object as fitnessList until a non-empty filter runs; row positions index into this
     * list.
     */
    private List<FitnessValuesModel.DataBean> filteredList;

    public SelectFitnessAdapter(Context context, List<FitnessValuesModel.DataBean> fitnessList) {
        this.context = context;
        this.fitnessList = fitnessList;
        this.filteredList = fitnessList;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowFitnessValueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_fitness_value, viewGroup, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.txtValue.setText(filteredList.get(position).getValue());
        // The tick is read from the bean on every bind, so a recycled row shows its own value's
        // state.
        holder.mBinding.txtValue.setChecked(filteredList.get(position).isSelected());
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    /**
     * Called after the value at this index of the full list was unselected; the filtered rows are
     * redrawn since their positions can differ from the full list's.
     */
    public void disSelectItem(int index) {
        // The index refers to fitnessList, not to the shown rows: if a filter shows only the value
        // at full index 4 as row 0, the caller passes 4.
        fitnessList.get(index).setSelected(false);
        notifyDataSetChanged();
    }

    /**
     * Keeps the values that contain the typed text, ignoring case; empty text shows all.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Both sides are lower-cased, so "YOGA" matches "Yoga".
                String text = charSequence.toString().toLowerCase();
                List<FitnessValuesModel.DataBean> result = new ArrayList<>();
                if (text.isEmpty()) {
                    // Empty text hands back the full list object itself, not a copy.
                    result = fitnessList;
                } else {
                    for (FitnessValuesModel.DataBean dataBean : fitnessList) {
                        // A bean with a null value never matches a non-empty text.
                        if (dataBean.getValue() != null && dataBean.getValue().toLowerCase().contains(text)) {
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
                // Earlier ticks survive this swap because they live in the beans, not in the list.
                filteredList = (List<FitnessValuesModel.DataBean>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        RowFitnessValueBinding mBinding;

        public DataViewHolder(RowFitnessValueBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            binding.getRoot().setOnClickListener(view -> {
                // The position is read at tap time from the filtered list, matching the row that
                // was tapped.
                FitnessValuesModel.DataBean dataBean = filteredList.get(getAdapterPosition());
                dataBean.setSelected(!dataBean.isSelected());
                // onPicked runs after the flag is flipped, so pick sees the new state.
                onPicked(dataBean);
                // Only this row is redrawn, since a tap changes no other bean.
                notifyItemChanged(getAdapterPosition());
            });
        }
    }

    /** Hands a ticked or unticked value to the fitness values screen. */
    protected void onPicked(FitnessValuesModel.DataBean dataBean) {
        // Static reference to the fitness values fragment; it must exist when a row is tapped.
        SelectFitnessValueFragment fragment = SelectFitnessValueFragment.fitnessFragment;
        pick(dataBean, fragment.selectedFitneeList, fragment.mBinding.chipsView);
    }

    /** Adds a ticked value to the screen's picks and chips, or takes an unticked one off the chips. */
    protected static void pick(FitnessValuesModel.DataBean dataBean, Map<String, FitnessValuesModel.DataBean> picks, ChipsView chipsView) {
        if (dataBean.isSelected()) {
            // Keyed by the id as text, so ticking the same value again replaces its entry rather
            // than adding a second one.
            picks.put(String.valueOf(dataBean.getId()), dataBean);
            chipsView.addChip(dataBean.getValue(), "", dataBean, false);
        } else {
            // Only the chip is touched in this branch; picks is left unchanged here.
            chipsView.removeChipBy(dataBean);
        }
    }
}
