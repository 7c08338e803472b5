/*
 * Rows are inflated from item_training_program_list. Each holder gets its two icons once, through
 * Utils.setImageBackground. On every bind a row gets a new VMItemTrainingProgramList built from
 * the context, the program and its bind-time position. The adapter never calls
 * TrainingProgramListener itself, and each callback receives a program bean rather than an index.
 * The helper is made once with the adapter, so whatever it tracks outlasts row recycling.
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
import com.ixleza.app.databinding.ItemTrainingProgramListBinding;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.viewmodel.VMItemTrainingProgramList;

import java.util.List;

/**
 * Lists training programs. Each row's view model gets the listener, the shared swipe helper and
 * the row's binding.
 */
public class TrainingProgramListAdapter extends RecyclerView.Adapter<TrainingProgramListAdapter.DataViewHolder> {
    private Context context;
    private List<TrainingProgramList.DataBean> programList;
    /**
     * One listener is shared by every row and passed unchanged to each view model.
     */
    private TrainingProgramListener listener;

    /**
     * One helper is shared by all rows, so only one row is swiped open at a time.
     */
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();

    public TrainingProgramListAdapter(Context context, List<TrainingProgramList.DataBean> programList, TrainingProgramListener listener) {
        this.context = context;
        this.programList = programList;
        this.listener = listener;
        // Set in the constructor, before any row is bound, so the rule applies from the first
        // bind.
        viewBinderHelper.setOpenOnlyOne(true);
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemTrainingProgramListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_training_program_list, viewGroup, false);
        return new DataViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return programList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemTrainingProgramListBinding mBinding;

        public DataViewHolder(ItemTrainingProgramListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // Set once per holder because the icons are the same for every row and survive
            // recycling.
            Utils.setImageBackground(context, mBinding.imgAddUser, R.drawable.ic_assign_clients);
            Utils.setImageBackground(context, mBinding.imgMenuHorizon, R.drawable.ic_menu_horizon);
        }

        public void bind(int position) {
            // A new view model on every bind; the position it holds is the one at bind time.
            mBinding.setItem(new VMItemTrainingProgramList(context, programList.get(position), position, listener, mBinding, viewBinderHelper));
            // Binds at once so the reused row is measured with the new program's content.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Implemented by the owning screen. All four callbacks take the program bean, which the row's
     * view model supplies.
     */
    public interface TrainingProgramListener {
        void add(TrainingProgramList.DataBean dataBean);

        void edit(TrainingProgramList.DataBean dataBean);

        void delete(TrainingProgramList.DataBean dataBean);

        void rename(TrainingProgramList.DataBean dataBean);
    }

}
