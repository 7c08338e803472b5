/*
 * Shows trainer session slots in a RecyclerView, styling each row by its status text and
 * forwarding taps on its action button to the bookSession listener. Rows with status "Unassigned"
 * or "Rejected" use the look the holder captured from the inflated layout and hide the client
 * views, while every other status gets a pink background, a red "Cancel" button and visible client
 * details. Each holder gets a VMGetSessionModel on bind, and getItemViewType returns the position,
 * so RecyclerView reuses a holder only for the same position.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemNewScheduleScreenBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.viewmodel.VMGetSessionModel;

import java.util.List;

public class NewScheduleScreenAdapter extends RecyclerView.Adapter<NewScheduleScreenAdapter.DataViewHolder> {
    Context context;
    List<GetSessionModel.Datum> data;
    bookSession listner;

    public NewScheduleScreenAdapter(Context context, List<GetSessionModel.Datum> data, bookSession listner) {
        this.context = context;
        this.data = data;
        this.listner = listner;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemNewScheduleScreenBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_new_schedule_screen, viewGroup, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        holder.bind();

        // Exact, case-sensitive match on the two open statuses; a null status text throws here.
        if (data.get(position).getStatusTxt().equals("Unassigned")||data.get(position).getStatusTxt().equals("Rejected")){
            holder.mBinding.itemView.setBackgroundDrawable(holder.defaultItemBackground);
            holder.mBinding.txtSessionBook.setText(holder.defaultBookText);
            holder.mBinding.txtSessionBook.setBackgroundDrawable(holder.defaultBookBackground);
            holder.mBinding.txtSessionBook.setTextColor(holder.defaultBookTextColors);
            holder.mBinding.view7.setVisibility(View.GONE);
            holder.mBinding.txtClientName.setVisibility(View.GONE);
            holder.mBinding.txtAssignTo.setVisibility(View.GONE);
            holder.mBinding.imgClient.setVisibility(View.GONE);
        }else {
            // The other branch restores the background and button defaults captured when the
            // holder was created.
            holder.mBinding.itemView.setBackgroundColor(Color.parseColor("#FFC8C8"));
            // Every property set in this branch must also be set in the open branch, because a
            // rebound holder keeps whatever the previous bind left on its views.
            holder.mBinding.txtSessionBook.setText("Cancel");
            holder.mBinding.txtSessionBook.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.rounded_corner_red));
            holder.mBinding.txtSessionBook.setTextColor(context.getResources().getColor(R.color.white));
            // The four client views are toggled in both branches so a rebound holder never keeps
            // the visibility from its previous status.
            holder.mBinding.view7.setVisibility(View.VISIBLE);
            holder.mBinding.txtClientName.setVisibility(View.VISIBLE);
            holder.mBinding.txtAssignTo.setVisibility(View.VISIBLE);
            holder.mBinding.imgClient.setVisibility(View.VISIBLE);
        }

        holder.mBinding.txtSessionBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwards status text, session id, trainer id, start time and end time for every
                // status, so the listener must branch on the status itself. The trainer id arrives
                // as text and is parsed here; a non-numeric value throws NumberFormatException
                // inside the click.
                listner.getClient(data.get(position).getStatusTxt(),data.get(position).getId(),
                        Integer.parseInt(data.get(position).getTrainerId()),
                        data.get(position).getStartTime(),data.get(position).getEndTime());
                if (data.get(position).getStatusTxt().equals("Unassigned")){

                }else if (data.get(position).getStatusTxt().equals("Rejected")){

                }
            }
        });
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // One view type per position ties each holder to a single position, so holders are never
        // reused across different rows.
        return i;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class DataViewHolder extends RecyclerView.ViewHolder {

        ItemNewScheduleScreenBinding mBinding;
        private Drawable defaultItemBackground;
        private CharSequence defaultBookText;
        private Drawable defaultBookBackground;
        private ColorStateList defaultBookTextColors;

        DataViewHolder(ItemNewScheduleScreenBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // Captured once from the freshly inflated layout, before any bind changes them, so the
            // open-status branch can restore the original look.
            defaultItemBackground = binding.itemView.getBackground();
            defaultBookText = binding.txtSessionBook.getText();
            defaultBookBackground = binding.txtSessionBook.getBackground();
            defaultBookTextColors = binding.txtSessionBook.getTextColors();
        }

        public void bind() {
            mBinding.setItem(new VMGetSessionModel(context, mBinding, data.get(getAdapterPosition()), getAdapterPosition()));
            mBinding.executePendingBindings();
        }
    }
    public interface bookSession {
        /**
         * The first argument receives the status text, not an id, and the second receives the
         * session id.
         */
        void getClient(String id,int cId,int trainder_id ,String start_time,String end_time);
    }
}
