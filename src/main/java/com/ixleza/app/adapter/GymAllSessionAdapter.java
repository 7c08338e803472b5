/*
 * Lists the gym's sessions. Each row is bound to a fresh VMGetAllSessionModel that also receives
 * the row binding, its position and the clickData listener. Tap handling, and the values passed to
 * click from each GymAllSessionModel.Datum, live in that view model. The adapter only supplies
 * items by position.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemAllSessionBinding;
import com.ixleza.app.model.GymAllSessionModel;
import com.ixleza.app.viewmodel.VMGetAllSessionModel;

import java.util.List;

/**
 * Lists all sessions of the gym; row taps go to the listener.
 */
public class GymAllSessionAdapter extends RecyclerView.Adapter<GymAllSessionAdapter.DataViewHolder> {
    private Context context;
    private List<GymAllSessionModel.Datum> list;
    /**
     * One listener for every row, handed to each view model unchanged.
     */
    private clickData lisner;

    public GymAllSessionAdapter(Context context, List<GymAllSessionModel.Datum> list, clickData lisner) {
        this.context = context;
        this.list = list;
        this.lisner = lisner;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAllSessionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_all_session, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The binding goes to the view model as well, so the view model can work on the row's
        // views directly as well as through the bound fields.
        holder.mBinding.setItem(new VMGetAllSessionModel(context, holder.mBinding, list.get(position), position, lisner));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemAllSessionBinding mBinding;

        public DataViewHolder(ItemAllSessionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface clickData {
        /**
         * Receives the session's client id, with its start time, package name and slot as strings.
         */
        void click(int client_id, String started_at, String pack_name, String slot);
    }
}
