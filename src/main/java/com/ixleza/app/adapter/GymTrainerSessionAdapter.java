/*
 * Wraps each session bean in a VMGetGymTrainerSessionModel and binds it to the row. The view model
 * also gets the row binding and the position, so it can work on the row's views directly. The
 * adapter keeps the caller's list by reference and does no formatting of its own.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymTrainerSessionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.viewmodel.VMGetGymTrainerSessionModel;

import java.util.List;

/**
 * Lists a gym trainer's sessions with their clients.
 */
public class GymTrainerSessionAdapter extends RecyclerView.Adapter<GymTrainerSessionAdapter.DataViewHolder> {
    private Context context;
    private List<GetSessionModel.Datum> list;

    public GymTrainerSessionAdapter(Context context, List<GetSessionModel.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGymTrainerSessionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gym_trainer_session, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The position passed is the one at bind time; if items move without a rebind, the view
        // model keeps the old value.
        holder.mBinding.setItem(new VMGetGymTrainerSessionModel(context, holder.mBinding, list.get(position), position));
        // Applying the binding at once keeps a recycled row from being measured with the previous
        // session's data.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemGymTrainerSessionBinding mBinding;

        public DataViewHolder(ItemGymTrainerSessionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
