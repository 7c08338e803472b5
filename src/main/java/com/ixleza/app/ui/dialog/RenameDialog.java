/*
 * Shows an edit box filled with the current name and, on confirm, sends the trimmed new name with
 * the three ids to the rename call, reporting the outcome through DialogClickListener. The ids and
 * the name travel in the fragment arguments. onCreateDialog reads them and builds the view once,
 * and prepareLayout wires the buttons. The network result comes back to onSingleSuccess or
 * onFailure because the dialog passes itself as the SingleCallback. The loading bar and a disabled
 * add button mark a request in flight until one of those two callbacks resets them.
 */
package com.ixleza.app.ui.dialog;

import android.app.Dialog;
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
import com.ixleza.app.databinding.DialogRenameBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

/**
 * Renames a diet plan, a workout or a training program. The caller passes the id of the kind it
 * renames and 0 for the other two, as api/trainer/Rename expects.
 */
public class RenameDialog extends AppCompatDialogFragment implements SingleCallback {
    DialogRenameBinding mBinding;
    /**
     * Kept after the first onCreateDialog so later calls reuse the same inflated layout and its
     * wiring; showSnackBar also checks it to see whether the layout exists yet.
     */
    View view;
    public CompositeDisposable compositeDisposable;
    String userId, userAccessToken;
    private int dietPlanId, workoutId, trainingProgramId;
    private String name;
    private DialogClickListener listener;

    public RenameDialog() {
    }

    /** The ids and the name are kept as arguments, so a dialog restored after recreation has them. */
    public RenameDialog(int dietPlanId, int workoutId, int trainingProgramId, String name) {
        Bundle args = new Bundle();
        args.putInt("dietPlanId", dietPlanId);
        args.putInt("workoutId", workoutId);
        args.putInt("trainingProgramId", trainingProgramId);
        args.putString("name", name);
        setArguments(args);
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The values are read from the arguments on every call rather than kept from the
        // constructor, so they need the Bundle that the four-argument constructor sets.
        dietPlanId = getArguments().getInt("dietPlanId");
        workoutId = getArguments().getInt("workoutId");
        trainingProgramId = getArguments().getInt("trainingProgramId");
        name = getArguments().getString("name");
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_rename, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnAdd, false);
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The window background becomes a transparent drawable inset by 80 pixels on every side,
        // so the layout's own background shows with a margin from the screen edges.
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    private void prepareLayout() {
        SessionManager session = new SessionManager(getActivity());
        // The user id and access token read here go into the interceptor of every rename request
        // the add button sends later.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.txtTitle.setText("Rename");
        mBinding.edtNote.setFilters(new InputFilter[]{BaseBinder.EMOJI_FILTER});
        mBinding.edtNote.setText(name);
        mBinding.btnCancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.cancle();
            }
            dismiss();
        });
        mBinding.btnAdd.setOnClickListener(v -> {
            // Checks run in order: a name that is blank after trimming stops first, then a missing
            // connection, and only then is the request sent. Disabling the button until a callback
            // runs stops a second tap from sending a duplicate request.
            String newName = mBinding.edtNote.getText().toString().trim();
            if (TextUtils.isEmpty(newName)) {
                showSnackBar("Enter name.");
            } else if (!Utils.isOnline(getContext())) {
                showSnackBar(getString(R.string.network_unavailable));
            } else {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                mBinding.btnAdd.setEnabled(false);
                // The service takes the workout id first and the diet plan id second, an order
                // that differs from the constructor's.
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                                .rename(workoutId, dietPlanId, trainingProgramId, newName),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.edit, this);
            }
        });
    }

    public CompositeDisposable getCompositeDisposable() {
        // A disposed CompositeDisposable disposes anything added to it at once, so a fresh one
        // replaces it before use.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    public void showSnackBar(String msg) {
        // Before onCreateDialog has built the layout, the bar has nothing to anchor to, so the
        // message is dropped.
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
        // Only status 200 counts as success: the server's message goes to the listener and the
        // dialog closes. Any other status shows the server's message and leaves the dialog open
        // for another try, and a null response shows the generic error.
        CommonApiResponse response = (CommonApiResponse) o;
        if (response != null && response.getStatus() == 200) {
            if (listener != null) {
                listener.setClick(response.getMessage());
            }
            dismiss();
        } else {
            showSnackBar(response != null ? response.getMessage() : getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Resets the in-flight state the same way onSingleSuccess does, so the user can retry
        // after the generic error.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnAdd.setEnabled(true);
        showSnackBar(getString(R.string.something_went_wrong));
    }

    public void setListener(DialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * setClick receives the server's success message; cancle runs when the cancel button closes
     * the dialog, just before dismiss.
     */
    public interface DialogClickListener {
        void setClick(String msg);

        void cancle();
    }
}
