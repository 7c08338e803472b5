/*
 * Shows a dialog where the user names a new diet plan and can base it on an existing diet. On
 * creation it inflates the layout once and requests the diet list with the session's token. Save
 * and Cancel stay disabled until onSingleSuccess or onFailure handles that reply, and both route
 * on the ApiNames tag. The loaded list fills a second spinner, which is shown only when the first
 * spinner's entry at index 1 is chosen. Save validates the input, then posts the name and the
 * chosen diet id, and a 200 reply is handed to the target fragment and the DialogClickListeners
 * before the dialog closes.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogAddDietBinding;
import com.ixleza.app.model.AddDietResponse;
import com.ixleza.app.model.DietListModel;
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
 * Acts as its own spinner-selection listener and network callback, so both replies (tagged single
 * and addDiet) come back to the same two methods.
 */
@SuppressLint("ValidFragment")
public class AddDietDialog extends AppCompatDialogFragment implements AdapterView.OnItemSelectedListener, SingleCallback {

    /**
     * Holds the pending requests and is disposed in onDestroy; always obtain it through
     * getCompositeDisposable so a disposed instance is replaced.
     */
    public CompositeDisposable compositeDisposable;
    DialogAddDietBinding mBinding;
    /**
     * Cached root view; onCreateDialog inflates and wires the layout only while this is null, so a
     * rebuilt dialog reuses the same views and listeners.
     */
    View view;
    private DialogClickListener dialogClickListener;
    private DialogClickListeners dialogClickListeners;
    String userAccessToken, userId;
    public SessionManager session;
    /**
     * Starts empty and is replaced only by a non-empty 200 reply; positions in spnTempleteNew
     * match indexes here one-to-one because setSpinner adds names in list order.
     */
    private List<DietListModel.DataBean> dietList = new ArrayList<>();
    boolean isTrainingProgram = false;
    int client_id;

    public AddDietDialog() {
    }

