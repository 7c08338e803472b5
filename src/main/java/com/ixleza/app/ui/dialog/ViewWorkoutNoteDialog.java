/*
 * Asks the server for one workout's note as soon as the sheet's view is created and writes the
 * outcome into txtNote. The request carries the signed-in user's token and id and answers through
 * onSingleSuccess or onFailure, both of which hide the progress bar. Its subscription is held in a
 * CompositeDisposable that onDestroyView disposes.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogViewWorkoutNotesBinding;
import com.ixleza.app.model.GetNotesModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Bottom sheet that shows the note saved for a workout (api/workout/note/view), read only.
 */
@SuppressLint("ValidFragment")
public class ViewWorkoutNoteDialog extends BottomSheetDialogFragment implements SingleCallback {
    DialogViewWorkoutNotesBinding mBinding;
    public CompositeDisposable compositeDisposable;
    /**
     * Workout whose note is requested; passed to getWorkOutNotes unchanged.
     */
    private int workoutId;

    public ViewWorkoutNoteDialog(int workoutId) {
        this.workoutId = workoutId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_view_workout_notes, container, false);
        Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
        Utils.setLines(getActivity(), mBinding.view.view);
        Utils.setLines(getActivity(), mBinding.view.view2);
        mBinding.txtTitle.setText("Workout Notes");
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        // Offline, no request is made, the progress bar stays hidden and the note area shows the
        // network message.
        if (Utils.isOnline(getActivity())) {
            SessionManager session = new SessionManager(getActivity());
            // User id and token come from the stored session and go into the interceptor for this
            // one request.
            String userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
            String userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .getWorkOutNotes(workoutId),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.notes, this);
        } else {
            mBinding.txtNote.setText(getString(R.string.network_unavailable));
        }
        return mBinding.getRoot();
    }

    /**
     * A new container is made when none exists or the old one was disposed, since a disposed
     * CompositeDisposable disposes anything added to it at once; a view created again after
     * onDestroyView therefore gets a working one.
     */
    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    @Override
    public void onDestroyView() {
        // Null when no request was made, as when offline.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        GetNotesModel model = (GetNotesModel) o;
        // A null model, a status other than 200, no data or an empty note all show the same "No
        // notes found." text.
        if (model != null && model.getStatus() == 200 && model.getData() != null && !TextUtils.isEmpty(model.getData().getNote())) {
            mBinding.txtNote.setText(model.getData().getNote());
        } else {
            mBinding.txtNote.setText("No notes found.");
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Every failure shows the same generic message; the throwable is not shown.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.txtNote.setText(getString(R.string.something_went_wrong));
    }
}
