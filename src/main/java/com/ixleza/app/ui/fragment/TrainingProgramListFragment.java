/*
 * Lists the trainer's training programs, reloads them on every resume and after each change, and
 * runs each row action through the server. Assigning is a chain of two dialogs: add stores the
 * program in assigning and opens the client picker, pick stores the chosen client ids and opens
 * the start-date dialog, and save builds one JSON body from both and sends it. Deletion and
 * assignment replies share onSingleSuccess with the list load and are told apart by api name. A
 * status 200 reply goes through setClick, which clears the assignment state, shows a toast and
 * reloads the list. Creating and renaming happen in dialogs that call setClick or cancle
 * themselves.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.TrainingProgramListAdapter;
import com.ixleza.app.databinding.FragmentTrainingProgramBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ActivityFindPlan;
import com.ixleza.app.ui.activity.EditTrainingProgramActivity;
import com.ixleza.app.ui.dialog.AddTrainingProgramDialog;
import com.ixleza.app.ui.dialog.AssignClientNewDialog;
import com.ixleza.app.ui.dialog.AssignToClientDialog;
import com.ixleza.app.ui.dialog.RenameDialog;
import com.ixleza.app.utils.Utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The training programs tab of the program templates: the trainer's programs; the fab creates
 * one, a row's edit opens the program in EditTrainingProgramActivity, its menu renames it, its
 * delete removes it and its add-client icon assigns it to the clients picked, from the start date
 * asked for as on the client profile's Training program tab (each client gets a copy); the
 * toolbar's Find plan lists the training programs on offer.
 */
