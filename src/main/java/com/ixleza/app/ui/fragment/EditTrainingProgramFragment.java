/*
 * Edits a program's week-by-week plan held in recyclerViewAdapter.weekList, the one list that
 * every step reads and writes. onCreate reads the arguments and onViewCreated loads the weeks,
 * tagged weeks. Adding a week posts to the server (tag single) and then reloads with addingWeek
 * set, so that only weeks with ids above serverWeekId are appended. The day rows' picker screens
 * report back in onActivityResult and patch the chosen day in place, and the copy popup copies
 * days between weeks on the device. save posts the whole list as JSON (tag save) and on success
 * finishes with RESULT_OK.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixleza.app.R;
import com.ixleza.app.adapter.CopyWeekAdapter;
import com.ixleza.app.adapter.EditTrainingProgramDayAdapter;
import com.ixleza.app.adapter.EditTrainingProgramWeekAdapter;
import com.ixleza.app.adapter.FindTrainingProgramWeekAdapter;
import com.ixleza.app.databinding.CopyWeekFieldBinding;
import com.ixleza.app.databinding.FragmentEditTrainingProgramBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.CopyWeekModel;
import com.ixleza.app.model.TrainingProgramDay;
import com.ixleza.app.model.TrainingProgramEditModel;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.model.TrainingProgramWeek;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.CopyDayActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The weeks and days of a training program (arguments data: the program; isClient and client_id:
 * the client's own copy of it), loaded from the server. The fab adds a week on the server. The
 * rows and the screens they open change the weeks here (a client's workouts and copied days are
 * also changed on the server), and Save sends the whole program back.
 * recyclerViewAdapter is public because the day rows read its weeks for the copy screen.
 */
