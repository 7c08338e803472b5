package com.ixleza.app.ui.dialog;

import android.app.Activity;
import android.app.DatePickerDialog;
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogStartWorkoutBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Starts the workout given in the arguments ("workout_id", "name") on a date and at a time, both
 * defaulting to now; the switch marks it as the morning workout. On success the target fragment,
 * if one is set, gets RESULT_OK.
 */
public class StartWorkoutDialog extends AppCompatDialogFragment implements SingleCallback {
    DialogStartWorkoutBinding mBinding;
    View view;
    public CompositeDisposable compositeDisposable;
    String userId, userAccessToken;
    private int workoutId;

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_start_workout, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnAdd, false);
            Utils.setSwitchTint(getActivity(), mBinding.toggle);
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
        mBinding.txtTitle.setText("Start Workout");
        mBinding.txtWorkoutTemplate.setText("Workout");
        if (getArguments() != null) {
            workoutId = getArguments().getInt("workout_id");
            mBinding.edtWorkoutName.setText(getArguments().getString("name", ""));
        }
        mBinding.edtWorkoutName.setEnabled(false);
        Calendar now = Calendar.getInstance();
        setDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        setTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        mBinding.toggle.setChecked(now.get(Calendar.HOUR_OF_DAY) < 12);
        mBinding.txtDate.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(getActivity(), (datePicker, year, month, day) -> setDate(year, month, day),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        mBinding.txtTime.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            new TimePickerDialog(getActivity(), (timePicker, hour, minute) -> setTime(hour, minute),
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
        });
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnAdd.setOnClickListener(v -> {
            if (!Utils.isOnline(getContext())) {
                showSnackBar(getString(R.string.network_unavailable));
            } else if (workoutId == 0) {
                showSnackBar("Select workout.");
            } else {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                mBinding.btnAdd.setEnabled(false);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                                .startWorkout(mBinding.txtDate.getText().toString(), mBinding.txtTime.getText().toString(), workoutId, mBinding.toggle.isChecked()),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            }
        });
    }

    private void setDate(int year, int month, int day) {
        mBinding.txtDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
    }

    private void setTime(int hour, int minute) {
        mBinding.txtTime.setText(String.format(Locale.US, "%02d:%02d", hour, minute));
    }

    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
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
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnAdd.setEnabled(true);
        CommonApiResponse response = (CommonApiResponse) o;
        if (response != null && response.getStatus() == 200) {
            if (getTargetFragment() != null) {
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent());
            }
            dismiss();
        } else {
            showSnackBar(response != null ? response.getMessage() : getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnAdd.setEnabled(true);
        showSnackBar(getString(R.string.something_went_wrong));
    }
}
