/*
 * Binds each accepted lead to a VMItemIxlezaAcceptLead for its text and sets up the row's status
 * spinner from R.array.leadstatus, preselected at the lead's saved action. A user pick of another
 * status goes to dataPassing with the new position; the bean itself is not changed here. The order
 * of the binding steps matters: the old listener is removed before the adapter and selection are
 * set, and the new listener is added last, so setting up a recycled row does not report a status
 * change.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemIxlezaLeadAcceptBinding;
import com.ixleza.app.model.GetAcceptIxlezaLeadModel;
import com.ixleza.app.viewmodel.VMItemIxlezaAcceptLead;

import java.util.List;

/**
 * Lists the leads the user has accepted; picking another lead status on a row hands it to the
 * listener.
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
        GetAcceptIxlezaLeadModel.Datum datum = list.get(position);
        holder.mBinding.setItem(new VMItemIxlezaAcceptLead(context, datum, dataPassing));
        ArrayAdapter<CharSequence> statuses = ArrayAdapter.createFromResource(context, R.array.leadstatus, android.R.layout.simple_spinner_item);
        statuses.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Clearing first stops the listener left from the row's previous lead from firing while
        // this lead's selection is set.
        holder.mBinding.spnLeadStatus.setOnItemSelectedListener(null);
        holder.mBinding.spnLeadStatus.setAdapter(statuses);
        // The saved action is used directly as a spinner position, so it must lie within
        // R.array.leadstatus; false turns off the selection animation.
        holder.mBinding.spnLeadStatus.setSelection(datum.getAction(), false);
        holder.mBinding.spnLeadStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int action, long id) {
                // The spinner may still report its initial selection after layout, and comparing
                // with the saved action drops that report; position 0 is never forwarded. Example:
                // a lead saved at 2 that reports 2 again is ignored, while a pick of 3 is sent on.
                if (action > 0 && action != datum.getAction()) {
                    dataPassing.action(datum, action);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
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

    /** Saves the accepted lead's status: its position in R.array.leadstatus. */
    public interface dataPassing {
        void action(GetAcceptIxlezaLeadModel.Datum datum, int action);
    }
}
