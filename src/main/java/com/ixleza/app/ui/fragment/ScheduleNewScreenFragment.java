/*
 * selectedDate holds the day picked on the week calendar, and getSessions loads that day's
 * sessions on every resume and every date tap. All requests go through call, which checks
 * connectivity and shows the progress bar. Responses return to onSingleSuccess, where
 * ApiNames.save marks a booking or cancellation and any other name a session list. A row's button
 * calls getClient, which stores the session id in sessionId. Booking then goes through
 * SessionClientGroupDialog, whose choice comes back in setClient_id and uses that stored id. Every
 * booking or cancellation is confirmed first, and the day's list reloads on status 200.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.NewScheduleScreenAdapter;
import com.ixleza.app.databinding.FragmentScheduleNewScreenBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.dialog.SessionClientGroupDialog;
import com.ixleza.app.utils.Utils;

import io.reactivex.Observable;

import org.joda.time.DateTime;

/**
 * The booking screen of a trainer or gym (its Sessions' Book sessions tab): the sessions of the day
 * picked on the week calendar; a free one is booked for a client picked from the trainer's
 * clients, a booked or requested one is cancelled.
 */
public class ScheduleNewScreenFragment extends BaseFragment implements SingleCallback, NewScheduleScreenAdapter.bookSession,
        SessionClientGroupDialog.getClienty {

    FragmentScheduleNewScreenBinding mBinding;
    String userId, userAccessToken;
    /**
     * Starts at the current moment. Only its date part is used in requests and labels.
     */
    DateTime selectedDate = DateTime.now();
    /**
     * Set by getClient and read later by setClient_id, so it holds the session whose button was
     * pressed last.
     */
    int sessionId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_new_screen, container, false);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        mBinding.progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        Utils.getShapeGradientWithoutCorner(mActivity, mBinding.txtDate, R.color.colorAccent, R.color.colorPrimary);
        Utils.getShapeGradientWithoutCorner(mActivity, mBinding.calendarView, R.color.colorAccent, R.color.colorPrimary);
        mBinding.txtDate.setText(selectedDate.toString("MMM yyyy"));
        mBinding.txtDayName.setText(selectedDate.toString("EEEE, dd MMM yyyy"));
        // Changing the week only updates the month header. It does not change the selected day or
        // reload the list.
        mBinding.calendarView.setOnWeekChangeListener((firstDayOfNewWeek, sameMonth) -> mBinding.txtDate.setText(firstDayOfNewWeek.toString("MMM yyyy")));
        // A date tap moves the selection, updates the day label and reloads the sessions for that
        // day.
        mBinding.calendarView.setOnDateClickListener(dateTime -> {
            selectedDate = dateTime;
            mBinding.txtDayName.setText(selectedDate.toString("EEEE, dd MMM yyyy"));
            getSessions();
        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here means the list is fetched on first display and again whenever the screen
        // returns to the foreground.
        getSessions();
    }

    private void getSessions() {
        // The day is sent in yyyy-MM-dd form, and the list response is handled as ApiNames.single.
        call(api().getUserSessionData(selectedDate.toString("yyyy-MM-dd"), 0, 0), WebserviceBuilder.ApiNames.single);
    }

    private WebserviceBuilder api() {
        // Builds a client with the user's token and id each time it is called, rather than keeping
        // one.
        return ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    private void call(Observable<?> call, WebserviceBuilder.ApiNames apiName) {
        // Every request passes through here. When offline, it stops before the progress bar is
        // shown.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), apiName, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.progressBar.setVisibility(View.GONE);
        // For save responses, the server message is always shown as a toast, but the list reloads
        // only on status 200.
        if (apiNames == WebserviceBuilder.ApiNames.save) {
            CommonApiResponse response = (CommonApiResponse) o;
            showToast(mActivity, response.getMessage(), Toast.LENGTH_SHORT);
            if (response.getStatus() == 200) {
                getSessions();
            }
            return;
        }
        GetSessionModel model = (GetSessionModel) o;
        // A list response with a bad status or no data shows a generic error and keeps the current
        // adapter.
        if (model.getStatus() != 200 || model.getData() == null) {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            return;
        }
        // The placeholder and the recycler swap visibility, so an empty day shows only the image.
        boolean empty = model.getData().isEmpty();
        mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.recycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.recycler.setAdapter(new NewScheduleScreenAdapter(mActivity, model.getData(), this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    /** A row's button: the first argument is the session's status text. */
    @Override
    public void getClient(String status, int id, int trainerId, String startTime, String endTime) {
        sessionId = id;
        // Only these two exact status strings open the client picker. Any other status goes to
        // cancellation.
        if (status.equals("Unassigned") || status.equals("Rejected")) {
            SessionClientGroupDialog dialog = new SessionClientGroupDialog(trainerId, startTime, endTime, status);
            dialog.setListener(this);
            dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), SessionClientGroupDialog.class.getSimpleName());
            // Once shown, the dialog cannot be dismissed with the back key or an outside tap.
            dialog.setCancelable(false);
        } else {
            // Sends the session id with 0 and handles the reply as ApiNames.save, after the user
            // confirms.
            confirm("Are you sure you want to cancel the booking?", () -> call(api().getRequestAcceptReject(id, 0), WebserviceBuilder.ApiNames.save));
        }
    }

    @Override
    public void setClient_id(int client_id, String name, String pack_name, int trainer_id, String total_session) {
        // Combines the client picked in the dialog with sessionId from the last getClient. Of the
        // other values, only the name is used, in the prompt.
        confirm("Book this session for " + name + "?", () -> call(api().getGymBookSession(sessionId, client_id), WebserviceBuilder.ApiNames.save));
    }

    /**
     * The action runs only when Yes is pressed. No just closes the dialog and sends nothing.
     */
    private void confirm(String message, Runnable action) {
        new AlertDialog.Builder(mActivity)
                .setTitle("Alert!")
                .setMessage(message)
                .setPositiveButton("Yes", (dialog, which) -> action.run())
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
}
