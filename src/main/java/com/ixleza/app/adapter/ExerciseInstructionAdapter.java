/*
 * Inflates item_exercise_instructions rows for the exercise detail screen, but it reports zero
 * items, so RecyclerView never asks it to create or bind a row.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemExerciseInstructionsBinding;

/**
 * Instruction rows of the exercise detail screen. Its only caller gives it no instructions, so
 * it has no rows.
 */
public class ExerciseInstructionAdapter extends RecyclerView.Adapter<ExerciseInstructionAdapter.DataViewHolder> {

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemExerciseInstructionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_exercise_instructions, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 0, because the adapter has no list or constructor arguments to
        // count.
        return 0;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the inflated row's binding, so a bind step can reach the row's views without
         * findViewById.
         */
        ItemExerciseInstructionsBinding mBinding;

        public DataViewHolder(ItemExerciseInstructionsBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
