/*
 * Loads one client's assigned workouts and lets the user drop any of them. The client id comes
 * from the "data" argument in onCreateView and is used in both the list request and the unassign
 * body. Both requests report to onSingleSuccess and onFailure, which branch on the ApiNames tag:
 * workoutList for the list, unAssignWorkout for a removal. A successful removal does not edit the
 * adapter; it loads the whole list again, and every onResume reloads it too.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ProfileWorkoutAdapter;
import com.ixleza.app.databinding.FragmentWorkoutAssignBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The client profile's Workouts tab: the workouts assigned to the client whose id is the "data"
 * argument; a workout opens FragmentWorkoutClientCreated with its "workout_id" and "client_id",
 * and its unassign icon takes it off the client.
 */
public class ClientProfileWorkoutFragment extends BaseFragment implements SingleCallback, ProfileWorkoutAdapter.unAssignClient {
    FragmentWorkoutAssignBinding mBinding;
    String userId, userAccessToken;
    /**
     * Taken from the "data" argument; Bundle.getInt gives 0 when the key is absent.
     */
    int clientId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments is dereferenced directly here, so the fragment must be created with
        // arguments.
        clientId = getArguments().getInt("data");
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_assign, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.layoutWorkout.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.layoutWorkout.swipeContainer.setOnRefreshListener(() -> {
            mBinding.layoutWorkout.swipeContainer.setRefreshing(false);
            getWorkouts();
        });
        // The shared list layout's add button has no use on this tab and is hidden.
        mBinding.layoutWorkout.fab.setVisibility(View.GONE);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getWorkouts();
    }

    private void getWorkouts() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The client id is sent as text alongside fixed numeric arguments, and the workoutList tag
        // routes the reply to the list branch.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getWorkOuList(1, String.valueOf(clientId), 1, 100),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // Checked first because the list reply and the unassign reply are different model types.
        if (apiNames == WebserviceBuilder.ApiNames.unAssignWorkout) {
            CommonApiResponse response = (CommonApiResponse) o;
            // On 200 no message is shown; the reload is the visible result. Any other status shows
            // the server's message and leaves the list as it is.
            if (response.getStatus() == 200) {
                getWorkouts();
            } else {
                showSnackBar(mBinding.getRoot(), response.getMessage(), Snackbar.LENGTH_LONG);
            }
            return;
        }
        WorkOutListModel model = (WorkOutListModel) o;
        // Without data, the server's own message is shown and the old list stays.
        if (model.getData() == null) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        boolean empty = model.getData().isEmpty();
        mBinding.layoutWorkout.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.layoutWorkout.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        // A new adapter is set on every load, which is how a removed workout disappears from the
        // screen.
        mBinding.layoutWorkout.recyclerView.setAdapter(new ProfileWorkoutAdapter(mActivity, this, model.getData(), true));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // A failed unassign gets a message. A failed list load only shows the no-data image and
        // leaves any earlier rows visible beside it.
        if (apiNames == WebserviceBuilder.ApiNames.unAssignWorkout) {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
        } else {
            mBinding.layoutWorkout.imgNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void startWorkout(WorkOutListModel.DataBean dataBean) {
        // Both extras are ints, and client_id is this fragment's clientId, not a field of the
        // workout.
        startActivity(ContainerActivity.intent(mActivity, FragmentWorkoutClientCreated.class)
                .putExtra("workout_id", dataBean.getId()).putExtra("client_id", clientId));
    }

    /** Takes the workout off this client (is_assigned 0); the list is loaded again without it. */
    @Override
    public void unAssign(WorkOutListModel.DataBean data) {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        // For client 12 and workout 5 the body comes out like
        // {"client_ids":[{"user_id":12,"is_assigned":0}],"client_group_ids":[],"workout_id":5},
        // with the group list always sent empty.
        JSONObject body = new JSONObject();
        try {
            JSONObject client = new JSONObject();
            client.put("user_id", clientId);
            client.put("is_assigned", 0);
            body.put("client_ids", new JSONArray().put(client));
            body.put("client_group_ids", new JSONArray());
            body.put("workout_id", data.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The JSON goes as the raw request body with type application/json, under the
        // unAssignWorkout tag.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).unAssignWorkout(RequestBody.create(MediaType.parse("application/json"), body.toString())),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.unAssignWorkout, this);
    }
}
