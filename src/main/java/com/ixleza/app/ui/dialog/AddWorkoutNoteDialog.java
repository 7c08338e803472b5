/*
 * Follows the same pattern as the add-program dialog: the layout is inflated once, and
 * prepareLayout prefills the saved note and reads the user id and token from SessionManager. Add
 * sends saveWorkoutNote for the stored workoutId. Its third argument depends on isFromClient and
 * is null for the trainer's own case. The SingleCallback methods restore the button and spinner.
 * On status 200 they toast the server message and close; otherwise they show a snackbar. The
 * subscription container is disposed in onDestroy.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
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
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogAddNoteBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

/**
 * Edits the note of a workout, starting from the note already saved. With isFromClient the note is
 * saved for the client kept in the session under "client_id".
 */
@SuppressLint("ValidFragment")
public class AddWorkoutNoteDialog extends AppCompatDialogFragment implements SingleCallback {
    DialogAddNoteBinding mBinding;
    View view;
    public CompositeDisposable compositeDisposable;
    /**
     * Kept as a field because the Add click reads client_id from it, well after prepareLayout has
     * returned.
     */
    SessionManager session;
    String userId, userAccessToken;
    /**
     * The constructor values, used by prepareLayout and by the Add click.
     */
    private int workoutId;
    private String note;
    private boolean isFromClient;

    /**
     * note may be null, in which case the field starts empty.
     */
    public AddWorkoutNoteDialog(int workoutId, String note, boolean isFromClient) {
        this.workoutId = workoutId;
        this.note = note;
        this.isFromClient = isFromClient;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        // The null check means inflation, styling and listener wiring run once per fragment
        // instance.
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_note, null, false);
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
        // A transparent background with an 80-pixel inset, so only the inflated layout shows, set
        // in from the window edges.
        InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(inset);
        return dialog;
    }

    private void prepareLayout() {
        session = new SessionManager(getActivity());
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.txtTitle.setText("Workout Note");
        // Prefilled so the user edits the existing note. What is sent is the whole trimmed field
        // text.
        if (note != null) {
            mBinding.edtNote.setText(note);
        }
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnAdd.setOnClickListener(v -> {
            // An empty or all-space field is refused, so this dialog never sends an empty note.
            String text = mBinding.edtNote.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                showSnackBar("Enter note.");
            } else if (!Utils.isOnline(getContext())) {
                showSnackBar(getString(R.string.network_unavailable));
            } else {
                // The spinner shows and Add is disabled until a callback arrives, so repeated taps
                // cannot send the note twice.
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                mBinding.btnAdd.setEnabled(false);
                // With isFromClient false, null goes as the client argument. With it true, the
                // session value under client_id is sent. The addNotes tag comes back with the
                // answer.
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                                .saveWorkoutNote(workoutId, text, isFromClient ? session.getStringDataByKeyNull("client_id") : null),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.addNotes, this);
            }
        });
    }

    /**
     * Returns the live container, replacing it if it is missing or already disposed.
     */
    public CompositeDisposable getCompositeDisposable() {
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
        // Returns quietly when the view was never built, so a late message does nothing.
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
        // Only status 200 is success. Any other status shows the server message, and a null
        // response shows the generic error.
        if (response != null && response.getStatus() == 200) {
            // Shown as a Toast rather than a snackbar because dismiss follows at once and would
            // take the snackbar's anchor view with it.
            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
            dismiss();
        } else {
            showSnackBar(response != null ? response.getMessage() : getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Re-enables Add so the user can retry after a network error.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnAdd.setEnabled(true);
        showSnackBar(getString(R.string.something_went_wrong));
    }
}
