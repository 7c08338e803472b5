/*
 * Loads one session by the "session_id" argument and shows its name, time, trainer, description
 * and photo. A single button switches between booking and cancelling based on the session's status
 * text. Booking opens SessionClientGroupDialog, whose setClient_id callback leads to a confirm
 * dialog and then a book request. Cancelling confirms and then sends an accept/reject request with
 * status 0. Both writes are tagged ApiNames.save, and a 200 reply from either reloads the details
 * under ApiNames.single, so the button follows the new status.
 */
package com.ixleza.app.ui.fragment;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentSessionDetailsBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetSessionDetails;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.dialog.SessionClientGroupDialog;
import com.ixleza.app.utils.DateConversion;
import com.ixleza.app.utils.Utils;

public class SessionDetailsFragment extends BaseFragment implements SingleCallback, SessionClientGroupDialog.getClienty {

    FragmentSessionDetailsBinding mBinding;
    String userId, userAccessToken;
    /**
     * Stays 0 when no arguments are given, and getUserData is still called with it.
     */
    int id;

    public static SessionDetailsFragment newInstance() {
        SessionDetailsFragment fragment = new SessionDetailsFragment();
        return fragment;
    }

    /**
     * Starts as an empty object and is replaced by each single reply. The click handler checks
     * getData for null so a tap before the first reply does nothing.
     */
    GetSessionDetails getSessionDetails = new GetSessionDetails();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Session Details");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_session_details, container, false);

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();


        if (getArguments() != null) {
            id = getArguments().getInt("session_id");
            System.out.println("Session Id" + getArguments().getInt("session_id"));
        }

        // The details request is started before the click listener is set, but the listener's
        // guard covers taps that come before the reply.
        prepareLayout();
        getUserData(id);
        clickEvent();

        return mBinding.getRoot();
    }

    private void getUserData(int id) {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getSessionDetails(id), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, SessionDetailsFragment.this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {

            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                getSessionDetails = (GetSessionDetails) o;
                // Only status 200 fills the views. For any other status the spinner is hidden but
                // the old content stays.
                if (getSessionDetails.getStatus() == 200) {
                    mBinding.txtSession.setText(getSessionDetails.getData().getName());
                    // Builds text shaped as converted start time, session length in parentheses, "
                    // | ", then the converted start date.
                    mBinding.sessinTime.setText(DateConversion.get24ToAmpmWithout(getSessionDetails.getData().getStartTime()) + "(" + getSessionDetails.getData().getSessionTime() + ")" + " | " + DateConversion.getTransformation(getSessionDetails.getData().getStartDate()));
                    mBinding.txtTrainerName.setText(getSessionDetails.getData().getTrainerName());
                    mBinding.sessinDecVale.setText(getSessionDetails.getData().getDescription());
                    Utils.setImagePlaceHolder(getActivity(), mBinding.imgTrainerProfile, getSessionDetails.getData().getTrainerPhoto());
                    // "Unassigned" and "Rejected" show a gray Book button; any other status shows
                    // a red Cancel Booking button. The click handler uses the same test to choose
                    // its action.
                    if (getSessionDetails.getData().getStatusTxt().equals("Unassigned") || getSessionDetails.getData().getStatusTxt().equals("Rejected")) {
                        mBinding.cancelBooking.setText("Book");
                        mBinding.cancelBooking.setTextColor(getResources().getColor(R.color.black));
                        mBinding.cancelBooking.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_corner_gray_border));
                    } else {
                        mBinding.cancelBooking.setText("Cancel Booking");
                        mBinding.cancelBooking.setTextColor(getResources().getColor(R.color.white));
                        mBinding.cancelBooking.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_corner_red));
                    }

                }
                break;
            // Shared by the book and cancel requests. On 200 the message is shown and the details
            // are fetched again; any other status shows nothing.
            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse response = (CommonApiResponse) o;

                if (response.getStatus() == 200) {
                    showToast(getActivity(), response.getMessage(), Toast.LENGTH_SHORT);

                    getUserData(id);
                }

                break;
        }
    }

    private  void clickEvent() {
        try {
            mBinding.cancelBooking.setOnClickListener(view -> {
                if (getSessionDetails == null || getSessionDetails.getData() == null) {
                    return;
                }

                if (getSessionDetails.getData().getStatusTxt().equals("Unassigned") || getSessionDetails.getData().getStatusTxt().equals("Rejected")) {
                    // The dialog gets the trainer id parsed as an int, plus the start time, end
                    // time and status. This fragment is its listener, so the choice arrives in
                    // setClient_id, and the dialog cannot be dismissed by tapping outside or
                    // pressing back.
                    SessionClientGroupDialog dialogFragment = new SessionClientGroupDialog(Integer.parseInt(getSessionDetails.getData().getTrainerId()),getSessionDetails.getData().getStartTime(),getSessionDetails.getData().getEndTime(),getSessionDetails.getData().getStatusTxt());
                    dialogFragment.setListener(this);
                    dialogFragment.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), SessionClientGroupDialog.class.getSimpleName());
                    dialogFragment.setCancelable(false);
                } else {
                    ALERT_DIALOG_UNASSIGN("Are you sure you want to unassign?",getSessionDetails.getData().getId());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        // Restores the screen only; no message is shown for a failed request.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);

    }

    private void prepareLayout() {

    }
    /**
     * Pressing Yes sends the given session id with status 0 through setAcceptRejectSession.
     */
    private void ALERT_DIALOG_UNASSIGN(String message, int session_id) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Alert!")
                .setMessage(message)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        setAcceptRejectSession(session_id, 0);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }

    /**
     * Pressing Yes books the given client on the session through getAssignClient.
     */
    private void ALERT_DIALOG_ASSIGN(String message, int session_id, int client_id) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Alert!")
                .setMessage(message)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        getAssignClient(session_id, client_id);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }

    /**
     * Sends the booking tagged save, so a 200 reply reloads the details.
     */
    private void getAssignClient(int id, int client_id) {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getGymBookSession(id, client_id), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, SessionDetailsFragment.this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setClient_id(int client_id, String startDate, String startTime,int group_id,String endTime) {
        // Only client_id is used here; the session id comes from the loaded details, and the other
        // arguments are ignored.
        ALERT_DIALOG_ASSIGN("Are you sure you want to assign?",getSessionDetails.getData().getId(), client_id);
    }

    /**
     * The status is passed through unchanged, and the only caller shown sends 0 for unassigning.
     * The reply is tagged save, like a booking.
     */
    private void setAcceptRejectSession(int id, int status) {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getRequestAcceptReject(id, status), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, SessionDetailsFragment.this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
