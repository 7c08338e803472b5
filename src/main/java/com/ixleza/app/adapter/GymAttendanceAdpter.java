/*
 * Wraps a single ActiveDeActiveClientModel in a one-row list. Any non-null model yields exactly
 * one row bound to VMAttendanceList, and null yields none. The row's content and its taps come
 * from that view model.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymAttendanceBinding;
import com.ixleza.app.model.ActiveDeActiveClientModel;
import com.ixleza.app.viewmodel.VMAttendanceList;

/**
 * Shows one row with the gym's client and staff totals; each opens its attendance details.
 */
public class GymAttendanceAdpter extends RecyclerView.Adapter<GymAttendanceAdpter.DataViewHolder> {
    private Context context;
    private ActiveDeActiveClientModel model;

    public GymAttendanceAdpter(Context context, ActiveDeActiveClientModel model) {
        this.context = context;
        this.model = model;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGymAttendanceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gym_attendance, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // position is not used, since only position 0 exists; the whole model goes to the view
        // model.
        holder.mBinding.setItem(new VMAttendanceList(context, model));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Example: a null model gives 0 rows. Because the model has no setter, the list stays
        // empty until a new adapter is set with the loaded model.
        return model == null ? 0 : 1;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemGymAttendanceBinding mBinding;

        public DataViewHolder(ItemGymAttendanceBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
