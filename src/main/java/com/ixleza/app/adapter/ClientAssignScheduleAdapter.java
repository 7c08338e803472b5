/*
 * Lists clients as checkbox rows and binds each bean to a new VMClientAssign with a null second
 * argument. getData reads the is_assigned flags straight from the bean list rather than from
 * views, so clients scrolled out of sight still count. It returns the ids whose flag is exactly 1,
 * in list order, as a JSONArray.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.CheckboxClientAssignBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.viewmodel.VMClientAssign;

import org.json.JSONArray;

import java.util.List;

/**
 * Lists clients with a checkbox each; the ticks are kept in the beans' is_assigned flag.
 */
public class ClientAssignScheduleAdapter extends RecyclerView.Adapter<ClientAssignScheduleAdapter.DataViewHolder> {
    private Context context;
    private List<ClientListModel.DataBean> data;

    public ClientAssignScheduleAdapter(Context context, List<ClientListModel.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckboxClientAssignBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.checkbox_client_assign, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Creating the view model per bind and applying it at once keeps a recycled row from
        // showing the previous client.
        holder.mBinding.setItem(new VMClientAssign(data.get(position), null));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Ids of the ticked clients.
     */
    public JSONArray getData() {
        JSONArray ids = new JSONArray();
        for (ClientListModel.DataBean bean : data) {
            // The test is for 1 only, so any other value leaves a client out. For example, ids 10,
            // 11 and 12 with flags 0, 1 and 1 give [11, 12].
            if (bean.getIs_assigned() == 1) {
                ids.put(bean.getId());
            }
        }
        return ids;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        CheckboxClientAssignBinding mBinding;

        public DataViewHolder(CheckboxClientAssignBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
