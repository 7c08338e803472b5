/*
 * Lists one client's diet plans, keeps only the rows whose assignment state matches a filter, and
 * lets the trainer edit, unassign or assign plans. clientId and the filter are set as arguments by
 * newInstance and read back in onCreate. The list is reloaded through callNutritionApi at
 * creation, on resume, on refresh and after each successful change. Assigning takes three steps. A
 * pick dialog returns a plan index to onActivityResult with code 100, and that plan's id is stored
 * in diet_plan_id. AssignClientDialog then returns days to setClick(ArrayList, int), which posts
 * the assignment.
 */
package com.ixleza.app.ui.fragment;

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
import com.ixleza.app.adapter.ClientProfileNutritionListAdapter;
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
import com.ixleza.app.ui.activity.EditNutritionActivity;
import com.ixleza.app.ui.dialog.AddDietDialog;
import com.ixleza.app.ui.dialog.AssignClientDialog;
import com.ixleza.app.ui.dialog.ClientProfileAssignDialog;
import com.ixleza.app.ui.dialog.ClientWorkoutProfileAssignDialog;
import com.ixleza.app.ui.dialog.StartWorkoutDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides network results, the fragment receives the add-diet dialog click, the adapter's edit and
 * remove actions, the day selection from AssignClientDialog and swipe-to-refresh.
 */
public class ClientProfilAssignedNutritionFragment extends BaseFragment implements SingleCallback, AddDietDialog.DialogClickListener, ClientProfileNutritionListAdapter.UnAssign, AssignClientDialog.DaySelection, SwipeRefreshLayout.OnRefreshListener {
    ClientAssignedNutritionBinding mBinding;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    String userId, userAccessToken;
    ClientProfileNutritionListAdapter nutritionListAdapter;
    private LinearLayoutManager linearLayoutManager;
    private String mParam1;
    private String mParam2;
    List<DietListModel.DataBean> dietList;
    private int pastvisible, visibleItemCount, totelItemCount, clientId;
    /**
     * Only rows whose is_assigned equals this value are shown, and the adapter also gets it.
     */
    private int is_assigned;

