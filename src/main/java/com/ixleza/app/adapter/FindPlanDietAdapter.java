/*
 * Shows diet plans from a plan search as item_find_plan_diet rows, each bound to a fresh
 * VMFindPlanDiet built from that row's DataBean and the shared callback. The adapter only maps
 * positions to beans, and reacting to a row happens in the view model. The list is held by
 * reference, so any change the caller makes to it needs a notify call before the rows reflect it.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemFindPlanDietBinding;
import com.ixleza.app.model.FindPlanDietModel;
import com.ixleza.app.viewmodel.VMFindPlanDiet;

import java.util.List;

/**
 * Lists diet plans found in the plan search. A row tap hands the plan to the listener.
 */
public class FindPlanDietAdapter extends RecyclerView.Adapter<FindPlanDietAdapter.DataViewHolder> {
    private Context context;
    private List<FindPlanDietModel.DataBean> list;
    /**
     * One listener shared by every row, passed unchanged to each VMFindPlanDiet.
     */
    private onDataModeified callback;

    public FindPlanDietAdapter(Context context, List<FindPlanDietModel.DataBean> list, onDataModeified callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFindPlanDietBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_find_plan_diet, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A view model built per bind means a recycled holder always shows the plan at its new
        // position.
        holder.mBinding.setItem(new VMFindPlanDiet(list.get(position), callback));
        // Pushes the new values into the views immediately, so the row never shows the previous
        // plan for a frame.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemFindPlanDietBinding mBinding;

        public DataViewHolder(ItemFindPlanDietBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * getData receives a DataBean rather than a position, so the listener needs no access to the
     * adapter's list.
     */
    public interface onDataModeified {
        void getData(FindPlanDietModel.DataBean dataBean);
    }
}
