/*
 * Shows the days of a single week, each through a VMEditTrainingProgramDay. That view model
 * receives the row binding, this adapter, the day, the activity, the week number, both listeners,
 * the row position, the isClient flag and the three ids. Passing the adapter gives the row model a
 * reference to it. Because daysList is public it can be changed from outside, and after such a
 * change the adapter must be notified, or its row count no longer matches the list.
 */
package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemEditTrainingProgramDayBinding;
import com.ixleza.app.model.TrainingProgramDay;
import com.ixleza.app.viewmodel.VMEditTrainingProgramDay;

import java.util.List;

/**
 * Lists the days of one training program week; each row's view model gets the week position,
 * the listeners and the program/client ids.
 */
public class EditTrainingProgramDayAdapter extends RecyclerView.Adapter<EditTrainingProgramDayAdapter.DataViewHolder> {
    private Activity context;
    /**
     * Public, so other classes can read or edit the days; changes appear only after a notify call.
     */
    public List<TrainingProgramDay> daysList;
    private int week;
    /**
     * Receives popup, delete and refresh requests for this week's rows through the interface
     * declared below.
     */
    private TrainingProgramListener listener;
    private FindTrainingProgramWeekAdapter.RedirectToDetailListener redirectListner;
    /**
     * Passed to every row; the adapter itself does not branch on it.
     */
    private boolean isClient;
    private int id;
    private int client_id;
    private int traning_program_id;

    public EditTrainingProgramDayAdapter(Activity context, List<TrainingProgramDay> daysList, int week, TrainingProgramListener listener,
                                         FindTrainingProgramWeekAdapter.RedirectToDetailListener redirectListner, boolean isClient,
                                         int id, int client_id, int traning_program_id) {
        this.context = context;
        this.daysList = daysList;
        this.week = week;
        this.listener = listener;
        this.redirectListner = redirectListner;
        this.isClient = isClient;
        this.id = id;
        this.client_id = client_id;
        this.traning_program_id = traning_program_id;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEditTrainingProgramDayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_edit_training_program_day, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // All fields go in unchanged on each bind. The argument order must match the view model's
        // constructor: id, client_id and traning_program_id are all ints, so swapping them would
        // still compile.
        holder.mBinding.setItem(new VMEditTrainingProgramDay(holder.mBinding, this, daysList.get(position), context, week,
                listener, redirectListner, position, isClient, id, client_id, traning_program_id));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return daysList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemEditTrainingProgramDayBinding mBinding;

        public DataViewHolder(ItemEditTrainingProgramDayBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface TrainingProgramListener {
        /**
         * Receives the row position, the view and a week id alongside it.
         */
        void showPopup(int position, View view, int weekId);

        void delete(String type, int id);

        /**
         * Takes the week number whose content should be reloaded.
         */
        void refresh(int week);
    }
}
