/*
 * Keeps a multi-selection of clients by id in selectedIds, so ticks survive row recycling and
 * scrolling. Each bind ticks a box from that set, and the box's listener adds or removes that
 * client's id. getData builds its result from the current list, which orders the ids like the list
 * and leaves out ticked ids whose clients are no longer in it.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.CheckboxClientAssignSelectionBinding;
import com.ixleza.app.model.GymClientListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists clients to assign to a trainer, each with a check box; getData gives the ticked clients'
 * ids in list order.
 */
public class GymTrainerClientAssignAdapter extends RecyclerView.Adapter<GymTrainerClientAssignAdapter.DataViewHolder> {
    private Context context;
    private List<GymClientListModel.DataBean> list;
    /**
     * Selected client ids in the order they were ticked, with no duplicates. It starts empty, so
     * no client is preselected.
     */
    private List<Integer> selectedIds = new ArrayList<>();

    public GymTrainerClientAssignAdapter(Context context, List<GymClientListModel.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckboxClientAssignSelectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.checkbox_client_assign_selection, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        GymClientListModel.DataBean dataBean = list.get(position);
        // Cleared before setChecked so restoring a recycled box's state does not run the previous
        // client's listener and change selectedIds.
        holder.mBinding.checkboxClientAssign.setOnCheckedChangeListener(null);
        holder.mBinding.checkboxClientAssign.setText(dataBean.getName());
        holder.mBinding.checkboxClientAssign.setChecked(selectedIds.contains(dataBean.getId()));
        holder.mBinding.checkboxClientAssign.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) {
                // The contains check keeps an id from being added twice when a box is ticked
                // again.
                if (!selectedIds.contains(dataBean.getId()))
                    selectedIds.add(dataBean.getId());
            } else {
                // Integer.valueOf makes this remove the id as a value, not the element at that
                // index as remove(int) would.
                selectedIds.remove(Integer.valueOf(dataBean.getId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<Integer> getData() {
        List<Integer> ids = new ArrayList<>();
        // Example: list ids 3, 5 and 8, with 8 ticked and then 3, give selectedIds [8, 3] but a
        // result of [3, 8]. If two list entries share an id, that id appears twice.
        for (GymClientListModel.DataBean dataBean : list) {
            if (selectedIds.contains(dataBean.getId()))
                ids.add(dataBean.getId());
        }
        return ids;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        CheckboxClientAssignSelectionBinding mBinding;

        public DataViewHolder(CheckboxClientAssignSelectionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
