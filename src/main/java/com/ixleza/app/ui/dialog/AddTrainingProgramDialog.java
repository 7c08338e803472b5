/*
 * A dialog fragment that builds its view once from data binding and reads the signed-in user's id
 * and token from SessionManager. On Create it checks the typed title and the connection, then
 * sends addTrainingProgram through ObserverUtil, with this fragment as the SingleCallback. Both
 * callbacks hide the progress bar and re-enable Create. On success the server message goes to the
 * listener and the dialog closes; otherwise the message is shown in a snackbar. Disposing the
 * container in onDestroy drops any answer still pending.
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
import com.ixleza.app.databinding.DialogAddTrainingProgramBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Creates a training program from the title typed in; the listener hears of it once the server
 * has added it.
 */
public class AddTrainingProgramDialog extends AppCompatDialogFragment implements SingleCallback {
    /**
     * Binding for the inflated layout, set only in the first onCreateDialog. Every later method
     * uses it, including the network callbacks.
     */
    DialogAddTrainingProgramBinding mBinding;
    /**
     * Root of the binding, kept so a re-created dialog reuses the same view and prepareLayout runs
     * only once.
     */
    View view;
    /**
     * Holds the request subscription. getCompositeDisposable creates it when first needed, and
     * onDestroy disposes it.
     */
    public CompositeDisposable compositeDisposable;
    /**
     * Session values read in prepareLayout and passed to the AuthorizedNetworkInterceptor of each
     * request.
     */
    String userId, userAccessToken;
    /**
     * Optional. When it is null the dialog still closes on success but tells no one.
     */
    private RenameDialog.DialogClickListener listener;

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // Because of the null check, inflating and wiring the click listeners happen once per
        // fragment instance, even if onCreateDialog runs again.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_training_program, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnCreate, false);
            Utils.setLines(getActivity(), mBinding.view.view);
            Utils.setLines(getActivity(), mBinding.view.view2);
            view = mBinding.getRoot();
            prepareLayout();
        }
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        // The window background becomes transparent with an 80-pixel inset, so only the inflated
        // layout is drawn, set in from the window edges.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80));
        return dialog;
    }

    private void prepareLayout() {
        SessionManager session = new SessionManager(getActivity());
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.txtTitle.setText("Create Training Program");
        mBinding.edtTrainingTitle.setFilters(new InputFilter[]{BaseBinder.EMOJI_FILTER});
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnCreate.setOnClickListener(v -> {
            // Trimmed, so a title of only spaces counts as empty and gets a snackbar instead of a
            // request.
            String title = mBinding.edtTrainingTitle.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                showSnackBar("Enter training program name.");
            } else if (!Utils.isOnline(getContext())) {
                showSnackBar(getString(R.string.network_unavailable));
            } else {
                // The spinner shows and Create is disabled before the call, so a second tap cannot
                // send a duplicate request. Both are undone in onSingleSuccess and onFailure.
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                mBinding.btnCreate.setEnabled(false);
                // A client is built on each tap with the stored token and user id. The
                // addTrainingProgram tag comes back with the answer.
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                .create(WebserviceBuilder.class).addTrainingProgram(title),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.addTrainingProgram, this);
            }
        });
    }

    /**
     * Returns the live container, making a new one if none exists or the old one was disposed, so
     * a request made after disposal still has a container to join.
     */
    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    public void showSnackBar(String msg) {
        // Anchored to the binding root, so it needs mBinding from onCreateDialog. The text is
        // recolored white through the snackbar_text view.
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnCreate.setEnabled(true);
        CommonApiResponse response = (CommonApiResponse) o;
        // Only status 200 counts as success. Any other status shows the server's message, and a
        // null response shows the generic error string.
        if (response != null && response.getStatus() == 200) {
            if (listener != null) {
                // The listener gets the server's message text, not the title that was typed.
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
        mBinding.btnCreate.setEnabled(true);
        showSnackBar(getString(R.string.something_went_wrong));
    }

    @Override
    public void onDestroy() {
        // Null when no request was ever made, because the container is created only on demand.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Must be set before Create succeeds for the caller to hear of it. It is kept only in this
     * field.
     */
    public void setListener(RenameDialog.DialogClickListener listener) {
        this.listener = listener;
    }
}
