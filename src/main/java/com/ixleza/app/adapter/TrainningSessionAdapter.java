/*
 * Shows a list of TrainerHomeSessionModel.Datum entries in a RecyclerView, one
 * item_trainning_session row per entry. onCreateViewHolder inflates a row binding and wraps it in
 * DataViewHolder. onBindViewHolder hands that binding the Datum at the row's position and applies
 * it at once. The list is kept by reference, so its size and items are read again on every call.
 */
package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemTrainningSessionBinding;
import com.ixleza.app.model.TrainerHomeSessionModel;

import java.util.List;

/**
 * Trainer dashboard list of today's training sessions; each row binds its Datum directly.
 */
public class TrainningSessionAdapter extends RecyclerView.Adapter<TrainningSessionAdapter.DataViewHolder> {
    private Activity context;
    private List<TrainerHomeSessionModel.Datum> data;

    /**
     * data must not be null, because getItemCount calls size() on it. The list is stored as given,
     * so later changes to the caller's list show up once the adapter is notified.
     */
    public TrainningSessionAdapter(Activity context, List<TrainerHomeSessionModel.Datum> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        ItemTrainningSessionBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_trainning_session, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The row binding gets the entry for this position; a reused holder simply has its
        // previous item replaced.
        holder.mBinding.setItem(data.get(position));
        // Applies the new item now instead of on the next frame, so a recycled row never draws the
        // previous item's values.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can set the item without looking the views up again.
         */
        ItemTrainningSessionBinding mBinding;

        public DataViewHolder(ItemTrainningSessionBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
