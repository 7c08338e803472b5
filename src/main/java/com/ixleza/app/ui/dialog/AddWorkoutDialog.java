/*
 * Shows a dialog for creating a workout by name, optionally based on an existing workout picked
 * from an alphabetical list fetched when the dialog opens. Cancel and Save stay disabled, and the
 * host window ignores touches, until that list request answers. Save validates the form, disables
 * itself and posts the workout with a template id, where 0 means none. onSingleSuccess and
 * onFailure tell the two requests apart by their ApiNames tag and re-enable the buttons. A
 * successful save notifies the DialogClickListener, then the target fragment through
 * onActivityResult, and closes the dialog.
 */
package com.ixleza.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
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
 * Acts as the template spinner's selection listener and as the callback for both requests;
 * responses are told apart by the ApiNames tag.
 */
public class AddWorkoutDialog extends AppCompatDialogFragment implements AdapterView.OnItemSelectedListener, SingleCallback {

    View view;
    DialogAddWorkoutBinding mBinding;
    /**
     * setListener must be called before a save succeeds, because onSingleSuccess calls this
     * listener without a null check.
     */
    DialogClickListener listener;
    public SessionManager session;
    String userId, userAccessToken;
    /**
     * Starts empty so onItemSelected's size check works before loading. setSpinner lists names in
     * this order, so spnTempleteNew's position i maps to workoutList.get(i).
     */
    private List<WorkOutListModel.DataBean> workoutList = new ArrayList<>();
    public CompositeDisposable compositeDisposable;
    /**
     * Sent as the page in the list request and stays 1 in this class.
     */
    private int page_number = 1;
    private int item_count = 5;
    private int previousTotel = 0;
    private int viewTreadshold = 10;
    private boolean isLoading = true;
    private LinearLayoutManager linearLayoutManager;
    private int visibleItemCount, totelItemCount, pastvisible;

