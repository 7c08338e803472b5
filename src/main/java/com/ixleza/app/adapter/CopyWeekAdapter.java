/*
 * Wraps each CopyWeekModel in a VMItemCopyWeek, together with the listener and the row position,
 * and draws the row through data binding. The holder makes a tap anywhere on the row act like a
 * tap on its check box, but only while the box is enabled. The listener's copy method receives the
 * week model, the checked state and a position.
 */
package com.ixleza.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemCopyWeekBinding;
import com.ixleza.app.model.CopyWeekModel;
import com.ixleza.app.viewmodel.VMItemCopyWeek;

import java.util.List;

/**
 * Lists the weeks offered as copy targets, each with a check box.
 */
public class CopyWeekAdapter extends RecyclerView.Adapter<CopyWeekAdapter.DataViewHolder> {
    private List<CopyWeekModel> weekList;
    private CopyWeekListener listener;

    public CopyWeekAdapter(List<CopyWeekModel> weekList, CopyWeekListener listener) {
        this.weekList = weekList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCopyWeekBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_copy_week, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Rebuilt on each bind, so the row's position and week always match the item shown.
        holder.mBinding.setItem(new VMItemCopyWeek(weekList.get(position), listener, position));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return weekList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemCopyWeekBinding mBinding;

        public DataViewHolder(ItemCopyWeekBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // A tap on the row ticks its check box, as a tap on the box does.
            mBinding.getRoot().setOnClickListener(v -> {
                // The isEnabled check keeps a disabled week from being toggled through a row tap.
                if (mBinding.checkbox.isEnabled()) {
                    mBinding.checkbox.toggle();
                }
            });
        }
    }

    public interface CopyWeekListener {
        /**
         * Receives the week's model itself along with its checked state, so the host does not need
         * to look the week up again.
         */
        void copy(CopyWeekModel weekModel, boolean check, int position);
    }
}
