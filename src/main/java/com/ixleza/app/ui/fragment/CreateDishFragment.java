/*
 * Builds a dish form whose unit spinner is filled from a serving-size request made when the view
 * is created. On Create, it checks the fields and sends one of three create requests. Every
 * request goes through call, which shows the loading bar and disables the screen; onSingleSuccess
 * and onFailure always undo both before looking at the reply. The spinner's entries and the units
 * list come from the same reply in the same order, so a spinner position is also an index into
 * units. create depends on that, and on validation having confirmed the position.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.CreateDishFieldBinding;
import com.ixleza.app.databinding.FragmentCreateDishBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.ServingSizeData;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * A dish of the user's own, with its serving size, unit and nutrition, made into a food of a meal
 * (arguments diet_plan_id, diet_plan_meal_id, isFromTrainingProgram). A training program's plan
 * takes it without a client, a client's plan (the session's "client_id") with him, any other as
 * the user's own. Finishes with RESULT_OK once the dish is in the meal.
 */
public class CreateDishFragment extends BaseFragment implements SingleCallback {
    FragmentCreateDishBinding mBinding;
    String userId, userAccessToken;
    /**
     * Taken from the arguments in onCreate; both stay 0 when no arguments were given.
     */
    int dietPlanId, dietPlanMealId;
    /**
     * Stays false when there are no arguments, and when true it decides create's branch ahead of
     * any stored client.
     */
    boolean isTrainingProgram;
    /** The units the spinner lists, in its order. */
    List<ServingSizeData.DataBean> units = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the ids stay 0 and isTrainingProgram stays false, so create uses the
        // client branch or the user's own branch.
        if (getArguments() != null) {
            dietPlanId = getArguments().getInt("diet_plan_id");
            dietPlanMealId = getArguments().getInt("diet_plan_meal_id");
            isTrainingProgram = getArguments().getBoolean("isFromTrainingProgram");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_dish, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.toolbar.tvTitle.setText("Create Dish");
        mBinding.toolbar.imgBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        mBinding.toolbar.imgBack.setOnClickListener(v -> mActivity.onBackPressed());
        CreateDishFieldBinding form = mBinding.createDish;
        Utils.getShapeGradient(mActivity, form.btnCreate);
        Utils.setSpinnerArrow(mActivity, new ImageView[]{form.btnUnitDropdown});
        // The arrow icon opens the same dropdown as tapping the spinner.
        form.btnUnitDropdown.setOnClickListener(v -> form.spinnerUnit.performClick());
        form.btnCreate.setOnClickListener(v -> {
            // Being offline is checked before validation, so no field errors appear while there is
            // no connection.
            if (!Utils.isOnline(mActivity)) {
                showSnackBar(mBinding.layoutPackage, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            } else if (validation()) {
                create();
            }
        });
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        // When offline, the units are never requested and the spinner stays empty, so validation
        // keeps reporting a missing unit until the screen is opened again while online.
        if (Utils.isOnline(mActivity)) {
            call(webservice().getServingSizes(), WebserviceBuilder.ApiNames.getServingSizes);
        }
        return mBinding.getRoot();
    }

    /**
     * A new service with the current user's interceptor is made for each request.
     */
    private WebserviceBuilder webservice() {
        return ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    private void call(io.reactivex.Observable<?> call, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Undone by disableScreen(false) in onSingleSuccess and onFailure, so each request must
        // end in one of them.
        disableScreen(true);
        ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), apiName, this);
    }

    /** Each empty field, and a missing unit, shows its error; false when there is one. */
    private boolean validation() {
        CreateDishFieldBinding form = mBinding.createDish;
        // The right side of a compound assignment is always evaluated, so &= still calls required
        // for every field and all errors show together instead of stopping at the first.
        boolean valid = required(form.edtDishName, form.txtErrorName, "Enter dish name");
        valid &= required(form.edtServingSize, form.txtServingSize, "Enter serving size");
        // An empty spinner reports position -1 (AdapterView.INVALID_POSITION), and the upper bound
        // catches a spinner longer than units. For example, with no units loaded, -1 fails the
        // first test and the unit error shows.
        if (form.spinnerUnit.getSelectedItemPosition() < 0 || form.spinnerUnit.getSelectedItemPosition() >= units.size()) {
            setEdittextError(form.txtErrorUnit, "Select serving size unit");
            valid = false;
        } else {
            form.txtErrorUnit.setVisibility(View.GONE);
        }
        valid &= required(form.edtCalories, form.txtErrorCalories, "Enter calories");
        valid &= required(form.edtFat, form.txtErrorFat, "Enter fat");
        valid &= required(form.edtCarbs, form.txtErrorCarbs, "Enter carbs");
        valid &= required(form.edtProtein, form.txtErrorProtein, "Enter protein");
        return valid;
    }

