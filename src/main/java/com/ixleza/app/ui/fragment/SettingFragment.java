/*
 * Settings screen fragment that shows the app version and lets the user pick a currency and a
 * weight unit, toggle notifications, open a theme screen, view the privacy page, share the app and
 * check for a newer version. onCreateView inflates the binding, fills the currency spinner from
 * the JVM's locales, wires listeners and reads the user id and access token that the authorized
 * requests need. Each server request goes through ObserverUtil.subscribeToSingle with an ApiNames
 * tag and this fragment as callback. onSingleSuccess switches on that tag to hide the progress
 * bar, re-enable the screen and write the confirmed value into the session.
 */
package com.ixleza.app.ui.fragment;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentSettingBinding;
import com.ixleza.app.model.CheckVersion;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.UpdateCurrencyModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.UnauthorizedNetworkInterceptor;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.AppThemeSettingActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Acts as its own click, spinner-selection and network callback, so one instance receives every
 * event and reply that the settings controls produce.
 */
public class SettingFragment extends BaseFragment implements View.OnClickListener, SingleCallback, AdapterView.OnItemSelectedListener {

    private static final String ARG_PARAM1 = "param1";

    private static final String ARG_PARAM2 = "param2";
    FragmentSettingBinding mBinding;
    /**
     * Unit picked in the unit dialog but not yet confirmed; OK copies it into the session.
     */
    String data = "";
    private int newcheck;
    /**
     * Spinner labels in the form "Country(CODE)", with a placeholder at index 0.
     */
    String[] spinnerArray;
    /**
     * Currency symbols in the same country order as spinnerArray, so index i in both arrays refers
     * to the same country.
     */
    String[] spinnerArraySym;
    String version = "";
    /**
     * Filled at the end of onCreateView and passed to AuthorizedNetworkInterceptor by every
     * authorized request.
     */
    String userAccessToken, userId;
    /**
     * Root view kept from onViewCreated and passed as the target of the synthetic touch sent when
     * the currency row is clicked.
     */
    private View view;
    private ArrayList<String> countrys = new ArrayList<>();
    private ArrayList<String> symbol = new ArrayList<>();

