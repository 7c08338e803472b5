/*
 * Shows a dialog for creating a diet plan, either new or copied from an existing diet. When the
 * dialog is first built it reads the signed-in user from the session and requests the diet list.
 * The save and cancel buttons stay disabled until that request succeeds or fails. Both web calls
 * report back through this class's callbacks, which branch on the ApiNames tag each call was
 * given. A successful save is passed to the target fragment and to the listener set with
 * setListeners, and then the dialog closes.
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

public class AddDietClientDialog extends AppCompatDialogFragment implements AdapterView.OnItemSelectedListener, SingleCallback {
    DialogAddDietBinding mBinding;
    /**
     * Root of the inflated layout, kept so that a dialog rebuilt by this same instance reuses the
     * bindings and does not repeat prepareLayout or the diet list request.
     */
    View view;
    public CompositeDisposable compositeDisposable;
    public SessionManager session;
    String userAccessToken, userId;
    /**
     * Starts empty and is replaced only by a non-empty server list, so positions in the
     * existing-diet spinner index straight into it.
     */
    private List<DietListModel.DataBean> dietList = new ArrayList<>();
    private DialogClickListeners dialogClickListeners;

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // The binding is inflated and the listeners are wired only on the first build; later calls
        // only wrap the cached view in a new AlertDialog.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_diet, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            // Both buttons stay disabled until the diet list request returns. The success and
            // failure branches for single enable them.
            mBinding.btnCancel.setEnabled(false);
            mBinding.btnSave.setEnabled(false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
            Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.btnTempleteDropdown, mBinding.btnTempleteDropdownNew});
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            mBinding.loadingBar.progressBar.getIndeterminateDrawable()
                    .setColorFilter(((BaseActivity) getActivity()).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The transparent background inset by 80 pixels on each side shows the layout's own
        // styling with a margin around it.
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable inset = new InsetDrawable(back, 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        dialog.show();
        return dialog;
    }

    /**
     * Captures the focused view now, then hides the keyboard one millisecond later. If there is no
     * activity the captured view is null and nothing happens.
     */
    protected void hideKeyboard() {
        final Activity activity = getActivity();
        final View view = activity != null ? activity.getCurrentFocus() : null;
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if ((view != null) && ((InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE)) != null)
                    ((InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }, 1);
    }

    private void prepareLayout() {
        session = new SessionManager(getActivity());
        // The numeric user id is turned into a string, as the interceptor needs, along with the
        // access token.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.edtDietName.setFilters(new InputFilter[]{BaseBinder.EMOJI_FILTER});
        getWorkouts();
        mBinding.btnCancel.setOnClickListener(v -> {
            dismiss();
            hideKeyboard();
        });
        mBinding.btnSave.setOnClickListener(view -> {
            if (Utils.isOnline(getContext())) {
                if (validation()) {
                    // The progress bar is hidden here, but addDietPlan shows it again right away
                    // for the save request.
                    mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                    addDietPlan();
                }
            } else {
                showSnackBar(getString(R.string.network_unavailable));
            }
        });
    }

    /**
     * Hides the template spinner while the list loads; onSingleSuccess or onFailure decides
     * whether to show it again.
     */
    private void getWorkouts() {
        mBinding.spnTemplete.setVisibility(View.GONE);
        mBinding.btnTempleteDropdown.setVisibility(View.GONE);
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Tagged ApiNames.single, so the result lands in the single branch of onSingleSuccess or
        // onFailure.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .getDietList(0, 500),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it at once, so a fresh one is made
     * whenever the old one is disposed or missing.
     */
    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null)
            compositeDisposable = new CompositeDisposable();
        if (compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    /**
     * Checks run in order and only the first failing rule is shown. A spinner with no adapter or
     * no items reports position -1, which fails its check.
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
        } else {
            return true;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Only position 1 of the template spinner reveals the existing-diet spinner, and only when
        // diets were loaded. For example, choosing position 1 with an empty list keeps it hidden.
        // This listener is registered only in setSpinner.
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

    public void showSnackBar(String mMessage) {
        // Does nothing until the layout has been inflated.
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), mMessage, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                mBinding.btnCancel.setEnabled(true);
                mBinding.btnSave.setEnabled(true);
                // Users whose role id is "1" never see the template spinner, so their save keeps
                // the spinner's default position.
                if (session.getAuthorizedUser(getContext()).getRoleId().equals("1")) {
                    mBinding.spnTemplete.setVisibility(View.GONE);
                    mBinding.btnTempleteDropdown.setVisibility(View.GONE);
                } else {
                    mBinding.spnTemplete.setVisibility(View.VISIBLE);
                    mBinding.btnTempleteDropdown.setVisibility(View.VISIBLE);
                }
                DietListModel dietListModel = (DietListModel) response;
                // A status other than 200, null data or an empty list all fall back to the single
                // "New Nutrition Plan" entry.
                if (dietListModel != null && dietListModel.getStatus() == 200 && dietListModel.getData() != null && dietListModel.getData().size() > 0) {
                    dietList = dietListModel.getData();
                    setSpinner();
                } else {
                    createSpinnerTemplate();
                }
                break;
            case addDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                // Touches were blocked by addDietPlan; they are restored before the result is
                // checked, so a failed save leaves the screen usable.
                disableScreen(false);
                AddDietResponse addDietResponse = (AddDietResponse) response;
                if (addDietResponse != null && addDietResponse.getStatus() == 200) {
                    if (getTargetFragment() != null) {
                        // The created diet is passed under the "data" extra with RESULT_OK.
                        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent().putExtra("data", addDietResponse.getData()));
                    }
                    // setListeners must have been called before a save succeeds, because the
                    // listener is called here without a null check.
                    dialogClickListeners.setClicks(addDietResponse.getData(), addDietResponse.getMessage());
                    dismiss();
                    hideKeyboard();
                } else {
                    showSnackBar(addDietResponse.getMessage());
                }
                break;
        }
    }

    /**
     * A single entry means the selected position is always 0, so addDietPlan sends a diet id of 0.
     */
    private void createSpinnerTemplate() {
        List<String> gymYears1 = new ArrayList<String>();
        gymYears1.add("New Nutrition Plan");
        final ArrayAdapter<String> statusAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_add_workout, gymYears1);
        mBinding.spnTemplete.setAdapter(statusAdapter);
        statusAdapter.setDropDownViewResource(R.layout.spinner_item);
    }

    /**
     * Sets or clears FLAG_NOT_TOUCHABLE on the host activity's window, not on the dialog's own
     * window.
     */
    public void disableScreen(boolean disable) {
        if (disable) {
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    private void addDietPlan() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // Any template choice other than the first one copies the selected existing diet
        int dietID = 0;
        // For example, template position 1 with existing-diet position 2 sends
        // dietList.get(2).getId(). Position 0 keeps the id at 0.
        if (mBinding.spnTemplete.getSelectedItemPosition() != 0) {
            dietID = dietList.get(mBinding.spnTempleteNew.getSelectedItemPosition()).getId();
        }
        // The user id goes as the third argument only when the session's role is 1; otherwise null
        // is sent.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .addDiet(mBinding.edtDietName.getText().toString(), dietID, session.getRollId() == 1 ? userId : null),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.addDiet, this);
    }


    private void setSpinner() {
        List<String> dietNames = new ArrayList<String>();
        // Names are added in dietList order, so a spinner position maps to the same dietList
        // index.
        for (int i = 0; i < dietList.size(); i++) {
            dietNames.add(dietList.get(i).getName());
        }
        final ArrayAdapter<String> statusAdapter2 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_add_workout, dietNames);
        mBinding.spnTempleteNew.setAdapter(statusAdapter2);
        statusAdapter2.setDropDownViewResource(R.layout.spinner_item);

        // The main template choices come from a string array resource. Position 0 creates a new
        // plan, and position 1 is the one onItemSelected treats as copying.
        String[] statusArray = getResources().getStringArray(R.array.diet_template_array);
        final ArrayAdapter<String> statusAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_add_workout, statusArray);
        mBinding.spnTemplete.setAdapter(statusAdapter);
        statusAdapter.setDropDownViewResource(R.layout.spinner_item);

        // The listener is added after the adapter is set. Setting an adapter makes the spinner
        // select position 0, which hides the existing-diet spinner.
        mBinding.spnTemplete.setOnItemSelectedListener(this);
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        switch (apiNames) {
            case single:
                // On a failed list request the user can still create a new plan: the template
                // spinner is shown with the single fallback entry and the buttons are enabled.
                mBinding.spnTemplete.setVisibility(View.VISIBLE);
                mBinding.btnTempleteDropdown.setVisibility(View.VISIBLE);
                mBinding.btnCancel.setEnabled(true);
                mBinding.btnSave.setEnabled(true);
                createSpinnerTemplate();
                break;
            case addDiet:
                disableScreen(false);
                break;
        }
        // Both failure branches end with the same generic message.
        showSnackBar(getString(R.string.something_went_wrong));
    }

    @Override
    public void onDestroy() {
        // Disposing stops pending requests from calling back into views that are being torn down.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        // Clears the touch block in case the dialog is destroyed while a save is still running.
        disableScreen(false);
        super.onDestroy();
    }

    public void setListeners(DialogClickListeners dialogClickListeners) {
        this.dialogClickListeners = dialogClickListeners;
    }

    /**
     * Receives the created diet and the server's message after a successful save.
     */
    public interface DialogClickListeners {
        void setClicks(DietListModel.DataBean mDietName, String mMessage);
    }
}