    /**
     * When view is already set, the layout is reused and prepareLayout is skipped, so the list is
     * requested once per fragment instance.
     */
    @Override
    @Nullable
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_workout, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
            // Both buttons stay disabled until the list request answers; onSingleSuccess and
            // onFailure turn them back on.
            mBinding.btnCancel.setEnabled(false);
            mBinding.btnSave.setEnabled(false);
            Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.btnTempleteDropdown, mBinding.btnTempleteDropdownNew});
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            // The cast requires the host to be a BaseActivity.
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
        // The 80 px inset on every side leaves a transparent margin around the content.
        InsetDrawable inset = new InsetDrawable(back, 80);
        dialog.getWindow().setBackgroundDrawable(inset);
        dialog.show();
        return dialog;
    }

    private void prepareLayout() {

        // Credentials are read first because getWorkouts builds its interceptor from them.
        session = new SessionManager(getActivity());
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        mBinding.edtWorkoutName.setFilters(new InputFilter[]{BaseBinder.EMOJI_FILTER});
        getWorkouts();


        mBinding.btnCancel.setOnClickListener(view -> {
            dismiss();

        });
        // Checking isEnabled and then disabling Save means repeated taps send one request; the
        // response or failure re-enables the button.
        mBinding.btnSave.setOnClickListener(view -> {
            if (Utils.isOnline(getContext())) {
                if (validation()) {
                    mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                    if (mBinding.btnSave.isEnabled()) {
                        addWorkout();
                        mBinding.btnSave.setEnabled(false);
                    }
                }

            } else {

                showSnackBar(getString(R.string.network_unavailable));
            }

        });

    }

    /**
     * Blocks touches and hides the template spinner while loading. The request sends
     * "alphabetical", page_number and 500, and is tagged single.
     */
    private void getWorkouts() {

        disableScreen(true);
        mBinding.spnTemplete.setVisibility(View.GONE);
        mBinding.btnTempleteDropdown.setVisibility(View.GONE);
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(
                ApiClient.getClient(getActivity(),
                        new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getWorkoutListDialog("alphabetical", page_number, 500),
                getCompositeDisposable(),
                WebserviceBuilder.ApiNames.single,
                this);

    }

    /**
     * A disposed CompositeDisposable would dispose new subscriptions at once, so a fresh one
     * replaces it.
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
     * The name is trimmed before the check, so a name of only spaces is rejected.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(mBinding.edtWorkoutName.getText().toString().trim())) {
            showSnackBar("Enter Workout name.");
            return false;
        }


        // -1 means the spinner has no selection, for example before any adapter is set.
        if (mBinding.spnTemplete.getSelectedItemPosition() < 0) {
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
     * Runs only after setSpinner has attached it. Position 1 shows the existing-workout spinner
     * when workoutList has items; any other position hides it.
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
     * Does nothing before the layout exists. Otherwise it shows a long snackbar with white text on
     * the dialog's root.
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
            // Unlike the load-failure path, the template spinner is shown here for every user
            // before its adapter is chosen.
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                mBinding.btnCancel.setEnabled(true);
                mBinding.btnSave.setEnabled(true);
                mBinding.spnTemplete.setVisibility(View.VISIBLE);
                mBinding.btnTempleteDropdown.setVisibility(View.VISIBLE);
                WorkOutListModel model = (WorkOutListModel) dataList;
                // A 200 status with a non-empty list fills both spinners; anything else leaves the
                // single "New Workout" entry.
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

            // Buttons are re-enabled before the status is checked, so a rejected save can be
            // retried after the server's message is shown.
            case addWorkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                mBinding.btnCancel.setEnabled(true);
                mBinding.btnSave.setEnabled(true);
                AddWorkoutResponse response = (AddWorkoutResponse) dataList;
                if (response != null && response.getStatus() == 200) {
                    // The listener receives the data and message first; then the target fragment
                    // receives the same data under "data". getTargetFragment is null unless a
                    // target was set before showing.
                    listener.setClick(response.getData(), response.getMessage());
                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent().putExtra("data", response.getData()));
                    dismiss();

                } else {
                    showSnackBar(response.getMessage());
                }
                break;
        }

    }

    /**
     * Its one entry is at position 0, which makes addWorkout send id 0. No listener is attached,
     * so the second spinner stays hidden.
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
        // Sets or clears FLAG_NOT_TOUCHABLE on the host window. The block is lifted on success, on
        // failure and in onDestroy.
        if (value) {
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

    }

    /**
     * id stays 0 when spnTemplete is at position 0. Otherwise it is the id of workoutList at
     * spnTempleteNew's position; for example, positions 1 and 0 send workoutList.get(0).getId().
     */
    private void addWorkout() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        int id = 0;
        if (mBinding.spnTemplete.getSelectedItemPosition() != 0) {
            id = workoutList.get(mBinding.spnTempleteNew.getSelectedItemPosition()).getId();
        }
        ObserverUtil.subscribeToSingle(
                ApiClient.getClient(getActivity(),
                        new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class)
                        .addWorkout(mBinding.edtWorkoutName.getText().toString(), id),
                getCompositeDisposable(),
                WebserviceBuilder.ApiNames.addWorkout,
                this);


    }

    /**
     * Fills spnTempleteNew with the loaded names in list order, and spnTemplete with the fixed
     * template array. The listener is attached after both adapters are set.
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
     * Every failure re-enables the buttons, hides progress and unblocks touches. A failed list
     * load falls back to the single-entry template spinner, and both requests end with the generic
     * snackbar.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        mBinding.btnCancel.setEnabled(true);
        mBinding.btnSave.setEnabled(true);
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
     * Cancels pending requests so their callbacks do not reach a destroyed view, and unblocks the
     * host window if a request was in flight.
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
     * Must be called before the dialog can save successfully; see onSingleSuccess.
     */
    public void setListener(DialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the created workout and the server's message after a successful save.
     */
    public interface DialogClickListener {
        void setClick(WorkOutListModel.DataBean setClick, String msg);
    }
}
