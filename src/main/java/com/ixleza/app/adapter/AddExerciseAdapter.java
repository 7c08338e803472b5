/*
 * Lists exercise beans and binds each row to a VMItemAddExercise that receives the owning
 * FragmentSearchExercise, so the row's view model can reach the fragment. The adapter keeps no
 * selection of its own. getData reads the fragment's getArrAddExe list and returns its ids.
 * notifyData swaps the displayed list and redraws all rows, while the picked exercises stay with
 * the fragment and survive the swap.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemAddExerciseBinding;
import com.ixleza.app.model.ExerciseListModel;
import com.ixleza.app.ui.fragment.FragmentSearchExercise;
import com.ixleza.app.viewmodel.VMItemAddExercise;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists exercises to pick from; the picked ones are kept by the fragment.
 */
public class AddExerciseAdapter extends RecyclerView.Adapter<AddExerciseAdapter.DataViewHolder> {
    private Context context;
    private List<ExerciseListModel.DataBean> beans;
    private FragmentSearchExercise fragmentSearchExercise;

    public AddExerciseAdapter(Context context, List<ExerciseListModel.DataBean> beans, FragmentSearchExercise fragmentSearchExercise) {
        this.context = context;
        this.beans = beans;
        this.fragmentSearchExercise = fragmentSearchExercise;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddExerciseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_add_exercise, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // A new view model is built on every bind, so no row state carries over from a recycled
        // holder. executePendingBindings applies it at once, so the row never briefly shows the
        // previous bean.
        holder.mBinding.setItem(new VMItemAddExercise(context, beans.get(position), fragmentSearchExercise));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Ids of the exercises picked so far.
     */
    public List<Integer> getData() {
        List<Integer> ids = new ArrayList<>();
        // Ids come out in the fragment's list order. An empty list gives an empty result, and a
        // bean that appears twice gives its id twice.
        for (ExerciseListModel.DataBean bean : fragmentSearchExercise.getArrAddExe()) {
            ids.add(bean.getId());
        }
        return ids;
    }

    public void notifyData(List<ExerciseListModel.DataBean> beans) {
        // The list is stored by reference, so later changes the caller makes to it show on the
        // next bind.
        this.beans = beans;
        notifyDataSetChanged();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemAddExerciseBinding mBinding;

        public DataViewHolder(ItemAddExerciseBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
