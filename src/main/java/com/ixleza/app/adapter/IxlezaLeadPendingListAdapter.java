/*
 * Binds each pending lead to a VMItemIxlezaPendingLead, which holds the dataPassing listener, so
 * accepting happens in the view model and reaches the caller as the lead's id. The adapter only
 * inflates item_ixleza_lead, binds and counts rows. The list is the caller's own and needs a
 * notify after it changes.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemIxlezaLeadBinding;
import com.ixleza.app.model.GetPendingIxlezaLeadModel;
import com.ixleza.app.viewmodel.VMItemIxlezaPendingLead;

import java.util.List;

/**
 * Lists pending leads; accepting one hands its id to the listener.
 */
public class IxlezaLeadPendingListAdapter extends RecyclerView.Adapter<IxlezaLeadPendingListAdapter.DataViewHolder> {
    private Context context;
    private List<GetPendingIxlezaLeadModel.DataBean> list;
    private dataPassing dataPassing;

    public IxlezaLeadPendingListAdapter(Context context, List<GetPendingIxlezaLeadModel.DataBean> list, dataPassing dataPassing) {
        this.context = context;
        this.list = list;
        this.dataPassing = dataPassing;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemIxlezaLeadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_ixleza_lead, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // One view model per bind, holding this row's bean and the listener shared by all rows.
        holder.mBinding.setItem(new VMItemIxlezaPendingLead(context, list.get(position), dataPassing));
        // Applied at once so a recycled row shows the new lead before it is measured.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemIxlezaLeadBinding mBinding;

        public DataViewHolder(ItemIxlezaLeadBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Receives the id of the lead accepted from a row.
     */
    public interface dataPassing {
        void data(String id);
    }
}
