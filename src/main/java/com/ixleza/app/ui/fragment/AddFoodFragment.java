/*
 * Lets the user pick a food, choose a serving unit and count, preview its nutrition and add it to
 * a diet-plan meal on the server. Tapping the search field opens SearchFoodActivity. Its result
 * fills searchData and the nutrition panel, then requests that food's serving units for the unit
 * spinner. Changing the unit, or pressing Done on the count, asks the server for nutrition values,
 * and the add button posts food, unit and count. Each request shows the progress bar and locks the
 * screen, and the matching onSingleSuccess case or onFailure undoes both.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAddFoodBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.NutritionValuesData;
import com.ixleza.app.model.SearchDietPlanFoodData;
import com.ixleza.app.model.ServingSizeData;
import com.ixleza.app.model.ServingSizeUnitData;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.SearchFoodActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own network callback, unit-spinner listener and Done-key handler, so the flags below
 * coordinate those three entry points.
 */
public class AddFoodFragment extends BaseFragment implements SingleCallback, AdapterView.OnItemSelectedListener, TextView.OnEditorActionListener {
    FragmentAddFoodBinding mBinding;

    private static final String ARG_PARAM1 = "param1";

    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Cleared after each unit-list load so the spinner's next selection event is skipped; once
     * set, later selections request nutrition values.
     */
    boolean isServingSize;
    boolean isNoOfServing;
    String userId, userAccessToken;
    /**
     * Units for the current food as returned by the server; spinner positions index straight into
     * it, and it stays null until the first successful unit load.
     */
    List<ServingSizeUnitData.DataBean> servingSizeUnitList;
    List<ServingSizeData.DataBean> servingSizeList;
    /**
     * Food chosen in SearchFoodActivity; null until a RESULT_OK arrives for request code 10.
     */
    SearchDietPlanFoodData.DataBean searchData;
    /**
     * Read from the fragment arguments in onCreate; Bundle.getInt yields 0 when the key is absent.
     */
    int dietPlanMealId;
    int dietPlanId;
    private boolean isTrainingProgram;
    private boolean isNutritionCreate;

    public AddFoodFragment() {
    }

