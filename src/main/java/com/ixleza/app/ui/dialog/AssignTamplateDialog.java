/*
 * Unlike the other dialogs here, this one builds its content in onCreateView and widens its window
 * in onStart. A trainer tab and a client tab are child fragments in a ViewPager with tabs. One
 * shared checkbox both follows and drives the selection on the tab shown. Each fragment pushes its
 * all-checked state into the checkbox through a lambda, and clicking the checkbox selects
 * everything on the current tab or clears both tabs. send builds a JSON body, posts it with
 * sendGymNotification and gets the answer through SingleCallback.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.DialogAssignClientTrainerTamplateBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.fragment.ClientSendNotificationFragment;
import com.ixleza.app.ui.fragment.TrainerSendNotificationFragment;
import com.ixleza.app.utils.SessionManager;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a picked SMS template to the trainers or clients ticked on its tabs (one "select all" box
 * for the tab shown), through the gym's send call, as the send-notification screen does.
 */
@SuppressLint("ValidFragment")
public class AssignTamplateDialog extends AppCompatDialogFragment implements SingleCallback {
    DialogAssignClientTrainerTamplateBinding mBinding;
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The template text, sent as the message field.
     */
    private String content;
    private TrainerSendNotificationFragment trainerFragment;
    private ClientSendNotificationFragment clientFragment;

    public AssignTamplateDialog(String content) {
        this.content = content;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_assign_client_trainer_tamplate, container, false);
        mBinding.toolbar.toolbar.setTitle(R.string.assign_template);
        // Each tab reports through this lambda whether its list is fully checked, and the box
        // follows. Both tabs write to the same box, which is why a tab change resets it.
        trainerFragment = new TrainerSendNotificationFragment(checked -> mBinding.checkboxClientAssign.setChecked(checked));
        clientFragment = new ClientSendNotificationFragment(checked -> mBinding.checkboxClientAssign.setChecked(checked));
        // Uses the child fragment manager, so the tab fragments belong to this dialog.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // Order matters: position 0 is the trainer tab. send and the checkbox both use that
        // position to choose the type.
        adapter.addFragment(trainerFragment, "Trainer");
        adapter.addFragment(clientFragment, "Client");
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Clearing on every tab change keeps the box and the selected ids in step with the
                // visible tab, so send never mixes trainers and clients.
                mBinding.checkboxClientAssign.setChecked(false);
                trainerFragment.deselectAll();
                clientFragment.deselectAll();
            }
        });
        mBinding.checkboxClientAssign.setOnClickListener(v -> {
            boolean trainers = mBinding.viewpager.getCurrentItem() == 0;
            // isChecked is read after the click has toggled it, so false here means the user just
            // cleared it. That clears both tabs.
            if (!mBinding.checkboxClientAssign.isChecked()) {
                trainerFragment.deselectAll();
                clientFragment.deselectAll();
            } else if (trainers) {
                trainerFragment.selectAll();
            } else {
                clientFragment.selectAll();
            }
        });
        mBinding.btnSave.setOnClickListener(v -> send());
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set here, after the dialog exists. MATCH_PARENT width lets the tabs span the screen.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void send() {
        boolean trainers = mBinding.viewpager.getCurrentItem() == 0;
        // Ids come only from the tab shown.
        List<Integer> ids = trainers ? trainerFragment.getData() : clientFragment.getData();
        // A null or empty selection gives a snackbar and no request.
        if (ids == null || ids.isEmpty()) {
            Snackbar.make(mBinding.getRoot(), "Please select user", Snackbar.LENGTH_LONG).show();
            return;
        }
        // Example body for the client tab with ids 4 and 9: message set to content, type "client",
        // ids [4, 9].
        JSONObject object = new JSONObject();
        try {
            object.put("message", content);
            object.put("type", trainers ? "trainer" : "client");
            object.put("ids", new JSONArray(ids));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SessionManager session = new SessionManager(getActivity());
        // Save stays disabled until a callback re-enables it, so one tap sends once.
        mBinding.btnSave.setEnabled(false);
        // The body is raw JSON text sent as application/json. The save tag marks this call.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(session.getAuthorizedUser(getActivity()).getUserAccessToken(),
                        String.valueOf(session.getAuthorizedUser(getActivity()).getId()))).create(WebserviceBuilder.class)
                        .sendGymNotification(RequestBody.create(MediaType.parse("application/json"), object.toString())),
                compositeDisposable, WebserviceBuilder.ApiNames.save, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.btnSave.setEnabled(true);
        CommonApiResponse response = (CommonApiResponse) o;
        // Only status 200 closes the dialog. Any other status shows the server message and leaves
        // the selection in place for a retry.
        if (response.getStatus() == 200) {
            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
            dismiss();
        } else {
            Snackbar.make(mBinding.getRoot(), response.getMessage(), Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.btnSave.setEnabled(true);
        Snackbar.make(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onDestroy() {
        // Drops a pending send when the fragment is destroyed.
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
