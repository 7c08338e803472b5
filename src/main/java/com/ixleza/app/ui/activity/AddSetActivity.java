/*
 * Loads the saved sets of one exercise, lets the user edit, add and delete them in a list, and
 * posts the whole list back as JSON. The sets field is the one source for the adapter, the add
 * button, the delete buttons and save, and row views write into its entries directly.
 * isFromTrainingProgram alone picks the endpoints: the training-program pair keys on
 * is_am_workout, client, day and program, the other on the workout and the session's "client_id".
 * Both requests use this activity as their callback and are told apart by the ApiNames tags single
 * and save.
 */
package com.ixleza.app.ui.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAddSetBinding;
import com.ixleza.app.databinding.ItemAddSetBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.ExerciseSetListModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.viewmodel.VMItemAddSets;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sets of one exercise of a workout, opened with the exercise ("exercise"), the workout
 * ("workout") and the training-program keys: each set is a row of weight, reps and rest period
 * (item_add_set); Add Set adds a row, a row's delete removes it, and Save sends them all and
 * returns. In a training program the sets are those of the client's program day.
 */
public class AddSetActivity extends BaseActivity implements SingleCallback {

    FragmentAddSetBinding mBinding;
    /**
     * Read as a Parcelable. It must be passed, because the toolbar title and both requests read it
     * without a null check.
     */
    private WorkoutExerciseListModel.DataBean exercise;
    /**
     * Read as a Serializable. It is used only outside training programs, so training-program
     * callers may leave it out.
     */
    private WorkOutListModel.DataBean workout;
    private boolean isFromTrainingProgram;
    /**
     * Training-program keys, each 0 when its extra is absent.
     */
    private int is_am_workout, day_id, training_program_id, client_id;
    private String userId, userAccessToken;
    /**
     * One inner list per set row. Rows added here hold three beans in the order Weight, Reps, Rest
     * Period; loaded rows keep the order the server sent.
     */
    private final List<List<ExerciseSetListModel.DataBean>> sets = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_add_set);
        exercise = getIntent().getParcelableExtra("exercise");
        workout = (WorkOutListModel.DataBean) getIntent().getSerializableExtra("workout");
        isFromTrainingProgram = getIntent().getBooleanExtra("isFromTrainingProgram", false);
        is_am_workout = getIntent().getIntExtra("is_am_workout", 0);
        day_id = getIntent().getIntExtra("day_id", 0);
        training_program_id = getIntent().getIntExtra("training_program_id", 0);
        client_id = getIntent().getIntExtra("client_id", 0);
        // Read once and reused for both the load and the save request.
        userId = String.valueOf(session.getAuthorizedUser(this).getId());
        userAccessToken = session.getAuthorizedUser(this).getUserAccessToken();

        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(exercise.getExercise_name());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.layoutSet.recyclerView.setAdapter(new SetAdapter());
        // Each new row starts with empty strings for the other fields. The Weight bean gets "2"
        // when the user's weight type is "lbs" and "1" for any other value, null included.
        mBinding.layoutSet.btnAddSet.setOnClickListener(v -> {
            String unit = session.getAuthorizedUser(this).getWeight_type();
            List<ExerciseSetListModel.DataBean> set = new ArrayList<>();
            set.add(new ExerciseSetListModel.DataBean("Weight", "lbs".equals(unit) ? "2" : "1", ""));
            set.add(new ExerciseSetListModel.DataBean("Reps", "", ""));
            set.add(new ExerciseSetListModel.DataBean("Rest Period", "", ""));
            sets.add(set);
            // All rows are redrawn so that the new row appears at the end.
            mBinding.layoutSet.recyclerView.getAdapter().notifyDataSetChanged();
        });
        mBinding.layoutSet.btnSave.setOnClickListener(v -> save());

        // The spinner stays up until onSingleSuccess or onFailure hides it and calls
        // disableScreen(false).
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        WebserviceBuilder service = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        // The training-program load uses the intent's client_id. The other load sends the client
        // id saved in the session, not the extra.
        ObserverUtil.subscribeToSingle(isFromTrainingProgram
                        ? service.getTrainingProgramExerciseSet(is_am_workout, exercise.getId(), client_id, day_id, training_program_id)
                        : service.getExerciseSet(workout.getId(), exercise.getId(), session.getStringDataByKeyNull("client_id")),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /**
     * Builds a body with the load's keys, except that day_id goes out as "weekday_id". Shape:
     * {"exercise_id":…,"sets":[[{"parameter_name":"Weight","value":…,"weight_unit":…},{…Reps…},{…Rest
     * Period…}],…]}, with one inner array per row and rows in list order.
     */
    private void save() {
        JSONObject body = new JSONObject();
        try {
            if (isFromTrainingProgram) {
                body.put("is_am_workout", is_am_workout);
                body.put("client_id", client_id);
                body.put("weekday_id", day_id);
                body.put("training_program_id", training_program_id);
            } else {
                body.put("workout_id", workout.getId());
                body.put("client_id", session.getStringDataByKeyNull("client_id"));
            }
            body.put("exercise_id", exercise.getId());
            JSONArray array = new JSONArray();
            // Rows and parameters keep their list order, and an empty sets list is sent as an
            // empty array.
            for (List<ExerciseSetListModel.DataBean> set : sets) {
                JSONArray parameters = new JSONArray();
                for (ExerciseSetListModel.DataBean parameter : set) {
                    parameters.put(new JSONObject().put("parameter_name", parameter.getParameter_name())
                            .put("value", parameter.getValue()).put("weight_unit", parameter.getWeight_unit()));
                }
                array.put(parameters);
            }
            body.put("sets", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toString());
        WebserviceBuilder service = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        // Tagged save, so onSingleSuccess reads a CommonApiResponse instead of a set list.
        ObserverUtil.subscribeToSingle(isFromTrainingProgram ? service.addTrainingprogramExerciseSet(requestBody) : service.addExerciseSet(requestBody),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // single is the load, and any other tag is the save.
        if (apiNames == WebserviceBuilder.ApiNames.single) {
            ExerciseSetListModel model = (ExerciseSetListModel) o;
            if (model.getStatus() == 200 && model.getData() != null) {
                // Loaded rows are appended after any rows already in the list.
                sets.addAll(model.getData());
                mBinding.layoutSet.recyclerView.getAdapter().notifyDataSetChanged();
            } else {
                // The duration 0 equals Snackbar.LENGTH_LONG, the constant the other screens pass
                // by name.
                showSnackBar(mBinding.linear, model.getMessage(), 0);
            }
        } else {
            CommonApiResponse response = (CommonApiResponse) o;
            if (response.getStatus() == 200) {
                // RESULT_OK is set only when the save returns status 200; any other status keeps
                // the screen open with the server message.
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showSnackBar(mBinding.linear, response.getMessage(), 0);
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // The failure is not told apart by tag, so a failed load leaves an empty list and a failed
        // save keeps the edited rows.
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), 0);
    }

    /** One row per set; its fields write straight into the set through VMItemAddSets. */
    private class SetAdapter extends RecyclerView.Adapter<SetAdapter.DataViewHolder> {

        @NonNull
        @Override
        public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_set, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
            // A new view model is built on every bind and tied to that row's own inner list, so
            // edits land in sets and survive scrolling and rebinding.
            VMItemAddSets item = new VMItemAddSets(AddSetActivity.this, sets.get(position), position, holder.mBinding);
            holder.mBinding.setItem(item);
            holder.mBinding.executePendingBindings();
            // Runs after executePendingBindings, so it works on views that already hold the bound
            // values.
            item.setVesible();
            // The edit icon only moves focus to the reps field. Values reach the set through the
            // view model.
            holder.mBinding.imgEdit.setOnClickListener(v -> holder.mBinding.edtReps.requestFocus());
            holder.mBinding.imgDelete.setOnClickListener(v -> {
                // The position is read at click time, not at bind time, so after earlier deletions
                // the right row is removed. The full notify rebinds every row with its new
                // position.
                sets.remove(holder.getAdapterPosition());
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return sets.size();
        }

        class DataViewHolder extends RecyclerView.ViewHolder {
            ItemAddSetBinding mBinding;

            DataViewHolder(ItemAddSetBinding mBinding) {
                super(mBinding.getRoot());
                this.mBinding = mBinding;
            }
        }
    }
}
