/*
 * Shows one client's nutrition plans in a swipe-to-refresh list and lets the trainer assign plans
 * to that client or unassign them. The list keeps only plans whose assigned flag equals the flag
 * passed in at creation. Every request is built through ApiClient with an
 * AuthorizedNetworkInterceptor made from the session user's id and token. Replies come back to
 * onSingleSuccess or onFailure and are told apart by their ApiNames tag. Assigning runs as a
 * chain: getAllDietPlan fetches plans, a list dialog returns a chosen position to onActivityResult
 * with request code 100, and AssignClientDialog returns the chosen days to setClick, which posts
 * the assignment. Each request shows the loading bar and disables the screen, and each reply path
 * undoes both.
 */
package com.ixleza.app.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientProfileCreatedNutritionListAdapter;
import com.ixleza.app.databinding.ClientAssignedNutritionBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.DietListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ClientCreatedEditNutritionActivity;
import com.ixleza.app.ui.dialog.AddDietDialog;
import com.ixleza.app.ui.dialog.AssignClientDialog;
import com.ixleza.app.ui.dialog.ClientProfileAssignDialog;
import com.ixleza.app.ui.dialog.StartWorkoutDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClientProfilCreatedAssignedNutritionFragment extends BaseFragment implements SingleCallback, AddDietDialog.DialogClickListener, ClientProfileCreatedNutritionListAdapter.UnAssign, AssignClientDialog.DaySelection, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bundle keys for the client id and the assigned flag, written by newInstance and read back in
     * onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private int clientId;
    /**
     * Filter flag compared with each plan's getIs_assigned; it is also passed to the list adapter.
     */
    private int is_assigned;

    ClientAssignedNutritionBinding mBinding;
    /**
     * Holds every plan from the latest DietList reply, before filtering.
     */
    List<DietListModel.DataBean> dietList;


    String userId, userAccessToken;

    /**
     * Plans from the latest single reply, in the same order as the names shown in the pick dialog,
     * so a returned position maps back to a plan.
     */
    List<DietListModel.DataBean> assignDietList = new ArrayList<>();
    /**
     * Plan chosen in the pick dialog, kept until AssignClientDialog calls back and setClick sends
     * it in the assign body.
     */
    private int diet_plan_id = 0;


    ClientProfileCreatedNutritionListAdapter nutritionListAdapter;

    private String mParam1, mParam2;

    public ClientProfilCreatedAssignedNutritionFragment() {
        // Required empty public constructor
    }

    /**
     * Factory that stores both values in the arguments so they can be read back in onCreate.
     */
    public static ClientProfilCreatedAssignedNutritionFragment newInstance(int clientId, int is_assigned) {
        ClientProfilCreatedAssignedNutritionFragment fragment = new ClientProfilCreatedAssignedNutritionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, clientId);
        args.putInt(ARG_PARAM2, is_assigned);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields keep their default of 0.
        if (getArguments() != null) {
            clientId = getArguments().getInt(ARG_PARAM1, 0);
            is_assigned = getArguments().getInt(ARG_PARAM2, 0);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.client_assigned_nutrition, container, false);

        // Tints the spinner with the accent colour; the cast requires the host activity to be a
        // BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);


        mBinding.layoutNutrition.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutNutrition.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));

        // Empty list so the adapter has something to bind before the first reply arrives.
        dietList = new ArrayList<>();


        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();


        mBinding.layoutNutrition.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Initial adapter over the empty list; each successful DietList reply replaces it with a
        // new adapter rather than updating this one.
        nutritionListAdapter = new ClientProfileCreatedNutritionListAdapter(getActivity(), dietList, is_assigned, this);
        mBinding.layoutNutrition.recyclerView.setAdapter(nutritionListAdapter);

        // Loads only when both credentials are present and the device is online; otherwise a
        // snackbar says the network is unavailable.
        if (userId != null && userAccessToken != null) {
            if (Utils.isOnline(mActivity)) {
                callNutritionApi();

            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);

            }
        }

        Utils.setAddFabBackground(mActivity, mBinding.layoutNutrition.fab);


        // The add button starts hidden; its click handler opens the assign flow through
        // getAllDietPlan.
        mBinding.layoutNutrition.fab.setVisibility(View.GONE);
        mBinding.layoutNutrition.fab.hide();


        mBinding.layoutNutrition.fab.setOnClickListener(view -> getAllDietPlan());


        return mBinding.getRoot();
    }


    /**
     * Reloads on every resume, so changes made in the edit screen show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (Utils.isOnline(mActivity)) {
            callNutritionApi();

        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);

        }

    }

    /**
     * Requests the diet list for clientId, passing 1 as the second argument; the reply is handled
     * under DietList.
     */
    private void callNutritionApi() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);

        Observable<DietListModel> getClientDietList = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getClientDietList(clientId, 1);
        ObserverUtil.subscribeToSingle(getClientDietList, getCompositeDisposable(), WebserviceBuilder.ApiNames.DietList, this);
    }

    /**
     * Stores the client id in the session as a string under "client_id", then opens the edit
     * screen with the plan's id and name; it is started without a request code.
     */
    @Override
    public void edit(int dietId, String dietName) {


        session.setStringDataByKey("client_id", "" + clientId);
        startActivity(new Intent(getActivity(), ClientCreatedEditNutritionActivity.class).putExtra("dietId", dietId).putExtra("dietName", dietName));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Request code 1 with RESULT_OK reloads the list.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (Utils.isOnline(mContext)) {
                callNutritionApi();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
            }


        }

        // Code 100 is the target request code set on the pick dialog in the single case.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The "data" extra is a position in assignDietList; if it is missing, 0 selects the
            // first plan.
            int pos = data.getIntExtra("data", 0);
            diet_plan_id = assignDietList.get(pos).getId();


            // This fragment is the DaySelection listener, so the chosen days come back through
            // setClick(ArrayList, int).
            AssignClientDialog assignClientDialog = new AssignClientDialog(this, clientId);

            assignClientDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AssignClientDialog.class.getSimpleName());
            // Not cancelable, so the dialog cannot be dismissed with the back key or by touching
            // outside it.
            assignClientDialog.setCancelable(false);

        }

    }


    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case DietList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                // Starts a fresh list on each reply so that plans from an earlier load are not
                // added twice.
                dietList = new ArrayList<>();

                DietListModel dietListModel = (DietListModel) o;
                // A status other than 200 leaves the previous list on screen and shows no message.
                if (dietListModel.getStatus() == 200) {
                    if (dietListModel.getData() != null) {
                        dietList.addAll(dietListModel.getData());


                        //If client is assigned, show all assigned
                        //If client is not assigned, show all created by trainer

                        List<DietListModel.DataBean> nutritionCreatedList = new ArrayList<>();

                        // For example, with the flag at 1 and plans flagged 1, 0, 1, two rows are
                        // shown.
                        for (DietListModel.DataBean workout : dietList) {

                            if (workout.getIs_assigned() == is_assigned) {
                                nutritionCreatedList.add(workout);
                            }
                        }

                        // If no plan matches, the no-data image replaces the list.
                        if (nutritionCreatedList.size() == 0) {
                            mBinding.layoutNutrition.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutNutrition.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutNutrition.imgNoData.setVisibility(View.GONE);
                            mBinding.layoutNutrition.recyclerView.setVisibility(View.VISIBLE);
                            nutritionListAdapter = new ClientProfileCreatedNutritionListAdapter(getActivity(), nutritionCreatedList, is_assigned, this);
                            mBinding.layoutNutrition.recyclerView.setAdapter(nutritionListAdapter);
                        }

                    } else {
                        showSnackBar(mBinding.linear, dietListModel.getMessage(), 0);

                    }


                }


                break;

            // A successful delete reloads the list if the device is online.
            case deleteDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) o;
                if (commonApiResponse.getStatus() == 200) {
                    if (Utils.isOnline(mActivity)) {
                        callNutritionApi();
                    } else {
                        showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);

                    }
                } else {
                    showSnackBar(mBinding.linear, commonApiResponse.getMessage(), 0);

                }
                break;


            // A successful unassign reloads the list; any other status shows the server's message.
            case unAssignDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                CommonApiResponse assignResponse = (CommonApiResponse) o;
                if (assignResponse.getStatus() == 200) {
                    callNutritionApi();
                } else {
                    showSnackBar(mBinding.linear, assignResponse.getMessage(), 0);

                }


                break;

            // Reply to getAllDietPlan; plan names go to the pick dialog in list order so that the
            // returned position matches assignDietList.
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                DietListModel dietListAssignedModel = (DietListModel) o;

                if (dietListAssignedModel != null && dietListAssignedModel.getStatus() == 200
                        && dietListAssignedModel.getData() != null && dietListAssignedModel.getData().size() > 0) {
                    assignDietList = dietListAssignedModel.getData();

                    ArrayList<String> assignClientList = new ArrayList<>();

                    for (int i = 0; i < assignDietList.size(); i++) {
                        assignClientList.add(assignDietList.get(i).getName());
                    }


                    ClientProfileAssignDialog clientProfileAssignDialog = new ClientProfileAssignDialog();

                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("data", assignClientList);
                    // Label passed to the dialog under "text".
                    bundle.putString("text", "Nutrition");


                    clientProfileAssignDialog.setArguments(bundle);

                    // Request code 100 sends the dialog's result to onActivityResult in this
                    // fragment.
                    clientProfileAssignDialog.setTargetFragment(ClientProfilCreatedAssignedNutritionFragment.this, 100);

                    clientProfileAssignDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), StartWorkoutDialog.class.getSimpleName());
                    clientProfileAssignDialog.setCancelable(false);
                } else
                    showSnackBar(mBinding.linear, "", 0);


                break;


            // A successful assignment reloads the list; any other status shows the server's
            // message.
            case assignDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                CommonApiResponse commonApiResponse1 = (CommonApiResponse) o;

                if (commonApiResponse1 != null && commonApiResponse1.getStatus() == 200) {

                    callNutritionApi();

                } else {

                    showSnackBar(mBinding.linear, commonApiResponse1.getMessage(), 0);

                }

                break;


        }
    }

    /**
     * Handles a failure from any request the same way: it hides the loading bar, re-enables the
     * screen and shows the exception message.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);

        disableScreen(false);
        showSnackBar(mBinding.linear, e.getMessage(), 0);

    }

    /**
     * Fetches plans with arguments 0 and 500; the reply is handled under single.
     */
    private void getAllDietPlan() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        Observable<DietListModel> singleDietList = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getDietList(0, 500);
        ObserverUtil.subscribeToSingle(singleDietList, getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);

    }

    /**
     * AddDietDialog callback; it ignores its argument and only reloads the list.
     */
    @Override
    public void setClick(String assignClient) {

        //api call
        if (Utils.isOnline(mActivity)) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
        }

    }

    /**
     * Adapter callback that sends an unassign request for one plan; a null item does nothing.
     */
    @Override
    public void remove(DietListModel.DataBean data) {

        if (data != null) {
            // Builds the body {client_id, client_ids: [{user_id, is_assigned: 0}],
            // client_group_ids: [], diet_plan_id}.
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("user_id", clientId);
                jsonObject.put("is_assigned", 0);
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                // A JSON error is only logged, and the request is still sent with whatever fields
                // were added.
                e.printStackTrace();
            }
            JSONObject rootObj = new JSONObject();
            try {
                rootObj.put("client_id", clientId);
                rootObj.put("client_ids", jsonArray);
                rootObj.put("client_group_ids", new JSONArray());
                rootObj.put("diet_plan_id", data.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            final MediaType JSON = MediaType.parse("application/json");
            // The body is sent as application/json text.
            RequestBody body = RequestBody.create(JSON, rootObj.toString());


            if (Utils.isOnline(mActivity)) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                Observable<CommonApiResponse> unAssignDiet = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).unAssignDiet(body);
                ObserverUtil.subscribeToSingle(unAssignDiet, getCompositeDisposable(), WebserviceBuilder.ApiNames.unAssignDiet, this);
            } else {
                // Offline here shows the no-connection string, not network_unavailable.
                showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), 0);
            }
        }
    }

    /**
     * Builds the assign body {client_ids: [{user_id, day: [chosen days], is_assigned: 1}],
     * client_group_ids: [], diet_plan_id}; the clientId parameter, not the field, fills user_id.
     */
    @Override
    public void setClick(ArrayList<String> client, int clientId) {
        JSONObject rootObj = new JSONObject();

        JSONArray clientArray = new JSONArray();
        try {
            JSONObject clientObject = new JSONObject();
            // The inner try means a failure while building the client entry still lets the outer
            // fields be added.
            try {

                clientObject.put("user_id", clientId);
                clientObject.put("day", new JSONArray(client));
                clientObject.put("is_assigned", 1);

                clientArray.put(clientObject);


            } catch (JSONException e) {
                e.printStackTrace();
            }

            rootObj.put("client_ids", clientArray);
            rootObj.put("client_group_ids", new JSONArray());
            // diet_plan_id must already have been set in onActivityResult; otherwise it stays 0.
            rootObj.put("diet_plan_id", diet_plan_id);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);


            final MediaType JSON = MediaType.parse("application/json");
            RequestBody body = RequestBody.create(JSON, rootObj.toString());

            Observable<CommonApiResponse> assignDiet = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).assignDiet(body);
            ObserverUtil.subscribeToSingle(assignDiet, getCompositeDisposable(), WebserviceBuilder.ApiNames.assignDiet, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), 0);

        }

    }

    /**
     * Pull-to-refresh reloads through the same path as onResume.
     */
    @Override
    public void onRefresh() {
        if (Utils.isOnline(mActivity)) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);

        }
        // Stops the swipe spinner at once, because the loading bar shows progress instead.
        mBinding.layoutNutrition.swipeContainer.setRefreshing(false);
    }

    /**
     * Dialog cancel needs no action here.
     */
    @Override
    public void onCancel() {

    }
}
