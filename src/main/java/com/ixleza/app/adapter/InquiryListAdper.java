/*
 * Binds each inquiry row to a VMItemInquiryListModel that also holds the DeleteWorkOut listener,
 * so the row's delete reaches the caller through the view model. The adapter itself wires only the
 * front layout's tap to edit. The list is held by reference, so the caller notifies the adapter
 * after deleting or editing.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemInquiryListBinding;
import com.ixleza.app.model.GymInquiryModel;
import com.ixleza.app.viewmodel.VMItemInquiryListModel;

import java.util.List;

/**
 * Lists gym inquiries; a row's delete hands the inquiry to the listener, a tap on the row hands it
 * on to be edited.
 */
public class InquiryListAdper extends RecyclerView.Adapter<InquiryListAdper.DataViewHolder> {
    private Context context;
    private List<GymInquiryModel.Datum> list;
    private DeleteWorkOut deleteWorkOut;

    public InquiryListAdper(Context context, List<GymInquiryModel.Datum> list, DeleteWorkOut deleteWorkOut) {
        this.context = context;
        this.list = list;
        this.deleteWorkOut = deleteWorkOut;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInquiryListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_inquiry_list, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.setItem(new VMItemInquiryListModel(context, list.get(position), deleteWorkOut));
        // The inquiry is looked up from the holder's position at click time rather than the bound
        // position, so a tap after items shift still edits the inquiry now shown in that row.
        holder.mBinding.frontLayout.setOnClickListener(v -> deleteWorkOut.edit(list.get(holder.getAdapterPosition())));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemInquiryListBinding mBinding;

        public DataViewHolder(ItemInquiryListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * edit receives the inquiry of the tapped row; delete is called from the row's view model with
     * that row's inquiry.
     */
    public interface DeleteWorkOut {
        void delete(GymInquiryModel.Datum datum);

        void edit(GymInquiryModel.Datum datum);
    }
}
