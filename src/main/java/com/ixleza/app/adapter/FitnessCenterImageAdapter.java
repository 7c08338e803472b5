/*
 * Shows the picked image Uris as Glide-loaded thumbnails and sends each cancel-icon tap to
 * RemoveImageListener with that row's current position. The adapter only reads arrayList and never
 * changes it. Any code that adds to or removes from it must notify the adapter so the rows match.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemFitnessCenterBinding;

import java.util.ArrayList;

/**
 * Shows the picked images; the cancel icon asks the listener to remove that image. arrayList is
 * public because the caller adds to and removes from it directly.
 */
public class FitnessCenterImageAdapter extends RecyclerView.Adapter<FitnessCenterImageAdapter.DataViewHolder> {
    public ArrayList<Uri> arrayList;
    private RemoveImageListener listener;

    public FitnessCenterImageAdapter(ArrayList<Uri> arrayList, RemoveImageListener listener) {
        this.arrayList = arrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFitnessCenterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_fitness_center, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Glide.with on the view's context ties the load to that screen's lifecycle. Loading into
        // the same ImageView replaces any request left over from the row's previous image.
        Glide.with(holder.mBinding.imgUpload.getContext()).load(arrayList.get(position)).into(holder.mBinding.imgUpload);
        // The position is read when the icon is tapped, not captured at bind time, so it stays
        // correct after earlier rows were removed and this row was moved without a rebind.
        holder.mBinding.imgCancel.setOnClickListener(view -> listener.removeImage(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be set before any image is picked.
        return arrayList == null ? 0 : arrayList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemFitnessCenterBinding mBinding;

        public DataViewHolder(ItemFitnessCenterBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface RemoveImageListener {
        void removeImage(int pos);
    }
}
