/*
 * Lists check-in beans and binds each to a new VMCheckinsMyClientNew, which also receives the
 * row's binding, its bind-time position and the Delete callback. The adapter never calls Delete
 * itself; it only passes the callback on to each row's view model.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemCheckinDataBinding;
import com.ixleza.app.model.CheckInDataModel;
import com.ixleza.app.viewmodel.VMCheckinsMyClientNew;

import java.util.List;

/**
 * Lists a client's check-ins; each row's view model gets the delete callback.
 */
public class CheckInsDataAdapter extends RecyclerView.Adapter<CheckInsDataAdapter.DataViewHolder> {
    private List<CheckInDataModel.DataBean> checkInList;
    private Context context;
    private Delete delete;

    public CheckInsDataAdapter(List<CheckInDataModel.DataBean> checkInList, Context context, Delete delete) {
        this.checkInList = checkInList;
        this.context = context;
        this.delete = delete;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCheckinDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_checkin_data, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The position passed is the one at bind time. If rows are removed without rebinding the
        // others, the view models of later rows keep their old positions.
        holder.mBinding.setItem(new VMCheckinsMyClientNew(context, holder.mBinding, checkInList.get(position), position, delete));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return checkInList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemCheckinDataBinding mBinding;

        public DataViewHolder(ItemCheckinDataBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Takes one int, which the row view models supply. This adapter never removes anything from
     * checkInList, so the implementer must change the list and notify the adapter.
     */
    public interface Delete {
        void delete(int checkInID);
    }
}
