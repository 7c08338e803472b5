/*
 * Each request row is bound through DataViewHolder.bind. It builds a VMGetGymRequestSessionModel
 * from the context, the row's binding, the record, its position and the sendRequest listener. The
 * holder reads the adapter's fields, so it has to stay an inner class rather than a static one.
 * The adapter never calls the listener itself; the listener's calls come from the view model.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemRequestSessionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.viewmodel.VMGetGymRequestSessionModel;

import java.util.List;

/**
 * Lists session requests; accept and reject hand the session id to the listener.
 */
public class SessionRequestAdapter extends RecyclerView.Adapter<SessionRequestAdapter.DataViewHolder> {
    private Context context;
    private List<GetSessionModel.Datum> data;
    /**
     * One listener is shared by every row and passed unchanged to each view model.
     */
    private sendRequest listner;

    public SessionRequestAdapter(Context context, List<GetSessionModel.Datum> data, sendRequest listner) {
        this.context = context;
        this.data = data;
        this.listner = listner;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemRequestSessionBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_request_session, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemRequestSessionBinding mBinding;

        public DataViewHolder(ItemRequestSessionBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(int position) {
            // A new view model on each bind, holding the position as it was at bind time.
            mBinding.setItem(new VMGetGymRequestSessionModel(context, mBinding, data.get(position), position, listner));
            mBinding.executePendingBindings();
        }
    }

    /**
     * Implemented by the screen that owns the list. Both callbacks receive only an int id, which
     * the row's view model supplies.
     */
    public interface sendRequest {
        void accept(int id);

        void reject(int id);
    }
}
