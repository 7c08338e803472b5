/*
 * Shows the attendance summary as a single row. A non-null ActiveDeActiveClientModel gives one row
 * bound to VMActiveDeactiveAttendanceList, and null gives none. The view model receives the
 * context, the model, the type string and the row binding, and uses type to decide which group's
 * counts it shows.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymAttendanceDetailBinding;
import com.ixleza.app.model.ActiveDeActiveClientModel;
import com.ixleza.app.viewmodel.VMActiveDeactiveAttendanceList;

/**
 * Shows one card with the active, deactive and this-month counts of clients or staff (type
 * "client" or any other value for staff).
 */
public class GymAttendanceDetailAdpter extends RecyclerView.Adapter<GymAttendanceDetailAdpter.DataViewHolder> {
    private Context context;
    private setClick click;
    /**
     * Not read by the adapter; it only reaches the single row's view model.
     */
    private String type;
    private ActiveDeActiveClientModel model;

    public GymAttendanceDetailAdpter(Context context, setClick click, String type, ActiveDeActiveClientModel model) {
        this.context = context;
        this.click = click;
        this.type = type;
        this.model = model;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGymAttendanceDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gym_attendance_detail, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Only position 0 is ever bound, so position is not used.
        holder.mBinding.setItem(new VMActiveDeactiveAttendanceList(context, model, type, holder.mBinding));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // One row for any non-null model; a null model leaves the list empty.
        return model == null ? 0 : 1;
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemGymAttendanceDetailBinding mBinding;

        public DataViewHolder(ItemGymAttendanceDetailBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * A no-argument callback: it carries no row or member data, only that a click happened.
     */
    public interface setClick {
        void click();
    }
}
