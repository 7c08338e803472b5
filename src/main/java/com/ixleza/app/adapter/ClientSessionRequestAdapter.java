/*
 * Gives each session row its own VMGetSessionUpcomeModel and lets data binding draw the row from
 * it. That view model is built on every bind from the context, the row's binding, the session, its
 * position and the book/cancel callback. The adapter does no drawing itself. The callback's
 * methods take an int position, the same one the row was bound with.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClentSessionRequestBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.viewmodel.VMGetSessionUpcomeModel;

import java.util.List;

/**
 * Lists the sessions a client can book or cancel; each row's view model gets the callback.
 */
public class ClientSessionRequestAdapter extends RecyclerView.Adapter<ClientSessionRequestAdapter.DataViewHolder> {
    private Context context;
    private List<GetSessionModel.Datum> sessionList;
    private bookCancleSession bookCancleSession;

    public ClientSessionRequestAdapter(Context context, List<GetSessionModel.Datum> sessionList, bookCancleSession bookCancleSession) {
        this.context = context;
        this.sessionList = sessionList;
        this.bookCancleSession = bookCancleSession;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClentSessionRequestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_clent_session_request, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A new view model is created on every bind, so no state carries over from the item a
        // recycled holder showed before.
        holder.mBinding.setItem(new VMGetSessionUpcomeModel(context, holder.mBinding, sessionList.get(position), position, bookCancleSession));
        // Applies the bindings immediately instead of on the next frame, so the recycled row never
        // shows the old item's values while it is being measured.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return sessionList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClentSessionRequestBinding mBinding;

        public DataViewHolder(ItemClentSessionRequestBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Both methods take the position that was given to the row's view model at bind time.
     */
    public interface bookCancleSession {
        void book(int position);

        void cancle(int position);
    }
}
