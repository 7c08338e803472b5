/*
 * Shows a list of trainer packages in a RecyclerView, one item_trainer_packages row per package.
 * Each row gets its package bound to the layout variable. The price, discounted price and week
 * count texts are then set by hand, and the regular price is struck through when a positive
 * discount exists. Tapping a row's front layout hands that row's package to the onDataPass
 * callback given at construction.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemTrainerPackagesBinding;
import com.ixleza.app.model.ProfilePackageModel;

import java.util.List;

public class ProfilePackagesListAdapter extends RecyclerView.Adapter<ProfilePackagesListAdapter.DataViewHolder> {
    Context context;
    List<ProfilePackageModel.DataBean> packageList;
    /**
     * Receives the package of a tapped row; every holder's click listener dereferences it, so it
     * must be non-null before any row is clicked.
     */
    private onDataPass onDataPass;

    public ProfilePackagesListAdapter(List<ProfilePackageModel.DataBean> packageList, Context context, com.ixleza.app.adapter.ProfilePackagesListAdapter.onDataPass onDataPass) {
        this.packageList = packageList;
        this.context = context;
        this.onDataPass = onDataPass;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTrainerPackagesBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_trainer_packages, parent, false);
        return new DataViewHolder(mBinding);
    }

    /**
     * The strike-through flag is both set and cleared because holders are recycled, and a row that
     * once showed a discount would otherwise keep the line. For example "450" sets it, while "0",
     * an empty string or null clears it; a non-numeric value makes Double.parseDouble throw
     * NumberFormatException.
     */
    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(packageList.get(position));
        holder.mBinding.txtRupee.setText("₹" + packageList.get(position).getPrice());
        // A null discounted price still writes a text, ₹ 0.00, so a recycled row never keeps the
        // previous package's value.
        holder.mBinding.txtRupeeDiscount.setText(packageList.get(position).getDiscounted_price() != null ? "₹" + packageList.get(position).getDiscounted_price() : "₹ 0.00");
        holder.mBinding.txtWeek.setText("No. of weeks : " + packageList.get(position).getWeeks());
        // Strike through the original price when a discount applies
        if (packageList.get(position).getDiscounted_price() != null && !packageList.get(position).getDiscounted_price().isEmpty() && Double.parseDouble(packageList.get(position).getDiscounted_price()) > 0)
            holder.mBinding.txtRupee.setPaintFlags(holder.mBinding.txtRupee.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        else
            holder.mBinding.txtRupee.setPaintFlags(holder.mBinding.txtRupee.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public int getItemCount() {
        return packageList.size();
    }

    public interface onDataPass {
        void pass(ProfilePackageModel.DataBean model);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTrainerPackagesBinding mBinding;


        public DataViewHolder(ItemTrainerPackagesBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // The position is read at click time with getAdapterPosition, so this listener, set
            // once per holder, stays correct as the holder is rebound to other rows.
            mBinding.frontLayout.setOnClickListener(view -> {
                onDataPass.pass(packageList.get(getAdapterPosition()));
            });

        }

        public void bind(ProfilePackageModel.DataBean listitem) {
            this.mBinding.setItem(listitem);
            mBinding.executePendingBindings();
        }
    }
}
