/*
 * Shows the signed-in user's diet plans in a list and keeps it current by reloading from the
 * server on resume, on pull-to-refresh, after the add or rename dialogs call back, and after a
 * successful delete. Row actions from the adapter either open an activity for that diet, open a
 * rename dialog or send a delete request. Both requests report back through onSingleSuccess or
 * onFailure, told apart by their ApiNames value. Each request shows the loading bar and disables
 * the screen first, and only those two callbacks undo that. The user id and token are read once
 * when the view is built and reused for every request.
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
import com.ixleza.app.adapter.ClientNutritionListAdapter;
import com.ixleza.app.databinding.FragmentClientNutritionBinding;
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
import com.ixleza.app.ui.activity.TrainingProgramDietActivity;
import com.ixleza.app.ui.dialog.AddDietClientDialog;
import com.ixleza.app.ui.dialog.AddWorkoutDialog;
import com.ixleza.app.ui.dialog.RenameDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;

public class FragmentClientNutrition extends BaseFragment implements SingleCallback, ClientNutritionListAdapter.UnAssign, AddDietClientDialog.DialogClickListeners, SwipeRefreshLayout.OnRefreshListener, RenameDialog.DialogClickListener {
    FragmentClientNutritionBinding mBinding;
    ClientNutritionListAdapter nutritionListAdapter;
    /**
     * Both are filled in onCreateView from the session and go into every
     * AuthorizedNetworkInterceptor; userId is also stored under the "client_id" session key before
     * any diet activity opens.
     */
    String userId, userAccessToken;

    public static FragmentClientNutrition newInstance() {
        return new FragmentClientNutrition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar is set up here because onViewCreated runs after onCreateView has returned,
        // so mBinding is already bound.
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.nutrition_plans));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_nutrition, container, false);
        // Tints the spinner with the accent colour; the cast means the host activity must be a
        // BaseActivity or this throws ClassCastException.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent),
                PorterDuff.Mode.SRC_IN);
        Utils.setAddFabBackground(mActivity, mBinding.fab);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty so the list has something to bind before the first response;
        // onSingleSuccess later swaps in a new adapter holding the server data.
        nutritionListAdapter = new ClientNutritionListAdapter(getActivity(), new ArrayList<>(), this);
        mBinding.recyclerView.setAdapter(nutritionListAdapter);
        mBinding.swipeContainer.setOnRefreshListener(this);
        mBinding.swipeContainer
                .setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        // Inside the anonymous listener below, "this" would mean the OnClickListener, so the
        // fragment is captured here to register it as the dialog's listener.
        FragmentClientNutrition mFragmentUserNutrition = this;
        mBinding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddDietClientDialog mDialogAddNutrition = new AddDietClientDialog();
                mDialogAddNutrition.setListeners(mFragmentUserNutrition);
                mDialogAddNutrition.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddWorkoutDialog.class.getSimpleName());
                // The dialog cannot be closed with back or an outside tap; it only ends through
                // its own controls.
                mDialogAddNutrition.setCancelable(false);
            }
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

    /**
     * The result arrives as ApiNames.DietList in onSingleSuccess, or in onFailure; both hide the
     * bar and re-enable the screen.
     */
    private void callNutritionApi() {
        hideSoftKeyboard();
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).getClientDietList(), getCompositeDisposable(), WebserviceBuilder.ApiNames.DietList, FragmentClientNutrition.this);
    }


    @Override
    public void edit(DietListModel.DataBean mModel) {
        // The id is saved before either branch so whichever activity opens can read it from the
        // session.
        session.setStringDataByKey("client_id", "" + userId);

        // Picks the screen by assignment state: a diet with is_assigned 1 opens
        // TrainingProgramDietActivity, while any other value, for example 0, opens
        // EditNutritionActivity flagged with isfromclient true.
        if (mModel.getIs_assigned() == 1) {
            startActivity(new Intent(mActivity, TrainingProgramDietActivity.class).
                    putExtra("dietId", mModel.getId()).
                    putExtra("dietName", mModel.getName()));
        } else {
            startActivity(new Intent(getActivity(), EditNutritionActivity.class).
                    putExtra("dietId", mModel.getId()).
                    putExtra("dietName", mModel.getName()).
                    putExtra("isfromclient", true));
        }
    }

    @Override
    public void rename(DietListModel.DataBean mModel) {
        // The fragment registers itself so the dialog's callbacks land in this fragment's listener
        // methods, which reload the list.
        RenameDialog mRenameDialog = new RenameDialog(mModel.getId(), 0, 0, mModel.getName());
        mRenameDialog.setListener(this);
        mRenameDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), RenameDialog.class.getSimpleName());
        mRenameDialog.setCancelable(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only for request code 1 with RESULT_OK; a cancelled result or any other
        // code changes nothing.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                if (Utils.isOnline(mContext)) {
                    callNutritionApi();
                } else {
                    showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
                }
            }
        }
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        // ApiNames values other than DietList and deleteDiet fall through without touching the UI.
        switch (apiNames) {
            case DietList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                DietListModel mDietListModel = (DietListModel) response;
                // The list shows only if the response is non-null, has status 200 and has at least
                // one item; a status 200 reply with an empty list still shows the no-data image.
                if (mDietListModel != null && mDietListModel.getStatus() == 200 && mDietListModel.getData() != null && mDietListModel.getData().size() > 0) {
                    mBinding.imgNoData.setVisibility(View.GONE);
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setAdapter(new ClientNutritionListAdapter(getActivity(), mDietListModel.getData(), this));
                } else {
                    mBinding.imgNoData.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setVisibility(View.GONE);
                }
                break;
            case deleteDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse mCommonApiResponse = (CommonApiResponse) response;
                // After a successful delete the whole list is fetched again so the removed diet
                // disappears; a non-200 status shows the server's message and leaves the list as
                // it was.
                if (mCommonApiResponse.getStatus() == 200) {
                    if (Utils.isOnline(getContext())) {
                        callNutritionApi();
                    } else {
                        showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
                    }
                } else {
                    showSnackBar(mBinding.linear, mCommonApiResponse.getMessage(), 0);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // Used by both requests, so a failed delete also hides the list and shows the no-data
        // image.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, e.getMessage(), 0);
        mBinding.imgNoData.setVisibility(View.VISIBLE);
        mBinding.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void remove(DietListModel.DataBean mModel) {
        // A null row model is ignored; no request is made.
        if (mModel != null) {
            if (Utils.isOnline(getActivity())) {
                callNutritionDelete(mModel.getId());
            } else {
                showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), 0);
            }
        }
    }

    /**
     * Sends the diet id together with userId; the reply returns as ApiNames.deleteDiet.
     */
    private void callNutritionDelete(int id) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).deleteDietClient(id, userId), getCompositeDisposable(), WebserviceBuilder.ApiNames.deleteDiet, FragmentClientNutrition.this);
    }


    @Override
    public void cancle() {

    }

    @Override
    public void setClick(String value) {
        if (Utils.isOnline(mActivity)) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
        }
    }

    @Override
    public void onRefresh() {
        if (Utils.isOnline(mActivity)) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), 0);
        }
        // The swipe spinner stops at once; the loading bar shown by callNutritionApi tracks the
        // request instead.
        mBinding.swipeContainer.setRefreshing(false);

    }

    @Override
    public void setClicks(DietListModel.DataBean mModel, String value) {
        session.setStringDataByKey("client_id", "" + userId);
        showToast(getActivity(), value, 0);
        startActivity(new Intent(getActivity(), EditNutritionActivity.class).
                putExtra("dietId", mModel.getId()).
                putExtra("dietName", mModel.getName()).
                putExtra("isfromclient", true));
    }

}
