/*
 * Binds each assigned-user bean to a row by setting its name text and nothing else. The list is
 * kept by reference and there is no update method, so the rows shown change only if the caller
 * changes the list and notifies the adapter itself.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemAssignedUsersBinding;
import com.ixleza.app.model.WorkOutListModel;

import java.util.List;

/**
 * The strip of overlapping avatars, one per user a plan is assigned to, each with the user's name.
 * It takes the assigned_to list of a workout, a training program or a diet.
 */
public class AssignedUserListAdapter extends RecyclerView.Adapter<AssignedUserListAdapter.DataViewHolder> {
    private Context context;
    private List<WorkOutListModel.DataBean.AssignedToBean> assignedTo;

    public AssignedUserListAdapter(Context context, List<WorkOutListModel.DataBean.AssignedToBean> assignedTo) {
        this.context = context;
        this.assignedTo = assignedTo;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView add the row itself, as it
        // requires.
        ItemAssignedUsersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_assigned_users, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A null name leaves the text empty, since TextView treats null text as empty.
        holder.mBinding.txtName.setText(assignedTo.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // The row count always equals the list size, so an empty list shows an empty strip.
        return assignedTo.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemAssignedUsersBinding mBinding;

        public DataViewHolder(ItemAssignedUsersBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
