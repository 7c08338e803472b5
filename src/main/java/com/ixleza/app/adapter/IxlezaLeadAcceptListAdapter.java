package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemIxlezaLeadAcceptBinding;
import com.ixleza.app.model.GetAcceptIxlezaLeadModel;
import com.ixleza.app.viewmodel.VMItemIxlezaAcceptLead;

import java.util.List;

/**
 * Lists the leads the user has accepted.
 */
public class IxlezaLeadAcceptListAdapter extends RecyclerView.Adapter<IxlezaLeadAcceptListAdapter.DataViewHolder> {
    private Context context;
    private List<GetAcceptIxlezaLeadModel.Datum> list;
    private dataPassing dataPassing;

    public IxlezaLeadAcceptListAdapter(Context context, List<GetAcceptIxlezaLeadModel.Datum> list, dataPassing dataPassing) {
        this.context = context;
        this.list = list;
        this.dataPassing = dataPassing;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemIxlezaLeadAcceptBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_ixleza_lead_accept, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.setItem(new VMItemIxlezaAcceptLead(context, list.get(position), dataPassing));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemIxlezaLeadAcceptBinding mBinding;

        public DataViewHolder(ItemIxlezaLeadAcceptBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface dataPassing {
    }
}
