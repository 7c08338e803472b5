/*
 * Wraps each upcoming session in a VMGetUpcomingMyclientSessionModel, which receives the context,
 * the row binding, the bean, its position and the clickData listener. Taps are therefore handled
 * by the view model, not by this adapter, which only creates rows, binds them and counts them.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemMyclientUpcomingSessionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.viewmodel.VMGetUpcomingMyclientSessionModel;

import java.util.List;

/**
 * Lists a client's upcoming sessions; row taps go to the listener.
 */
public class GymUpcomingSessionAdapter extends RecyclerView.Adapter<GymUpcomingSessionAdapter.DataViewHolder> {
    private Context context;
    private List<GetSessionModel.Datum> list;
    private clickData lisner;

    public GymUpcomingSessionAdapter(Context context, List<GetSessionModel.Datum> list, clickData lisner) {
        this.context = context;
        this.list = list;
        this.lisner = lisner;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyclientUpcomingSessionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_myclient_upcoming_session, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The same listener instance goes to every row's view model, so all rows report to one
        // caller.
        holder.mBinding.setItem(new VMGetUpcomingMyclientSessionModel(context, holder.mBinding, list.get(position), position, lisner));
        // Applied now so the row's contents match the new item before it is laid out.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemMyclientUpcomingSessionBinding mBinding;

        public DataViewHolder(ItemMyclientUpcomingSessionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Gets the client id, start time, user and schedule-client id of the tapped session, as the
     * view model supplies them.
     */
    public interface clickData {
        void click(int client_id, String started_at, String user, int schedule_client_id);
    }
}
