/*
 * Creates one WebserviceBuilder for the view's life and fetches three lists at once: sender ids,
 * groups and templates. Each request carries its own ApiNames tag, so onSingleSuccess can send
 * each answer to the matching RecyclerView. The three create buttons share showCreateDialog and
 * create: the open dialog and its root view are kept in fields, every create request is tagged
 * save, and a 200 answer closes the dialog and reloads all three lists.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.SenderIdAdapter;
import com.ixleza.app.adapter.SmsGroupAdapter;
import com.ixleza.app.adapter.SmsManagerApter;
import com.ixleza.app.databinding.DialogCreateSenderIdBinding;
import com.ixleza.app.databinding.DialogCreateSmsGroupBinding;
import com.ixleza.app.databinding.DialogCreateSmsTamplateBinding;
import com.ixleza.app.databinding.FragmentSmsmanagementBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.CreateSenderIdModel;
import com.ixleza.app.model.SMSGroupModel;
import com.ixleza.app.model.SMSManageModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.dialog.AssignTamplateDialog;
import com.ixleza.app.utils.Utils;

import java.util.List;

import io.reactivex.Observable;

/**
 * A gym's SMS management (the drawer's SMS): its sender ids, groups and templates, each created
 * in a dialog; a template's assign icon picks it and opens AssignTamplateDialog.
 */
public class SmsManagementFragment extends BaseFragment implements SingleCallback, SmsManagerApter.onChecked {
    FragmentSmsmanagementBinding mBinding;
    WebserviceBuilder apiService;
    /**
     * Kept so check() can ask it for the picked template; it stays null until the first template
     * list arrives with non-null data.
     */
    SmsManagerApter tamplateAdapter;
    /**
     * Only the most recently opened create dialog is held here, so a save answer always closes or
     * reports on that one.
     */
    AlertDialog createDialog;
    View createView;

    public static SmsManagementFragment newInstance() {
        return new SmsManagementFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_smsmanagement, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.sms));
        // Built once with the session's token and user id, and reused by every list and create
        // request below.
        apiService = ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(mActivity).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(mActivity).getId()))).create(WebserviceBuilder.class);

        mBinding.textView2.setOnClickListener(v -> {
            DialogCreateSenderIdBinding binding = showCreateDialog(R.layout.dialog_create_sender_id);
            binding.imgClose.setOnClickListener(view -> createDialog.dismiss());
            // The two fields are read only when Add is tapped and are sent exactly as typed, with
            // no check here for empty text.
            binding.btnAdd.setOnClickListener(view -> create(apiService.getCreateSenderId(
                    binding.edtSenderId.getText().toString(), binding.edtDes.getText().toString())));
        });
        mBinding.txtCreateGroup.setOnClickListener(v -> {
            DialogCreateSmsGroupBinding binding = showCreateDialog(R.layout.dialog_create_sms_group);
            binding.imgClose.setOnClickListener(view -> createDialog.dismiss());
            binding.btnAdd.setOnClickListener(view -> create(apiService.getCreateGroup(binding.edtName.getText().toString())));
        });
        mBinding.smsLay.txtCreateTamplate.setOnClickListener(v -> {
            DialogCreateSmsTamplateBinding binding = showCreateDialog(R.layout.dialog_create_sms_tamplate);
            binding.imgClose.setOnClickListener(view -> createDialog.dismiss());
            binding.btnAdd.setOnClickListener(view -> create(apiService.getCreateSMSTamplate(binding.edtDes.getText().toString())));
        });
        // The lists load only when the view is created and after a successful create, not on
        // resume.
        getLists();
        return mBinding.getRoot();
    }

    /**
     * T is inferred from the caller's variable, so the layout id must match that binding class or
     * the assignment throws ClassCastException. The layout is inflated without a parent because
     * AlertDialog supplies its own container.
     */
    private <T extends ViewDataBinding> T showCreateDialog(int layout) {
        T binding = DataBindingUtil.inflate(getLayoutInflater(), layout, null, false);
        createView = binding.getRoot();
        // Overwrites the previous dialog field, so an earlier dialog that was not dismissed can no
        // longer be closed from here.
        createDialog = new AlertDialog.Builder(mActivity).setView(createView).create();
        createDialog.show();
        return binding;
    }

    private void getLists() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.container, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        // One spinner covers all three requests, so the first answer that arrives hides it even
        // while the other two are still pending.
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The tags single, second and check map the sender-id, group and template answers to their
        // own branches in onSingleSuccess.
        ObserverUtil.subscribeToSingle(apiService.getSenderId(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        ObserverUtil.subscribeToSingle(apiService.getSMSGroup(), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);
        ObserverUtil.subscribeToSingle(apiService.getSMSManage(), getCompositeDisposable(), WebserviceBuilder.ApiNames.check, this);
    }

    private void create(Observable<CommonApiResponse> call) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
    }

    /** Shows the rows, or the no-data image when there are none. */
    private void showList(List<?> rows, View list, View noData) {
        // A null list is treated the same as an empty one and shows the no-data image.
        boolean empty = rows == null || rows.isEmpty();
        list.setVisibility(empty ? View.GONE : View.VISIBLE);
        noData.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        switch (apiNames) {
            case single:
                List<CreateSenderIdModel.Datum> senders = ((CreateSenderIdModel) o).getData();
                showList(senders, mBinding.recyclerview, mBinding.imgNodataSender);
                // With null data no adapter is set, so any old adapter stays attached but its list
                // view is hidden by showList.
                if (senders != null) {
                    mBinding.recyclerview.setAdapter(new SenderIdAdapter(senders));
                }
                break;
            case second:
                List<SMSGroupModel.Datum> groups = ((SMSGroupModel) o).getData();
                showList(groups, mBinding.recyclerviewGroup, mBinding.imgNodataGroup);
                if (groups != null) {
                    mBinding.recyclerviewGroup.setAdapter(new SmsGroupAdapter(groups));
                }
                break;
            case check:
                List<SMSManageModel.Datum> tamplates = ((SMSManageModel) o).getData();
                showList(tamplates, mBinding.smsLay.recyclerviewTamplate, mBinding.smsLay.imgNodataTamplate);
                if (tamplates != null) {
                    // Stored in the field as well as attached, because check() reads the picked
                    // template from it.
                    tamplateAdapter = new SmsManagerApter(mActivity, tamplates, this);
                    mBinding.smsLay.recyclerviewTamplate.setAdapter(tamplateAdapter);
                }
                break;
            case save:
                CommonApiResponse response = (CommonApiResponse) o;
                // On success the dialog closes and all three lists reload. On any other status the
                // server's message appears inside the still-open dialog, so the user can correct
                // the input and tap Add again.
                if (response.getStatus() == 200) {
                    createDialog.dismiss();
                    Toast.makeText(mActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                    getLists();
                } else {
                    showSnackBar(createView, response.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // A failed create is shown inside the dialog; a failed list load is shown on the main
        // container.
        showSnackBar(apiNames == WebserviceBuilder.ApiNames.save ? createView : mBinding.container,
                getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    /** The picked template goes to the trainers and clients chosen in AssignTamplateDialog. */
    @Override
    public void check() {
        // Only tamplateAdapter receives this fragment as its listener, so the field is already set
        // whenever a template row calls back here.
        new AssignTamplateDialog(tamplateAdapter.getPicked().getContent())
                .show(getChildFragmentManager(), AssignTamplateDialog.class.getSimpleName());
    }
}
