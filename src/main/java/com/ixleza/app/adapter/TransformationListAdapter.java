/*
 * Shows a list of transformation entries as data-bound rows, each with a front area that reports
 * taps by row position and a delete area that asks for confirmation first. Confirming hands the
 * row's bean to the DeleteTransformation callback. The adapter does not drop the row at that
 * point; the list only shrinks through removeItem. The list passed to the constructor is kept by
 * reference, so the caller and the adapter share the same entries.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemTransformationListDltBinding;
import com.ixleza.app.interfaces.OnRecyclerViewClickListener;
import com.ixleza.app.model.TransformationListModel;

import java.util.List;

public class TransformationListAdapter extends RecyclerView.Adapter<TransformationListAdapter.DataViewHolder> {

    /**
     * Backing list shared with the caller; every index used in this adapter is an adapter position
     * into it.
     */
    List<TransformationListModel.DataBean> transformationDataBeanList;
    OnRecyclerViewClickListener listner;
    Context context;
    DeleteTransformation deleteTransformation;


    public TransformationListAdapter(Context context, List<TransformationListModel.DataBean> transformationDataBeanList, OnRecyclerViewClickListener listner, DeleteTransformation deleteTransformation) {
        this.context = context;
        this.transformationDataBeanList = transformationDataBeanList;
        this.listner = listner;
        this.deleteTransformation = deleteTransformation;

    }


    /**
     * Receives the bean the user confirmed for deletion; calling it does not change the list.
     */
    public interface DeleteTransformation {
        public void delete(TransformationListModel.DataBean dataBean);
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTransformationListDltBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_transformation_list_dlt, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(transformationDataBeanList.get(position));
    }

    @Override
    public int getItemCount() {
        return transformationDataBeanList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTransformationListDltBinding mBinding;

        DataViewHolder(ItemTransformationListDltBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            DataViewHolder viewHolder = this;

            // The position is read from the holder when the tap happens rather than captured at
            // bind time, so it stays correct after rows above were removed through removeItem.
            mBinding.frontLayout.setOnClickListener(view -> {
                if (listner != null) {
                    listner.onItemClicked(viewHolder.getAdapterPosition());
                }
            });


            mBinding.deleteLayout.setOnClickListener(view -> {
                if (deleteTransformation != null) {
                    // Nothing happens on tap when no delete callback was given. Otherwise the Yes
                    // handler looks up the bean by the holder's position at the moment of
                    // confirming, then closes the dialog.
                    AlertDialog dialog = new AlertDialog.Builder(context).setTitle("Delete Alert").setMessage("Are you sure you want to delete?")
                            .setPositiveButton("Yes", (dialog1, which) -> {
                                deleteTransformation.delete(transformationDataBeanList.get(viewHolder.getAdapterPosition()));
                                dialog1.dismiss();
                            })
                            .setNegativeButton("No", (dialog1, which) -> dialog1.dismiss()).show();

                    // Dialog buttons exist only once the dialog is shown, so both are recoloured
                    // here, after show().
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
                }
            });

        }


        public void bind(TransformationListModel.DataBean dataBean) {
            mBinding.setItem(dataBean);
            mBinding.executePendingBindings();
        }
    }

    /**
     * Changes the shared list and animates just that row. For example, removing position 2 from
     * five entries leaves four, and the old rows 3 and 4 become 2 and 3.
     */
    public void removeItem(int adapterPosition) {
        transformationDataBeanList.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
    }
}
