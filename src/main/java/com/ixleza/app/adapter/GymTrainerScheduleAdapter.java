/*
 * Binds each schedule bean to its row through a new VMItemGymTrainerScheduleList, which the item
 * layout reads through data binding. The adapter only wraps the bindings and reports the list
 * size. The list is kept by reference, so the caller must notify the adapter after changing it.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymTrainerScheduleBinding;
import com.ixleza.app.model.GymTrainerScheduleListModel;
import com.ixleza.app.viewmodel.VMItemGymTrainerScheduleList;

import java.util.List;

/**
 * Lists a gym trainer's weekly slots by client; a row opens the client's profile.
 */
public class GymTrainerScheduleAdapter extends RecyclerView.Adapter<GymTrainerScheduleAdapter.DataViewHolder> {
    private Context context;
    private List<GymTrainerScheduleListModel.DataBean> list;

    public GymTrainerScheduleAdapter(Context context, List<GymTrainerScheduleListModel.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGymTrainerScheduleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gym_trainer_schedule, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A new view model is made on every bind, so a recycled row never keeps the previous
        // item's model.
        holder.mBinding.setItem(new VMItemGymTrainerScheduleList(context, list.get(position)));
        // Applying the binding now rather than on the next frame makes the row measure with this
        // item's data instead of the old one's.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemGymTrainerScheduleBinding mBinding;

        public DataViewHolder(ItemGymTrainerScheduleBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
