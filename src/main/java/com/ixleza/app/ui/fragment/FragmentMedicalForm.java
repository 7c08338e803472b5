/*
 * Loads a list of medical questions from the server, shows them through an adapter where the user
 * answers them, and posts the answers back as a JSON array. onCreateView reads the signed-in
 * user's id and token from the session. It picks the blank-form request or the edit request from
 * the "Is_FROM_REGISTER" argument, and wires the submit button. Both loads and the save report
 * back to onSingleSuccess or onFailure, which tell them apart by the ApiNames tag passed with each
 * request. Every request shows the progress bar and disables the screen, and each callback
 * restores both. After a successful save, the registration flow logs the user in and opens the
 * main screen, while the edit flow just closes its activity.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.MedicalFormAdapter;
import com.ixleza.app.databinding.FragmentMedicalFormBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.MedicalFormModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.utils.Utils;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentMedicalForm extends BaseFragment implements SingleCallback {

	FragmentMedicalFormBinding mBinding;
	private List<MedicalFormModel.DataBean> modelList;
	String userAccessToken;
	String userId;
	private MedicalFormAdapter medicalFormAdapter;
	/**
	 * Defaults to true, so a fragment created without arguments, as newInstance does, runs the
	 * registration flow.
	 */
	boolean isFromRegister = true;


	public FragmentMedicalForm() {
	}

	public static FragmentMedicalForm newInstance() {
		return new FragmentMedicalForm();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_medical_form, container, false);

		Utils.getShapeGradient(mActivity, mBinding.medicalForm.btnLetsGo);


		mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);


		// The id and token are read once here, and every request built later in this fragment uses
		// these stored values.
		userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());


		userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

		// The containsKey check keeps the default of true when the argument is absent rather than
		// reading false for a missing key.
		if (getArguments() != null && getArguments().containsKey("Is_FROM_REGISTER")) {
			isFromRegister = getArguments().getBoolean("Is_FROM_REGISTER");
		}


		// Both branches set the same title; only the registration flow also centres it.
		if (isFromRegister) {
			setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Medical Information");
			mBinding.toolbar.tvTitle.setGravity(Gravity.CENTER);
		} else {
			setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Medical Information");
		}


		// Only one of the two loads is started; when offline nothing is fetched and
		// medicalFormAdapter stays null.
		if (Utils.isOnline(getContext())) {
			if (isFromRegister) {
				getMedicalFormData();
			} else {
				getMedicalFormDataEdit();
			}


		} else {
			showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
		}



		// medicalFormAdapter is only set once a load succeeds. A tap before then, or after a
		// failed or empty load, is rejected by validation().
		mBinding.medicalForm.btnLetsGo.setOnClickListener((View view) -> {

			if (Utils.isOnline(getContext())) {


				if (validation()) {
					callSaveAPI();
				}
			} else {
				showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
			}
		});


		return mBinding.getRoot();
	}

	private void getMedicalFormDataEdit() {
		mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
		disableScreen(true);

		// The interceptor is given the session token and user id and handed to the client that
		// makes this call.
		AuthorizedNetworkInterceptor retrofit = new AuthorizedNetworkInterceptor(userAccessToken, userId);

		Observable<MedicalFormModel> surveyQuestionListResponseObservable = ApiClient.getClient(getActivity(), retrofit).create(WebserviceBuilder.class).getClientmedicalform();
		// The editMedicalForm tag sends the reply to the edit branch of onSingleSuccess, which
		// builds the adapter with false instead of true.
		ObserverUtil.subscribeToSingle(surveyQuestionListResponseObservable, getCompositeDisposable(), WebserviceBuilder.ApiNames.editMedicalForm, this);
	}

	private void callSaveAPI() {
		mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
		disableScreen(true);



		// getJsonString reads medicalFormAdapter, which validation has already found non-null
		// before this method is reached.
		RequestBody body = RequestBody.create(MediaType.parse("application/json"), getJsonString());
		AuthorizedNetworkInterceptor retrofit = new AuthorizedNetworkInterceptor(userAccessToken, userId);
		Observable<CommonApiResponse> responseSingle = ApiClient.getClient(getActivity(), retrofit).create(WebserviceBuilder.class).submitMedicalFormData(body);
		ObserverUtil.subscribeToSingle(responseSingle, getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
	}

	private String getJsonString() {
		JSONArray jsonArray = new JSONArray();

		// One object is built per question, in adapter order; a JSONException drops only that
		// question's object, and the rest of the array is still sent.
		for (int pos = 0; pos < medicalFormAdapter.getData().size(); pos++) {

			JSONObject jsonObject = new JSONObject();
			MedicalFormModel.DataBean answerModel = medicalFormAdapter.getData().get(pos);

			try {
				jsonObject.put("question_id", answerModel.getId());


				// Type 2 answers are sent as the id of a chosen entry in dropdown_values, indexed
				// by selectedPosition; for example position 1 sends the second entry's id. A
				// negative position or a null list sends answer_id 0.
				if (answerModel.getType() == 2) {
					if (answerModel.getDropdown_values() != null && answerModel.getSelectedPosition() >= 0) {
						jsonObject.put("answer_id", answerModel.getDropdown_values().get(answerModel.getSelectedPosition()).getId());
					} else {
						jsonObject.put("answer_id", 0);
					}
				} else {
					// Every other type is sent as a boolean: selectedPosition 1 gives true, and
					// any other value, such as 0 or -1, gives false.
					boolean value = answerModel.getSelectedPosition() == 1;
					jsonObject.put("answer", value);
				}
				// Notes are added only when not an empty string, so unanswered notes leave the key
				// out of the object.
				if (!answerModel.getNotes().equalsIgnoreCase(""))
					jsonObject.put("notes", answerModel.getNotes());

				jsonArray.put(jsonObject);
				Log.e("jsonArray", jsonArray.toString());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// A result looks like [{"question_id":5,"answer":true},{"question_id":6,"answer_id":0}].
		return jsonArray.toString();
	}

	// No per-question checks are made; the form is accepted once the questions have loaded
	private boolean validation() {
		if (medicalFormAdapter == null) {
			return false;
		}
		List<MedicalFormModel.DataBean> modelList = medicalFormAdapter.getData();

		for (int i = 0; i < modelList.size(); i++) {
			MedicalFormModel.DataBean answerModel = modelList.get(i);
		}
		return true;
	}


	private void getMedicalFormData() {
		mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
		disableScreen(true);

		AuthorizedNetworkInterceptor retrofit = new AuthorizedNetworkInterceptor(userAccessToken, userId);

		Observable<MedicalFormModel> surveyQuestionListResponseObservable = ApiClient.getClient(getActivity(), retrofit).create(WebserviceBuilder.class).viewMedicalFormFields();
		// The single tag sends the reply to the blank-form branch, which builds the adapter with
		// true.
		ObserverUtil.subscribeToSingle(surveyQuestionListResponseObservable, getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
	}

	@Override
	public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {

		switch (apiNames) {
			case single:
				mBinding.loadingBar.progressBar.setVisibility(View.GONE);
				disableScreen(false);
				MedicalFormModel medicalFormModel = (MedicalFormModel) o;
				// A reply is used only with status 200 and at least one question; otherwise the
				// snack bar shows and any earlier adapter stays, so after a failed first load the
				// submit button is still rejected.
				if (medicalFormModel != null && medicalFormModel.getStatus() == 200 && medicalFormModel.getData() != null && medicalFormModel.getData().size() > 0) {
					modelList = medicalFormModel.getData();
					medicalFormAdapter = new MedicalFormAdapter(mActivity, modelList, true);
					mBinding.medicalForm.recyclerView.setAdapter(medicalFormAdapter);
				} else {
					showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
				}
				break;

			case editMedicalForm:
				mBinding.loadingBar.progressBar.setVisibility(View.GONE);
				disableScreen(false);
				MedicalFormModel editMedicalFormModel = (MedicalFormModel) o;
				if (editMedicalFormModel != null && editMedicalFormModel.getStatus() == 200 && editMedicalFormModel.getData() != null && editMedicalFormModel.getData().size() > 0) {
					modelList = editMedicalFormModel.getData();
					medicalFormAdapter = new MedicalFormAdapter(mActivity, modelList, false);
					mBinding.medicalForm.recyclerView.setAdapter(medicalFormAdapter);
				} else {
					showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
				}
				break;
			case save:
				mBinding.loadingBar.progressBar.setVisibility(View.GONE);
				disableScreen(false);
				CommonApiResponse commonApiResponse = (CommonApiResponse) o;
				// Only status 200 counts as saved; any other status shows the server's message and
				// keeps the user on the form.
				if (commonApiResponse != null && commonApiResponse.getStatus() == 200) {
					if (isFromRegister) {
						// The session is marked logged in before the main screen starts, so that
						// screen opens as a signed-in user.
						session.setLogin(true);

						Intent intent = new Intent(mActivity, NavigationClientMainActivity.class).putExtra("notification_type", "0").putExtra("user_type", "0");
						intent.putExtra("IS_LOGIN", true);
						// These flags start the main screen on a fresh task, so Back does not
						// return to the registration screens.
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

						startActivity(intent);
						getActivity().finish();
					} else {

						// In the edit flow the server's message is shown as a toast, then the
						// hosting activity closes.
						showToast(getActivity(), commonApiResponse.getMessage(), Toast.LENGTH_LONG);
						getActivity().finish();

					}
				} else {
					showSnackBar(mBinding.mainLayout, commonApiResponse.getMessage(), 0);

				}
				break;
		}

	}

	@Override
	public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
		// Failures of any of the three requests get the same cleanup and a generic message, and
		// leave the adapter as it was.
		mBinding.loadingBar.progressBar.setVisibility(View.GONE);
		disableScreen(false);
		showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
	}


}
