/*
 * Loads one stored check-in form through the authorised API and builds its view by hand. onCreate
 * shows the loader and subscribes to the request. The callback then either inflates one section
 * per label, each holding one row per sub-label, or reports a failure. The request is tied to the
 * activity's composite disposable, and both callbacks hide the loader first.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentDetailCheckInBinding;
import com.ixleza.app.model.CheckInFormListModel;
import com.ixleza.app.model.CheckInLabelModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;

/**
 * A check-in's details, opened from a check-in row with its id (extra checkin_id): the stored
 * form (getCheckInForm with the id), one section after another with each field's values, under a
 * toolbar that goes back.
 */
public class DetailCheckInActivity extends BaseActivity implements SingleCallback {

    /**
     * Set in onCreate before the request is made, so both callbacks can rely on it.
     */
    FragmentDetailCheckInBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_detail_check_in);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Check-In Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());

        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The client is built for this call from the signed-in user's token and id. A missing
        // checkin_id extra sends id 0. The callbacks ignore the single tag because this screen
        // makes only one request.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(this, new AuthorizedNetworkInterceptor(
                        session.getAuthorizedUser(this).getUserAccessToken(), String.valueOf(session.getAuthorizedUser(this).getId())))
                        .create(WebserviceBuilder.class).getCheckInForm(getIntent().getIntExtra("checkin_id", 0)),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        CheckInFormListModel form = (CheckInFormListModel) o;
        // Any status other than 200, or missing data or form_details, counts as a failure and
        // nothing is inflated.
        if (form.getStatus() != 200 || form.getData() == null || form.getData().getForm_details() == null) {
            showSnackBar(mBinding.layoutProfile, getString(R.string.something_went_wrong), 0);
            return;
        }
        LayoutInflater inflater = getLayoutInflater();
        // Sections are appended to the root of the included detailCheckIn layout, which must be a
        // ViewGroup or this cast fails.
        ViewGroup sections = (ViewGroup) mBinding.detailCheckIn.getRoot();
        for (CheckInLabelModel label : form.getData().getForm_details()) {
            // It is inflated with attachToRoot false so the parent's layout params apply, and it
            // is added only after its rows are filled.
            ViewGroup section = (ViewGroup) inflater.inflate(R.layout.item_detail_check_in_form_list, sections, false);
            ((TextView) section.findViewById(R.id.title)).setText(label.getLable());
            for (CheckInLabelModel.SublableBean sublable : label.getSublable()) {
                View row = inflater.inflate(R.layout.item_detail_check_in_form_label, section, false);
                StringBuilder values = new StringBuilder();
                for (CheckInLabelModel.SublableBean.AttributesBean attribute : sublable.getAttributes()) {
                    // The separator goes only before the second and later values, and a null value
                    // adds an empty slot. For example, values A, null, B give "A /  / B".
                    values.append(values.length() > 0 ? " / " : "").append(attribute.getValue() == null ? "" : attribute.getValue());
                }
                ((TextView) row.findViewById(R.id.title)).setText(sublable.getLable());
                ((TextView) row.findViewById(R.id.value)).setText(values);
                section.addView(row);
            }
            sections.addView(section);
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        // Network and parse errors end here, leaving the screen empty apart from the snackbar.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.layoutProfile, getString(R.string.something_went_wrong), 0);
    }
}
