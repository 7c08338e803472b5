/*
 * Binds each trainer or gym entry to a row with name, email, mobile number, type and photo, and
 * routes three different taps. A row tap goes to getData, a chat-icon tap goes to chat with the id
 * as text, and a photo tap starts the profile screen directly from the adapter's own context. The
 * list and the callback are fixed at construction. The add-user icon of the shared row layout is
 * hidden once per holder.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymTrainerListBinding;
import com.ixleza.app.model.GetClientTrainerListModel;
import com.ixleza.app.model.TrainerListModel;
import com.ixleza.app.ui.activity.TrainerProfileActivity;
import com.ixleza.app.utils.Utils;

import java.util.List;

/**
 * Lists the client's gym and trainers, each with its type; a row tap hands the entry to getData,
 * the chat icon its id to chat, and the photo opens the trainer's or gym's profile
 * (TrainerProfileActivity), where the client finds its packages.
 */
public class ClientScheduleTrainerClientAdapter extends RecyclerView.Adapter<ClientScheduleTrainerClientAdapter.DataViewHolder> {
    private Context context;
    private List<GetClientTrainerListModel.Datum> trainerList;
    /**
     * One callback serves every row; it is set once in the constructor.
     */
    private onDataModeified onDataModeified;

    public ClientScheduleTrainerClientAdapter(Context context, List<GetClientTrainerListModel.Datum> trainerList, onDataModeified onDataModeified) {
        this.context = context;
        this.trainerList = trainerList;
        this.onDataModeified = onDataModeified;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGymTrainerListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gym_trainer_list, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        GetClientTrainerListModel.Datum datum = trainerList.get(position);
        holder.mBinding.txtName.setText(datum.getName());
        holder.mBinding.txtEmail.setText(datum.getEmail());
        holder.mBinding.txtNumber.setText(datum.getMobileNumber());
        holder.mBinding.txtClient.setText(datum.getType());
        // The photo is loaded with the adapter's context, not the parent view's, so that context
        // must stay valid for as long as rows are bound.
        Utils.setImage(context, holder.mBinding.imgUser, datum.getPhoto());
        holder.mBinding.getRoot().setOnClickListener(v -> onDataModeified.getData(datum));
        // The id is turned into text with String.valueOf before being passed on; for example, 42
        // becomes "42".
        holder.mBinding.imgChat.setOnClickListener(v -> onDataModeified.chat(String.valueOf(datum.getId())));
        // The entry itself goes into the intent under the key "data", so Datum must be a type
        // putExtra accepts, such as Serializable or Parcelable.
        holder.mBinding.imgUser.setOnClickListener(v -> context.startActivity(new Intent(context, TrainerProfileActivity.class).putExtra("data", datum)));
    }

    @Override
    public int getItemCount() {
        return trainerList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemGymTrainerListBinding mBinding;

        public DataViewHolder(ItemGymTrainerListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // Hidden in the holder constructor rather than on each bind, since nothing in this
            // adapter shows the icon again.
            mBinding.imgAddUser.setVisibility(View.GONE);
        }
    }

    /**
     * getData receives the whole entry, while chat receives only the id as a string.
     */
    public interface onDataModeified {
        void getData(GetClientTrainerListModel.Datum trainerList);

        void assign(TrainerListModel.DataBean dataBean);

        void chat(String id);
    }
}
