/*
 * Shows the signed-in user's profile screen, loads that profile from the server, and creates
 * payment links on request. onCreateView caches the user's role id, user id and access token from
 * the session, starts the profile request, shows or hides rows by role, and sends all row clicks
 * to onClick. Server replies come back through onSingleSuccess or onFailure, told apart by the
 * ApiNames tag given when each request is subscribed. A profile reply refreshes the stored session
 * user and the header views. A tap on the URL row opens AddAmountDialog, whose addUrl callback
 * leads to callApi and then to the payment-link branch of onSingleSuccess.
 */
package com.ixleza.app.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentProfileBinding;
import com.ixleza.app.model.Rezorpay.RezorpayDatamodel;
import com.ixleza.app.model.TrainerProfileModel;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.BankDetailActivity;
import com.ixleza.app.ui.activity.BasicInfoActivity;
import com.ixleza.app.ui.activity.ClientDocumentActivity;
import com.ixleza.app.ui.activity.ClientDocumentViewActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.CreateUserActivity;
import com.ixleza.app.ui.activity.MedicalFormActivity;
import com.ixleza.app.ui.activity.ProfileSubscriptionActivity;
import com.ixleza.app.ui.activity.TransformationListActivity;
import com.ixleza.app.ui.activity.UploadPhotoActivity;
import com.ixleza.app.ui.dialog.AddAmountDialog;
import com.ixleza.app.ui.dialog.AddMealDialog;
import com.ixleza.app.utils.Utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener, network callback and amount-dialog listener, so any new row,
 * request or dialog result must be handled in onClick, onSingleSuccess or addUrl.
 */
public class ProfileFragment extends BaseFragment implements View.OnClickListener, SingleCallback, AddAmountDialog.AddAmount {

    /**
     * Argument keys read in onCreate; newInstance supplies no arguments bundle, so both parameters
     * stay null when the fragment is built that way.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Inflated in onCreateView; every other method reads it, so none of them may run before
     * onCreateView.
     */
    FragmentProfileBinding mBinding;
    /**
     * Holds the last profile reply, even one whose status is not 200; it is null until the first
     * reply arrives, which is why the document and photo taps check it first.
     */
    TrainerProfileModel trainerProfileModel = null;
    /**
     * Role id string from the session, compared against "1", "2" and "3" to pick the layout, the
     * profile endpoint and the purchase-history screen.
     */
    String rollId;
    /**
     * Sent, together with userAccessToken, to AuthorizedNetworkInterceptor on every request this
     * fragment makes.
     */
    String userId;
    String userAccessToken;
    private String mParam1;
    private String mParam2;
    String myUrl;

