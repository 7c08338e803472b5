/*
 * Adds a weekly slot for the logged-in user: a day picked from the schedule_days array, plus a
 * start and end time taken from time pickers. prepareLayout reads the user id and token from the
 * session into fields that later requests reuse, including those of a subclass. Saving checks
 * connectivity and then validation, disables the button, shows progress and subscribes to the
 * Observable returned by save, tagged ApiNames.save. Responses arrive through onSingleSuccess and
 * onFailure, and saved closes the dialog and notifies the target fragment on status 200.
 * Subclasses change the request by overriding save and can chain more calls before calling saved.
 */
package com.ixleza.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogAddScheduleBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Adds a weekly schedule slot (day, start time, end time) for the trainer. On success the target
 * fragment, if one is set, gets RESULT_OK.
 */
public class AddScheduleDialog extends AppCompatDialogFragment implements SingleCallback {
    DialogAddScheduleBinding mBinding;
    View view;
    public CompositeDisposable compositeDisposable;
    /**
     * Package-visible and filled in prepareLayout, so they stay null until onCreateDialog has run;
     * the client subclass builds its second request with them.
     */
    String userId, userAccessToken;

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // The view is kept in the fragment, so prepareLayout and its session reads run only on the
        // first onCreateDialog of this instance.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_schedule, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
            Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.btnDays});
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        AlertDialog dialog = builder.create();
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    private void prepareLayout() {
        SessionManager session = new SessionManager(getActivity());
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.txtTitle.setText("Add Schedule");
        // Items use one layout in the closed spinner and another in its dropdown.
        ArrayAdapter<String> daysAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_add_workout,
                getResources().getStringArray(R.array.schedule_days));
        daysAdapter.setDropDownViewResource(R.layout.spinner_item);
        mBinding.spnDays.setAdapter(daysAdapter);
        // The time text and its button open the same picker and write into the same text view,
        // whose text is what validation and save read.
        mBinding.spnStartTime.setOnClickListener(v -> pickTime(mBinding.spnStartTime));
        mBinding.btnStartTime.setOnClickListener(v -> pickTime(mBinding.spnStartTime));
        mBinding.spnEndTime.setOnClickListener(v -> pickTime(mBinding.spnEndTime));
        mBinding.btnEndTime.setOnClickListener(v -> pickTime(mBinding.spnEndTime));
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnSave.setOnClickListener(v -> {
            // Connectivity is checked before the fields, so a tap while offline shows only the
            // network message.
            if (!Utils.isOnline(getContext())) {
                showSnackBar(getString(R.string.network_unavailable));
            } else if (validation()) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                mBinding.btnSave.setEnabled(false);
                // Sends the selected spinner text as the day, exactly as it is displayed; the
                // request itself comes from save, which a subclass may replace.
                ObserverUtil.subscribeToSingle(save(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class),
                        mBinding.spnDays.getSelectedItem().toString(), mBinding.spnStartTime.getText().toString(), mBinding.spnEndTime.getText().toString()),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            }
        });
    }

    /** The call that saves the slot. */
    protected Observable<?> save(WebserviceBuilder api, String day, String startTime, String endTime) {
        // The result type is left open, so onSingleSuccess must cast to whatever the override
        // returns; the base class expects a CommonApiResponse.
        return api.saveSchedule(day, startTime, endTime);
    }

    // Times are written as HH:mm so that two of them compare as strings.
    private void pickTime(TextView target) {
        Calendar calendar = Calendar.getInstance();
        // The picker shows a 12-hour clock but reports the hour as 0 to 23, so 2:05 pm is stored
        // as 14:05.
        new TimePickerDialog(getActivity(), (timePicker, hour, minute) ->
                target.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }

    private boolean validation() {
        String start = mBinding.spnStartTime.getText().toString();
        String end = mBinding.spnEndTime.getText().toString();
        // A position below 0 means nothing is selected, and the save stops there before the times
        // are checked.
        if (mBinding.spnDays.getSelectedItemPosition() < 0) {
            showSnackBar("Select day.");
            return false;
        } else if (TextUtils.isEmpty(start)) {
            showSnackBar("Select start time.");
            return false;
        } else if (TextUtils.isEmpty(end)) {
            showSnackBar("Select end time.");
            return false;
        } else if (end.compareTo(start) <= 0) {
            showSnackBar("End time must be after start time.");
            return false;
        }
        return true;
    }

    public CompositeDisposable getCompositeDisposable() {
        // A disposed CompositeDisposable cannot hold new subscriptions, so a fresh one replaces
        // it.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    @Override
    public void onDestroy() {
        // Disposes every request added through getCompositeDisposable, including the subclass's
        // chained assign call.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    public void showSnackBar(String msg) {
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        // The base class sends only one request, so the api name is not checked.
        saved((CommonApiResponse) o);
    }

    /** Closes the dialog after a successful save, telling the target fragment; else shows why not. */
    protected void saved(CommonApiResponse response) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnSave.setEnabled(true);
        if (response != null && response.getStatus() == 200) {
            if (getTargetFragment() != null) {
                // The request code is the one given with setTargetFragment, and the Intent carries
                // no extras.
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent());
            }
            dismiss();
        } else {
            // A missing response falls back to the generic text; otherwise the server's message is
            // shown, and the re-enabled button allows another try.
            showSnackBar(response != null ? response.getMessage() : getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnSave.setEnabled(true);
        // In a subclass chain this also handles the failure of any later request.
        showSnackBar(getString(R.string.something_went_wrong));
    }
}
