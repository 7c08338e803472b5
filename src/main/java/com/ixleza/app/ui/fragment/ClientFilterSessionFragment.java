/*
 * Loads the sessions of one day from the server and filters them locally by an hour range, so
 * moving the range bar sends no new request. A click on a day of the week calendar, and the first
 * view with today, calls getSessions, whose answer is stored in sessions. showSessions builds the
 * shown list from sessions, fromHour and toHour, and runs again on each range change. The month
 * label follows the week the calendar shows, not the day picked.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientFilterSessionAdapter;
import com.ixleza.app.databinding.FragmentClientFilterSesseionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * A client's sessions filtered by day and time (the client's Sessions' filter): the day picked on
 * the week calendar, and the hours of the day picked on the range bar, which a session lies within.
 */
public class ClientFilterSessionFragment extends BaseFragment implements SingleCallback {

    FragmentClientFilterSesseionBinding mBinding;
    String userId, userAccessToken;
    /**
     * The last day's answer; empty until the first response, so moving the range before then shows
     * the no-data image.
     */
    List<GetSessionModel.Datum> sessions = new ArrayList<>();
    /**
     * Hour range from 0 to 24, the range bar's limits, so before any move the filter passes every
     * session with times that parse.
     */
    int fromHour = 0;
    int toHour = 24;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_filter_sesseion, container, false);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.filter_sessions));
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        mBinding.progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        Utils.getShapeGradientWithoutCorner(mActivity, mBinding.txtDate, R.color.colorAccent, R.color.colorPrimary);
        Utils.getShapeGradientWithoutCorner(mActivity, mBinding.calendarViews, R.color.colorAccent, R.color.colorPrimary);
        mBinding.txtDate.setText(DateTime.now().toString("MMM yyyy"));
        // On a week change the label takes the month of the week's first day, so a week that
        // starts at the end of one month keeps that month's name.
        mBinding.calendarViews.setOnWeekChangeListener((firstDayOfNewWeek, sameMonth) -> mBinding.txtDate.setText(firstDayOfNewWeek.toString("MMM yyyy")));
        mBinding.calendarViews.setOnDateClickListener(this::getSessions);
        // The range bar runs over whole hours from 0 to 24, and the listener reads its values as
        // ints.
        mBinding.rangSeekBar.setMinValue(0).setMaxValue(24).apply();
        mBinding.rangSeekBar.setOnRangeSeekbarChangeListener((minValue, maxValue) -> {
            fromHour = minValue.intValue();
            toHour = maxValue.intValue();
            // Values 6 and 18 show "From 06:00" and "To 18:00".
            mBinding.txtStartTime.setText(String.format("From %02d:00", fromHour));
            mBinding.txtEndTime.setText(String.format("To %02d:00", toHour));
            showSessions();
        });
        getSessions(DateTime.now());
        return mBinding.getRoot();
    }

    private void getSessions(DateTime day) {
        // The heading shows the new day even offline, where no request follows and the previous
        // list stays.
        mBinding.txtDayName.setText(day.toString("EEEE, dd MMM yyyy"));
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                .getUserSessionfutureDataClient(day.toString("yyyy-MM-dd")), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /** Shows the day's sessions that start and end within the hours picked. */
    private void showSessions() {
        List<GetSessionModel.Datum> shown = new ArrayList<>();
        for (GetSessionModel.Datum datum : sessions) {
            // Both ends are compared in minutes, so toHour 24 means 1440 and takes sessions ending
            // at 23:59; a session from 09:30 to 11:00 is shown for the range 9 to 11 but not for
            // 10 to 11. A start time that fails to parse gives -1 and hides the session.
            if (minutes(datum.getStartTime()) >= fromHour * 60 && minutes(datum.getEndTime()) <= toHour * 60) {
                shown.add(datum);
            }
        }
        // The no-data image and the list swap visibility.
        mBinding.imgNoData.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.recycler.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.recycler.setAdapter(new ClientFilterSessionAdapter(mActivity, shown));
    }

    /** "HH:mm" as minutes of the day; -1 for no time, which no range holds. */
    private static int minutes(String time) {
        try {
            // Hours and minutes come from the first two parts, so "09:30:00" gives 570; null, "",
            // "9" without a colon or a part without digits throws and ends in -1.
            String[] parts = time.split(":");
            return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.progressBar.setVisibility(View.GONE);
        GetSessionModel model = (GetSessionModel) o;
        // A bad answer keeps the previous day's sessions and list.
        if (model.getStatus() != 200 || model.getData() == null) {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            return;
        }
        // The new day's list replaces the old one and is filtered at once with the current hour
        // range.
        sessions = model.getData();
        showSessions();
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
