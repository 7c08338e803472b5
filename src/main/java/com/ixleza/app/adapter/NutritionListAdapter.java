/*
 * Lists diet plans in a RecyclerView whose rows can be swiped open, with each row's behaviour
 * living in a VMItemNutritionList built on bind. The adapter gives every view model the row's data
 * and position, both callback interfaces, the binding, and one shared ViewBinderHelper that tracks
 * the swipe state of the rows.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemNutritionListBinding;
import com.ixleza.app.model.DietListModel;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.viewmodel.VMItemNutritionList;

import java.util.List;

public class NutritionListAdapter extends RecyclerView.Adapter<NutritionListAdapter.DataViewHolder> {
    Context context;
    private onAddClient onAddClient;
    private List<DietListModel.DataBean> dietList;
    private DeleteWorkOut deleteWorkOut;

    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();

    public NutritionListAdapter() {
        // Limits the shared swipe helper to one revealed row at a time.
        viewBinderHelper.setOpenOnlyOne(true);
    }

    public NutritionListAdapter(Context context, NutritionListAdapter.onAddClient onAddClient, List<DietListModel.DataBean> dietList, DeleteWorkOut deleteWorkOut) {
        this.context = context;
        this.onAddClient = onAddClient;
        this.dietList = dietList;
        this.deleteWorkOut = deleteWorkOut;
    }

    @NonNull
    @Override
    public NutritionListAdapter.DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemNutritionListBinding mBinding;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_nutrition_list, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NutritionListAdapter.DataViewHolder dataViewHolder, int position) {
        dataViewHolder.bind(position);
    }

    @Override
    public int getItemCount() {
        return dietList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemNutritionListBinding mBinding;

        public DataViewHolder(ItemNutritionListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // Icons are set once per holder when it is created, not on every bind.
            Utils.setImageBackground(context, mBinding.imgAddUser, R.drawable.ic_assign_clients);
            Utils.setImageBackground(context, mBinding.imgMenuHorizon, R.drawable.ic_menu_horizon);
        }

        public void bind(int position) {
            // Every bind replaces the view model, and executePendingBindings applies it
            // immediately so a recycled row never shows the previous row's data.
            mBinding.setItem(new VMItemNutritionList(context, dietList.get(position), position, onAddClient, deleteWorkOut, mBinding,viewBinderHelper));
            mBinding.executePendingBindings();
        }
    }

    public interface onAddClient {
        void add(int position);

        void edit(int index, String assigned_name);

        void rename(DietListModel.DataBean data);
    }

    public interface DeleteWorkOut {
        void delete(DietListModel.DataBean position);
    }

    /**
     * Swaps in the new list by reference and redraws every row; from then on getItemCount reads
     * the new list.
     */
    public void notifyData(List<DietListModel.DataBean> dietList) {
        this.dietList = dietList;
        notifyDataSetChanged();
    }

}
