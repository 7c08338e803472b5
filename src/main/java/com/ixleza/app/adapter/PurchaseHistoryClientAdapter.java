/*
 * Shows the client's own purchased plans with package name, description, week count, purchase date
 * and discounted price. The row image depends on the media type. An image address is loaded
 * directly, a YouTube link is turned into its video thumbnail, and any other type shows a
 * placeholder. Rows have no click handling.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemPurchaseHistoryClientBinding;
import com.ixleza.app.model.PurchaseHistoryModel;
import com.ixleza.app.utils.Utils;

import java.net.MalformedURLException;
import java.util.List;

public class PurchaseHistoryClientAdapter extends RecyclerView.Adapter<PurchaseHistoryClientAdapter.DataViewHolder> {
    Context context;
    List<PurchaseHistoryModel.DataBean.OwnPlanBean> packageList;

    public PurchaseHistoryClientAdapter(List<PurchaseHistoryModel.DataBean.OwnPlanBean> packageList, Context context) {
        this.packageList = packageList;
        this.context = context;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPurchaseHistoryClientBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_purchase_history_client, parent, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.mBinding.txtName.setText(packageList.get(position).getPackage_name());
        holder.mBinding.txtDescription.setText(packageList.get(position).getDesc());
        holder.mBinding.txtWeek.setText("No. of weeks : " + packageList.get(position).getWeeks());
        holder.mBinding.txtDate.setText(packageList.get(position).getPurchase_date());
        holder.mBinding.txtRupee.setText("Price : " + packageList.get(position).getDiscounted_price());

        // Media type comparisons ignore case, so "image" and "IMAGE" both take this branch.
        if (packageList.get(position).getMedia_type().equalsIgnoreCase("Image")) {

            Utils.setImagePlaceHolder(context, holder.mBinding.imgPackage, packageList.get(position).getMedia_name());

        } else if (packageList.get(position).getMedia_type().equalsIgnoreCase("Youtube")) {

            // The id starts empty so that a link Utils.extractYTId rejects with
            // MalformedURLException falls through to the placeholder below.
            String id = "";
            try {
                id = Utils.extractYTId(packageList.get(position).getMedia_name());
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }

            // With an id such as abc123 the thumbnail path ends in vi/abc123/0.jpg and is loaded
            // like any image; an empty id shows the placeholder.
            if (!id.equalsIgnoreCase("")) {
                String thumbnail = "http://img.youtube.com/vi/" + id + "/0.jpg";
                Utils.setImagePlaceHolder(context, holder.mBinding.imgPackage, thumbnail);

            } else {
                holder.mBinding.imgPackage.setImageResource(R.drawable.placeholder);
            }

        } else {
            // Any media type other than Image or Youtube, compared without case, gets the
            // placeholder, which also clears an image from a recycled row.
            holder.mBinding.imgPackage.setImageResource(R.drawable.placeholder);
        }


    }

    @Override
    public int getItemCount() {
        return packageList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemPurchaseHistoryClientBinding mBinding;


        /**
         * Holds the binding only; onBindViewHolder sets every view.
         */
        public DataViewHolder(ItemPurchaseHistoryClientBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
