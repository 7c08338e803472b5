/*
 * show() draws everything from the client stored in the intent: the title, photo and dial action,
 * then a detail request chosen by isGym. It runs on first creation and again whenever a new intent
 * replaces the current one. Its reply fills the list of today's workouts or shows the empty image.
 * Either callback undoes the loader and screen lock that show() set.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.TodaysWorkoutAdapter;
import com.ixleza.app.databinding.ActivityLiveClientBinding;
import com.ixleza.app.model.LiveClientDetailModel;
import com.ixleza.app.model.LiveClientsModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.BaseBinder;

/**
 * A live client's screen, opened from the live client list with the client (extra data) and
 * isGym: the client's photo, call and back, and the workouts the client has today.
 */
public class LiveClientActivity extends BaseActivity implements SingleCallback {

    ActivityLiveClientBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_client);
        mBinding.liveClient.imgBack.setOnClickListener(v -> onBackPressed());
        show();
    }

    /** The list starts this screen single-top, so a second client arrives here. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so show() reads the new client's extras, not the old ones.
        setIntent(intent);
        show();
    }

    private void show() {
        // The data extra is required; it is dereferenced below without a null check.
        LiveClientsModel.DataBean client = (LiveClientsModel.DataBean) getIntent().getSerializableExtra("data");
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(client.getName());
        }
        BaseBinder.setPhoto(mBinding.liveClient.imgUser, client.getPhoto());
        mBinding.liveClient.imgCall.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + client.getContact_number()))));
        mBinding.liveClient.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        WebserviceBuilder service = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class);
        // The gym and trainer variants take the same client id and share the single tag.
        ObserverUtil.subscribeToSingle(getIntent().getBooleanExtra("isGym", false) ? service.getGymLiveClientDetail(client.getId())
                : service.getLiveClientDetail(client.getId()), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.liveClient.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        LiveClientDetailModel model = (LiveClientDetailModel) o;
        // True for a refusal as well as for a missing or empty workouts list.
        boolean none = model.getStatus() != 200 || model.getData() == null || model.getData().getTodays_workout() == null
                || model.getData().getTodays_workout().isEmpty();
        mBinding.liveClient.imgNoData.setVisibility(none ? View.VISIBLE : View.GONE);
        // A null adapter clears the workouts of any client shown before.
        mBinding.liveClient.recyclerview.setAdapter(none ? null : new TodaysWorkoutAdapter(model.getData().getTodays_workout(), null));
        // Only a refusal gets a snackbar; an empty list shows just the image.
        if (model.getStatus() != 200) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.liveClient.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // A failed request shows only the empty image, with no message.
        mBinding.liveClient.imgNoData.setVisibility(View.VISIBLE);
    }
}
