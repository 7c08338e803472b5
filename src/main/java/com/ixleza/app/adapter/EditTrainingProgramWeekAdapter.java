/*
 * Lists the weeks of a program, each drawn by a VMEditTrainingProgramWeek. That view model
 * receives the week, the activity, both listeners, the position, the row binding, this adapter,
 * the isClient flag and the three ids. The same listener and ids are handed to every week, so one
 * set of callbacks serves the whole program. Since weekList is a public ArrayList, outside code
 * can add or remove weeks, but the adapter re-reads the list only after a notify call.
 */
package com.ixleza.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemEditTrainingProgramWeekBinding;
import com.ixleza.app.model.TrainingProgramWeek;
import com.ixleza.app.viewmodel.VMEditTrainingProgramWeek;

import java.util.ArrayList;

/**
 * Lists the weeks of a training program in the editor; each week row shows its own day list.
 * weekList is public because the rows and the copy screen read and edit it.
 */
public class EditTrainingProgramWeekAdapter extends RecyclerView.Adapter<EditTrainingProgramWeekAdapter.DataViewHolder> {
    private Activity context;
    /**
     * Declared as ArrayList rather than List, so callers must pass an ArrayList.
     */
    public ArrayList<TrainingProgramWeek> weekList;
    private EditTrainingProgramDayAdapter.TrainingProgramListener listener;
    private FindTrainingProgramWeekAdapter.RedirectToDetailListener redirectListner;
    private boolean isClient;
    /**
     * id, client_id and traning_program_id are stored as given and forwarded to every week's view
     * model.
     */
    private int id;
    private int client_id;
    private int traning_program_id;

    public EditTrainingProgramWeekAdapter(Activity context, ArrayList<TrainingProgramWeek> weekList,
                                          EditTrainingProgramDayAdapter.TrainingProgramListener listener,
                                          FindTrainingProgramWeekAdapter.RedirectToDetailListener redirectListner,
                                          boolean isClient, int id, int client_id, int traning_program_id) {
        this.context = context;
        this.weekList = weekList;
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
        ItemEditTrainingProgramWeekBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_edit_training_program_week, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // This adapter is passed in as an argument, giving the week's view model access to the
        // public weekList and to the notify methods.
        holder.mBinding.setItem(new VMEditTrainingProgramWeek(weekList.get(position), context, listener, redirectListner,
                position, holder.mBinding, this, isClient, id, client_id, traning_program_id));
        // Bindings run now, so the week's content is in place before the row is measured.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return weekList.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemEditTrainingProgramWeekBinding mBinding;

        public DataViewHolder(ItemEditTrainingProgramWeekBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