    /**
     * clientId is the client's id and is_assigned the filter, normally 0 or 1, that rows are
     * matched against.
     */
    public static ClientProfilAssignedNutritionFragment newInstance(int clientId, int is_assigned) {
        ClientProfilAssignedNutritionFragment fragment = new ClientProfilAssignedNutritionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, clientId);
        args.putInt(ARG_PARAM2, is_assigned);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        if (getArguments() != null) {
            // A missing key falls back to 0 for both the client id and the filter.
            this.clientId = getArguments().getInt(ARG_PARAM1, 0);
            this.is_assigned = getArguments().getInt(ARG_PARAM2, 0);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.client_assigned_nutrition, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.layoutNutrition.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutNutrition.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));

        dietList = new ArrayList<>();
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.layoutNutrition.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // An adapter over the empty list is attached first, so the RecyclerView has one before the
        // response arrives.
        nutritionListAdapter = new ClientProfileNutritionListAdapter(getActivity(), dietList, is_assigned, this);
        mBinding.layoutNutrition.recyclerView.setAdapter(nutritionListAdapter);
        // onResume runs right after this on first display and requests the list as well, so both
        // places make the call.
        if (userId != null && userAccessToken != null) {
            if (Utils.isOnline(mActivity)) {
                callNutritionApi();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
            }
        }
        Utils.setAddFabBackground(mActivity, mBinding.layoutNutrition.fab);

        mBinding.layoutNutrition.fab.show();
        // The picker gets the section label and the client id. Request code 100 sends the chosen
        // plan back to onActivityResult.
        mBinding.layoutNutrition.fab.setOnClickListener(v -> {
            ClientWorkoutProfileAssignDialog dialog = new ClientWorkoutProfileAssignDialog();
            Bundle bundle = new Bundle();
            bundle.putString("text", "Nutrition");
            bundle.putInt("clientId", clientId);

            dialog.setArguments(bundle);
            dialog.setTargetFragment(ClientProfilAssignedNutritionFragment.this, 100);

            dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), StartWorkoutDialog.class.getSimpleName());
            dialog.setCancelable(false);

        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Utils.isOnline(mActivity)) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
        }
    }


    private int previousTotel = 0;
    private int viewTreadshold = 10;
    private int page_number = 1;
    private int item_count = 5;

    private boolean isLoading = true;
    /**
     * Holds the id of the plan picked in the assign dialog until the day selection arrives in
     * setClick(ArrayList, int). It stays 0 until a plan is picked.
     */
    private int diet_plan_id = 0;

    /**
     * Does no connectivity check of its own. The callers check Utils.isOnline first, except the
     * unassign and assign success branches, which call it directly. The response arrives tagged
     * DietList.
     */
    private void callNutritionApi() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);

        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class)
                .getClientDietList(clientId,1)
                , getCompositeDisposable(), WebserviceBuilder.ApiNames.DietList, this);
    }



    @Override
    public void edit(int dietId, String dietName) {
        // The client id is also saved in the session as a string under "client_id", besides being
        // sent as an extra with the diet id, its name and the flag marking the client path.
        session.setStringDataByKey("client_id", "" + clientId);
        startActivity(new Intent(getActivity(), EditNutritionActivity.class).putExtra("dietId", dietId).putExtra("dietName", dietName).putExtra("clientId", clientId).putExtra("isfromclient", true));

    }


    /**
     * Filled by the single response. The index returned to onActivityResult, however, is resolved
     * against ClientWorkoutProfileAssignDialog.assignDietList.
     */
    List<DietListModel.DataBean> assignDietList = new ArrayList<>();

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

        // A diet was picked in the assign dialog; ask for the days next
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The "data" extra is an index into the dialog's static assignDietList. For example, 2
            // selects that list's third plan, whose id becomes diet_plan_id.
            int pos = data.getIntExtra("data", 0);
            diet_plan_id = ClientWorkoutProfileAssignDialog.assignDietList.get(pos).getId();
            // AssignClientDialog gets this fragment as its day-selection listener together with
            // the client id. The chosen days come back in setClick(ArrayList, int).
            AssignClientDialog dialog = new AssignClientDialog(this, clientId);
            dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AssignClientDialog.class.getSimpleName());
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case DietList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // dietList keeps every returned row, but the adapter only gets the filtered copy.
                // For example, rows with is_assigned 1, 0 and 1 under filter 1 show the first and
                // third rows, while filter 0 shows only the second. An empty filtered list shows
                // the no-data image instead.
                dietList = new ArrayList<>();
                DietListModel dietListModel = (DietListModel) o;
                // Any status other than 200 leaves the earlier list on screen and shows no
                // message.
                if (dietListModel.getStatus() == 200) {
                    if (dietListModel.getData() != null) {
                        dietList.addAll(dietListModel.getData());

                        List<DietListModel.DataBean> list = new ArrayList<>();
                        for (DietListModel.DataBean dataBean : dietList) {
                            if (dataBean.getIs_assigned() == is_assigned) {
                                list.add(dataBean);
                            }
                        }
                        if (list.size() == 0) {
                            mBinding.layoutNutrition.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutNutrition.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutNutrition.imgNoData.setVisibility(View.GONE);
                            mBinding.layoutNutrition.recyclerView.setVisibility(View.VISIBLE);
                            nutritionListAdapter = new ClientProfileNutritionListAdapter(getActivity(), list, is_assigned, this);
                            mBinding.layoutNutrition.recyclerView.setAdapter(nutritionListAdapter);
                        }

                    } else {
                        showSnackBar(mBinding.linear, dietListModel.getMessage(), 0);
                    }
                }
                break;
            case deleteDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse response = (CommonApiResponse) o;
                // A 200 reloads the list if online; any other status shows the server's message.
                if (response.getStatus() == 200) {
                    if (Utils.isOnline(mActivity)) {
                        callNutritionApi();
                    } else {
                        showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
                    }
                } else {
                    showSnackBar(mBinding.linear, response.getMessage(), 0);
                }
                break;
            case unAssignDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) o;
                // A successful unassign reloads the list at once; otherwise the server's message
                // is shown.
                if (commonApiResponse.getStatus() == 200) {
                    callNutritionApi();
                } else {
                    showSnackBar(mBinding.linear, commonApiResponse.getMessage(), 0);
                }
                break;
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // Collects the names of the returned plans, in order, and opens
                // ClientProfileAssignDialog with them and request code 100. A pick from it
                // therefore lands in the same onActivityResult branch as the add-button picker. A
                // null, non-200 or empty response shows "Diet list not found" instead.
                DietListModel dietListModelAssign = (DietListModel) o;
                if (dietListModelAssign != null && dietListModelAssign.getStatus() == 200
                        && dietListModelAssign.getData() != null && dietListModelAssign.getData().size() > 0) {
                    assignDietList = dietListModelAssign.getData();
                    ArrayList<String> dietNames = new ArrayList<>();
                    for (int i = 0; i < assignDietList.size(); i++) {
                        dietNames.add(assignDietList.get(i).getName());
                    }
                    ClientProfileAssignDialog dialog = new ClientProfileAssignDialog();
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("data", dietNames);
                    bundle.putString("text", "Nutrition");

                    dialog.setArguments(bundle);
                    dialog.setTargetFragment(this, 100);

                    dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), StartWorkoutDialog.class.getSimpleName());
                    dialog.setCancelable(false);
                } else {
                    showSnackBar(mBinding.linear, "Diet list not found", 0);
                }

                break;

            case assignDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse assignmentResponse = (CommonApiResponse) o;
                // After a successful assignment the list is reloaded, so the newly assigned plan
                // appears under the matching filter.
                if (assignmentResponse != null && assignmentResponse.getStatus() == 200) {
                    callNutritionApi();
                } else {
                    showSnackBar(mBinding.linear, assignmentResponse.getMessage(), 0);
                }
                break;

            default:
                break;
        }

    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // Every failed request hides the loader, re-enables input and shows the throwable's
        // message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, e.getMessage(), 0);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void setClick(String msg) {
        if (Utils.isOnline(mActivity)) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
        }
    }

    @Override
    public void remove(DietListModel.DataBean name) {
        // A null row does nothing. For a client id of 42 and plan 7, the body holds client_id 42,
        // a client_ids array with one entry of user_id 42 and is_assigned 0, an empty
        // client_group_ids array and diet_plan_id 7. It is posted as JSON and answered under
        // unAssignDiet.
        if (name != null) {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("user_id", clientId);
                jsonObject.put("is_assigned", 0);
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONObject object1 = new JSONObject();
            try {
                object1.put("client_id", clientId);
                object1.put("client_ids", jsonArray);
                object1.put("client_group_ids", new JSONArray());
                object1.put("diet_plan_id", name.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody finalBody = RequestBody.create(MediaType.parse("application/json"), object1.toString());
            if (Utils.isOnline(mActivity)) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);


                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class)
                        .unAssignDiet(finalBody)
                        , getCompositeDisposable(), WebserviceBuilder.ApiNames.unAssignDiet, this);
            } else {
                showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), 0);
            }
        }
    }

    @Override
    public void setClick(ArrayList<String> day, int position) {
        // The position argument is sent as user_id. For example, position 42 with two chosen days
        // and diet_plan_id 7 gives a client_ids array with one entry of user_id 42, a day array of
        // those two strings and is_assigned 1. It also holds an empty client_group_ids array and
        // diet_plan_id 7. A JSONException is only printed, and the body is still sent with
        // whatever fields were set.
        JSONArray jsonArray2 = new JSONArray();

        JSONObject object = new JSONObject();
        try {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("user_id", position);
                jsonObject.put("day", new JSONArray(day));
                jsonObject.put("is_assigned", 1);
                jsonArray2.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            object.put("client_ids", jsonArray2);
            object.put("client_group_ids", new JSONArray());
            object.put("diet_plan_id", diet_plan_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            RequestBody finalBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class)
                    .assignDiet(finalBody)
                    , getCompositeDisposable(), WebserviceBuilder.ApiNames.assignDiet, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), 0);
        }
    }

    @Override
    public void onRefresh() {
        if (Utils.isOnline(mActivity)) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);

        }
        // The swipe spinner is cleared at once, because the fragment's own progress bar tracks the
        // request.
        mBinding.layoutNutrition.swipeContainer.setRefreshing(false);
    }
}
