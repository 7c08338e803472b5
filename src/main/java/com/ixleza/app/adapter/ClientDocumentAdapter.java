/*
 * Shows one row per document bean with its name. A tap launches the viewer activity with the
 * bean's document and name in the "data" and "name" extras. The click listener is set once per
 * holder in its constructor, not on every bind, so it looks up the row's current position at the
 * moment of the tap.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemClientDocumentBinding;
import com.ixleza.app.model.GetDocumentModel;
import com.ixleza.app.ui.activity.ClientDocumentViewActivity;

import java.util.List;

/**
 * A client's documents by name; a row opens the document (ClientDocumentViewActivity).
 */
public class ClientDocumentAdapter extends RecyclerView.Adapter<ClientDocumentAdapter.DataViewHolder> {
    private Context context;
    /**
     * Held by reference and read on every bind and every tap, so later changes to this list show
     * only after the adapter is notified.
     */
    private List<GetDocumentModel.DataBean> documents;

    public ClientDocumentAdapter(Context context, List<GetDocumentModel.DataBean> documents) {
        this.context = context;
        this.documents = documents;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClientDocumentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_client_document, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.txtDocumentName.setText(documents.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemClientDocumentBinding mBinding;

        public DataViewHolder(ItemClientDocumentBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // The bean is looked up by getAdapterPosition when the tap happens instead of being
            // captured at bind time. This keeps the listener correct after the holder is rebound
            // to another document.
            mBinding.getRoot().setOnClickListener(v -> {
                GetDocumentModel.DataBean document = documents.get(getAdapterPosition());
                context.startActivity(new Intent(context, ClientDocumentViewActivity.class)
                        .putExtra("data", document.getDocument()).putExtra("name", document.getName()));
            });
        }
    }
}
