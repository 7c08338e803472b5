package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.FindPlanDietAdapter;
import com.ixleza.app.databinding.FragmentDietFindPlanBinding;
import com.ixleza.app.databinding.FragmentWorkOutFindPlanBinding;
import com.ixleza.app.databinding.ToolbarAccentBinding;
import com.ixleza.app.model.FindPlanDietModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

/**
 * Finding a ready-made plan of the kind in the "type" extra: "diet_plan" lists the diet plans on
 * offer (getFindPlanDietList), anything else ("workout") shows the workout one, under a toolbar
 * whose arrow goes back.
 */
public class ActivityFindPlan extends BaseActivity implements SingleCallback, FindPlanDietAdapter.onDataModeified {

    FragmentDietFindPlanBinding dietBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarAccentBinding toolbar;
        String type = getIntent().getStringExtra("type");
        if ("diet_plan".equals(type)) {
            dietBinding = DataBindingUtil.setContentView(this, R.layout.fragment_diet_find_plan);
            toolbar = dietBinding.toolbar;
        } else {
            FragmentWorkOutFindPlanBinding mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_work_out_find_plan);
            toolbar = mBinding.toolbar;
        }
        setSupportActionBar(toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Find Plan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        if (dietBinding != null && Utils.isOnline(this)) {
            dietBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            dietBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(this, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(this).getUserAccessToken(),
                    String.valueOf(session.getAuthorizedUser(this).getId()))).create(WebserviceBuilder.class).getFindPlanDietList(type),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        dietBinding.loadingBar.progressBar.setVisibility(View.GONE);
        FindPlanDietModel model = (FindPlanDietModel) o;
        boolean any = model != null && model.getData() != null && model.getData().size() > 0;
        dietBinding.imgNoData.setVisibility(any ? View.GONE : View.VISIBLE);
        dietBinding.recyclerView.setVisibility(any ? View.VISIBLE : View.GONE);
        if (any) {
            dietBinding.recyclerView.setAdapter(new FindPlanDietAdapter(this, model.getData(), this));
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        dietBinding.loadingBar.progressBar.setVisibility(View.GONE);
        dietBinding.imgNoData.setVisibility(View.VISIBLE);
        showSnackBar(dietBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void getData(FindPlanDietModel.DataBean dataBean) {
    }
}