    public ProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Returns a fragment with no arguments bundle, so onCreate skips reading the two parameters.
     */
    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so the binding and its toolbar already exist here.
        setupWhiteToolBarWithMenu(mBinding.toolbar.toolbar, "Profile");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        setHasOptionsMenu(false);
        // The session values are read once and cached in fields, so later role checks and requests
        // reuse them.
        rollId = session.getAuthorizedUser(mContext).getRoleId();
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        Utils.getShapeGradient(mActivity, mBinding.layoutTrainer.txtClientCount);
        // Reads the res field of BaseActivity, so the host activity must be a BaseActivity or this
        // cast fails.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(
                ((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        Utils.setTextViewEndImage(mActivity, mBinding.layoutProfileAction.txtUrl, R.drawable.ic_copy);

        // Must follow the three session reads above, because the request needs rollId, userId and
        // userAccessToken.
        getTrainerProfile();
        setLayout();
        mBinding.toolbar.tvTitle.setTextColor(Color.WHITE);
        setOnClick();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        // No refresh happens here; the profile is reloaded from onActivityResult instead.
        super.onResume();
    }

    private void getTrainerProfile() {
        // When offline only a snack bar is shown: no spinner, no request, and trainerProfileModel
        // keeps its old value.
        if (Utils.isOnline(getActivity())) {
            // The spinner and the disabled screen are undone in onSingleSuccess or onFailure.
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // Fitness centers (role "3") use their own endpoint; both calls carry the
            // getTrainerProfile tag, so their replies are handled the same way.
            if (rollId.equals("3")) {
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getTrainerProfileGym(session.getAuthorizedUser(mContext).getId()), getCompositeDisposable(), WebserviceBuilder.ApiNames.getTrainerProfile, this);
            } else {
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getTrainerProfile(session.getAuthorizedUser(mContext).getId()), getCompositeDisposable(), WebserviceBuilder.ApiNames.getTrainerProfile, this);
            }
        } else {
            showSnackBar(mBinding.constMain, getString(R.string.no_internet_connection), 0);
        }
    }

    private void setLayout() {
        // Role "1" is a client, "2" a trainer, "3" a fitness center
        if (rollId.equals("1")) {
            mBinding.layoutProfileAction.txtSubscription.setVisibility(View.GONE);
            mBinding.layoutProfileAction.txtBankDetail.setVisibility(View.GONE);
            mBinding.layoutProfileAction.txtGallery.setVisibility(View.GONE);
            mBinding.layoutProfileAction.txtTransformation.setVisibility(View.GONE);
            mBinding.layoutProfileAction.txtUrl.setVisibility(View.GONE);
            mBinding.layoutProfileAction.txtMedicalForm.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.txtSubProfile.setText("Client Profile");
            mBinding.layoutProfileAction.viewTxtUrl.setVisibility(View.GONE);
            mBinding.layoutTrainer.txtClient.setVisibility(View.GONE);
            mBinding.layoutTrainer.txtClientCount.setVisibility(View.GONE);
            mBinding.layoutProfileAction.viewBankDetail.setVisibility(View.GONE);
            mBinding.layoutProfileAction.viewGallery.setVisibility(View.GONE);
            mBinding.layoutProfileAction.viewTransformation.setVisibility(View.GONE);
            mBinding.layoutProfileAction.viewTxtUrl.setVisibility(View.GONE);
            mBinding.layoutProfileAction.viewtxtMedicalForm.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.txtDocument.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.viewDocument.setVisibility(View.VISIBLE);

        } else {
            // Every role other than "1", unknown values included, gets the trainer layout; only
            // "2" and "3" then change the sub-profile label.
            mBinding.layoutProfileAction.txtSubscription.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.viewTxtUrl.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.txtBankDetail.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.txtGallery.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.txtTransformation.setVisibility(View.VISIBLE);
            mBinding.layoutTrainer.txtClient.setVisibility(View.VISIBLE);
            mBinding.layoutTrainer.txtClientCount.setVisibility(View.VISIBLE);

            mBinding.layoutProfileAction.viewSubProfile.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.viewBankDetail.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.viewGallery.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.viewTransformation.setVisibility(View.VISIBLE);
            mBinding.layoutProfileAction.viewTxtUrl.setVisibility(View.VISIBLE);

            // The document and medical-form rows are client-only, so they are hidden here.
            mBinding.layoutProfileAction.txtDocument.setVisibility(View.GONE);
            mBinding.layoutProfileAction.viewDocument.setVisibility(View.GONE);
            mBinding.layoutProfileAction.txtMedicalForm.setVisibility(View.GONE);
            mBinding.layoutProfileAction.viewtxtMedicalForm.setVisibility(View.GONE);
            if (rollId.equals("2")) {
                // Gym trainers lose the subscription and bank-detail rows that were just made
                // visible above.
                if (session.getAuthorizedUser(mActivity).isGym_trainer()){
                    mBinding.layoutProfileAction.txtSubscription.setVisibility(View.GONE);
                    mBinding.layoutProfileAction.txtBankDetail.setVisibility(View.GONE);
                    mBinding.layoutProfileAction.txtSubscription.setVisibility(View.GONE);
                    mBinding.layoutProfileAction.viewBankDetail.setVisibility(View.GONE);
                }
                mBinding.layoutProfileAction.txtSubProfile.setText("Trainer Profile");
            } else if (rollId.equals("3")) {
                mBinding.layoutProfileAction.txtSubProfile.setText("Fitness Center Profile");
            }
        }
    }

    private void setOnClick() {
        // Every row uses this fragment as its listener; onClick tells them apart by view id, and
        // rows set to GONE receive no taps.
        mBinding.layoutTrainer.imgUser.setOnClickListener(this);
        mBinding.layoutProfileAction.txtProfile.setOnClickListener(this);
        mBinding.layoutProfileAction.txtSubProfile.setOnClickListener(this);
        mBinding.layoutProfileAction.txtTransformation.setOnClickListener(this);
        mBinding.layoutProfileAction.txtGallery.setOnClickListener(this);
        mBinding.layoutProfileAction.txtMedicalForm.setOnClickListener(this);
        mBinding.layoutProfileAction.txtBankDetail.setOnClickListener(this);
        mBinding.layoutProfileAction.txtSubscription.setOnClickListener(this);
        mBinding.layoutProfileAction.txtUrl.setOnClickListener(this);
        mBinding.layoutProfileAction.txtDocument.setOnClickListener(this);
        mBinding.layoutProfileAction.txtPurchaseHistory.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Request code 0 (the two profile editors) makes onActivityResult reload the profile;
        // results for codes 1 and 10 are ignored.
        switch (view.getId()) {

            case R.id.txtProfile:
                Intent basicINtent = new Intent(getActivity(), BasicInfoActivity.class);
                // trainerProfileModel goes in as it is and may still be null if no profile reply
                // has arrived yet.
                basicINtent.putExtra("TRAINER_MODEL", trainerProfileModel);
                basicINtent.putExtra("rollId", rollId);
                startActivityForResult(basicINtent, 0);
                break;
            case R.id.txtSubProfile:
                Intent intent = new Intent(getActivity(), CreateUserActivity.class);
                intent.putExtra("Is_FROM_REGISTER", false);
                intent.putExtra("rollId", rollId);
                intent.putExtra("TRAINER_MODEL", trainerProfileModel);

                startActivityForResult(intent, 0);
                break;
            case R.id.txtTransformation:
                startActivityForResult(new Intent(getActivity(), TransformationListActivity.class), 10);
                break;
            case R.id.txtGallery:
                Intent uploadPhotoActivity = new Intent(getActivity(), UploadPhotoActivity.class);
                uploadPhotoActivity.putExtra("Is_FROM_REGISTER", false);
                startActivityForResult(uploadPhotoActivity, 1);
                break;
            case R.id.txtMedicalForm:
                Intent medicalFormActivity = new Intent(getActivity(), MedicalFormActivity.class);
                medicalFormActivity.putExtra("Is_FROM_REGISTER", false);
                startActivityForResult(medicalFormActivity, 1);
                break;
            case R.id.txtBankDetail:
                Intent bankDetailActivity = new Intent(getActivity(), BankDetailActivity.class);
                bankDetailActivity.putExtra("Is_FROM_REGISTER", false);
                startActivityForResult(bankDetailActivity, 1);
                break;
            case R.id.txtSubscription:
                Intent subscription = new Intent(getActivity(), ProfileSubscriptionActivity.class);
                subscription.putExtra("Is_FROM_REGISTER", false);
                startActivityForResult(subscription, 1);
                break;
            case R.id.txtDocument:
                // The document screen needs the profile's data id, so the tap does nothing until a
                // profile with data has loaded.
                if (trainerProfileModel != null && trainerProfileModel.getData() != null) {
                    Intent myDocument = new Intent(getActivity(), ClientDocumentActivity.class);
                    myDocument.putExtra("data", trainerProfileModel.getData().getId());
                    myDocument.putExtra("FromGym", false);
                    startActivityForResult(myDocument, 1);
                }
                break;
            case R.id.txtPurchaseHistory:
                // Opens the client or the trainer purchase-history fragment inside
                // ContainerActivity; no result is expected.
                startActivity(ContainerActivity.intent(getActivity(), rollId.equals("1") ? PurchaseHistoryClientFragment.class : PurchaseHistoryFragment.class));
                break;
            case R.id.imgUser:
                // Opens the full-size photo only when a photo URL is known, passing the name as
                // well.
                if (trainerProfileModel != null && trainerProfileModel.getData() != null && trainerProfileModel.getData().getPhoto() != null) {
                    startActivity(new Intent(getContext(), ClientDocumentViewActivity.class).putExtra("data", trainerProfileModel.getData().getPhoto()).putExtra("name", trainerProfileModel.getData().getName()));
                }
                break;
            case R.id.txtUrl:
                // Entering the amount happens in the dialog; its callback to addUrl starts the
                // payment-link request.
                AddAmountDialog dialog = new AddAmountDialog();
                dialog.setListener(this);
                dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddMealDialog.class.getSimpleName());
                // The dialog is not cancelable, so it closes only through its own controls.
                dialog.setCancelable(false);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on request code 0 whatever the resultCode is, so even a cancelled edit triggers
        // a fetch.
        if (requestCode == 0) {
            getTrainerProfile();
        }
    }

    @Override
    public void onSingleSuccess(Object data, WebserviceBuilder.ApiNames apiName) {
        // Both branches first hide the spinner and re-enable the screen, undoing what the matching
        // request set.
        switch (apiName) {
            case getTrainerProfile:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                trainerProfileModel = (TrainerProfileModel) data;
                // A reply with any status other than 200 still replaces trainerProfileModel but
                // leaves the session and the views unchanged.
                if (trainerProfileModel != null && trainerProfileModel.getStatus() == 200) {
                    // The session is updated first; setDataToSession expects getData() to be
                    // non-null, since only the status is checked here.
                    setDataToSession();
                    setDataToView();
                }
                break;
            // The single tag is the one callApi uses for the payment-link request.
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                RezorpayDatamodel datamodel = (RezorpayDatamodel) data;
                // A null reply shows nothing; only a reply without data shows the failure toast.
                if (datamodel != null && datamodel.getData() != null) {
                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The returned short payment URL is put on the clipboard and shown in a long
                    // toast. A reply without data is reported as a failed link instead.
                    ClipData clip = ClipData.newPlainText("PaymentUrl", datamodel.getData().getSortUrl());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(mContext, datamodel.getData().getSortUrl(), Toast.LENGTH_LONG).show();
                    Log.e("url", datamodel.getData().getSortUrl());
                } else if (datamodel != null) {
                    Toast.makeText(mContext, "Unable to create payment link", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    private void setDataToView() {
        // Any exception, for example from a missing data object, is caught and printed; fields set
        // before the failing call keep their new text.
        try {
            mBinding.layoutTrainer.name.setText(trainerProfileModel.getData().getName());
            mBinding.layoutTrainer.txtTag.setText(trainerProfileModel.getData().getEmail());
            mBinding.layoutTrainer.txtDescription.setText(trainerProfileModel.getData().getAbout());
            // Shows the remaining days as plain text, so 12 is shown as "12".
            mBinding.layoutTrainer.txtClientCount.setText(String.valueOf(trainerProfileModel.getData().getRemain_days()));
            // With no photo URL the image view keeps whatever it showed before; otherwise Glide
            // center-crops the image and uses the placeholder while loading and on error.
            if (trainerProfileModel.getData().getPhoto() != null) {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.drawable.ic_user_placeholder)
                        .error(R.drawable.ic_user_placeholder);
                Glide.with(this)
                        .load(trainerProfileModel.getData().getPhoto())
                        .apply(options)
                        .into(mBinding.layoutTrainer.imgUser);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setDataToSession() {
        // Copies six profile fields into the stored user and saves it back; every other field of
        // the stored user keeps its value.
        UserDataModel user = session.getAuthorizedUser(mContext);
        user.setName(trainerProfileModel.getData().getName());
        user.setMobile_number(trainerProfileModel.getData().getMobile_number());
        user.setBirthDate(trainerProfileModel.getData().getBirth_date());
        user.setCountry_code(trainerProfileModel.getData().getCountry_code());
        user.setGender(trainerProfileModel.getData().getGender());
        user.setPhoto(trainerProfileModel.getData().getPhoto());
        session.saveAuthorizedUser(mContext, user);
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void addUrl(String amount, String name, String contact, String email) {
        callApi(amount, name, contact, email);
    }

    private void callApi(String amount, String name, String contact, String email) {
        // Builds a JSON body whose values are all strings, so an amount entered as 500 is sent as
        // "500", not as a number.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("amount", amount);
            jsonObject.put("name", name);
            jsonObject.put("contact", contact);
            jsonObject.put("email", email);

            // The loading state is set before the request and cleared in onSingleSuccess or
            // onFailure.
            disableScreen(true);
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

            // The single tag sends the reply to the payment-link branch of onSingleSuccess.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getRezorpay(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } catch (JSONException e) {
            // If building the JSON fails, no request is sent and nothing is shown to the user.
            e.printStackTrace();
            Log.e("Excep", e.getMessage());
        }
    }


}