public class TrainingProgramListFragment extends BaseFragment implements SingleCallback, TrainingProgramListAdapter.TrainingProgramListener,
        RenameDialog.DialogClickListener, AssignClientNewDialog.ClientPick, AssignToClientDialog.onSave {
    FragmentTrainingProgramBinding mBinding;
    String userId, userAccessToken;
    /** The program being assigned and the clients picked for it, until the assignment is sent or given up. */
    private TrainingProgramList.DataBean assigning;
    /**
     * Client ids exactly as the picker returned them; save copies each one into the body
     * unchanged.
     */
    private JSONArray pickedClients;

    public static TrainingProgramListFragment newInstance() {
        return new TrainingProgramListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_program, container, false);
        setupFindPlan(mBinding.toolbar.toolbar);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.layoutTrainingProgram.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Hidden at once because the loading bar shows the reload.
        mBinding.layoutTrainingProgram.swipeContainer.setOnRefreshListener(() -> {
            mBinding.layoutTrainingProgram.swipeContainer.setRefreshing(false);
            getTrainingList();
        });
        Utils.setAddFabBackground(mActivity, mBinding.layoutTrainingProgram.fab);
        mBinding.layoutTrainingProgram.fab.setOnClickListener(v -> {
            AddTrainingProgramDialog dialog = new AddTrainingProgramDialog();
            // The dialog reports a created program through setClick, which reloads the list.
            dialog.setListener(this);
            dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddTrainingProgramDialog.class.getSimpleName());
        });
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        return mBinding.getRoot();
    }

    /** The tab's own toolbar, as on the workouts and nutrition tabs: its Find plan lists the programs on offer. */
    private void setupFindPlan(Toolbar toolbar) {
        toolbar.setTitle(getString(R.string.training_programs));
        toolbar.inflateMenu(R.menu.menu_find_plan);
        // The shared menu also has a notification item, which this toolbar drops.
        toolbar.getMenu().removeItem(R.id.menu_notification);
        MenuItem item = toolbar.getMenu().findItem(R.id.find_plan);
        MenuItemCompat.setActionView(item, R.layout.menu_button_layout);
        RelativeLayout itemView = (RelativeLayout) MenuItemCompat.getActionView(item);
        Utils.getItemShapeGradient(mActivity, itemView.findViewById(R.id.button));
        // The "type" extra tells ActivityFindPlan to list training programs.
        itemView.setOnClickListener(v -> startActivity(new Intent(mActivity, ActivityFindPlan.class).putExtra("type", "training_program")));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume brings in changes made in EditTrainingProgramActivity.
        getTrainingList();
    }

    private void getTrainingList() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getTrainingList(1, 100),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.trainingList, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // Delete and assignment both answer with a CommonApiResponse. assignWorkout is the api
        // name the assignment call is given here.
        if (apiNames == WebserviceBuilder.ApiNames.deleteTraining || apiNames == WebserviceBuilder.ApiNames.assignWorkout) {
            CommonApiResponse response = (CommonApiResponse) o;
            if (response.getStatus() == 200) {
                setClick(response.getMessage());
            } else {
                // On any other status only the message is shown, and assigning and pickedClients
                // keep their values.
                showSnackBar(mBinding.getRoot(), response.getMessage(), Snackbar.LENGTH_LONG);
            }
            return;
        }
        TrainingProgramList model = (TrainingProgramList) o;
        if (model.getData() == null) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        // An empty list shows the no-data image and hides the list, yet an adapter is still set.
        boolean empty = model.getData().isEmpty();
        mBinding.layoutTrainingProgram.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.layoutTrainingProgram.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.layoutTrainingProgram.recyclerView.setAdapter(new TrainingProgramListAdapter(mActivity, model.getData(), this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // A failed load shows only the no-data image and leaves any rows already shown. A failed
        // delete or assignment shows a generic message.
        if (apiNames == WebserviceBuilder.ApiNames.trainingList) {
            mBinding.layoutTrainingProgram.imgNoData.setVisibility(View.VISIBLE);
        } else {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void edit(TrainingProgramList.DataBean dataBean) {
        startActivity(new Intent(mActivity, EditTrainingProgramActivity.class).putExtra("data", dataBean));
    }

    @Override
    public void add(TrainingProgramList.DataBean dataBean) {
        // Kept so that save, reached two dialogs later, knows which program to send.
        assigning = dataBean;
        AssignClientNewDialog dialog = new AssignClientNewDialog(dataBean.getId(), this);
        dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AssignClientNewDialog.class.getSimpleName());
        // Not cancelable, so the picker can be left only through its own buttons.
        dialog.setCancelable(false);
    }

    /** The clients are picked: the start date and whether they may change it are asked next. */
    @Override
    public void pick(JSONArray clientIds) {
        pickedClients = clientIds;
        // Also not cancelable. The dialog answers through save, or through cancle when the
        // assignment is given up.
        AssignToClientDialog dialog = new AssignToClientDialog(0, 1, this);
        dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AssignToClientDialog.class.getSimpleName());
        dialog.setCancelable(false);
    }

    /** Assigns the program to each picked client, with the body the client profile's tab sends for one. */
    @Override
    public void save(int clientUserId, String date, int status, int isAssigned) {
        // With no program or no clients stored, as after setClick or cancle, nothing is sent.
        if (assigning == null || pickedClients == null) {
            return;
        }
        // Every picked client gets the same date and flags. Example: ids 12 and 15 with date d,
        // status 1 and isAssigned 1 give client_ids of two objects, {user_id 12, is_assigned 1,
        // start_date d, allowed_to_change_date 1} and the same with user_id 15. The body also
        // carries an empty client_group_ids and the program's id.
        JSONObject body = new JSONObject();
        try {
            JSONArray clients = new JSONArray();
            for (int i = 0; i < pickedClients.length(); i++) {
                JSONObject client = new JSONObject();
                client.put("user_id", pickedClients.get(i));
                client.put("is_assigned", isAssigned);
                client.put("start_date", date);
                client.put("allowed_to_change_date", status);
                clients.put(client);
            }
            body.put("client_ids", clients);
            body.put("client_group_ids", new JSONArray());
            body.put("training_program_id", assigning.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is built before the online check, so being offline leaves assigning and
        // pickedClients set.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The reply comes back under assignWorkout and takes the shared status 200 path through
        // setClick.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).assignTrainingProgram(RequestBody.create(MediaType.parse("application/json"), body.toString())),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.assignWorkout, this);
    }

    @Override
    public void delete(TrainingProgramList.DataBean dataBean) {
        // Nothing is sent until the trainer confirms, and the list reloads only after the server
        // answers 200.
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity)
                .setTitle("Delete Alert")
                .setMessage("Are you sure you want to delete?")
                .setPositiveButton("Yes", (dialog, whichButton) -> {
                    dialog.dismiss();
                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                    .create(WebserviceBuilder.class).deleteTrainingProgram(dataBean.getId()),
                            getCompositeDisposable(), WebserviceBuilder.ApiNames.deleteTraining, this);
                })
                .setNegativeButton("No", (dialog, whichButton) -> dialog.dismiss()).show();
        // The dialog's buttons exist only after show, so their colour is set afterwards.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mActivity, R.color.colorAccent));
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mActivity, R.color.colorAccent));
    }

    @Override
    public void rename(TrainingProgramList.DataBean dataBean) {
        // The dialog gets the program's id and current title, and its result arrives through
        // setClick or cancle.
        RenameDialog dialog = new RenameDialog(0, 0, dataBean.getId(), dataBean.getTitle());
        dialog.setListener(this);
        dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), RenameDialog.class.getSimpleName());
    }

    /** A program created, renamed, deleted or assigned: the list is loaded again. */
    @Override
    public void setClick(String msg) {
        // Clearing the state first means a later save cannot send a finished assignment again.
        assigning = null;
        pickedClients = null;
        showToast(mActivity, msg, Toast.LENGTH_SHORT);
        getTrainingList();
    }

    /** A rename or an assignment given up: the program being assigned and its clients are let go. */
    @Override
    public void cancle() {
        assigning = null;
        pickedClients = null;
    }
}