    /**
     * Stores the values under param1 and param2, keys onCreate never reads, so a fragment made
     * here starts with both flags false and both ids 0.
     */
    public static AddFoodFragment newInstance(String param1, String param2) {
        AddFoodFragment fragment = new AddFoodFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The bundle should carry isFromTrainingProgram, isNutritionCreate, diet_plan_id and
     * diet_plan_meal_id, the keys onCreate reads.
     */
    public static AddFoodFragment newInstance(Bundle bundle) {
        AddFoodFragment fragment = new AddFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // isTrainingProgram selects which add request addFood sends; a missing key gives false
            // or 0.
            isTrainingProgram = getArguments().getBoolean("isFromTrainingProgram");
            isNutritionCreate = getArguments().getBoolean("isNutritionCreate");
            dietPlanId = getArguments().getInt("diet_plan_id");
            dietPlanMealId = getArguments().getInt("diet_plan_meal_id");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Add Food Item");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The binding is created here, before onViewCreated uses its toolbar, and every later
        // method reaches its views through it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_food, container, false);

        Utils.getShapeGradient(mActivity, mBinding.layoutEditWorkout.btnAddItem);
        Utils.setSpinnerArrow(getActivity(), new ImageView[]{mBinding.layoutEditWorkout.btnServingDropdown, mBinding.layoutEditWorkout.btnServingSizeDropdown});
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // The user id and access token read here go into a new AuthorizedNetworkInterceptor for
        // every request this fragment makes.
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        mBinding.layoutEditWorkout.txtSearchFood.setOnClickListener(v -> {
            mBinding.layoutEditWorkout.txtErrorSearchFood.setText("");
            mBinding.layoutEditWorkout.txtErrorSearchFood.setVisibility(View.GONE);
            // Request code 10 is the one onActivityResult accepts; the food error is cleared first
            // because a new search is under way.
            mActivity.startActivityForResult(new Intent(mActivity, SearchFoodActivity.class), 10);
        });
        // Until units arrive the spinner holds one disabled placeholder, so no selection can reach
        // the server.
        List<String> servingList = new ArrayList<>();
        servingList.add("Serving Size");
        setSpinner(mBinding.layoutEditWorkout.spnServingSize, servingList, false);
        mBinding.layoutEditWorkout.edtServingNo.setOnEditorActionListener(this);
        mBinding.layoutEditWorkout.btnAddItem.setOnClickListener(v -> {
            // Only validation's food-name check runs here; addFood then checks the unit selection
            // itself and shows its own error.
            if (Utils.isOnline(mActivity)) {
                if (validation()) {
                    if (searchData != null) {
                        mBinding.layoutEditWorkout.txtErrorSearchFood.setVisibility(View.GONE);
                    }

                    addFood();
                }
            } else
                showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        });

        return mBinding.getRoot();
    }

    /**
     * Passes only when the search field shows text, which onActivityResult sets from a chosen
     * food; otherwise it shows the error under that field and returns false.
     */
    public boolean validation() {
        boolean showErrorSummayForm = true;
        if (mBinding.layoutEditWorkout.txtSearchFood.getText().toString().isEmpty()) {
            mBinding.layoutEditWorkout.txtErrorSearchFood.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.layoutEditWorkout.txtErrorSearchFood, "search food/drink first!");
            showErrorSummayForm = false;

        }
        return showErrorSummayForm;

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done key is handled; returning true consumes it, and any other action returns
        // false so the editor keeps its default behaviour.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            isNoOfServing = true;
            if (isNoOfServing) {
                // An empty count shows the count error; a count with no chosen food shows the food
                // error; otherwise nutrition values are requested for the current unit and count.
                if (mBinding.layoutEditWorkout.edtServingNo.getText().toString().length() <= 0) {
                    setEdittextError(mBinding.layoutEditWorkout.txtErrorNoOfServing, "Select Serving size");
                } else {
                    mBinding.layoutEditWorkout.txtErrorNoOfServing.setText("");
                    mBinding.layoutEditWorkout.txtErrorNoOfServing.setVisibility(View.GONE);
                    if (searchData == null) {
                        isNoOfServing = false;
                        setEdittextError(mBinding.layoutEditWorkout.txtErrorSearchFood, "Please select food/drink");
                    } else {
                        getNutritionValues();
                    }
                }
            } else
                isNoOfServing = true;

            // The keyboard is hidden in every Done case, including when an error is shown.
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            return true;
        }
        return false;
    }


    /**
     * The food name, not its id, selects the units; the reply arrives in the getServingSizeUnits
     * case of onSingleSuccess.
     */
    private void getServingSizeUnits(String foodName) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        AuthorizedNetworkInterceptor authorizedNetworkInterceptor = new AuthorizedNetworkInterceptor(userAccessToken, userId);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, authorizedNetworkInterceptor).create(WebserviceBuilder.class).getServingSizeUnits(foodName),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.getServingSizeUnits, this);
    }

    private void addFood() {
        // An empty spinner adapter reports position -1 (AdapterView.INVALID_POSITION), so this
        // guard also stops the add after a unit load that returned no data.
        if (servingSizeUnitList != null && mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition() >= 0) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);

            AuthorizedNetworkInterceptor authorizedNetworkInterceptor = new AuthorizedNetworkInterceptor(userAccessToken, userId);
            // Inside a training program the request carries no client id, whichever value
            // isNutritionCreate holds; otherwise the client_id stored in the session is sent as
            // well.
            if (isTrainingProgram) {
                if (isNutritionCreate) {

                    // Spinner position and list index match because onSingleSuccess builds the
                    // spinner names in list order: with units [cup, gram] and gram selected,
                    // position 1 sends gram's id and name.
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, authorizedNetworkInterceptor).create(WebserviceBuilder.class).
                            addDietPlanFoodWithoutClient(dietPlanMealId, searchData.getId(), mBinding.layoutEditWorkout.edtServingNo.getText().toString(),
                                    servingSizeUnitList.get(mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition()).getId(),
                                    servingSizeUnitList.get(mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition()).getName(), dietPlanId),
                            getCompositeDisposable(), WebserviceBuilder.ApiNames.addDietPlanFood, AddFoodFragment.this);
                } else {
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, authorizedNetworkInterceptor).create(WebserviceBuilder.class).
                            addDietPlanFoodWithoutClient(dietPlanMealId, searchData.getId(), mBinding.layoutEditWorkout.edtServingNo.getText().toString(),
                                    servingSizeUnitList.get(mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition()).getId(),
                                    servingSizeUnitList.get(mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition()).getName(), dietPlanId),
                            getCompositeDisposable(), WebserviceBuilder.ApiNames.addDietPlanFood, AddFoodFragment.this);
                }
            } else {
                ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, authorizedNetworkInterceptor).create(WebserviceBuilder.class).
                        addDietPlanFood(dietPlanMealId, searchData.getId(), mBinding.layoutEditWorkout.edtServingNo.getText().toString(),
                                servingSizeUnitList.get(mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition()).getId(),
                                servingSizeUnitList.get(mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition()).getName(), dietPlanId, session.getStringDataByKeyNull("client_id")),
                        getCompositeDisposable(), WebserviceBuilder.ApiNames.addDietPlanFood, AddFoodFragment.this);
            }
        } else {
            // Reached before any unit list has loaded or when the unit spinner is empty.
            setEdittextError(mBinding.layoutEditWorkout.txtErrorServingSize, "Select Serving size unit");
        }

    }

    private void getNutritionValues() {
        // Needs a non-empty count and a selected unit. Otherwise no request is made and the
        // spinner index is never read.
        if (mBinding.layoutEditWorkout.edtServingNo.getText().toString().length() > 0 && servingSizeUnitList != null
                && mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition() >= 0) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);

            AuthorizedNetworkInterceptor authorizedNetworkInterceptor = new AuthorizedNetworkInterceptor(userAccessToken, userId);
            // Sends the food id, the selected unit's name and id, and the typed count as text; the
            // reply lands in the getNutritionValues case of onSingleSuccess.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, authorizedNetworkInterceptor).create(WebserviceBuilder.class).
                    getNutritionValues(searchData.getId(), servingSizeUnitList.get(mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition()).getName(),
                            servingSizeUnitList.get(mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition()).getId(), mBinding.layoutEditWorkout.edtServingNo.getText().toString()),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.getNutritionValues, AddFoodFragment.this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // searchData is replaced only on RESULT_OK for request code 10; a cancelled search keeps
        // the previous food.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            searchData = (SearchDietPlanFoodData.DataBean) data.getSerializableExtra("searchData");
            if (searchData != null) {
                // The panel first shows the search result's own values, which a later nutrition
                // request for the chosen unit and count overwrites.
                mBinding.layoutEditWorkout.layoutNutritionsFact.txtNoCaloriesValue.setText(searchData.getCalories());
                mBinding.layoutEditWorkout.layoutNutritionsFact.txtProteinValue.setText(searchData.getDishesProtien());
                mBinding.layoutEditWorkout.layoutNutritionsFact.txtCarbsValue.setText(searchData.getCarbs());
                mBinding.layoutEditWorkout.layoutNutritionsFact.txtFatValue.setText(searchData.getFat());
                mBinding.layoutEditWorkout.txtSearchFood.setText(searchData.getFoodName());
                // Loading units for the new food also rebuilds the unit spinner and refills the
                // serving count in onSingleSuccess.
                getServingSizeUnits(searchData.getFoodName());
            }
        }
    }

    /**
     * Each call replaces the whole adapter, so the selection restarts at the first item, and the
     * listener is attached only to the two spinners whose ids are tested below.
     */
    private void setSpinner(Spinner spinner, List<String> list, boolean enabled) {
        ArrayAdapter dataAdapter = new ArrayAdapter<>(mContext, R.layout.spinner_item_add_workout, list);
        spinner.setAdapter(dataAdapter);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setEnabled(enabled);
        if (spinner.getId() == R.id.spnNoOfServing)
            mBinding.layoutEditWorkout.spnNoOfServing.setOnItemSelectedListener(this);
        if (spinner.getId() == R.id.spnServingSize)
            mBinding.layoutEditWorkout.spnServingSize.setOnItemSelectedListener(this);


    }


    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case getServingSizeUnits:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                ServingSizeUnitData servingSizeUnitData = (ServingSizeUnitData) o;
                List<String> list = new ArrayList<>();
                // Clearing the flag before the adapter is replaced keeps a food load from sending
                // a nutrition request by itself.
                isServingSize = false;
                // Status 200 with data enables the spinner with the unit names; any other reply
                // leaves it empty and disabled while servingSizeUnitList keeps its earlier value.
                if (servingSizeUnitData != null && servingSizeUnitData.getStatus() == 200 && servingSizeUnitData.getData() != null) {
                    servingSizeUnitList = servingSizeUnitData.getData();
                    Log.e("servingSizeUnitList", " " + servingSizeUnitList.size());
                    for (int i = 0; i < servingSizeUnitList.size(); i++) {
                        list.add(servingSizeUnitList.get(i).getName());
                    }
                    setSpinner(mBinding.layoutEditWorkout.spnServingSize, list, true);
                } else {
                    setSpinner(mBinding.layoutEditWorkout.spnServingSize, list, false);
                }
                isServingSize = false;
                isNoOfServing = false;
                if (searchData != null) {
                    // The count starts at the food's default serving size; setText does not fire
                    // onEditorAction, so no nutrition request follows until the user acts.
                    mBinding.layoutEditWorkout.edtServingNo.setText(searchData.getServingSize());
                }
                break;
            case addDietPlanFood:
                CommonApiResponse commonApiResponse = (CommonApiResponse) o;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                // On status 200 the host activity is given RESULT_OK and finished; any other
                // status keeps the screen open with the server's message.
                if (commonApiResponse != null && commonApiResponse.getStatus() == 200) {
                    showToast(getActivity(), commonApiResponse.getMessage(), Toast.LENGTH_SHORT);
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else {
                    showSnackBar(mBinding.linear, commonApiResponse.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            case getNutritionValues:
                NutritionValuesData nutritionValuesData = (NutritionValuesData) o;

                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                // A 200 reply overwrites the four panel values with the server's figures for the
                // chosen unit and count.
                if (nutritionValuesData != null && nutritionValuesData.getStatus() == 200) {
                    mBinding.layoutEditWorkout.layoutNutritionsFact.txtNoCaloriesValue.setText(nutritionValuesData.getData().getCalories());
                    mBinding.layoutEditWorkout.layoutNutritionsFact.txtProteinValue.setText(nutritionValuesData.getData().getProtein());
                    mBinding.layoutEditWorkout.layoutNutritionsFact.txtCarbsValue.setText(nutritionValuesData.getData().getCarbs());
                    mBinding.layoutEditWorkout.layoutNutritionsFact.txtFatValue.setText(nutritionValuesData.getData().getFat());
                } else {
                    showSnackBar(mBinding.linear, nutritionValuesData.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        // Every request shares this handler, so any failure gets the same generic message after
        // the progress bar and screen lock are undone.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the serving-unit spinner is handled; events from any other spinner fall through the
        // switch.
        switch (parent.getId()) {
            case R.id.spnServingSize:
                // The first callback after the spinner is filled only arms the flag
                if (isServingSize) {
                    if (mBinding.layoutEditWorkout.spnServingSize.getSelectedItemPosition() < 0) {
                        setEdittextError(mBinding.layoutEditWorkout.txtErrorServingSize, "Select Serving size unit");
                    } else {
                        mBinding.layoutEditWorkout.txtErrorServingSize.setText("");
                        mBinding.layoutEditWorkout.txtErrorServingSize.setVisibility(View.GONE);
                        if (searchData == null) {
                            isServingSize = false;
                            // With no food chosen the flag is disarmed and the spinner sent back
                            // to its first item before the error shows.
                            mBinding.layoutEditWorkout.spnServingSize.setSelection(0);
                            setEdittextError(mBinding.layoutEditWorkout.txtErrorSearchFood, "Please select food/drink");
                        } else {
                            getNutritionValues();
                        }
                    }
                } else {
                    isServingSize = true;
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
