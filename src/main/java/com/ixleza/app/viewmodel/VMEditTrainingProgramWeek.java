/*
 * Backs one week row in an editable training-program list: it labels the row by its position,
 * fills the row's nested day list and handles taps on the row's views. The constructor stores the
 * week, the row binding, the owning week adapter and both listeners, then builds the day adapter,
 * so every field must be set before that call. Clicks that remove a week change the owning
 * adapter's weekList directly and then redraw the list. Any exception raised in a click or while
 * building the days is printed and swallowed.
 */
package com.ixleza.app.viewmodel;

import android.app.Activity;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import android.widget.Toast;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.ixleza.app.R;
import com.ixleza.app.adapter.EditTrainingProgramDayAdapter;
import com.ixleza.app.adapter.EditTrainingProgramWeekAdapter;
import com.ixleza.app.adapter.FindTrainingProgramWeekAdapter;
import com.ixleza.app.databinding.ItemEditTrainingProgramWeekBinding;
import com.ixleza.app.model.TrainingProgramWeek;

public class VMEditTrainingProgramWeek extends BaseObservable {
    private TrainingProgramWeek week;

    private Activity context;


    private int position;
    private EditTrainingProgramDayAdapter.TrainingProgramListener listener;
    private FindTrainingProgramWeekAdapter.RedirectToDetailListener redirectListner;
    private ItemEditTrainingProgramWeekBinding mBinding;
    private EditTrainingProgramWeekAdapter adapter;
    /**
     * isClient, id, client_id and traning_program_id are read only in setDays, where they are
     * passed on to the EditTrainingProgramDayAdapter built there.
     */
    boolean isClient;
    int id;
    int client_id;

    public VMEditTrainingProgramWeek(TrainingProgramWeek week, Activity context, EditTrainingProgramDayAdapter.TrainingProgramListener listener, FindTrainingProgramWeekAdapter.RedirectToDetailListener redirectListner, int position, ItemEditTrainingProgramWeekBinding mBinding, EditTrainingProgramWeekAdapter adapter, boolean isClient, int id, int client_id
            , int traning_program_id) {
        this.week = week;
        this.context = context;
        this.listener = listener;
        this.redirectListner = redirectListner;
        this.position = position;
        this.mBinding = mBinding;
        this.adapter = adapter;
        this.isClient = isClient;
        this.id = id;
        this.client_id = client_id;
        this.traning_program_id = traning_program_id;
        // Runs last because the day adapter it builds uses every stored field, including
        // traning_program_id assigned just above.
        setDays();
       
    }

    int traning_program_id;

    @Bindable
    public String getName() {
        // Numbering is 1-based from the adapter position: position 0 shows Week 1 and position 2
        // shows Week 3.
        return "Week " + (position + 1);
    }

    /**
     * One listener serves several views and dispatches on the clicked view's id; ids not listed do
     * nothing.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            try {
                switch (view.getId()) {
                    // Removes the entry at this row's stored position from the adapter's list,
                    // then redraws the whole list.
                    case R.id.imgDelete:
                        adapter.weekList.remove(position);
                        adapter.notifyDataSetChanged();
                        break;


                    // Tapping the week name toggles the nested day list between visible and gone,
                    // which collapses or expands the row.
                    case R.id.weekName:
                        if (mBinding.recyclerView.getVisibility() == View.VISIBLE) {
                            mBinding.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.recyclerView.setVisibility(View.VISIBLE);
                        }
                        break;
                    // Passes the row position, the copy icon view and the week's id to
                    // listener.showPopup.
                    case R.id.imgCopy:
                        listener.showPopup(position, mBinding.imgCopy, week.getId());
                        break;
                    // Closes the swipe layout without animation, asks the listener to delete by
                    // type "week" and the week id, removes the local entry, calls refresh with -1,
                    // then redraws and shows a long toast. The local removal comes before
                    // notifyDataSetChanged so the redraw no longer includes the deleted week.
                    case R.id.delete_layout:
                        mBinding.swipeLayout.close(false);
                        listener.delete("week", week.getId());
                        adapter.weekList.remove(position);
                        listener.refresh(-1);
                        adapter.notifyDataSetChanged();
                        Toast.makeText(context, R.string.Week_deleted_successfully, Toast.LENGTH_LONG).show();
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Gives the row's recycler view a day adapter built from the week's weekdays, or hides it when
     * that list is null or empty, so an empty week shows no day list.
     */
    private void setDays() {
        try {
            if (week.getWeekdays() != null && week.getWeekdays().size() > 0) {
                // The adapter is set inside a runnable handed to ThreadUtils.runOnUiThread,
                // whereas the empty branch below sets visibility directly.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.recyclerView.setAdapter(new EditTrainingProgramDayAdapter(context, week.getWeekdays(), position, listener, redirectListner, isClient, id, client_id, traning_program_id));
                    }
                });

            } else {
                mBinding.recyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
