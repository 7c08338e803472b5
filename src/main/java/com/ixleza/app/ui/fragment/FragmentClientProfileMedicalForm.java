/*
 * Loads the medical questionnaire for the client whose id arrives in the fragment arguments, shows
 * it through an adapter and posts the answers back. onCreate reads the client id, onCreateView
 * starts the load at once when online, and the submit button sends the answers. Both requests
 * report to onSingleSuccess, keyed by ApiNames.single or ApiNames.save, or to the shared
 * onFailure. The adapter is the single source of the answers: it is created only after a
 * successful load, and submission reads the edited data back from it. A successful save finishes
 * the host activity.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientProfileMedicalFormAdapter;
import com.ixleza.app.databinding.FragmentClientProfileMedicalFormBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.MedicalFormModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentClientProfileMedicalForm extends BaseFragment implements SingleCallback {
    FragmentClientProfileMedicalFormBinding mBinding;
    boolean isFromRegister = true;
    String userAccessToken, userId;
    private ClientProfileMedicalFormAdapter medicalFormAdapter;

    /**
     * Holds the list handed to the adapter; submission reads answers through
     * medicalFormAdapter.getData() rather than through this field.
     */
    private List<MedicalFormModel.DataBean> modelList;
    /**
     * The client whose form is loaded and whose id goes into each answer; it stays 0 when no
     * arguments are set or the "data" key is missing.
     */
    int clientId;

    public FragmentClientProfileMedicalForm() {
    }

    public static FragmentClientProfileMedicalForm newInstance() {
        return new FragmentClientProfileMedicalForm();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientId = getArguments().getInt("data");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_profile_medical_form, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent),
                PorterDuff.Mode.SRC_IN);
        // These identify the signed-in user for the request interceptor, separately from clientId,
        // which says whose form is involved.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.medical_info));
        // The load starts from onCreateView, so it runs again each time the view is rebuilt.
        if (Utils.isOnline(getContext())) {
            getMedicalFormData();
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }

        FragmentClientProfileMedicalForm mFragmentClientProfileMedicalForm = this;
        // Submission needs a connection and a true result from validation, which is false only
        // while no adapter exists; that guard keeps getJsonString from reading a null adapter.
        mBinding.medicalForm.btnLetsGo.setOnClickListener(view -> {
            if (Utils.isOnline(mFragmentClientProfileMedicalForm.getContext())) {

                if (validation()) {
                    callSaveAPI();
                }
            } else {
                mFragmentClientProfileMedicalForm.showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
            }
        });

        return mBinding.getRoot();

    }

    private void callSaveAPI() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);

        // The body is the JSON array text built by getJsonString, sent with an application/json
        // media type.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), getJsonString());

        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).submitMedicalFormData(requestBody),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.save, FragmentClientProfileMedicalForm.this);
    }

    /**
     * Walks the answers but rejects none of them. It returns false only when no form has been
     * loaded; otherwise every form is submitted.
     */
    private boolean validation() {
        if (medicalFormAdapter == null) {
            return false;
        }
        List<MedicalFormModel.DataBean> list = medicalFormAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            MedicalFormModel.DataBean model = list.get(i);
        }
        return true;
    }

    private void getMedicalFormData() {
        Log.e("client_id ", "" + clientId);
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // The reply comes back as ApiNames.single.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).getClientProileMedicalForm(clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, FragmentClientProfileMedicalForm.this);
    }


    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                MedicalFormModel mdedicalFormModel = (MedicalFormModel) response;
                // The adapter is created only for a status 200 reply with at least one question;
                // otherwise an error is shown and the adapter stays null, so the submit button
                // does nothing.
                if (mdedicalFormModel != null && mdedicalFormModel.getStatus() == 200 && mdedicalFormModel.getData() != null && mdedicalFormModel.getData().size() > 0) {
                    modelList = mdedicalFormModel.getData();
                    medicalFormAdapter = new ClientProfileMedicalFormAdapter(mActivity, modelList, true);
                    mBinding.medicalForm.recyclerView.setAdapter(medicalFormAdapter);
                } else {
                    showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
                }
                break;
            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse mResponce = (CommonApiResponse) response;
                // A status 200 save shows the server message and then finishes the host activity.
                if (mResponce != null && mResponce.getStatus() == 200) {
                    showSnackBar(mBinding.mainLayout, mResponce.getMessage(), 0);
                    getActivity().finish();
                    showSnackBar(mBinding.getRoot(), "Medical Report Submitted", -1);
                } else {
                    showSnackBar(mBinding.mainLayout, mResponce.getMessage(), 0);
                }
                break;
        }

    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Both requests share this path: the loading state is cleared and a generic error is
        // shown, leaving any loaded form in place.
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
    }


    /**
     * Builds one JSON object per question with question_id, client_id and isRequired. For type 2
     * (dropdown) answer_id is the id of the dropdown value at the selected position, or 0 when
     * there are no values or the position is below 0; for example position 1 sends the second
     * value's id. Every other type sends a boolean answer that is true only when the selected
     * position is 1, so 0 or -1 sends false. notes is added only when it is non-empty. An item
     * whose put throws JSONException is left out of the array.
     */
    private String getJsonString() {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < medicalFormAdapter.getData().size(); i++) {
            JSONObject postParam = new JSONObject();
            MedicalFormModel.DataBean model = medicalFormAdapter.getData().get(i);
            try {
                postParam.put("question_id", model.getId());
                postParam.put("client_id", clientId);
                postParam.put("isRequired", model.getIs_notes_required());
                if (model.getType() == 2) {
                    if (model.getDropdown_values() != null && model.getSelectedPosition() >= 0) {
                        postParam.put("answer_id", model.getDropdown_values().get(model.getSelectedPosition()).getId());
                    } else {
                        postParam.put("answer_id", 0);
                    }
                } else {
                    postParam.put("answer", model.getSelectedPosition() == 1 ? true : false);
                }
                if (!model.getNotes().equalsIgnoreCase("")) {
                    postParam.put("notes", model.getNotes());
                }
                jsonArray.put(postParam);
                Log.e("jsonArray", jsonArray.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonArray.toString();
    }
}
