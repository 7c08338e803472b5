/*
 * Shows client groups as checkbox rows, each bound to a VMClientGroupAssign built from the bean
 * and a null second argument. getData reads the state from the beans, not the views, so groups
 * scrolled out of sight still count. It returns, in list order, a JSONArray of the ids whose flag
 * is exactly 1.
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

import org.json.JSONArray;

import java.util.List;

/**
 * Lists client groups with a checkbox each; the ticks are kept in the beans' is_assigned flag.
 */
public class ClientAssignGroupAdapter extends RecyclerView.Adapter<ClientAssignGroupAdapter.DataViewHolder> {
    private Context context;
    private List<ClientGroupListModel.DataBean> data;

    public ClientAssignGroupAdapter(Context context, List<ClientGroupListModel.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckboxClientGroupAssignBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.checkbox_client_group_assign, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A fresh view model per bind ties the row to this position's bean. executePendingBindings
        // applies it before the row is drawn.
        holder.mBinding.setItem(new VMClientGroupAssign(data.get(position), null));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Ids of the ticked groups.
     */
    public JSONArray getData() {
        JSONArray ids = new JSONArray();
        for (ClientGroupListModel.DataBean bean : data) {
            // Only the value 1 counts, so 0 or any other value leaves a group out. For example,
            // flags 1, 0 and 1 on ids 3, 4 and 5 give [3, 5], and an empty list gives an empty
            // array.
            if (bean.getIs_assigned() == 1) {
                ids.put(bean.getId());
            }
        }
        return ids;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        CheckboxClientGroupAssignBinding mBinding;

        public DataViewHolder(CheckboxClientGroupAssignBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
