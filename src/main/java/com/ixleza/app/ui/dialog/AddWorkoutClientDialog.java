/*
 * Shows a dialog where the user names a new client workout and can base it on an existing workout
 * fetched from the server. onCreateDialog inflates the layout once, and prepareLayout reads the
 * session credentials and starts the list request. Both network calls report to onSingleSuccess or
 * onFailure, which tell them apart by the ApiNames tag passed on subscribe. Save validates the
 * form and posts the workout; on success the result goes to the target fragment through
 * onActivityResult and the dialog closes. While a request runs, the host window ignores touches;
 * every response path and onDestroy lift that block, and onDestroy also disposes pending requests.
 */
package com.ixleza.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogAddWorkoutBinding;
import com.ixleza.app.model.AddWorkoutResponse;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the template spinner's selection listener and as the callback for both requests, so one
 * object receives every UI and network event of the dialog.
 */
public class AddWorkoutClientDialog extends AppCompatDialogFragment implements AdapterView.OnItemSelectedListener, SingleCallback {

    /**
     * Cached root of the inflated layout. A non-null value makes onCreateDialog skip re-inflating
     * and lets showSnackBar know the layout exists.
     */
    View view;
    DialogAddWorkoutBinding mBinding;
    public SessionManager session;
    String userId, userAccessToken;
    /**
     * Starts empty so the size check in onItemSelected works before the list arrives. addWorkout
     * indexes it by spnTempleteNew's position, which lines up because setSpinner builds that
     * spinner's names from this list in the same order.
     */
    private List<WorkOutListModel.DataBean> workoutList = new ArrayList<>();
    /**
     * Holds the request subscriptions; created lazily by getCompositeDisposable and disposed in
     * onDestroy.
     */
    public CompositeDisposable compositeDisposable;


