/*
 * Shows the client's sessions for a day picked on a week calendar, and lets the client book or
 * cancel a session after a Yes/No prompt. defaultSelectedDate holds the day being shown. It starts
 * as today, changes on each calendar tap, and is reused to reload that day on onResumeFragment and
 * after a successful booking or cancellation. Loading replies use the tag ApiNames.single and
 * booking or cancelling replies use ApiNames.save, which is how onSingleSuccess tells them apart.
 */
package com.ixleza.app.ui.fragment;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientSessionRequestAdapter;
import com.ixleza.app.databinding.FragmentClientSessionRequestBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.DateConversion;
import com.ixleza.app.utils.Utils;
import com.ixleza.app.weekcalendar.decorator.DayDecorator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Serves as the network callback and as the adapter's book/cancel listener.
 */
public class ClientSessionRequestFragment  extends BaseFragment implements FragmentLifeCycle, SingleCallback, ClientSessionRequestAdapter.bookCancleSession {
    FragmentClientSessionRequestBinding mBinding;
    ClientSessionRequestAdapter clientSessionRequestAdapter;
    /**
     * Replaced by a new list on every load reply.
     */
    List<GetSessionModel.Datum> data = new ArrayList<>();
    /**
     * Holds the day in the format returned by DateConversion and is sent as the load request's
     * argument. It starts null and is set to the current date in onCreateView.
     */
    String defaultSelectedDate = null;
    String userAccessToken;
    String userId;


    /**
     * The arguments Bundle is left empty.
     */
    public static ClientSessionRequestFragment newInstance() {
        ClientSessionRequestFragment fragment = new ClientSessionRequestFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_session_request, container, false);

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        defaultSelectedDate = DateConversion.getCurrentData();

        Utils.getShapeGradientWithoutCorner(getActivity(), mBinding.txtDate, R.color.colorAccent, R.color.colorPrimary);


        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent),
                PorterDuff.Mode.SRC_IN);
        Utils.getShapeGradientWithoutCorner(getActivity(), mBinding.calendarViews, R.color.colorAccent, R.color.colorPrimary);
        // Today's sessions are requested before the calendar listeners are attached.
        getUserData(defaultSelectedDate);
        ClickEvent();

        return mBinding.getRoot();

    }

    /**
     * A new adapter is built for each non-empty load; any exception is printed instead of thrown.
     */
    private void setAdpter(List<GetSessionModel.Datum> booklisting_list) {
        try {
            clientSessionRequestAdapter = new ClientSessionRequestAdapter(getActivity(), booklisting_list, ClientSessionRequestFragment.this);
            mBinding.recycler.setAdapter(clientSessionRequestAdapter);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void ClickEvent() {
        try {
            Calendar c = Calendar.getInstance();
            // The header starts at the current month; the "MMM yyyy" pattern gives a three-letter
            // month followed by a four-digit year.
            mBinding.txtDate.setText(DateFormat.format("MMM yyyy", c).toString());

            // Moving to another week only rewrites the header from that week's first day and does
            // not reload sessions.
            mBinding.calendarViews.setOnWeekChangeListener((firstDayOfNewWeek, sameMonth) -> mBinding.txtDate.setText(DateConversion.getIndianDateFromStringMonthYear(firstDayOfNewWeek.toDate().toGMTString())));
            mBinding.calendarViews.setOnDateClickListener(dateTime -> {
                // Tapping a day converts it to the request format, stores it as the shown day and
                // loads that day's sessions.
                defaultSelectedDate = DateConversion.getIndianSENDDataFromString(dateTime.toDate().toGMTString());
                getUserData(defaultSelectedDate);

            });
            mBinding.calendarViews.setDayDecorator(new DayDecorator() {
                @Override
                public void decorate(View view, TextView dayName, DateTime date, DateTime firstDayOfWeek, DateTime lastDayOfWeek) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getUserData(String sendday_date) {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .getUserSessionfutureDataClient(sendday_date), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, ClientSessionRequestFragment.this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * The int is sent unchanged to getClientcancelsession, and the reply comes back tagged save.
     */
    private void cancleSession(int futureId) {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .getClientcancelsession(futureId), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, ClientSessionRequestFragment.this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * The int is sent unchanged to getClientbooksession, and the reply comes back tagged save,
     * like a cancellation.
     */
    private void bookSession(int futureId) {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .getClientbooksession(futureId), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, ClientSessionRequestFragment.this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void onResumeFragment() {
        // Reloads the last shown day, not necessarily today.
        getUserData(defaultSelectedDate);
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {
            case single:

                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // data is reset before the status check, whatever the status turns out to be.
                data = new ArrayList<>();

                GetSessionModel model2 = (GetSessionModel) response;
                // A status other than 200 leaves the recycler, the no-data image and the adapter
                // as they were.
                if (model2.getStatus() == 200) {
                    data.addAll(model2.getData());

                    if (model2.getData().size() > 0) {
                        mBinding.recycler.setVisibility(View.VISIBLE);
                        mBinding.imgNoData.setVisibility(View.GONE);
                        setAdpter(data);
                    } else {
                        mBinding.recycler.setVisibility(View.GONE);
                        mBinding.imgNoData.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse cellclient = (CommonApiResponse) response;
                // A status of 200 shows the server message and reloads the shown day. A status of
                // 500 shows "Session requested" without reloading, and any other status only
                // clears the progress state.
                if (cellclient.getStatus() == 200) {

                    showToast(getActivity(), cellclient.getMessage(), Toast.LENGTH_SHORT);
                    getUserData(defaultSelectedDate);

                } else if (cellclient.getStatus() == 500) {

                    showToast(getActivity(), "Session requested", Toast.LENGTH_SHORT);

                }
                break;
        }


    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {

        // No message is shown; only the progress bar and screen lock are reset.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);

    }

    @Override
    public void book(int position) {
        // The value from the adapter is forwarded unchanged: book(7) leads to the dialog, then
        // bookSession(7), then getClientbooksession(7).
        ALERT_DIALOG_UNASSIGN("Are you sure you want to book session?", 1, position);
    }

    @Override
    public void cancle(int position) {
        ALERT_DIALOG_UNASSIGN("Are you sure you want to cancel session?", 2, position);
    }


    // check: 1 books the session, anything else cancels it
    private void ALERT_DIALOG_UNASSIGN(final String msg, int check, int pos) {

        // Nothing is sent until the user taps Yes; No only dismisses the dialog.
        new AlertDialog.Builder(getActivity())
                .setTitle("Alert!")
                .setMessage(msg)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // A check value of 1 books the session, and the 2 passed by cancle cancels
                        // it.
                        if (check == 1)
                            bookSession(pos);
                        else
                            cancleSession(pos);


                    }

                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setIcon(android.R.drawable.ic_dialog_alert).show();

    }


    @Override
    public void onPauseFragment() {

    }
}
