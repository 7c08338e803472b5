/*
 * prepareLayout wires the buttons and at once requests getClientList for trainingProgramId, so the
 * list loads as the dialog opens. onSingleSuccess keeps only the clients whose is_assigned is 0
 * and builds the ClientAssignScheduleAdapter from them. Until then adapter is null, and Save
 * treats that as nothing picked. Save reads the ticked ids from the adapter as a JSONArray and
 * hands them to the ClientPick listener; the dialog itself assigns nothing. The container is
 * created with the fragment and disposed in onDestroy.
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
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientAssignScheduleAdapter;
import com.ixleza.app.databinding.DialogAssignClientNewBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.utils.SessionManager;
import com.ixleza.app.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Picks the clients a training program is to be assigned to: the trainer's clients that do not
 * have it yet, ticked in a list. Save hands the ticked ids to the listener; cancel calls cancle.
 */
@SuppressLint("ValidFragment")
public class AssignClientNewDialog extends AppCompatDialogFragment implements SingleCallback {
    DialogAssignClientNewBinding mBinding;
    View view;
    /**
     * Created with the fragment, so onDestroy can dispose it without a null check. A
     * CompositeDisposable that is already disposed disposes anything added later right away.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    private int trainingProgramId;
    private ClientPick listener;
    /**
     * Null until the client list arrives, and replaced with a new adapter on each success.
     */
    private ClientAssignScheduleAdapter adapter;

    /**
     * The listener may be null; then Save and Cancel only close the dialog.
     */
    public AssignClientNewDialog(int trainingProgramId, ClientPick listener) {
        this.trainingProgramId = trainingProgramId;
        this.listener = listener;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_assign_client_new, null, false);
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
        mBinding.txtTitle.setText("Assign to clients");
        mBinding.recyclerDays.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.btnCancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.cancle();
            }
            dismiss();
        });
        mBinding.btnSave.setOnClickListener(v -> {
            // Before the list loads there is no adapter, so an empty array is used and Save shows
            // its prompt.
            JSONArray ids = adapter == null ? new JSONArray() : adapter.getData();
            // With no ids ticked, the dialog stays open and shows a snackbar.
            if (ids.length() == 0) {
                showSnackBar("Select a client.");
            } else {
                if (listener != null) {
                    listener.pick(ids);
                }
                dismiss();
            }
        });
        SessionManager session = new SessionManager(getActivity());
        // The spinner shows before the request and both callbacks hide it.
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Every filter is null except the training program id. The single tag marks the only
        // request this dialog sends.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(session.getAuthorizedUser(getActivity()).getUserAccessToken(),
                        String.valueOf(session.getAuthorizedUser(getActivity()).getId()))).create(WebserviceBuilder.class)
                        .getClientList(null, null, trainingProgramId, null, null),
                compositeDisposable, WebserviceBuilder.ApiNames.single, this);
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
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        ClientListModel model = (ClientListModel) o;
        // A non-200 status or missing data shows the server message and leaves adapter unset, so
        // Save stays refused.
        if (model.getStatus() != 200 || model.getData() == null) {
            showSnackBar(model.getMessage());
            return;
        }
        List<ClientListModel.DataBean> clients = new ArrayList<>();
        for (ClientListModel.DataBean client : model.getData()) {
            // Only clients with is_assigned 0 are offered. Example: three clients flagged 0, 1 and
            // 0 give a list of two.
            if (client.getIs_assigned() == 0) {
                clients.add(client);
            }
        }
        adapter = new ClientAssignScheduleAdapter(getActivity(), clients);
        mBinding.recyclerDays.setAdapter(adapter);
        // The adapter is set even when the list is empty, so Save finds no ticks and prompts.
        if (clients.isEmpty()) {
            showSnackBar("No client to assign.");
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(getString(R.string.something_went_wrong));
    }

    @Override
    public void onDestroy() {
        // Drops the client-list request if it is still pending when the fragment goes away.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    /**
     * cancle runs only from the Cancel button.
     */
    public interface ClientPick {
        void pick(JSONArray clientIds);

        void cancle();
    }
}