    private boolean required(EditText field, TextView error, String message) {
        // Only blank or whitespace text counts as empty: "  " fails and "0" passes, because the
        // contents are not parsed.
        if (field.getText().toString().trim().isEmpty()) {
            setEdittextError(error, message);
            return false;
        }
        // Hiding the error here clears a message left by an earlier failed attempt.
        error.setVisibility(View.GONE);
        return true;
    }

    private void create() {
        CreateDishFieldBinding form = mBinding.createDish;
        // This index is valid only because validation has already confirmed that the position lies
        // within units.
        ServingSizeData.DataBean unit = units.get(form.spinnerUnit.getSelectedItemPosition());
        String name = form.edtDishName.getText().toString().trim();
        String size = form.edtServingSize.getText().toString().trim();
        String calories = form.edtCalories.getText().toString().trim();
        String fat = form.edtFat.getText().toString().trim();
        String carbs = form.edtCarbs.getText().toString().trim();
        String protein = form.edtProtein.getText().toString().trim();
        // Null when the session holds no client id, which selects the user's own dish below.
        String clientId = session.getStringDataByKeyNull("client_id");
        // A training program wins even when a client id is stored; the client branch parses the
        // stored text as an int.
        if (isTrainingProgram) {
            // All three variants send the unit's name and id and the trimmed text of each field,
            // with the meal id before the plan id.
            call(webservice().createWithoutClientDish(name, unit.getName(), size, unit.getId(), calories, fat, carbs, protein,
                    dietPlanMealId, dietPlanId), WebserviceBuilder.ApiNames.save);
        } else if (clientId != null) {
            call(webservice().createClientDish(name, unit.getName(), size, unit.getId(), calories, fat, carbs, protein,
                    dietPlanMealId, dietPlanId, Integer.parseInt(clientId)), WebserviceBuilder.ApiNames.save);
        } else {
            call(webservice().createDish(name, unit.getName(), size, unit.getId(), calories, fat, carbs, protein,
                    dietPlanMealId, dietPlanId), WebserviceBuilder.ApiNames.save);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Branches on the tag: getServingSizes fills the spinner, and any other reply is the
        // result of a save.
        if (apiNames == WebserviceBuilder.ApiNames.getServingSizes) {
            ServingSizeData data = (ServingSizeData) o;
            // The spinner is filled only when the status is 200 and the list is non-null;
            // otherwise the message is shown and units stays as it was.
            if (data.getStatus() == 200 && data.getData() != null) {
                units = data.getData();
                List<String> names = new ArrayList<>();
                for (ServingSizeData.DataBean unit : units) {
                    names.add(unit.getName());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, R.layout.spinner_item_add_workout, names);
                // The closed spinner and its dropdown rows use different item layouts.
                adapter.setDropDownViewResource(R.layout.spinner_item);
                mBinding.createDish.spinnerUnit.setAdapter(adapter);
            } else {
                showSnackBar(mBinding.layoutPackage, data.getMessage(), Snackbar.LENGTH_LONG);
            }
            return;
        }
        CommonApiResponse response = (CommonApiResponse) o;
        // On 200 the activity closes with RESULT_OK for its caller; any other status keeps the
        // form open and shows the server's message.
        if (response.getStatus() == 200) {
            showToast(mActivity, response.getMessage(), Toast.LENGTH_SHORT);
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        } else {
            showSnackBar(mBinding.layoutPackage, response.getMessage(), Snackbar.LENGTH_LONG);
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.layoutPackage, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
