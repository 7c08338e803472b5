/*
 * Copies the map's values into a list once, in the constructor, and binds each to a
 * VMItemLiveClient together with the isGym flag. The rows come in the HashMap's iteration order,
 * not the order in which clients were added. Later changes to the map never reach this adapter.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemLiveClientBinding;
import com.ixleza.app.model.LiveClientsModel;
import com.ixleza.app.viewmodel.VMItemLiveClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the live clients held in the caller's map (keyed by client id). The rows are taken from
 * the map when the adapter is made; the callers build a new adapter after the map changes.
 */
public class LiveClientAdapter extends RecyclerView.Adapter<LiveClientAdapter.DataViewHolder> {
    private Context context;
    /**
     * A copy of the map's values, indexed by row position.
     */
    private List<LiveClientsModel.DataBean> list;
    private boolean isGym;

    public LiveClientAdapter(Context context, HashMap<Integer, LiveClientsModel.DataBean> hashMap, boolean isGym) {
        this.context = context;
        // The copy is fixed when the adapter is made: adding or removing a client in the map shows
        // nothing until a new adapter is built.
        this.list = new ArrayList<>(hashMap.values());
        this.isGym = isGym;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLiveClientBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_live_client, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // isGym goes unchanged to every row's view model.
        holder.mBinding.setItem(new VMItemLiveClient(context, list.get(position), isGym));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemLiveClientBinding mBinding;

        public DataViewHolder(ItemLiveClientBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface dataPassing {
        void data(LiveClientsModel.DataBean data);
    }
}
