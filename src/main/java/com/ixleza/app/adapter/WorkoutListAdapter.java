/*
 * Shows workouts as data-bound rows whose behaviour lives in a VMItemWorkoutList view model,
 * created anew each time a row is bound. That model receives the row's bean and position, the
 * add/edit/rename and delete callbacks, the row binding, and one ViewBinderHelper shared by every
 * row. notifyData swaps in a new list and redraws everything.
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
import com.ixleza.app.databinding.ItemWorkoutListBinding;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.viewmodel.VMItemWorkoutList;

import java.util.List;

public class WorkoutListAdapter extends RecyclerView.Adapter<WorkoutListAdapter.DataViewHolder> {

    /**
     * A single helper from the swipe-reveal library, handed to every row's view model rather than
     * one per row.
     */
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();
    Context context;
    private List<WorkOutListModel.DataBean> workoutList;
    private onAddClient onAddClient;
    private DeleteWorkOut deleteWorkOut;

    public WorkoutListAdapter(Context context, onAddClient clientListener, List<WorkOutListModel.DataBean> workoutList, DeleteWorkOut deleteWorkOut) {
        this.context = context;
        this.onAddClient = clientListener;
        this.workoutList = workoutList;
        this.deleteWorkOut = deleteWorkOut;
    }

    /**
     * Replaces the list reference instead of copying entries, then rebinds all rows because no
     * finer change is reported.
     */
    public void notifyData(List<WorkOutListModel.DataBean> workoutList) {
        this.workoutList = workoutList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWorkoutListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_workout_list, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return workoutList.size();
    }


    /**
     * Per-workout actions passed into each row's view model; each one receives the row's bean.
     */
    public interface onAddClient {
        public void add(WorkOutListModel.DataBean dataBean);

        public void edit(WorkOutListModel.DataBean dataBean);

        public void rename(WorkOutListModel.DataBean dataBean);
    }

    public interface DeleteWorkOut {
        public void delete(WorkOutListModel.DataBean dataBean);
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemWorkoutListBinding mBinding;

        public DataViewHolder(ItemWorkoutListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        /**
         * The bind-time position is stored in the new view model. executePendingBindings applies
         * the model immediately instead of on the next frame, and afterwards the two icons are set
         * through Utils.
         */
        public void bind(int position) {
            mBinding.setItem(new VMItemWorkoutList(context, workoutList.get(position),
                    position, onAddClient, deleteWorkOut, mBinding, viewBinderHelper));
            mBinding.executePendingBindings();
            Utils.setImageBackground(context, mBinding.imgAddUser, R.drawable.ic_assign_clients);
            Utils.setImageBackground(context, mBinding.imgMenuHorizon, R.drawable.ic_menu_horizon);
        }
    }
}
