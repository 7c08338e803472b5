/*
 * Copies one program day's settings onto other days. onCreate reads the weeks and the 0-based
 * source day and week from the intent, then shows one row per week; ticks live on the day objects
 * themselves as their selected flag. copy() gathers every flagged day and then takes one of two
 * routes. It either edits the list in memory and returns it, or sends the source and target ids to
 * the server and returns only RESULT_OK with no data.
 */
package com.ixleza.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.CopyDayAdapter;
import com.ixleza.app.databinding.CopyDayFieldBinding;
import com.ixleza.app.databinding.FragmentCopyDayBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.TrainingProgramDay;
import com.ixleza.app.model.TrainingProgramWeek;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Copies day "day" of week "week" of a training program onto the days ticked here, from the
 * program's weeks (extra data). For a client's program (isFromtraining, with training_program_id,
 * client_id and the day's s_weekday_id) the server copies it; otherwise the weeks go back as the
 * result's "data" with the copies made.
 */
public class CopyDayActivity extends BaseActivity implements SingleCallback {

    FragmentCopyDayBinding mBinding;
    /**
     * The caller's weeks. In the local route these very objects are changed and sent back.
     */
    ArrayList<TrainingProgramWeek> weekList;
    /**
     * Zero-based indexes of the source day within the source week; both are 0 when the extras are
     * missing.
     */
    int day, week;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_copy_day);
        weekList = getIntent().getParcelableArrayListExtra("data");
        day = getIntent().getIntExtra("day", 0);
        week = getIntent().getIntExtra("week", 0);
        // Indexes are shown one-based: day 2 of week 0 reads "Copy Day 3 of Week 1 to".
        mBinding.txtTitle.setText("Copy Day " + (day + 1) + " of Week " + (week + 1) + " to");
        mBinding.recyclerView.setAdapter(new WeekAdapter());
        mBinding.btnCopy.setOnClickListener(v -> copy());
    }

    /** Copies what a program day holds (workouts, nutrition plan, rest day, check-in) onto another day. */
    public static void copyDay(TrainingProgramDay from, TrainingProgramDay to) {
        // Only these eight fields move. The target keeps its own id and every other field.
        to.setIs_restfull_day(from.getIs_restfull_day());
        to.setWorkout_am_id(from.getWorkout_am_id());
        to.setWorkout_am_name(from.getWorkout_am_name());
        to.setWorkout_pm_id(from.getWorkout_pm_id());
        to.setWorkout_pm_name(from.getWorkout_pm_name());
        to.setDiet_plan_id(from.getDiet_plan_id());
        to.setDiet_plan_name(from.getDiet_plan_name());
        to.setIs_checkin(from.getIs_checkin());
    }

    private void copy() {
        // This throws if week or day is past the list, so the extras must index an existing day.
        TrainingProgramDay source = weekList.get(week).getWeekdays().get(day);
        List<TrainingProgramDay> targets = new ArrayList<>();
        // Every week is scanned, so the targets may come from any week, not only the source week.
        for (TrainingProgramWeek programWeek : weekList) {
            for (TrainingProgramDay programDay : programWeek.getWeekdays()) {
                // Only the flag value 1 counts as ticked.
                if (programDay.isSelected() == 1) {
                    targets.add(programDay);
                }
            }
        }
        if (targets.isEmpty()) {
            showSnackBar(mBinding.getRoot(), "Select a day to copy to.", 0);
        } else if (getIntent().getBooleanExtra("isFromtraining", false)) {
            copyOnServer(targets);
        } else {
            // Flags are reset after copying, so the returned weeks carry no leftover ticks into a
            // later copy.
            for (TrainingProgramDay target : targets) {
                copyDay(source, target);
                target.setSelected(0);
            }
            // The whole list goes back, changed in place, under "data".
            setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("data", weekList));
            finish();
        }
    }

    /**
     * Sends only ids: the source as s_weekday_id from the extras, and the targets as
     * d_weekday_ids. For example, targets with ids 11 and 14 give [11,14]. weekList itself is left
     * unchanged and its flags stay set.
     */
    private void copyOnServer(List<TrainingProgramDay> targets) {
        JSONObject body = new JSONObject();
        try {
            JSONArray ids = new JSONArray();
            for (TrainingProgramDay target : targets) {
                ids.put(target.getId());
            }
            body.put("client_id", getIntent().getIntExtra("client_id", 0));
            body.put("training_program_id", getIntent().getIntExtra("training_program_id", 0));
            body.put("s_weekday_id", getIntent().getIntExtra("s_weekday_id", 0));
            body.put("d_weekday_ids", ids);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Utils.isOnline(this)) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            // The screen stays disabled until onSingleSuccess or onFailure re-enables it, which
            // keeps a second tap from sending the copy twice.
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                            String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class)
                            .postWeekWiseTrainingProgram(RequestBody.create(MediaType.parse("application/json"), body.toString())),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
        } else {
            showSnackBar(mBinding.getRoot(), getString(R.string.network_unavailable), 0);
        }
    }

    /**
     * Status 200 closes with RESULT_OK and no data. Any other status shows the server's message
     * and keeps the screen for another try; a null response only hides the progress bar.
     */
    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        mBinding.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        CommonApiResponse commonApiResponse = (CommonApiResponse) response;
        if (commonApiResponse != null && commonApiResponse.getStatus() == 200) {
            setResult(Activity.RESULT_OK);
            finish();
        } else if (commonApiResponse != null) {
            showSnackBar(mBinding.getRoot(), commonApiResponse.getMessage(), 0);
        }
    }

    /**
     * The ticks stay as they were, so the user can tap copy again.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), 0);
    }

    /** One row per week: its name and its days, each with a check box (the day copied is not offered). */
    private class WeekAdapter extends RecyclerView.Adapter<WeekAdapter.DataViewHolder> {

        @NonNull
        @Override
        public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.copy_day_field, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
            holder.mBinding.weekName.setText("Week " + (position + 1));
            // Each nested list gets the week's own day list (the same objects copy() scans), this
            // row's position, and the source day and week.
            holder.mBinding.recyclerView.setAdapter(new CopyDayAdapter(weekList.get(position).getWeekdays(), null, position, day, week));
        }

        @Override
        public int getItemCount() {
            // One row for each week in the list passed in.
            return weekList.size();
        }

        class DataViewHolder extends RecyclerView.ViewHolder {
            CopyDayFieldBinding mBinding;

            DataViewHolder(CopyDayFieldBinding mBinding) {
                super(mBinding.getRoot());
                this.mBinding = mBinding;
            }
        }
    }
}
