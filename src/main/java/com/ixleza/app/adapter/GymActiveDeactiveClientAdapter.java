/*
 * Maps each ClientStaffModelClass.DtaBeans member to a row backed by a new VMClientAttendanceList,
 * which also gets the context and the type string. The adapter itself only counts and indexes the
 * list. Because type is the same for every row, one adapter shows either clients or staff, never a
 * mix.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymActiveDeactiveClientBinding;
import com.ixleza.app.model.ClientStaffModelClass;
import com.ixleza.app.viewmodel.VMClientAttendanceList;

import java.util.List;

/**
 * The gym's clients or staff ("client" or "staff") of one status: photo, name and e-mail; a row
 * opens the member's attendance calendar.
 */
public class GymActiveDeactiveClientAdapter extends RecyclerView.Adapter<GymActiveDeactiveClientAdapter.DataViewHolder> {
    private Context context;
    private List<ClientStaffModelClass.DtaBeans> members;
    /**
     * Passed unchanged to every row's view model; the adapter never reads it itself.
     */
    private String type;

    public GymActiveDeactiveClientAdapter(Context context, List<ClientStaffModelClass.DtaBeans> members, String type) {
        this.context = context;
        this.members = members;
        this.type = type;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGymActiveDeactiveClientBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gym_active_deactive_client, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Built per bind so a recycled holder picks up the new member, and executePendingBindings
        // then applies it before the row is drawn.
        holder.mBinding.setItem(new VMClientAttendanceList(context, members.get(position), type));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Needs a non-null members list, since there is no null guard here.
        return members.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemGymActiveDeactiveClientBinding mBinding;

        public DataViewHolder(ItemGymActiveDeactiveClientBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