    /**
     * When view is already set, the same layout is reused and prepareLayout is skipped, so the
     * list request runs once per fragment instance.
     */
    @Override
    @Nullable
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_workout, null, false);

            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
            Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.btnTempleteDropdown, mBinding.btnTempleteDropdownNew});
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            // The cast requires the host activity to be a BaseActivity; any other host throws
            // ClassCastException here.
            mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(
                    ((BaseActivity) getActivity()).res.getColor(R.color.colorAccent),
                    PorterDuff.Mode.SRC_IN);


            view = mBinding.getRoot();
            prepareLayout();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        // The 80 px inset on every side leaves a transparent margin around the dialog content.
        InsetDrawable inset = new InsetDrawable(back, 80);
        dialog.getWindow().setBackgroundDrawable(inset);
        dialog.show();
        return dialog;
    }

    private void prepareLayout() {

        // Credentials must be read before getWorkouts, because the request's interceptor is built
        // from userAccessToken and userId.
        session = new SessionManager(getActivity());
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        mBinding.edtWorkoutName.setFilters(new InputFilter[]{BaseBinder.EMOJI_FILTER});
        getWorkouts();


        // hideKeyboard reads the focused view when it is called and hides the keyboard after a 1
        // ms delay, so it still works after dismiss.
        mBinding.btnCancel.setOnClickListener(view -> {
            dismiss();
            hideKeyboard();
        });
        mBinding.btnSave.setOnClickListener(view -> {
            // Offline, only a snackbar is shown. If validation fails it shows its own message.
            // Otherwise addWorkout shows the progress bar again and sends the request.
            if (Utils.isOnline(getContext())) {
                if (validation()) {
                    mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                    addWorkout();
                }

            } else {

                showSnackBar(getString(R.string.network_unavailable));
            }

        });

    }

    /**
     * Hides the template spinner and its arrow and blocks touches until onSingleSuccess or
     * onFailure restores them; the response is tagged single.
     */
    private void getWorkouts() {


        mBinding.spnTemplete.setVisibility(View.GONE);
        mBinding.btnTempleteDropdown.setVisibility(View.GONE);
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(
                ApiClient.getClient(getActivity(),
                        new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getClientWorkOutList(),
                getCompositeDisposable(),
                WebserviceBuilder.ApiNames.single,
                this);
    }

    /**
     * Replaces a disposed container because RxJava disposes anything added to a disposed
     * CompositeDisposable at once, which would cancel the new request.
     */
    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        if (compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }


    /**
     * Checks run in order and stop at the first failure. The name is tested without trimming, so a
     * name of only spaces passes.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(mBinding.edtWorkoutName.getText().toString())) {
            showSnackBar("Enter Workout name.");
            return false;
        }


        else if (mBinding.spnTemplete.getSelectedItemPosition() < 0) {
            showSnackBar("Select Workout template.");
            return false;
        }

        else if (mBinding.spnTempleteNew.getVisibility() == View.VISIBLE && mBinding.spnTempleteNew.getSelectedItemPosition() < 0) {
            showSnackBar("Select existing workout template.");
            return false;

        } else {
            return true;
        }
    }

    /**
     * Registered only in setSpinner, so it runs only after a non-empty list has loaded. Only the
     * second template entry (position 1) shows the existing-workout spinner, and only when
     * workoutList has items; every other position hides it.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        if (position == 1) {
            if (workoutList != null && workoutList.size() > 0) {
                mBinding.spnTempleteNew.setVisibility(View.VISIBLE);
                mBinding.btnTempleteDropdownNew.setVisibility(View.VISIBLE);
            } else {
                mBinding.spnTempleteNew.setVisibility(View.GONE);
                mBinding.btnTempleteDropdownNew.setVisibility(View.GONE);
            }
        } else {
            mBinding.spnTempleteNew.setVisibility(View.GONE);
            mBinding.btnTempleteDropdownNew.setVisibility(View.GONE);

        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The activity and focused view are captured now. If there is no activity or no focused view,
     * the posted task does nothing.
     */
    protected void hideKeyboard() {


        final Activity activity = getActivity();
        final View view = activity != null ? activity.getCurrentFocus() : null;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (view != null) {
                    InputMethodManager inputManager = ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
                    if (inputManager != null) {
                        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }

                }
            }
        }, 1);
    }

    /**
     * Does nothing before the layout is inflated. The snackbar is anchored to the dialog's root,
     * and its text is recoloured white.
     */
    public void showSnackBar(String msg) {

        if (view == null) {
            return;
        }

        Snackbar snackbar = Snackbar
                .make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);

        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onSingleSuccess(Object dataList, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // When the stored user's role id equals "1", the template spinner stays hidden;
                // for any other role it is shown. Its adapter is still set below either way.
                if (session.getAuthorizedUser(getContext()).getRoleId().equals("1")) {
                    mBinding.spnTemplete.setVisibility(View.GONE);
                    mBinding.btnTempleteDropdown.setVisibility(View.GONE);
                } else {
                    mBinding.spnTemplete.setVisibility(View.VISIBLE);
                    mBinding.btnTempleteDropdown.setVisibility(View.VISIBLE);
                }

                WorkOutListModel model = (WorkOutListModel) dataList;
                // A 200 status with a non-empty list fills both spinners; an empty list, a null
                // model or another status falls back to the single-entry template.
                if (model != null && model.getStatus() == 200) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        workoutList = model.getData();
                        setSpinner();
                    } else {
                        createSpinnerTemplate();
                    }

                } else {
                    createSpinnerTemplate();
                }
                break;

            // The new workout goes back to the target fragment under the extra key "data".
            // getTargetFragment returns null unless the caller set a target before showing the
            // dialog.
            case addWorkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                AddWorkoutResponse response = (AddWorkoutResponse) dataList;
                if (response != null && response.getStatus() == 200) {
                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent().putExtra("data", response.getData()));
                    dismiss();
                    hideKeyboard();

                } else {
                    showSnackBar(response.getMessage());
                }
                break;
        }

    }

    /**
     * The single entry sits at position 0, so addWorkout sends a null template id. No selection
     * listener is attached here, so the existing-workout spinner stays hidden.
     */
    private void createSpinnerTemplate() {
        List<String> list = new ArrayList<>();
        list.add("New Workout");
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_add_workout, list);
        mBinding.spnTemplete.setAdapter(mAdapter);
        mAdapter.setDropDownViewResource(R.layout.spinner_item);
    }


    // Blocks touches on the host window while a request is running
    public void disableScreen(boolean value) {
        // Sets or clears FLAG_NOT_TOUCHABLE on the host activity's window. Each true from a
        // request is matched by a false in onSingleSuccess, onFailure or onDestroy.
        if (value) {
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

    }

    /**
     * Position 0 of spnTemplete means no template and sends null. Any other position takes the id
     * of the entry at spnTempleteNew's position; for example, spnTemplete at 1 and spnTempleteNew
     * at 2 send workoutList.get(2).getId(), converted to a String and back to an Integer.
     */
    private void addWorkout() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        String id = null;
        if (mBinding.spnTemplete.getSelectedItemPosition() != 0) {
            id = String.valueOf(workoutList.get(mBinding.spnTempleteNew.getSelectedItemPosition()).getId());
        }

        ObserverUtil.subscribeToSingle(
                ApiClient.getClient(getActivity(),
                        new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class)
                        .addClientWorkout(mBinding.edtWorkoutName.getText().toString(), id == null ? null : Integer.valueOf(id)),
                getCompositeDisposable(),
                WebserviceBuilder.ApiNames.addWorkout,
                this);


    }

    /**
     * spnTempleteNew shows the workout names in list order, and spnTemplete shows the fixed
     * resource array. The listener is attached last, after both adapters are set.
     */
    private void setSpinner() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < workoutList.size(); i++) {
            list.add(workoutList.get(i).getName());
        }
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_add_workout, list);
        mBinding.spnTempleteNew.setAdapter(mAdapter);
        mAdapter.setDropDownViewResource(R.layout.spinner_item);

        String[] spnTemplet = getResources().getStringArray(R.array.workout_template_array);

        ArrayAdapter<String> mAdapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_add_workout, spnTemplet);
        mBinding.spnTemplete.setAdapter(mAdapter1);
        mAdapter1.setDropDownViewResource(R.layout.spinner_item);
        mBinding.spnTemplete.setOnItemSelectedListener(this);

    }

    /**
     * Every failure hides the progress bar and unblocks touches. A failed list request still shows
     * the template spinner with its single entry. Both kinds of failure end with the generic
     * snackbar.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);

        switch (apiName) {
            case single:
                mBinding.spnTemplete.setVisibility(View.VISIBLE);
                mBinding.btnTempleteDropdown.setVisibility(View.VISIBLE);
                createSpinnerTemplate();
                break;
        }
        showSnackBar(getString(R.string.something_went_wrong));
    }


    /**
     * Disposing cancels pending requests so their callbacks do not touch a destroyed binding.
     * Clearing the flag unblocks the host window if a request was still running.
     */
    @Override
    public void onDestroy() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        if (getActivity() != null) {
            disableScreen(false);
        }
        super.onDestroy();
    }

    /**
     * Callback with no arguments for the host to implement.
     */
    public interface DialogClickListener {
        void setClick();
    }
}
