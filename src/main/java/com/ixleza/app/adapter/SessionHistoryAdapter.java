/*
 * Each past session record becomes a VMClientHistoryModel row. The view model gets the context,
 * the row's binding, the record and the row's position, so it can update the row and react to taps
 * itself. The adapter registers no click listeners of its own and keeps no state besides the
 * context and the list.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemHistorySessionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.viewmodel.VMClientHistoryModel;

import java.util.List;

/**
 * Lists past sessions; a row opens the session's details.
 */
public class SessionHistoryAdapter extends RecyclerView.Adapter<SessionHistoryAdapter.DataViewHolder> {
    /**
     * The adapter reads this only to pass it to each row's view model.
     */
    private Context context;
    private List<GetSessionModel.Datum> list;

    public SessionHistoryAdapter(Context context, List<GetSessionModel.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHistorySessionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_history_session, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The position is the one at bind time. If rows move without being bound again, the view
        // model keeps the older index.
        holder.mBinding.setItem(new VMClientHistoryModel(context, holder.mBinding, list.get(position), position));
        // Applies the bindings now so the recycled row is measured with the new session's values.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemHistorySessionBinding mBinding;

        public DataViewHolder(ItemHistorySessionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