    public SettingFragment() {
        // Required empty public constructor
    }

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        // Runs here rather than in onCreateView's body because the binding, and so the toolbar,
        // exist only once onCreateView has returned.
        setupToolBarWithMenu(mBinding.toolbar.toolbar, "Settings");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false);
        try {
            // Reads the installed versionName; if the package lookup throws, version stays "" and
            // the version text is left unchanged.
            version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            Log.e("version", version);
            mBinding.layoutSetting.txtVersionValue.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The adapter is set before setClickListners attaches the selection listener.
        getAllCurrencies();
        setClickListners();
        mBinding.layoutSetting.txtCurrencySelect.setText(session.getCURRENCY());
        // Runs after setClickListners, so the session unit replaces the weight type that
        // setClickListners wrote into the same view.
        mBinding.layoutSetting.txtUnitTypeSelect.setText(session.getUNIT());

        //Hide Theme text and option for user
        if (session.getAuthorizedUser(mContext).getRoleId().equals("1")) {
            mBinding.layoutSetting.txtAppTheme.setVisibility(View.GONE);
            mBinding.layoutSetting.viewAppTheme.setVisibility(View.GONE);
        } else {
            mBinding.layoutSetting.txtAppTheme.setVisibility(View.VISIBLE);
            mBinding.layoutSetting.viewAppTheme.setVisibility(View.VISIBLE);
        }

        // Taken from the stored authorized user so later requests can authenticate without reading
        // the session again.
        userId = String.valueOf(session.getAuthorizedUser(getContext()).getId());
        userAccessToken = session.getAuthorizedUser(getContext()).getUserAccessToken();
        return mBinding.getRoot();
    }

    private void setClickListners() {
        // Tints the indeterminate progress drawable with the accent color.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(
                ((BaseActivity) mActivity).res.getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);
        Utils.setSwitchTint(mActivity, mBinding.layoutSetting.toggle);
        mBinding.layoutSetting.txtAppTheme.setOnClickListener(this);
        mBinding.layoutSetting.txtCheckFor.setOnClickListener(this);
        mBinding.layoutSetting.txtpolicy.setOnClickListener(this);
        mBinding.layoutSetting.txtReferFriend.setOnClickListener(this);
        mBinding.layoutSetting.txtCurrency.setOnClickListener(this);
        mBinding.layoutSetting.edtFitnessCenter.setOnItemSelectedListener(this);
        mBinding.layoutSetting.txtUnitTypeSelect.setOnClickListener(this);
        mBinding.layoutSetting.txtUnitTypeSelect.setText(session.getAuthorizedUser(mActivity).getWeight_type());
        newcheck = session.getIsShowNotification();
        // The saved flag is applied before the change listener is attached, so restoring it does
        // not send a notification request.
        if (session.getIsShowNotification() == 1) {
            mBinding.layoutSetting.toggle.setChecked(true);
        } else {
            mBinding.layoutSetting.toggle.setChecked(false);

        }
        mBinding.layoutSetting.toggle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setNotification(isChecked);
        });
    }

    /**
     * Sends 1 for enabled and 0 for disabled; the session flag is written only when the reply
     * reaches onSingleSuccess, using the toggle's state at that time.
     */
    public void setNotification(boolean value) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        int isShow = 0;
        if (value) {
            isShow = 1;
        }
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).updateNotification(isShow), getCompositeDisposable(), WebserviceBuilder.ApiNames.notification, this);

    }

    /**
     * The version check runs only when online, uses the unauthorized interceptor and is tagged
     * single; offline, it shows a snackbar instead.
     */
    private void callAPI() {
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new UnauthorizedNetworkInterceptor(mActivity)).create(WebserviceBuilder.class).checkVersion(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; unknown ids fall through to default and do nothing.
        switch (view.getId()) {
            case R.id.txtAppTheme:
                startActivity(new Intent(getActivity(), AppThemeSettingActivity.class));
                break;
            case R.id.txtpolicy:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy"));
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                browserIntent.setPackage("com.android.chrome");
                try {
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException ex) {
                    // Chrome browser presumably not installed so allow user to choose instead
                    browserIntent.setPackage(null);
                    // If this second attempt also finds no handler, the exception is swallowed and
                    // the click does nothing.
                    try {
                        startActivity(browserIntent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                break;
            case R.id.txtReferFriend:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\nLet me recommend you this application\n\n";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Ixleza");
                // Message body is the recommendation text followed by the store link built from
                // the fixed package id.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "https://play.google.com/store/apps/details?id=" + "com.ixleza.app" + "\n\n");
                startActivity(Intent.createChooser(sharingIntent, "choose one"));
                break;
            case R.id.txtCurrency:
                // Hands a synthetic ACTION_UP event to the currency spinner's onTouch, so a click
                // on the currency row goes through the spinner's own touch handling.
                mBinding.layoutSetting.edtFitnessCenter.onTouch(this.view, MotionEvent.obtain(1, 1, MotionEvent.ACTION_UP, 1, 1, 1));
                break;
            case R.id.txtUnitTypeSelect:
                selectUniType();
                break;
            case R.id.txtCheckFor:
                callAPI();
                break;
            default:
                break;
        }
    }

    /**
     * Preselects kg only when the session unit is exactly "kg"; any other value selects lbs. For
     * example, a session unit of "lbs" gives selectedPos 1 and data "lbs".
     */
    private void selectUniType() {
        String[] list = new String[]{"kg", "lbs"};
        int selectedPos = 0;
        if (!session.getUNIT().equals("kg")) {
            selectedPos = 1;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setTitle("Choose Unit");

        // Picking an item only marks it; OK writes it to the session, and Cancel keeps the
        // stored unit.
        data = list[selectedPos];
        builder.setSingleChoiceItems(list, selectedPos, (dialog, which) -> {

            data = list[which];

        });
        // The session and label are updated before the request is sent, so the local unit changes
        // whether or not the server accepts it.
        builder.setPositiveButton("OK", (dialog, which) -> {
            session.setUNIT(data);
            mBinding.layoutSetting.txtUnitTypeSelect.setText(session.getUNIT());
            setUnitAPI(session.getUNIT());
        });
        builder.setNegativeButton("Cancel", null);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Buttons exist only after show(), so they are tinted after the dialog is displayed.
        Button btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button btnNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        btnPositive.setTextColor(ContextCompat.getColor(mActivity, R.color.colorAccent));
        btnNegative.setTextColor(ContextCompat.getColor(mActivity, R.color.colorAccent));
    }

    /**
     * Sends the unit tagged save; onSingleSuccess reports the outcome.
     */
    private void setUnitAPI(String value) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).updateWeightUnit(value), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
    }

    /**
     * Sends the currency code tagged edit; the session currency is set only from a successful
     * reply.
     */
    private void setCurrencyAPI(String value) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).updateCurrency(value), getCompositeDisposable(), WebserviceBuilder.ApiNames.edit, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                CheckVersion mModel = (CheckVersion) o;
                // Only an exact string match between the server's latest version and the
                // APP_VERSION resource counts as up to date. For example, server "1.2" against
                // resource "1.3" shows the upgrade toast. A non-200 status shows nothing.
                if (mModel.getStatus() == 200) {
                    if (!mModel.getData().getLatestVersion().equals(getResources().getString(R.string.APP_VERSION)))
                        Toast.makeText(getActivity(), "You are using an older version. Please upgrade your app.", Toast.LENGTH_LONG).show();
                    else
                        Toast.makeText(getActivity(), "Your app is up to date", Toast.LENGTH_LONG).show();
                }
                break;
            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse response = (CommonApiResponse) o;
                // A 200 status shows a fixed success message; any other status shows the server's
                // message.
                if (response != null && response.getStatus() == 200) {
                    showSnackBar(mBinding.mainLayout, "Unit Change successfully", Snackbar.LENGTH_LONG);
                } else {
                    showSnackBar(mBinding.mainLayout, response.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            case edit:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                UpdateCurrencyModel mModel1 = (UpdateCurrencyModel) o;
                if (mModel1 != null && mModel1.getStatus() == 200) {
                    Log.e("getData", mModel1.getData().getCurrency());
                    // Stores the currency echoed by the server, not the text taken from the
                    // spinner.
                    session.setCURRENCY(mModel1.getData().getCurrency());
                    Log.e("session", session.getCURRENCY());
                    showSnackBar(mBinding.mainLayout, "Currency Change successfully", Snackbar.LENGTH_LONG);
                } else {
                    showSnackBar(mBinding.mainLayout, mModel1.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            case notification:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // The flag mirrors the toggle as it is now, whatever status the server returned.
                if (mBinding.layoutSetting.toggle.isChecked()) {
                    session.setIsShowNotification(1);
                } else {
                    session.setIsShowNotification(0);
                }
                CommonApiResponse mModel3 = (CommonApiResponse) o;
                if (mModel3 != null && mModel3.getStatus() == 200) {

                    showSnackBar(mBinding.mainLayout, "Notification updated successfully", Snackbar.LENGTH_LONG);
                } else {
                    showSnackBar(mBinding.mainLayout, mModel3.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }

    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case single:
                break;

        }
    }

    /**
     * Both lists start with a placeholder so spinner position 0 means no choice and positions 1
     * and up line up across the two lists.
     */
    public void getAllCurrencies() {
        Map<String, String> currencies = getAvailableCurrencies();
        Map<String, String> symbols = getAvailableSymbol();
        countrys.add("Select Currency");
        for (String country : currencies.keySet()) {
            // Builds labels such as "India(INR)" from the display country and its ISO currency
            // code.
            String s = country + "(" + currencies.get(country) + ")";
            countrys.add(s);
            System.out.println(country + " => " + s);
        }

        symbol.add("Select Symbol");
        for (String country : symbols.keySet()) {
            String value = symbols.get(country);
            symbol.add(value);
            System.out.println(country + " => " + value);
        }

        // Copies the lists into arrays and attaches the adapter only after both lists are
        // complete.
        setCurrNCY();
    }

    private Map<String, String> getAvailableCurrencies() {
        Locale[] availableLocales = Locale.getAvailableLocales();
        // TreeMap orders entries by display country; when several locales share a country name,
        // the code from the last locale put wins.
        Map<String, String> currencies = new TreeMap<String, String>();
        for (Locale locale : availableLocales) {
            try {
                // Locales whose currency lookup throws, such as language-only locales with no
                // country, are skipped.
                currencies.put(locale.getDisplayCountry(), Currency.getInstance(locale).getCurrencyCode());
            } catch (Exception exc) {
                // No currency for this locale
            }
        }
        return currencies;
    }

    private Map<String, String> getAvailableSymbol() {
        Locale[] availableLocales = Locale.getAvailableLocales();
        // Uses the same locales and the same keys as getAvailableCurrencies, so iteration order
        // matches and symbols line up with the country labels.
        Map<String, String> currencies = new TreeMap<String, String>();
        for (Locale locale : availableLocales) {
            try {
                currencies.put(locale.getDisplayCountry(), Currency.getInstance(locale).getSymbol());
            } catch (Exception exc) {
                // No currency for this locale
            }
        }
        return currencies;
    }

    private void setCurrNCY() {
        try {
            // Arrays are sized from the lists, placeholder included, so both arrays have the same
            // length as their source lists.
            spinnerArray = new String[countrys.size()];
            spinnerArraySym = new String[symbol.size()];
            for (int i = 0; i < countrys.size(); i++) {
                spinnerArray[i] = countrys.get(i);
                Log.e("countrys", countrys.get(i));
            }
            for (int i = 0; i < symbol.size(); i++) {
                spinnerArraySym[i] = symbol.get(i);
                Log.e("symbol", symbol.get(i));
            }


            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                    R.layout.spinner_search_item, spinnerArray);
            adapter.setDropDownViewResource(R.layout.spinner_item_add_workout);
            // Any exception while building the adapter is swallowed, which leaves the spinner
            // without an adapter.
            mBinding.layoutSetting.edtFitnessCenter.setAdapter(adapter);
        } catch (Exception exc) {
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the placeholder, so selecting it only restores the session currency and
        // sends nothing; this is also the path taken when the spinner reports its initial
        // selection.
        if (position == 0) {
            mBinding.layoutSetting.txtCurrencySelect.setText(session.getCURRENCY());
        } else {
            Log.e("SYmbol", spinnerArraySym[position]);
            String name = mBinding.layoutSetting.edtFitnessCenter.getSelectedItem().toString();
            // Extracts the code between the first "(" and the next ")". For example, "India(INR)"
            // gives "INR)" and then "INR", which is shown and sent to the server.
            String substring = name.substring(name.indexOf("(") + 1);
            String substring1 = substring.substring(0, substring.indexOf(")"));
            System.out.println(substring1);
            mBinding.layoutSetting.txtCurrencySelect.setText(substring1);
            setCurrencyAPI(substring1);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
