/*
 * Fetches the signed-in user's diet list from the server and shows the plan names in the
 * single-choice list of ClientProfileAssignDialog, whose NameAdapter and sendResult it reuses.
 * prepareLayout sets up the title and buttons, then, when online, starts the request with Save
 * disabled. onSingleSuccess stores the plans in the static assignDietList and builds the adapter
 * from their names in the same order, so the returned position indexes that list. onFailure
 * re-enables Save and shows an error.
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
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogSelectToAssignBinding;
import com.ixleza.app.model.DietListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Loads the trainer's nutrition plans and lets the user pick one for the client given under
 * "clientId". Save sends RESULT_OK to the target fragment with the picked position under "data";
 * the position indexes assignDietList, which keeps the loaded plans for the caller.
 */
public class ClientWorkoutProfileAssignDialog extends AppCompatDialogFragment implements SingleCallback {
    /**
     * Static so the caller can read the plan at the returned position after the dialog is gone;
     * replaced on every success, so it holds only the latest response.
     */
    public static List<DietListModel.DataBean> assignDietList = new ArrayList<>();
    DialogSelectToAssignBinding mBinding;
    View view;
    /**
     * Created on demand by getCompositeDisposable and handed to the list request.
     */
    public CompositeDisposable compositeDisposable;
    private String text = "";
    /**
     * Null until the list has loaded; sendResult treats null like no pick and only shows the
     * prompt.
     */
    private ClientProfileAssignDialog.NameAdapter adapter;

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_to_assign, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorPrimary), mBinding.btnSave, false);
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
        // Only "text" is read from the arguments; the names come from the server.
        if (getArguments() != null) {
            text = getArguments().getString("text", "");
        }
        mBinding.txtTitle.setText("Select " + text);
        // Hidden while loading so the empty image appears only once a response turns out to hold
        // no plans.
        mBinding.imgNoData.setVisibility(View.GONE);
        mBinding.recyclerDays.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        mBinding.btnSave.setOnClickListener(v -> ClientProfileAssignDialog.sendResult(this, adapter, mBinding.getRoot(), text));
        if (Utils.isOnline(getActivity())) {
            SessionManager session = new SessionManager(getActivity());
            // Both values come from the signed-in user and go to the interceptor that authorizes
            // the request.
            String userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
            String userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // Save stays disabled until onSingleSuccess or onFailure re-enables it.
            mBinding.btnSave.setEnabled(false);
            // The response comes back to this dialog's onSingleSuccess or onFailure, tagged
            // DietList.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .getDietList(0, 500),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.DietList, this);
        } else {
            // Offline, no request is made and adapter stays null, so Save only shows the "Select"
            // prompt.
            showSnackBar(getString(R.string.network_unavailable));
        }
    }

    /**
     * Returns a fresh container when none exists or the old one was disposed, since a disposed
     * CompositeDisposable disposes anything added to it at once.
     */
    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    public void showSnackBar(String msg) {
        // Returns early when the layout has not been built.
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnSave.setEnabled(true);
        DietListModel model = (DietListModel) o;
        // Reset first so a non-200 status or null data leaves an empty list rather than an older
        // response's plans.
        assignDietList = new ArrayList<>();
        if (model != null && model.getStatus() == 200 && model.getData() != null) {
            assignDietList = model.getData();
        }
        List<String> names = new ArrayList<>();
        // Names are built in list order, so row i stands for assignDietList.get(i).
        for (DietListModel.DataBean dataBean : assignDietList) {
            names.add(dataBean.getName());
        }
        mBinding.imgNoData.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter starts with nothing picked.
        adapter = new ClientProfileAssignDialog.NameAdapter(names);
        mBinding.recyclerDays.setAdapter(adapter);
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // The list and adapter stay as they were, so after a failed first load Save only shows the
        // prompt.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.btnSave.setEnabled(true);
        showSnackBar(getString(R.string.something_went_wrong));
    }
}
