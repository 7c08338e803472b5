/*
 * Adds or edits one meal of a diet plan. A null meal means add; otherwise the form is filled from
 * that meal, the title and button text change, and saving calls editMeal with the meal's id.
 * Saving checks the name, the time and connectivity, builds an authorized API client from the
 * stored session, shows the progress bar and sends one request, whose result comes back through
 * the SingleCallback methods. On status 200 the listener receives the server's message and the
 * dialog closes; any other outcome re-enables the button and shows a snackbar.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.TimePickerDialog;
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
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogAddMealBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.MealListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Adds a meal (name and time) to a diet plan, or edits the meal it is given, for the client id it
 * is given (null: the plan itself). Other screens also show their dialogs under this class's name
 * as the tag.
 */
@SuppressLint("ValidFragment")
public class AddMealDialog extends AppCompatDialogFragment implements SingleCallback {
    DialogAddMealBinding mBinding;
    View view;
    /**
     * Created on demand by getCompositeDisposable and disposed in onDestroy.
     */
    public CompositeDisposable compositeDisposable;
    private int dietId;
    /**
     * Passed unchanged to addMeal and editMeal, and it may be null.
     */
    private String clientId;
    private MealListModel.DataBean meal;
    private DialogClickListener listener;

    /**
     * dietId and clientId go with every request; meal decides between add and edit.
     */
    public AddMealDialog(int dietId, String clientId, MealListModel.DataBean meal) {
        this.dietId = dietId;
        this.clientId = clientId;
        this.meal = meal;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // The view is kept in the fragment, so a repeated onCreateDialog reuses the filled-in form
        // instead of inflating and prefilling it again.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_meal, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnAdd, false);
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80));
        return dialog;
    }

    private void prepareLayout() {
        mBinding.txtTitle.setText(meal == null ? "Add Meal" : "Edit Meal");
        // setFilters replaces any filters from the layout, so BaseBinder.EMOJI_FILTER is the only
        // filter on the name.
        mBinding.edtMealName.setFilters(new InputFilter[]{BaseBinder.EMOJI_FILTER});
        if (meal != null) {
            mBinding.edtMealName.setText(meal.getName());
            // A stored time is shown as it is and sent back unchanged unless a new time is picked.
            mBinding.edtMealTime.setText(meal.getTime());
            mBinding.btnAdd.setText("Save");
        }
        mBinding.edtMealTime.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            // Writes a 12-hour time with no leading zero on the hour: hour 0 gives 12:05 am, 12
            // gives 12:05 pm and 13 gives 1:05 pm. addMeal and editMeal receive this format.
            new TimePickerDialog(getActivity(), (picker, hour, minute) -> mBinding.edtMealTime.setText(
                    String.format(Locale.ENGLISH, "%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, minute, hour < 12 ? "am" : "pm")),
                    now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
        });
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnAdd.setOnClickListener(v -> {
            String name = mBinding.edtMealName.getText().toString().trim();
            String time = mBinding.edtMealTime.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                showSnackBar("Enter meal name.");
            } else if (TextUtils.isEmpty(time)) {
                showSnackBar("Select meal time.");
            } else if (!Utils.isOnline(getContext())) {
                showSnackBar(getString(R.string.network_unavailable));
            } else {
                SessionManager session = new SessionManager(getActivity());
                // The session user is read twice, once for the token and once for the id.
                WebserviceBuilder api = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(
                        session.getAuthorizedUser(getActivity()).getUserAccessToken(), String.valueOf(session.getAuthorizedUser(getActivity()).getId())))
                        .create(WebserviceBuilder.class);
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                // Disabling the button stops a second tap from sending a duplicate request while
                // one is pending.
                mBinding.btnAdd.setEnabled(false);
                // Add and edit both report under ApiNames.addMeal, so onSingleSuccess and
                // onFailure treat them the same way.
                ObserverUtil.subscribeToSingle(meal == null ? api.addMeal(name, time, dietId, clientId) : api.editMeal(name, time, dietId, meal.getId(), clientId),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.addMeal, this);
            }
        });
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
        // The form is re-enabled before the status check, so a rejected save can be tried again.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnAdd.setEnabled(true);
        CommonApiResponse response = (CommonApiResponse) o;
        if (response != null && response.getStatus() == 200) {
            if (listener != null) {
                // Only a status 200 reaches the listener, and it is told before the dialog closes.
                listener.setClick(response.getMessage());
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
        // The throwable is not shown; every failure gives the same generic text.
        showSnackBar(getString(R.string.something_went_wrong));
    }

    public void setListener(DialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * setClick receives the server message after a successful add or edit.
     */
    public interface DialogClickListener {
        void setClick(String msg);
    }
}
