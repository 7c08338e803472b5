/*
 * Form that collects and saves bank details: IFSC code, bank name, account holder name, account
 * number and branch code. The "Is_FROM_REGISTER" argument chooses between two modes, with true as
 * the default. Registration mode shows a skip link and moves on to the next screen after saving.
 * Edit mode first loads the saved details and finishes the activity after saving. Bank name and
 * branch code can't be typed; they are filled by an IFSC lookup that goes through a separate
 * Retrofit client. All three requests report back through SingleCallback and are told apart by
 * ApiNames: single is the lookup, then saveBankDetail and getBankDetail.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentBankDetailBinding;
import com.ixleza.app.model.BankDetailModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.IFSCDetail;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.AppThemeSettingActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.utils.Utils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The AdapterView.OnItemSelectedListener methods are empty, so item selection causes no action.
 */
public class BankDetailFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, SingleCallback {


    /**
     * These keys are read in onCreate into mParam1 and mParam2. newInstance sets no arguments, so
     * both stay null unless the caller supplies arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    FragmentBankDetailBinding mBinding;

    String userId, userAccessToken;

    MenuItem menuItem;
    /**
     * Stays true unless the arguments hold "Is_FROM_REGISTER" set to false.
     */
    boolean isFromRegister = true;
    boolean isEditable = false;
    private String mParam1;
    private String mParam2;

    /**
     * Because no arguments are set here, the fragment opens in registration mode unless the caller
     * calls setArguments afterwards.
     */
    public static BankDetailFragment newInstance() {
        BankDetailFragment fragment = new BankDetailFragment();
        return fragment;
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_detail, container, false);

        Utils.getShapeGradient(mActivity, mBinding.layoutBankDetail.btnSaveDetail);


        // The user id and token are captured once here, and callBankDetailList and callSaveAPI
        // both reuse them in their authorized interceptor.
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();

        // Tints the spinner with the accent color, taken from BaseActivity's res field; this cast
        // assumes the host activity is a BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        // The containsKey check keeps the default of true when the key is missing.
        if (getArguments() != null && getArguments().containsKey("Is_FROM_REGISTER"))
            isFromRegister = getArguments().getBoolean("Is_FROM_REGISTER");

        // Both branches call setHasOptionsMenu(false), so the fragment never asks for the edit
        // menu built in onCreateOptionsMenu.
        if (isFromRegister) {
            mBinding.txtSkip.setTextColor(((BaseActivity) mActivity).res.getColor(R.color.colorAccent));
            setupToolBar(mBinding.toolbar.toolbar, "Setup Bank Detail");
            mBinding.toolbar.tvTitle.setGravity(Gravity.CENTER);
            mBinding.txtSkip.setVisibility(View.VISIBLE);
            setHasOptionsMenu(false);
            mBinding.layoutBankDetail.btnSaveDetail.setVisibility(View.VISIBLE);
        } else {
            setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Setup Bank Detail");
            setHasOptionsMenu(false);
            // Edit mode pre-fills the form from the server; registration mode starts empty.
            callBankDetailList();
            mBinding.layoutBankDetail.btnSaveDetail.setVisibility(View.VISIBLE);

        }

        // A null KeyListener blocks typing, so these two fields change only through the IFSC
        // lookup or the getBankDetail response.
        mBinding.layoutBankDetail.edtBankName.setKeyListener(null);
        mBinding.layoutBankDetail.edtBranchCode.setKeyListener(null);


        setClickListener();

