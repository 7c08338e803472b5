/*
 * Serves three screens from one activity, chosen by the extras: a plan list of one type, a
 * training program's weeks, or one workout's exercises. onCreate picks the layout, wires the
 * search field when the layout has one, and calls load to start the matching call. onSingleSuccess
 * reduces any of five reply types to a status, a message and a list, keeps that list in plans, and
 * calls showPlans, which filters the list and builds the adapter for the mode. Picks from the
 * adapters come back through the listener methods, which either start this activity again in a
 * deeper mode or open the diet screen.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixleza.app.R;
import com.ixleza.app.adapter.FindPlanDietAdapter;
import com.ixleza.app.adapter.FindPlanTrainerProgramAdapter;
import com.ixleza.app.adapter.FindPlanWorkoutAdapter;
import com.ixleza.app.adapter.FindTrainingProgramWeekAdapter;
import com.ixleza.app.databinding.FragmentDietFindPlanBinding;
import com.ixleza.app.databinding.FragmentFindPlanWorkoutDetailBinding;
import com.ixleza.app.databinding.FragmentWorkOutFindPlanBinding;
import com.ixleza.app.databinding.ItemTrainingProgramExerciseListBinding;
import com.ixleza.app.databinding.ToolbarAccentBinding;
import com.ixleza.app.model.FindPlanDietModel;
import com.ixleza.app.model.FindPlanTrainingProgramModel;
import com.ixleza.app.model.FindPlanWorkoutModel;
import com.ixleza.app.model.TrainingProgramDetailClientData;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Finding a ready-made plan of the kind in the "type" extra: "workout" lists the workouts on offer
 * (getFindPlanList), "training_program" the training programs (getFindPlanTrainingList) and
 * "diet_plan" the diet plans (getFindPlanDietList), which the search field narrows by name. A
 * picked workout opens here with its "workout_id" and shows its exercises
 * (getWorkoutFindPlanDetail); a picked program opens here with its "training_program_id" and shows
 * its weeks and days, whose workouts open as a picked workout does; a picked diet plan opens its
 * meals in TrainingProgramDietActivity. The toolbar's arrow goes back.
 */
