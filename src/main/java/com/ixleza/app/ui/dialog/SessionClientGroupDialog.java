/*
 * Loads from the server the clients for a trainer and a start and end time, and shows them as
 * tappable rows. The constructor keeps the trainer id and the times; onCreateDialog inflates and
 * caches the layout once and prepareLayout sets the title and, when online, starts the request.
 * onSingleSuccess builds a ClientAdapter from the response, and a row tap reports that client
 * through getClienty and dismisses. onDestroy disposes the container and clears view, which also
 * turns showSnackBar into a no-op.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.DialogSessionClientGroupBinding;
import com.ixleza.app.databinding.ItemDialogToAssignBinding;
import com.ixleza.app.model.GetSessionClientModel;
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
 * Lists the clients that can take the trainer's session slot (api/gym/session/getClients). A tap on
 * a client hands its id, name, package, the trainer id and its session count to getClienty and
 * closes the dialog. The slot's status text, the last constructor argument, is not needed here.
 */
@SuppressLint("ValidFragment")
public class SessionClientGroupDialog extends AppCompatDialogFragment implements SingleCallback {
    DialogSessionClientGroupBinding mBinding;
    View view;
    public CompositeDisposable compositeDisposable;
    /**
     * Sent with the request and passed on unchanged to setClient_id.
     */
    private int trainerId;
    /**
     * Sent as the time range of the request and shown in the title.
     */
    private String startTime, endTime;
    /**
     * Optional; a row tap still closes the dialog when it is null.
     */
    private getClienty listener;

    public SessionClientGroupDialog(int trainerId, String startTime, String endTime, String status) {
        this.trainerId = trainerId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        if (view == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_session_client_group, null, false);
            Utils.getBlueGreenGradient(ContextCompat.getColor(getActivity(), R.color.colorAccent), mBinding.btnCancel, true);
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
        // An empty or null startTime gives a plain title; otherwise start 10:00 and end 11:00 give
        // "Select Client (10:00 - 11:00)".
        mBinding.txtTitle.setText(TextUtils.isEmpty(startTime) ? "Select Client" : "Select Client (" + startTime + " - " + endTime + ")");
        // Hidden during loading so it shows only after an empty response or a failed call.
        mBinding.imgNoData.setVisibility(View.GONE);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.btnCancel.setOnClickListener(v -> dismiss());
        // Offline, nothing is requested and the list gets no adapter, so it shows no rows and the
        // empty image stays hidden; only the snackbar tells the user.
        if (Utils.isOnline(getActivity())) {
            SessionManager session = new SessionManager(getActivity());
            String userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
            String userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // The response comes back to this dialog's onSingleSuccess or onFailure, tagged
            // single.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .getSessionClient(startTime, endTime, trainerId),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(getString(R.string.network_unavailable));
        }
    }

    @Override
    public void onDestroy() {
        // Disposes everything added to the container; a later getCompositeDisposable call would
        // make a fresh one.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        // With view cleared, showSnackBar returns early from now on, and a new onCreateDialog
        // would inflate the layout again.
        view = null;
        super.onDestroy();
    }

    public CompositeDisposable getCompositeDisposable() {
        // A disposed container would dispose anything added to it at once, so a new one is made in
        // that case.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    public void showSnackBar(String msg) {
        // Returns early before the layout is built or after onDestroy.
        if (view == null) return;
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), msg, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.show();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        GetSessionClientModel model = (GetSessionClientModel) o;
        List<GetSessionClientModel.Datum> clients = new ArrayList<>();
        // A non-200 status or null data is treated as no clients, which shows the empty image
        // rather than an error.
        if (model != null && model.getStatus() == 200 && model.getData() != null) {
            clients = model.getData();
        }
        mBinding.imgNoData.setVisibility(clients.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter per response; the clients are not kept anywhere else.
        mBinding.recycler.setAdapter(new ClientAdapter(clients));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // Shows the empty image along with the snackbar so the list area is not left blank.
        mBinding.imgNoData.setVisibility(View.VISIBLE);
        showSnackBar(getString(R.string.something_went_wrong));
    }

    public void setListener(getClienty listener) {
        this.listener = listener;
    }

    public interface getClienty {
        /**
         * total_session is the client's getTotalSession value unchanged; trainer_id is this
         * dialog's trainerId, not a value from the response.
         */
        void setClient_id(int id, String name, String pack_name, int trainer_id, String total_session);
    }

    /**
     * One row per client: its name and package; a tap picks it.
     */
    private class ClientAdapter extends RecyclerView.Adapter<ClientAdapter.DataViewHolder> {
        /**
         * Held by reference from the response; row order is list order.
         */
        private List<GetSessionClientModel.Datum> clients;

        ClientAdapter(List<GetSessionClientModel.Datum> clients) {
            this.clients = clients;
        }

        @NonNull
        @Override
        public DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            ItemDialogToAssignBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_dialog_to_assign, viewGroup, false);
            return new DataViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
            GetSessionClientModel.Datum client = clients.get(position);
            // The shared row layout's check box is hidden because a tap on the whole row picks the
            // client, with no checked state.
            holder.mBinding.chkAssign.setVisibility(View.GONE);
            // Shows "name - package", or only the name when the package name is empty or null.
            holder.mBinding.txtName.setText(TextUtils.isEmpty(client.getPackageName()) ? client.getName() : client.getName() + " - " + client.getPackageName());
            holder.mBinding.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    // Reports the client bound to this row, captured when the row was bound.
                    listener.setClient_id(client.getId(), client.getName(), client.getPackageName(), trainerId, client.getTotalSession());
                }
                // Dismisses even without a listener, so one tap always ends the dialog.
                dismiss();
            });
        }

        @Override
        public int getItemCount() {
            return clients.size();
        }

        class DataViewHolder extends RecyclerView.ViewHolder {
            ItemDialogToAssignBinding mBinding;

            DataViewHolder(ItemDialogToAssignBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