    /**
     * isTrainingProgram later makes addDietPlan call addDietisFromMyClient instead of addDiet.
     */
    public AddDietDialog(boolean isTrainingProgram, int client_id) {
        this.isTrainingProgram = isTrainingProgram;
        this.client_id = client_id;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // requireNonNull throws if the fragment is not attached to an activity when the dialog is
        // built.
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();

        if (view == null) {

            mBinding = (DialogAddDietBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_add_diet, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);

            // Both buttons stay disabled until the diet-list request answers. This stops a save
            // from being attempted before dietList is known.
            mBinding.btnCancel.setEnabled(false);
            mBinding.btnSave.setEnabled(false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
            Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.btnTempleteDropdown, mBinding.btnTempleteDropdownNew});

            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            // Casts the host to BaseActivity for its resources, so this dialog must be shown from
            // a BaseActivity or the cast fails.
            mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) getActivity()).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

            view = mBinding.getRoot();
            prepareLayout();
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        final AlertDialog dialog = builder.create();

        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        // A transparent background inset by 80 pixels leaves a see-through margin around the
        // dialog content.
        InsetDrawable inset = new InsetDrawable(back, 80);
        dialog.getWindow().setBackgroundDrawable(inset);
        dialog.show();
        return dialog;

    }


    /**
     * Captures the focused view now and hides the soft keyboard 1 ms later on a Handler; if
     * nothing has focus, nothing is hidden.
     */
    protected void hideKeyboard() {
        final Activity activity = getActivity();
        final View view = activity != null ? activity.getCurrentFocus() : null;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (view != null) {
                    final InputMethodManager inputManager = (InputMethodManager) activity
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputManager != null) {
                        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
            }
        }, 1);
    }

    private void prepareLayout() {
        // Session, user id and token must be read before getWorkouts, because the request
        // interceptor is built from them.
        session = new SessionManager(getActivity());
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.edtDietName.setFilters(new InputFilter[]{BaseBinder.EMOJI_FILTER});
        getWorkouts();
        mBinding.btnCancel.setOnClickListener(view -> {
            dismiss();
            hideKeyboard();
        });

        mBinding.btnSave.setOnClickListener(view -> {
            if (Utils.isOnline(getContext())) {
                if (validation()) {
                    // The progress bar is hidden here, but addDietPlan makes it visible again
                    // straight away.
                    mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                    addDietPlan();
                }
            } else {
                showSnackBar(getString(R.string.network_unavailable));
            }
        });
    }

    /**
     * Hides the template spinner while loading and tags the request as ApiNames.single, so its
     * reply takes the single branch in onSingleSuccess or onFailure.
     */
    private void getWorkouts() {
        mBinding.spnTemplete.setVisibility(View.GONE);
        mBinding.btnTempleteDropdown.setVisibility(View.GONE);
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        AuthorizedNetworkInterceptor interceptor = new AuthorizedNetworkInterceptor(userAccessToken, userId);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), interceptor).create(WebserviceBuilder.class)
                .getDietList(0, 500), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.single, this);
    }

    /**
     * Creates a new composite when the field is null or already disposed, because RxJava disposes
     * at once any subscription added to a disposed composite.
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
     * Checks run in order and stop at the first failure with a snackbar; a position below zero
     * means the spinner has no selection, as with an empty adapter.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(mBinding.edtDietName.getText().toString().trim())) {
            showSnackBar("Enter Diet name.");
            return false;
        } else if (mBinding.spnTemplete.getSelectedItemPosition() < 0) {
            showSnackBar("Select Diet template.");
            return false;
        } else if (mBinding.spnTempleteNew.getVisibility() == View.VISIBLE && mBinding.spnTempleteNew.getSelectedItemPosition() < 0) {
            showSnackBar("Select existing diet template.");
            return false;
        } else return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Index 1 of the template array shows the existing-diet spinner, but only if dietList has
        // entries; any other index hides it.
        if (i == 1) {
            if (dietList != null && dietList.size() > 0) {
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
    public void onNothingSelected(AdapterView<?> adapterView) {


    }


    /**
     * Returns early before the layout is inflated; otherwise shows a long snackbar with white text
     * over the dialog root.
     */
    public void showSnackBar(String message) {
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {
            case single:
                // Whatever the result, loading ends here, and both buttons become usable.
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                mBinding.btnCancel.setEnabled(true);
                mBinding.btnSave.setEnabled(true);
                // A role id of "1" keeps the template spinner hidden, so its selection stays at
                // its first position and addDietPlan sends diet id 0.
                if (session.getAuthorizedUser(getContext()).getRoleId().equals("1")) {
                    mBinding.spnTemplete.setVisibility(View.GONE);
                    mBinding.btnTempleteDropdown.setVisibility(View.GONE);
                } else {
                    mBinding.spnTemplete.setVisibility(View.VISIBLE);
                    mBinding.btnTempleteDropdown.setVisibility(View.VISIBLE);
                }
                DietListModel dietListModel = (DietListModel) o;
                // Only a 200 reply with a non-empty list fills both spinners; any other reply
                // leaves the single "New Nutrition Plan" entry.
                if (dietListModel != null && dietListModel.getStatus() == 200
                        && dietListModel.getData() != null && dietListModel.getData().size() > 0) {
                    dietList = dietListModel.getData();
                    setSpinner();
                } else {
                    createSpinnerTemplate();
                }
                break;
            case addDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                // Touch on the host window is restored before the reply is checked, so it comes
                // back on success and on a non-200 status.
                disableScreen(false);
                AddDietResponse addWorkoutResponse = (AddDietResponse) o;
                if (addWorkoutResponse != null && addWorkoutResponse.getStatus() == 200) {
                    // On success the created diet goes to the target fragment as a RESULT_OK
                    // intent under the "data" key, then to dialogClickListeners, which must be set
                    // via setListeners beforehand.
                    if (getTargetFragment() != null)
                        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent().putExtra("data", addWorkoutResponse.getData()));
                    dialogClickListeners.setClicks(addWorkoutResponse.getData(), addWorkoutResponse.getMessage());
                    dismiss();
                    hideKeyboard();
                } else {
                    showSnackBar(addWorkoutResponse.getMessage());
                }
                break;
        }
    }


    /**
     * Offers only one entry at position 0, so addDietPlan keeps diet id 0; no selection listener
     * is attached on this path.
     */
    private void createSpinnerTemplate() {

        List<String> categories = new ArrayList<>();
        categories.add("New Nutrition Plan");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_add_workout, categories);
        mBinding.spnTemplete.setAdapter(dataAdapter);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
    }

    /**
     * Sets or clears FLAG_NOT_TOUCHABLE on the host activity window; every path after addDietPlan
     * clears it, including onDestroy.
     */
    public void disableScreen(boolean disable) {
        if (disable)
            getActivity().getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        else
            getActivity().getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void addDietPlan() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // A diet id of 0 goes to the server when no existing template is chosen.
        int dietId = 0;

        // Any template position other than 0 uses the existing-diet spinner's position as a
        // dietList index; for example, template 1 with existing position 2 sends
        // dietList.get(2).getId().
        if (mBinding.spnTemplete.getSelectedItemPosition() != 0) {
            dietId = dietList.get(mBinding.spnTempleteNew.getSelectedItemPosition()).getId();

        }
        AuthorizedNetworkInterceptor interceptor = new AuthorizedNetworkInterceptor(userAccessToken, userId);

        // Training-program dialogs call addDietisFromMyClient with a true flag. Otherwise addDiet
        // receives the user id only when getRollId() is 1, and null for other roles.
        if (isTrainingProgram) {
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), interceptor).create(WebserviceBuilder.class)
                    .addDietisFromMyClient(mBinding.edtDietName.getText().toString(), dietId, true),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.addDiet, this);
        } else {
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), interceptor).create(WebserviceBuilder.class)
                    .addDiet(mBinding.edtDietName.getText().toString(), dietId, session.getRollId() == 1 ? userId : null),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.addDiet, this);
        }
    }

    /**
     * Fills the existing-diet spinner first, then the template spinner from the
     * diet_template_array resource. The selection listener is attached last, so it works against
     * adapters that are already set.
     */
    private void setSpinner() {
        List<String> categories = new ArrayList<>();
        for (int i = 0; i < dietList.size(); i++) {
            categories.add(dietList.get(i).getName());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_add_workout, categories);
        mBinding.spnTempleteNew.setAdapter(dataAdapter);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);

        String[] languages = getResources().getStringArray(R.array.diet_template_array);
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_add_workout, languages);
        mBinding.spnTemplete.setAdapter(dataAdapter1);
        dataAdapter1.setDropDownViewResource(R.layout.spinner_item);

        mBinding.spnTemplete.setOnItemSelectedListener(this);
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        // The progress bar is hidden for both request kinds, and the generic error snackbar is
        // shown after either branch.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        switch (apiName) {
            case single:
                mBinding.btnCancel.setEnabled(true);
                mBinding.btnSave.setEnabled(true);
                // After a failed list load the template spinner is shown anyway, with only the
                // new-plan entry, so the user can still save a plan without a base.
                mBinding.spnTemplete.setVisibility(View.VISIBLE);
                mBinding.btnTempleteDropdown.setVisibility(View.VISIBLE);
                createSpinnerTemplate();
                break;
            case addDiet:
                disableScreen(false);
                break;
        }
        showSnackBar(getString(R.string.something_went_wrong));
    }

    @Override
    public void onDestroy() {
        // Disposing pending requests stops their callbacks from running against a destroyed
        // dialog's views.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        // Clears the not-touchable flag in case the dialog is destroyed while a save is still
        // running, so the host is not left frozen.
        if (getActivity() != null) {
            disableScreen(false);
        }
        super.onDestroy();
    }

    public void setListener(DialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    /**
     * Must be called before a save can succeed, since the addDiet success branch calls this
     * listener without a null check.
     */
    public void setListeners(DialogClickListeners dialogClickListeners) {
        this.dialogClickListeners = dialogClickListeners;
    }

    public interface DialogClickListener {
        void setClick(String str);
    }

    /**
     * Receives the created diet and the server's message after a successful save.
     */
    public interface DialogClickListeners {
        void setClicks(DietListModel.DataBean str, String message);
    }

}
