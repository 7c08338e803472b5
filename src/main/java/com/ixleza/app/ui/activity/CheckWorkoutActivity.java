/*
 * When opened, loads the exercises of one AM or PM workout of a training day and lists them with
 * check boxes. Save posts a JSON body holding the ticked exercises. Both requests share one
 * SingleCallback and are told apart by apiNames: workoutList for the load and save for the save.
 * The AM flag and weekday id read from the intent feed both requests, so the saved ticks belong to
 * the workout that was loaded.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.CheckWorkoutAdapter;
import com.ixleza.app.databinding.ActivityCheckWorkoutBinding;
import com.ixleza.app.model.CheckWorkoutmodel;
import com.ixleza.app.model.CommonApiResponse;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Checking out the AM or PM workout (extra is_am_workout) of a day of the client's training
 * program (weekday_id, workout_name): its exercises (getcheckWorkout), each with a check box;
 * Save keeps the ticked ones (savecheckWorkout) and closes the screen.
 */
public class CheckWorkoutActivity extends BaseActivity implements SingleCallback {

    ActivityCheckWorkoutBinding mBinding;
    CheckWorkoutAdapter adapter;
    /**
     * Defaults to true when the extra is missing, so such a launch opens the AM workout. weekdayId
     * defaults to 0.
     */
    boolean isAmWorkout;
    int weekdayId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_workout);
        isAmWorkout = getIntent().getBooleanExtra("is_am_workout", true);
        weekdayId = getIntent().getIntExtra("weekday_id", 0);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getIntent().getStringExtra("workout_name") + (isAmWorkout ? " (AM)" : " (PM)"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.btnSave.setOnClickListener(v -> save());
        // When offline, nothing is requested and adapter stays null, so save() returns at once.
        if (Utils.isOnline(this)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            ObserverUtil.subscribeToSingle(api().getcheckWorkout(isAmWorkout, weekdayId), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
        } else {
            showSnackBar(mBinding.getRoot(), getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * A new authorized client is built on each call from the session user's token and id.
     */
    private WebserviceBuilder api() {
        return ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class);
    }

    private void save() {
        // A null adapter means the list never loaded. Being offline also returns here silently,
        // with no message.
        if (adapter == null || !Utils.isOnline(this)) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("is_am_workout", isAmWorkout);
            body.put("weekday_id", weekdayId);
            // The adapter's checked entries become the "exercises" array next to the AM flag and
            // the weekday id.
            body.put("exercises", new JSONArray(adapter.getChecked()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The screen stays locked until one of the callbacks unlocks it.
        disableScreen(true);
        ObserverUtil.subscribeToSingle(api().savecheckWorkout(RequestBody.create(MediaType.parse("application/json"), body.toString())),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // The save reply is handled first and returns; any other name is taken to be the load
        // reply.
        if (apiNames == WebserviceBuilder.ApiNames.save) {
            CommonApiResponse response = (CommonApiResponse) o;
            if (response.getStatus() == 200) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                // A 200 shows the server message as a toast and closes without setting a result.
                finish();
            } else {
                showSnackBar(mBinding.getRoot(), response.getMessage(), Snackbar.LENGTH_LONG);
            }
            return;
        }
        CheckWorkoutmodel model = (CheckWorkoutmodel) o;
        // The list and Save appear only for a 200 with at least one exercise. Otherwise the
        // no-data image shows and Save is hidden.
        boolean any = model.getStatus() == 200 && model.getData() != null && !model.getData().isEmpty();
        mBinding.imgNoData.setVisibility(any ? View.GONE : View.VISIBLE);
        mBinding.btnSave.setVisibility(any ? View.VISIBLE : View.GONE);
        if (any) {
            adapter = new CheckWorkoutAdapter(this, model.getData());
            mBinding.recyclerView.setAdapter(adapter);
        } else if (model.getStatus() != 200) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