public class EditTrainingProgramFragment extends BaseFragment implements SingleCallback,
        EditTrainingProgramDayAdapter.TrainingProgramListener, FindTrainingProgramWeekAdapter.RedirectToDetailListener {

    FragmentEditTrainingProgramBinding mBinding;
    public EditTrainingProgramWeekAdapter recyclerViewAdapter;
    TrainingProgramList.DataBean dataBean;
    boolean isClient;
    /**
     * 0 when the argument is absent, and that value is still sent as client_id in every call.
     */
    int clientId;
    String userId, userAccessToken;
    /** Set while a week is being added: the reload then only appends the new weeks, keeping unsaved changes. */
    private boolean addingWeek;
    /** The highest week id the server has sent; a week added on the server gets a higher one. */
    private int serverWeekId;

    /**
     * The bundle must include "data", because onCreateView and onViewCreated use dataBean without
     * a null check.
     */
    public static EditTrainingProgramFragment newInstance(Bundle bundle) {
        EditTrainingProgramFragment fragment = new EditTrainingProgramFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dataBean = (TrainingProgramList.DataBean) getArguments().getSerializable("data");
            isClient = getArguments().getBoolean("isClient");
            clientId = getArguments().getInt("client_id");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_edit_training_program, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        mBinding.layoutTrainingProgram.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter starts empty and is filled by the weeks answer; the fragment is passed as
        // both the day listener and the week listener.
        recyclerViewAdapter = new EditTrainingProgramWeekAdapter(mActivity, new ArrayList<>(), this, this,
                isClient, dataBean.getId(), clientId, dataBean.getId());
        mBinding.layoutTrainingProgram.recyclerView.setAdapter(recyclerViewAdapter);

        Utils.setAddFabBackground(mActivity, mBinding.fab);
        mBinding.fab.setOnClickListener(v -> addWeek());
        mBinding.btnSave.setOnClickListener(v -> save());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, dataBean.getTitle());
        // The first load runs with addingWeek false, so it replaces the list.
        callWeekList();
    }

    private WebserviceBuilder webservice() {
        return ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    private void callWeekList() {
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // clientId is sent as text here but as a number in addWeek and save.
            ObserverUtil.subscribeToSingle(webservice().getWeekWiseTrainingProgram(dataBean.getId(), String.valueOf(clientId)),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.weeks, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }
    }

    private void addWeek() {
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The third argument is always 1. The answer is only a status, so a successful add
            // triggers a reload to fetch the new week.
            ObserverUtil.subscribeToSingle(webservice().addWeek(clientId, dataBean.getId(), 1),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }
    }

    private void save() {
        if (Utils.isOnline(mActivity)) {
            JsonObject body = new JsonObject();
            body.addProperty("training_program_id", dataBean.getId());
            body.addProperty("client_id", clientId);
            // Gson writes weekList with TrainingProgramWeek's field names, so local picks, copies
            // and removals all go out together as the full list of weeks.
            body.add("weeks", new Gson().toJsonTree(recyclerViewAdapter.weekList));
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(webservice().addWeekWiseTrainingProgram(RequestBody.create(MediaType.parse("application/json"), body.toString())),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }
    }

    /**
     * Results of the screens the day rows open: a workout (request 0 AM, 100 PM) or nutrition
     * plan (500) picked for day "day" of week "week", or the copy screen (200), which sends back
     * the weeks with the copied day, or has copied it on the server for a client.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 200) {
            // For a client the copy has already been made on the server, so the weeks are
            // reloaded; addingWeek is false here, so the reload replaces the whole list.
            if (isClient) {
                callWeekList();
            } else if (data != null) {
                // The returned weeks replace the contents of the same list object, which the
                // adapter keeps using.
                List<TrainingProgramWeek> weeks = new ArrayList<>(data.<TrainingProgramWeek>getParcelableArrayListExtra("data"));
                recyclerViewAdapter.weekList.clear();
                recyclerViewAdapter.weekList.addAll(weeks);
                recyclerViewAdapter.notifyDataSetChanged();
            }
        } else if (data != null && data.hasExtra("id")) {
            // Missing week or day extras default to index 0, so such a result patches the first
            // day of the first week.
            TrainingProgramDay day = recyclerViewAdapter.weekList.get(data.getIntExtra("week", 0)).getWeekdays().get(data.getIntExtra("day", 0));
            int id = data.getIntExtra("id", 0);
            String name = data.getStringExtra("name");
            // Any pick marks the day as not a rest day.
            day.setIs_restfull_day(0);
            // Example: request 100 with id 12 and name "Legs" sets the day's PM workout to 12 and
            // "Legs". Any other code only clears the rest flag.
            if (requestCode == 0) {
                day.setWorkout_am_id(id);
                day.setWorkout_am_name(name);
            } else if (requestCode == 100) {
                day.setWorkout_pm_id(id);
                day.setWorkout_pm_name(name);
            } else if (requestCode == 500) {
                day.setDiet_plan_id(id);
                day.setDiet_plan_name(name);
            }
            recyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case weeks:
                TrainingProgramEditModel model = (TrainingProgramEditModel) response;
                // A non-200 answer or missing data leaves the list as it was.
                if (model != null && model.getStatus() == 200 && model.getData() != null) {
                    if (!addingWeek) {
                        recyclerViewAdapter.weekList.clear();
                    }
                    // Trace: a first load with weeks 31, 32 and 33 makes serverWeekId 33. After an
                    // add the reload sends 31 to 34, knownWeekId is 33, and only week 34 is
                    // appended, so edits to weeks 31 to 33 survive.
                    int knownWeekId = serverWeekId;
                    for (TrainingProgramWeek week : model.getData()) {
                        // Tracked on every load so that the next add knows which weeks are new.
                        serverWeekId = Math.max(serverWeekId, week.getId());
                        if (!addingWeek || week.getId() > knownWeekId) {
                            recyclerViewAdapter.weekList.add(week);
                        }
                    }
                    recyclerViewAdapter.notifyDataSetChanged();
                } else if (model != null) {
                    showSnackBar(mBinding.mainLayout, model.getMessage(), 0);
                }
                // Reset after every weeks answer, good or bad, so that a later reload replaces the
                // list again.
                addingWeek = false;
                break;
            case single:
                CommonApiResponse commonApiResponse = (CommonApiResponse) response;
                if (commonApiResponse != null && commonApiResponse.getStatus() == 200) {
                    // Set before the reload so that its answer appends rather than replaces.
                    addingWeek = true;
                    callWeekList();
                } else if (commonApiResponse != null) {
                    showSnackBar(mBinding.mainLayout, commonApiResponse.getMessage(), 0);
                }
                break;
            case save:
                CommonApiResponse saveResponse = (CommonApiResponse) response;
                if (saveResponse != null && saveResponse.getStatus() == 200) {
                    showToast(mActivity, saveResponse.getMessage(), Toast.LENGTH_SHORT);
                    // RESULT_OK tells the opening screen that the program was saved.
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else if (saveResponse != null) {
                    showSnackBar(mBinding.mainLayout, saveResponse.getMessage(), 0);
                }
                break;
        }
    }

    /** The id of the newest week shown; a week added on the server gets a higher one. */
    private int lastWeekId() {
        int last = 0;
        for (TrainingProgramWeek week : recyclerViewAdapter.weekList) {
            last = Math.max(last, week.getId());
        }
        return last;
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Reset so that after a failed add or reload the next plain reload replaces the list
        // rather than appending.
        addingWeek = false;
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
    }

    /**
     * The week's copy icon: asks which other weeks to copy it to, and copies its days onto
     * theirs, day by day.
     */
    @Override
    public void showPopup(int position, View view, int weekId) {
        CopyWeekFieldBinding copyBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.copy_week_field, null, false);
        List<CopyWeekModel> weeks = new ArrayList<>();
        List<TrainingProgramWeek> targets = new ArrayList<>();
        // weeks holds the labels and targets the matching weeks; both skip the source week and
        // stay index-aligned with the original numbering. With three weeks and position 1, the
        // labels are "Week 1" and "Week 3" and the targets are weeks 0 and 2.
        for (int i = 0; i < recyclerViewAdapter.weekList.size(); i++) {
            if (i != position) {
                weeks.add(new CopyWeekModel("Week " + (i + 1)));
                targets.add(recyclerViewAdapter.weekList.get(i));
            }
        }
        copyBinding.txtTitle.setText("Copy Week " + (position + 1) + " to");
        copyBinding.recyclerView.setAdapter(new CopyWeekAdapter(weeks, null));
        AlertDialog dialog = new AlertDialog.Builder(mActivity).setView(copyBinding.getRoot()).create();
        copyBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        copyBinding.btnCopy.setOnClickListener(v -> {
            List<TrainingProgramDay> from = recyclerViewAdapter.weekList.get(position).getWeekdays();
            boolean copied = false;
            for (int i = 0; i < weeks.size(); i++) {
                List<TrainingProgramDay> to = targets.get(i).getWeekdays();
                // An unchecked target runs no iterations. A checked one is copied day by day up to
                // the shorter week's length, so a 7-day week copied onto a 5-day week copies 5
                // days.
                for (int day = 0; weeks.get(i).isCheck() && day < from.size() && day < to.size(); day++) {
                    CopyDayActivity.copyDay(from.get(day), to.get(day));
                    copied = true;
                }
            }
            // Copies stay on the device until Save. With nothing checked, the dialog stays open
            // and shows a hint.
            if (copied) {
                recyclerViewAdapter.notifyDataSetChanged();
                dialog.dismiss();
            } else {
                showSnackBar(copyBinding.getRoot(), "Select a week to copy to.", 0);
            }
        });
        dialog.show();
    }

    /** The server takes no call for removing a day or a week: the rows drop it from the list and Save sends the rest. */
    @Override
    public void delete(String type, int id) {
    }

    @Override
    public void refresh(int week) {
        // Redraws every row whichever week changed.
        recyclerViewAdapter.notifyDataSetChanged();
    }

    /** A day's logged workout: its exercises as the client logged them (ViewWorkoutExerciseListFragment). */
    @Override
    public void viewLogWorkout(int workoutId, String workoutName, boolean isAm, int dayId) {
        // The day's id and the program and client ids go to the opened fragment as extras
        // alongside the workout.
        startActivity(ContainerActivity.intent(mActivity, ViewWorkoutExerciseListFragment.class)
                .putExtra("workout_id", workoutId).putExtra("workout_name", workoutName).putExtra("is_am_workout", isAm)
                .putExtra("weekday_id", dayId).putExtra("training_program_id", dataBean.getId()).putExtra("client_id", clientId));
    }
}