public class ActivityFindPlan extends BaseActivity implements SingleCallback, FindPlanDietAdapter.onDataModeified,
        FindPlanWorkoutAdapter.onDataModeified, FindPlanTrainerProgramAdapter.onDataModeified,
        FindTrainingProgramWeekAdapter.RedirectToDetailListener {

    /**
     * The plan kind from the "type" extra. It also decides the layout and the call when no id
     * extra is set.
     */
    private String type;
    private RecyclerView recyclerView;
    private View imgNoData, progressBar;
    private EditText edtSearch;
    /** The plans the call gave, which the search field narrows. */
    private List<?> plans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarAccentBinding toolbar;
        type = getIntent().getStringExtra("type");
        String title = getIntent().getStringExtra("name");
        // A non-zero workout_id takes precedence over type. load and showPlans test the extras in
        // the same order, so all three agree on the mode.
        if (getIntent().getIntExtra("workout_id", 0) != 0) {
            FragmentFindPlanWorkoutDetailBinding detailBinding = DataBindingUtil.setContentView(this, R.layout.fragment_find_plan_workout_detail);
            toolbar = detailBinding.toolbar;
            recyclerView = detailBinding.recyclerView;
            imgNoData = detailBinding.imgNoData;
            progressBar = detailBinding.loadingBar.progressBar;
        } else if ("diet_plan".equals(type)) {
            FragmentDietFindPlanBinding dietBinding = DataBindingUtil.setContentView(this, R.layout.fragment_diet_find_plan);
            toolbar = dietBinding.toolbar;
            recyclerView = dietBinding.recyclerView;
            imgNoData = dietBinding.imgNoData;
            progressBar = dietBinding.loadingBar.progressBar;
            // The detail layout has no search field, so edtSearch stays null in workout detail
            // mode.
            edtSearch = dietBinding.edtSearch;
        } else {
            FragmentWorkOutFindPlanBinding mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_work_out_find_plan);
            toolbar = mBinding.toolbar;
            recyclerView = mBinding.recyclerView;
            imgNoData = mBinding.imgNoData;
            progressBar = mBinding.loadingBar.progressBar;
            edtSearch = mBinding.edtSearch;
            if (getIntent().getIntExtra("training_program_id", 0) != 0) {
                // A program's weeks are not searched. showPlans ignores a hidden field, so the
                // whole list shows.
                edtSearch.setVisibility(View.GONE);
            }
        }
        setSupportActionBar(toolbar.toolbar);
        if (getSupportActionBar() != null) {
            // Detail screens show the name of the picked item; a plain list falls back to "Find
            // Plan".
            getSupportActionBar().setTitle(title != null ? title : "Find Plan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (edtSearch != null) {
            edtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit filters the list already loaded again, without starting a new
                    // call.
                    showPlans();
                }
            });
        }
        load();
    }

    private void load() {
        // When offline, no call starts and the screen stays as it is, apart from the snackbar.
        if (!Utils.isOnline(this)) {
            showSnackBar(recyclerView, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        WebserviceBuilder api = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class);
        int workoutId = getIntent().getIntExtra("workout_id", 0);
        int programId = getIntent().getIntExtra("training_program_id", 0);
        // Same order as onCreate: workout id first, then program id, then type. Any unknown type
        // is treated as "workout".
        if (workoutId != 0) {
            ObserverUtil.subscribeToSingle(api.getWorkoutFindPlanDetail(workoutId), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
        } else if (programId != 0) {
            ObserverUtil.subscribeToSingle(api.getTrainingProgramDetail(String.valueOf(programId)), getCompositeDisposable(), WebserviceBuilder.ApiNames.weeks, this);
        } else if ("diet_plan".equals(type)) {
            ObserverUtil.subscribeToSingle(api.getFindPlanDietList(type), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else if ("training_program".equals(type)) {
            ObserverUtil.subscribeToSingle(api.getFindPlanTrainingList(type), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            ObserverUtil.subscribeToSingle(api.getFindPlanList("workout"), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        progressBar.setVisibility(View.GONE);
        int status;
        String message;
        List<?> data;
        // The reply type, not apiNames, decides how the reply is read; each model gives its
        // status, message and list.
        if (o instanceof FindPlanWorkoutModel) {
            status = ((FindPlanWorkoutModel) o).getStatus();
            message = ((FindPlanWorkoutModel) o).getMessage();
            data = ((FindPlanWorkoutModel) o).getData();
        } else if (o instanceof FindPlanTrainingProgramModel) {
            status = ((FindPlanTrainingProgramModel) o).getStatus();
            message = ((FindPlanTrainingProgramModel) o).getMessage();
            data = ((FindPlanTrainingProgramModel) o).getData();
        } else if (o instanceof FindPlanDietModel) {
            status = ((FindPlanDietModel) o).getStatus();
            message = ((FindPlanDietModel) o).getMessage();
            data = ((FindPlanDietModel) o).getData();
        } else if (o instanceof TrainingProgramDetailClientData) {
            status = ((TrainingProgramDetailClientData) o).getStatus();
            message = ((TrainingProgramDetailClientData) o).getMessage();
            data = ((TrainingProgramDetailClientData) o).getData();
        } else {
            // Any other reply is taken to be the workout detail's WorkoutExerciseListModel, whose
            // data is a list of exercise groups.
            status = ((WorkoutExerciseListModel) o).getStatus();
            message = ((WorkoutExerciseListModel) o).getMessage();
            List<WorkoutExerciseListModel.DataBean> exercises = new ArrayList<>();
            // The groups are flattened in order, so [[a, b], [c]] becomes [a, b, c]. Null data
            // gives an empty list, which shows the no-data image instead of an error.
            for (List<WorkoutExerciseListModel.DataBean> group : ((WorkoutExerciseListModel) o).getData() == null
                    ? new ArrayList<List<WorkoutExerciseListModel.DataBean>>() : ((WorkoutExerciseListModel) o).getData()) {
                exercises.addAll(group);
            }
            data = exercises;
        }
        // On failure the previous plans are kept, but the no-data image is shown over them along
        // with the server's message.
        if (status != 200 || data == null) {
            imgNoData.setVisibility(View.VISIBLE);
            showSnackBar(recyclerView, message, Snackbar.LENGTH_LONG);
            return;
        }
        plans = data;
        showPlans();
    }

    /** The plans (or weeks, or exercises) whose name holds the search field's text. */
    @SuppressWarnings("unchecked")
    private void showPlans() {
        // An absent or hidden field counts as an empty search. Every name contains the empty
        // string, so every item passes.
        String search = edtSearch == null || !edtSearch.isShown() ? "" : edtSearch.getText().toString().trim().toLowerCase();
        List<Object> found = new ArrayList<>();
        for (Object plan : plans) {
            // Only the three list models carry a name here. Weeks and exercises get "", so they
            // pass only an empty search, which is the only search they ever get.
            String name = plan instanceof FindPlanWorkoutModel.DataBean ? ((FindPlanWorkoutModel.DataBean) plan).getName()
                    : plan instanceof FindPlanTrainingProgramModel.DataBean ? ((FindPlanTrainingProgramModel.DataBean) plan).getName()
                    : plan instanceof FindPlanDietModel.DataBean ? ((FindPlanDietModel.DataBean) plan).getName() : "";
            // Matching is a case-insensitive substring test, so a search for "Leg" keeps both
            // "Full Leg Day" and "leg press".
            if (String.valueOf(name).toLowerCase().contains(search)) {
                found.add(plan);
            }
        }
        imgNoData.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(found.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter is made on each filter pass, chosen in the same order as in onCreate and
        // load. The unchecked casts hold because plans came from the reply type that this mode
        // requests.
        if (getIntent().getIntExtra("workout_id", 0) != 0) {
            recyclerView.setAdapter(new ExerciseAdapter((List<WorkoutExerciseListModel.DataBean>) (List<?>) found));
        } else if (getIntent().getIntExtra("training_program_id", 0) != 0) {
            recyclerView.setAdapter(new FindTrainingProgramWeekAdapter((List) found, this));
        } else if ("diet_plan".equals(type)) {
            recyclerView.setAdapter(new FindPlanDietAdapter(this, (List<FindPlanDietModel.DataBean>) (List<?>) found, this));
        } else if ("training_program".equals(type)) {
            recyclerView.setAdapter(new FindPlanTrainerProgramAdapter(this, (List<FindPlanTrainingProgramModel.DataBean>) (List<?>) found, this));
        } else {
            recyclerView.setAdapter(new FindPlanWorkoutAdapter(this, (List<FindPlanWorkoutModel.DataBean>) (List<?>) found, this));
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        progressBar.setVisibility(View.GONE);
        // A failed call shows the no-data image but keeps any list already shown.
        imgNoData.setVisibility(View.VISIBLE);
        showSnackBar(recyclerView, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    /** A picked diet plan: its meals and foods, as a client's assigned plan shows them. */
    @Override
    public void getData(FindPlanDietModel.DataBean dataBean) {
        // Opens the diet screen with the plan's id and name; nothing here waits for a result.
        startActivity(new Intent(this, TrainingProgramDietActivity.class).putExtra("dietId", dataBean.getId())
                .putExtra("dietName", dataBean.getName()));
    }

    /** A picked workout: its exercises. */
    @Override
    public void getData(FindPlanWorkoutModel.DataBean dataBean) {
        openWorkout(dataBean.getId(), dataBean.getName());
    }

    /** A picked training program: its weeks and days. */
    @Override
    public void getData(FindPlanTrainingProgramModel.DataBean dataBean) {
        // Opening this activity again with training_program_id puts the new instance in week mode,
        // titled with the program's name.
        startActivity(new Intent(this, ActivityFindPlan.class).putExtra("type", "training_program")
                .putExtra("training_program_id", dataBean.getId()).putExtra("name", dataBean.getName()));
    }

    /** A workout of a picked program's day: its exercises. */
    @Override
    public void viewLogWorkout(int workoutId, String workoutName, boolean isAm, int dayId) {
        // isAm and dayId are not needed to show a workout's exercises, so only the id and the name
        // are passed on.
        openWorkout(workoutId, workoutName);
    }

    private void openWorkout(int workoutId, String workoutName) {
        // workout_id puts the new instance in exercise mode. type "workout" is set too, but the id
        // alone picks the mode.
        startActivity(new Intent(this, ActivityFindPlan.class).putExtra("type", "workout")
                .putExtra("workout_id", workoutId).putExtra("name", workoutName));
    }

    /** One row per exercise of the picked workout: its picture and name. */
    private static class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.DataViewHolder> {
        /**
         * Uses the list that showPlans built; it is not copied.
         */
        private List<WorkoutExerciseListModel.DataBean> exercises;

        ExerciseAdapter(List<WorkoutExerciseListModel.DataBean> exercises) {
            this.exercises = exercises;
        }

        @NonNull
        @Override
        public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_training_program_exercise_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
            // executePendingBindings binds the row at once, so a recycled row never shows the
            // previous exercise for a frame.
            holder.mBinding.setItem(exercises.get(position));
            holder.mBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return exercises.size();
        }

        static class DataViewHolder extends RecyclerView.ViewHolder {
            ItemTrainingProgramExerciseListBinding mBinding;

            DataViewHolder(ItemTrainingProgramExerciseListBinding mBinding) {
                super(mBinding.getRoot());
                this.mBinding = mBinding;
            }
        }
    }
}
