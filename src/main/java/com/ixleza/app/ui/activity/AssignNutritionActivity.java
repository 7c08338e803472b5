/*
 * Loads the client list for one nutrition plan, collects week days from a horizontal day picker,
 * and posts the ticked clients with those days as one assignment. Both requests report to this
 * activity and are told apart by the ApiNames tags single and assignDiet. The days list changes
 * only through the day adapter's select and remove callbacks, and the ticked ids are read from
 * ClientAssignScheduleAdapter when the request is built. Assign passes validation only after a
 * client list has loaded.
 */
package com.ixleza.app.ui.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientAssignScheduleAdapter;
import com.ixleza.app.adapter.NutritionDaysAdapter;
import com.ixleza.app.databinding.FragmentNutritionAssignBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Assigns the nutrition plan in the "dietId" extra to the ticked clients on the picked week days.
 * A successful assignment finishes with RESULT_OK, so the plan list reloads.
 */
public class AssignNutritionActivity extends BaseActivity implements SingleCallback, NutritionDaysAdapter.onSelect,
        SwipeRefreshLayout.OnRefreshListener {

    FragmentNutritionAssignBinding mBinding;
    /**
     * Set only when a non-empty list loads. Until then it is null, and validation stops the send
     * before getClientJson reads it.
     */
    ClientAssignScheduleAdapter adapter;
    /**
     * The last non-empty list loaded. An empty or failed reload does not clear it, so validation
     * still passes against the earlier list.
     */
    List<ClientListModel.DataBean> data;
    /**
     * Day strings as the day adapter reports them. A repeated select adds a second entry, and
     * remove drops one.
     */
    ArrayList<String> days = new ArrayList<>();
    /**
     * 0 when the extra is missing.
     */
    int dietId;
    String userId, userAccessToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_nutrition_assign);
        dietId = getIntent().getIntExtra("dietId", 0);
        userId = String.valueOf(session.getAuthorizedUser(this).getId());
        userAccessToken = session.getAuthorizedUser(this).getUserAccessToken();
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.toolbar.tvTitle.setText("Assign Nutrition");
        mBinding.nutrition.recyclerDays.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.nutrition.recyclerDays.setAdapter(new NutritionDaysAdapter(new ArrayList<>(Arrays.asList(R.drawable.monday,
                R.drawable.tuesday, R.drawable.wednesday, R.drawable.thursday, R.drawable.friday, R.drawable.saturday,
                R.drawable.sunday)), this, this));
        mBinding.nutrition.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.nutrition.swipeContainer.setOnRefreshListener(this);
        // Assign sends only after validation passes; otherwise validation has already shown why.
        mBinding.nutrition.btnAssign.setOnClickListener(v -> {
            if (validation()) {
                assignDiet();
            }
        });
        getClients();
    }

    private boolean validation() {
        // Stops when no clients have loaded. How many are ticked is not checked here.
        if (data == null || data.size() == 0) {
            showSnackBar(mBinding.getRoot(), "No Data Available", Snackbar.LENGTH_LONG);
            return false;
        }
        // At least one day must be picked.
        if (days.size() == 0) {
            showSnackBar(mBinding.getRoot(), "Please select days", Snackbar.LENGTH_LONG);
            return false;
        }
        return true;
    }

    private void getClients() {
        if (Utils.isOnline(this)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The plan id is the only filter given to the client list request; the other arguments
            // are null.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(this, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                    getClientList(null, dietId, null, null, null), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    private void assignDiet() {
        if (Utils.isOnline(this)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The body's shape is built and shown in getClientJson.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), getClientJson());
            ObserverUtil.subscribeToSingle(ApiClient.getClient(this, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).
                    assignDiet(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.assignDiet, this);
        } else {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /** One entry per ticked client, each with the picked days, as the plan's assign call takes. */
    private String getClientJson() {
        // With ticked ids 5 and 8 and days list D:
        // {"client_ids":[{"user_id":5,"day":D,"is_assigned":1},{"user_id":8,"day":D,"is_assigned":1}],"client_group_ids":[],"diet_plan_id":dietId}.
        JSONObject object = new JSONObject();
        try {
            JSONArray clients = new JSONArray();
            JSONArray ids = adapter.getData();
            for (int i = 0; i < ids.length(); i++) {
                JSONObject client = new JSONObject();
                client.put("user_id", ids.get(i));
                // Every client gets its own array built from the same days list, so all ticked
                // clients are assigned the same days.
                client.put("day", new JSONArray(days));
                client.put("is_assigned", 1);
                clients.put(client);
            }
            object.put("client_ids", clients);
            // Client groups are always sent as an empty array.
            object.put("client_group_ids", new JSONArray());
            object.put("diet_plan_id", dietId);
        } catch (JSONException e) {
            // On a JSONException the keys put so far are still returned and sent.
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public void select(String day) {
        // Called by the day adapter when a day is picked.
        days.add(day);
    }

    @Override
    public void remove(String day) {
        // ArrayList.remove(Object) drops the first equal string, and a day not in the list is
        // ignored.
        days.remove(day);
    }

    @Override
    public void onRefresh() {
        getClients();
        // The pull-to-refresh indicator is cleared at once; the progress bar stands for the reload
        // instead.
        mBinding.nutrition.swipeContainer.setRefreshing(false);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case single:
                ClientListModel model = (ClientListModel) o;
                // A null model, a non-200 status, or null or empty data all show the no-data
                // image. data and adapter from an earlier load are left in place.
                if (model != null && model.getStatus() == 200 && model.getData() != null && model.getData().size() > 0) {
                    mBinding.nutrition.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.nutrition.imgNoData.setVisibility(View.GONE);
                    data = model.getData();
                    // A new adapter is built on each load, so the old adapter and whatever it held
                    // are replaced.
                    adapter = new ClientAssignScheduleAdapter(this, data);
                    mBinding.nutrition.recyclerView.setAdapter(adapter);
                } else {
                    mBinding.nutrition.recyclerView.setVisibility(View.GONE);
                    mBinding.nutrition.imgNoData.setVisibility(View.VISIBLE);
                }
                break;
            case assignDiet:
                CommonApiResponse response = (CommonApiResponse) o;
                if (response != null && response.getStatus() == 200) {
                    // The activity closes only on status 200; any other answer keeps it open for a
                    // retry.
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    // A non-200 answer shows the server's message, and a null answer shows the
                    // generic text.
                    showSnackBar(mBinding.getRoot(), response == null ? getString(R.string.something_went_wrong)
                            : response.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Only a failed client load switches to the no-data image. A failed assignment keeps the
        // list so the user can try again.
        if (apiNames == WebserviceBuilder.ApiNames.single) {
            mBinding.nutrition.recyclerView.setVisibility(View.GONE);
            mBinding.nutrition.imgNoData.setVisibility(View.VISIBLE);
        }
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
