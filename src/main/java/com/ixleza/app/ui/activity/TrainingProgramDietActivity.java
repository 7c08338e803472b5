/*
 * Loads a diet's meal list or its nutrition totals from the backend and shows them. Both go
 * through load, which chooses the API call by its ApiNames value, shows the progress bar and
 * disables the screen. The activity is its own SingleCallback: onSingleSuccess and onFailure
 * restore the screen, and the same apiName tells the two responses apart. Meals load at start and
 * on swipe refresh; totals load on a tap on the eye image.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.TrainingProgramDietAdapter;
import com.ixleza.app.databinding.FragmentTrainingProgramDietBinding;
import com.ixleza.app.model.MealListModel;
import com.ixleza.app.model.TotalNutritionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

/**
 * A client's assigned nutrition plan, opened with the plan (extras dietId, dietName; the client is
 * in the session under "client_id"): the day's meals with their foods, which the client follows
 * but does not change, and the plan's nutrition totals under the eye image.
 */
public class TrainingProgramDietActivity extends BaseActivity implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {

    FragmentTrainingProgramDietBinding mBinding;
    /**
     * Read once from the extras; it is 0 when the extra is missing.
     */
    int dietId;
    /**
     * The credentials and client id are read from the session once in onCreate and reused by every
     * request.
     */
    String userId, userAccessToken, clientId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_training_program_diet);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.nutrition_plans));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.txtTitle.setText(getIntent().getStringExtra("dietName"));
        dietId = getIntent().getIntExtra("dietId", 0);
        userId = String.valueOf(session.getAuthorizedUser(this).getId());
        userAccessToken = session.getAuthorizedUser(this).getUserAccessToken();
        clientId = session.getStringDataByKeyNull("client_id");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeContainer.setOnRefreshListener(this);
        // The eye tap requests the totals, not the meals, and its response is handed to
        // EditNutritionActivity.showTotals rather than shown in this list.
        mBinding.imgEye.setOnClickListener(v -> load(WebserviceBuilder.ApiNames.getNutrition));
        load(WebserviceBuilder.ApiNames.mealList);
    }

    private void load(WebserviceBuilder.ApiNames apiName) {
        // When offline, no request is made and the progress bar is never shown, so nothing needs
        // restoring.
        if (!Utils.isOnline(this)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // A fresh client is built for each load, signed with the stored token and user id.
        WebserviceBuilder api = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        // Any apiName other than mealList requests the totals, so only these two values should be
        // passed.
        if (apiName == WebserviceBuilder.ApiNames.mealList) {
            ObserverUtil.subscribeToSingle(api.getMealList(dietId, clientId), getCompositeDisposable(), apiName, this);
        } else {
            ObserverUtil.subscribeToSingle(api.getToalNutrition(dietId, clientId), getCompositeDisposable(), apiName, this);
        }
    }

    @Override
    public void onRefresh() {
        // The swipe spinner stops at once; the progress bar shown by load marks the reload
        // instead.
        mBinding.swipeContainer.setRefreshing(false);
        load(WebserviceBuilder.ApiNames.mealList);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Each response is cast to the model of the call that was made, so the apiName test must
        // come before the cast.
        if (apiNames == WebserviceBuilder.ApiNames.getNutrition) {
            EditNutritionActivity.showTotals(this, (TotalNutritionModel) o);
            return;
        }
        MealListModel model = (MealListModel) o;
        // The list is shown only for status 200 with at least one meal. Status 200 with an empty
        // list shows the no-data image without a snackbar; status 400 shows the no-data image and
        // the server's message.
        boolean any = model != null && model.getStatus() == 200 && model.getData() != null && model.getData().size() > 0;
        mBinding.imgNoData.setVisibility(any ? View.GONE : View.VISIBLE);
        mBinding.recyclerView.setVisibility(any ? View.VISIBLE : View.GONE);
        if (any) {
            // A new adapter replaces the old one on each load, so a refresh never appends to the
            // earlier rows.
            mBinding.recyclerView.setAdapter(new TrainingProgramDietAdapter(this, model.getData()));
        } else if (model != null && model.getStatus() != 200) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // A failure of either call keeps whatever the list showed before.
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
