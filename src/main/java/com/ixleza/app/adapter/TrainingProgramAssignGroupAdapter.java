/*
 * Each row's VMClientGroupAssign is given its group bean and the one shared onChecked listener.
 * The view model, not the adapter, reports tick changes. The adapter records no ticked state, so
 * the owner has to gather the reported group and state pairs itself. Whether a recycled row shows
 * the right tick depends on what the view model reads from its bean.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.CheckboxClientGroupAssignBinding;
import com.ixleza.app.model.ClientGroupListModel;
import com.ixleza.app.viewmodel.VMClientGroupAssign;

import java.util.List;

/**
 * Check list of client groups to assign; each tick reports the group and its new state.
 */
public class TrainingProgramAssignGroupAdapter extends RecyclerView.Adapter<TrainingProgramAssignGroupAdapter.DataViewHolder> {
    /**
     * Stored but never read by this adapter: neither row creation nor bind uses it.
     */
    private Context context;
    private List<ClientGroupListModel.DataBean> groupList;
    private onChecked onChecked;

    public TrainingProgramAssignGroupAdapter(Context context, List<ClientGroupListModel.DataBean> groupList, onChecked onChecked) {
        this.context = context;
        this.groupList = groupList;
        this.onChecked = onChecked;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        CheckboxClientGroupAssignBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.checkbox_client_group_assign, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return groupList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        CheckboxClientGroupAssignBinding mBinding;

        public DataViewHolder(CheckboxClientGroupAssignBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // A new view model on every bind, so a recycled row refers only to the group now shown
            // in it.
            mBinding.setItem(new VMClientGroupAssign(groupList.get(position), onChecked));
            // Applies the bindings at once so the reused row's tick and name match its new group.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Reports one group and the state it now has. The adapter supplies neither argument; both come
     * from the row's view model.
     */
    public interface onChecked {
        void check(ClientGroupListModel.DataBean dataBean, boolean isChecked);
    }
}