        return mBinding.getRoot();
    }


    private void callBankDetailList() {
        // When offline, only a snackbar is shown and the loading state is left alone.
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class)
                            .getBankDetail(),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.getBankDetail, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    private void setClickListener() {
        // The lambdas below reach fields and methods through this explicit reference to the
        // fragment.
        BankDetailFragment fragment = this;

        mBinding.layoutBankDetail.btnSaveDetail.setOnClickListener(view -> {
            // validation() shows its own errors. On success every error label is hidden before the
            // save request goes out.
            if (fragment.validation()) {
                fragment.mBinding.layoutBankDetail.txtErrorIFSCCode.setVisibility(View.GONE);
                fragment.mBinding.layoutBankDetail.txtErrorBankName.setVisibility(View.GONE);
                fragment.mBinding.layoutBankDetail.txtErrorName.setVisibility(View.GONE);
                fragment.mBinding.layoutBankDetail.txtErrorAccountNumber.setVisibility(View.GONE);
                fragment.mBinding.layoutBankDetail.txtErrorAccountNumber.setVisibility(View.GONE);
                fragment.mBinding.layoutBankDetail.txtErrorBranchCode.setVisibility(View.GONE);
                fragment.callSaveAPI();
            }
        });


        // The keyboard's search action on the IFSC field starts a lookup and returns true to
        // consume the event; any other action falls through to the default handling.
        mBinding.layoutBankDetail.edtIFSCCode.setOnEditorActionListener((view, actionId, event) -> {

            if (actionId== EditorInfo.IME_ACTION_SEARCH ){
                fragment.searchData();

                return true;
            }

            return false;
        });



        mBinding.txtSkip.setOnClickListener(view -> {
           // Gym trainers go to the client main screen when the roll id is 1 and to the main
           // screen otherwise, in both cases with the task cleared. Everyone else goes to theme
           // settings with IS_LOGIN set to true. The registration path after a successful save
           // does the same.
           if (fragment.session.getAuthorizedUser(fragment.getActivity()).isGym_trainer()) {
                Intent intent ;
                if(fragment.session.getRollId()==1) {
                    intent = new Intent(fragment.mActivity, NavigationClientMainActivity.class).putExtra("notification_type","0").putExtra("user_type","0");
                }
                else {
                    intent = new Intent(fragment.mActivity, NavigationMainActivity.class).putExtra("notification_type","0").putExtra("user_type","0");
                }
                // FLAG_ACTIVITY_CLEAR_TASK works only together with FLAG_ACTIVITY_NEW_TASK. With
                // both set, the back button can't return to this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                fragment.startActivity(intent);
                fragment.mActivity.finish();
            } else {
                Intent intent = new Intent(fragment.mActivity, AppThemeSettingActivity.class);
                intent.putExtra("IS_LOGIN", true);
                fragment.startActivity(intent);
                fragment.getActivity().finish();
            }
        });

        mBinding.layoutBankDetail.btnDropdownIfsc.setOnClickListener(view -> {
            fragment.searchData();
        });

    }

    private void searchData() {
        // An empty IFSC field sends no request, so the bank name and branch code keep their
        // current values.
        if (mBinding.layoutBankDetail.edtIFSCCode.getText().length()>0){

            // A new client is built for every lookup, with its base URL from the ifsc_url string
            // resource and without the authorized interceptor, so no user id or token is sent.
            Retrofit restAdapter = new Retrofit.Builder()
                    .baseUrl(getString(R.string.ifsc_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            WebserviceBuilder webserviceBuilder = restAdapter.create(WebserviceBuilder.class);
            // Unlike the other two requests, the lookup doesn't show the loading bar or disable
            // the screen.
            ObserverUtil.subscribeToSingle(webserviceBuilder
                            .getBankDetailFromIFSC(mBinding.layoutBankDetail.edtIFSCCode.getText().toString()),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        MenuInflater menuInflater = inflater;
        menuInflater.inflate(R.menu.menu_edit_set, menu);

        MenuItem action_edit = menu.findItem(R.id.action_edit);
        Utils.setMenuItemDrawable(mActivity, action_edit, R.drawable.ic_edit);

        mActivity.invalidateOptionsMenu();

    }


    /**
     * The five field values are sent as text in this order: bank name, holder name, account
     * number, IFSC code, branch code.
     */
    private void callSaveAPI() {
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class)
                            .saveBankDetails(
                                    mBinding.layoutBankDetail.edtBankName.getText().toString(),
                                    mBinding.layoutBankDetail.edtAccountHolderName.getText().toString(),
                                    mBinding.layoutBankDetail.edtAccountNumber.getText().toString(),
                                    mBinding.layoutBankDetail.edtIFSCCode.getText().toString(),
                                    mBinding.layoutBankDetail.edtBranchCode.getText().toString()
                            ),

                    getCompositeDisposable(), WebserviceBuilder.ApiNames.saveBankDetail, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }


    /**
     * Every check runs and none returns early, so all failing fields show their errors together;
     * the result is false if any check fails.
     */
    private boolean validation() {
        boolean flag = true;

        if (mBinding.layoutBankDetail.edtIFSCCode.getText().toString().length() <= 0) {
            flag = false;
            mBinding.layoutBankDetail.txtErrorIFSCCode.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.layoutBankDetail.txtErrorIFSCCode, "IFSC Code must not be empty");
        } else {
            mBinding.layoutBankDetail.txtErrorIFSCCode.setVisibility(View.GONE);
        }
        if (mBinding.layoutBankDetail.edtBankName.getText().toString().length() <= 0) {
            flag = false;
            mBinding.layoutBankDetail.txtErrorBankName.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.layoutBankDetail.txtErrorBankName, "Bank name must not be empty");
        } else {
            mBinding.layoutBankDetail.txtErrorBankName.setVisibility(View.GONE);
        }
        if (mBinding.layoutBankDetail.edtAccountHolderName.getText().toString().length() <= 0) {
            flag = false;
            mBinding.layoutBankDetail.txtErrorName.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.layoutBankDetail.txtErrorName, "Account holder name must not be empty");
        } else {
            mBinding.layoutBankDetail.txtErrorName.setVisibility(View.GONE);
        }
        if (mBinding.layoutBankDetail.edtAccountNumber.getText().toString().length() <= 0) {
            flag = false;
            mBinding.layoutBankDetail.txtErrorAccountNumber.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.layoutBankDetail.txtErrorAccountNumber, "Account number must not be empty");
        } else {
            mBinding.layoutBankDetail.txtErrorAccountNumber.setVisibility(View.GONE);
        }

        // The account number checks share one label, and later checks overwrite earlier ones. An
        // empty field first gets "must not be empty" and then this "less than 5" message. Length 3
        // gives "less than 5". Length 17 passes this check, so the label is hidden, then the next
        // check shows "more than 16". Length counts characters, not only digits.
        if(mBinding.layoutBankDetail.edtAccountNumber.getText().toString().length()<5){
            flag = false;
            mBinding.layoutBankDetail.txtErrorAccountNumber.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.layoutBankDetail.txtErrorAccountNumber, "Account number can not be less than 5 digits");
        }else{
            mBinding.layoutBankDetail.txtErrorAccountNumber.setVisibility(View.GONE);
        }
        if(mBinding.layoutBankDetail.edtAccountNumber.getText().toString().length()>16){
            flag = false;
            mBinding.layoutBankDetail.txtErrorAccountNumber.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.layoutBankDetail.txtErrorAccountNumber, "Account number can not be more than 16 digits");
        }else{
            mBinding.layoutBankDetail.txtErrorBranchCode.setVisibility(View.GONE);
        }
        // This check runs last, so it alone decides whether the branch code error label is
        // visible.
        if (mBinding.layoutBankDetail.edtBranchCode.getText().toString().length() <= 0) {
            flag = false;
            mBinding.layoutBankDetail.txtErrorBranchCode.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.layoutBankDetail.txtErrorBranchCode, "Branch code must not be empty");
        } else {
            mBinding.layoutBankDetail.txtErrorBranchCode.setVisibility(View.GONE);
        }

        return flag;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onSingleSuccess(Object body, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                // The lookup response fills branch code and bank name from IFSCDetail's BRANCH and
                // BANK fields. A null body clears both fields.
                IFSCDetail ifscDetail = (IFSCDetail) body;
                if (ifscDetail != null) {
                    mBinding.layoutBankDetail.edtBranchCode.setText(ifscDetail.getBRANCH());
                    mBinding.layoutBankDetail.edtBankName.setText(ifscDetail.getBANK());
                } else {
                    mBinding.layoutBankDetail.edtBranchCode.setText("");
                    mBinding.layoutBankDetail.edtBankName.setText("");
                }
                break;
            case saveBankDetail:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) body;
                // The response body is used without a null check.
                if (commonApiResponse.getStatus() == 200) {
                    // After saving, registration mode moves on exactly like the skip link, while
                    // edit mode finishes the activity and then shows a snackbar.
                    if (isFromRegister) {
                        if (session.getAuthorizedUser(getActivity()).isGym_trainer()) {
                            Intent intent ;
                            if(session.getRollId()==1) {
                                intent = new Intent(mActivity, NavigationClientMainActivity.class).putExtra("notification_type","0").putExtra("user_type","0");
                            }
                            else {
                                intent = new Intent(mActivity, NavigationMainActivity.class).putExtra("notification_type","0").putExtra("user_type","0");
                            }
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            mActivity.finish();
                        } else {
                            Intent intent = new Intent(mActivity, AppThemeSettingActivity.class);
                            intent.putExtra("IS_LOGIN", true);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    } else {
                        getActivity().finish();
                        showSnackBar(mBinding.linear, "Bank detail updated successfully.", Snackbar.LENGTH_LONG);
                    }
                } else {
                    showSnackBar(mBinding.linear, commonApiResponse.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            case getBankDetail:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                BankDetailModel bankDetailModel = (BankDetailModel) body;
                // Status 200 with non-null data fills all five fields; otherwise the server's
                // message is shown.
                if (bankDetailModel.getStatus() == 200 && bankDetailModel.getData() != null) {
                    mBinding.layoutBankDetail.edtIFSCCode.setText(bankDetailModel.getData().getIfscCode());

                    mBinding.layoutBankDetail.edtAccountNumber.setText(bankDetailModel.getData().getAccountNumber());
                    mBinding.layoutBankDetail.edtBranchCode.setText(bankDetailModel.getData().getBranch());
                    mBinding.layoutBankDetail.edtAccountHolderName.setText(bankDetailModel.getData().getAccountHolderName());
                    mBinding.layoutBankDetail.edtBankName.setText(bankDetailModel.getData().getBankName());

                } else {

                    showSnackBar(mBinding.linear, bankDetailModel.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        // Failures from all three requests clear the loading state, and no error message is shown.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            // A failed lookup clears bank name and branch code, so values from an earlier IFSC
            // code don't stay next to a new one.
            case single:
                mBinding.layoutBankDetail.edtBranchCode.setText("");
                mBinding.layoutBankDetail.edtBankName.setText("");
                break;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }
}
