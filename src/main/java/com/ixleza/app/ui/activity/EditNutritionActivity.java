/*
 * Every request goes through call(), which checks connectivity, shows the loader and blocks the
 * screen. Every response comes back through onSingleSuccess or onFailure, which undo that and
 * branch on the ApiNames tag. The meal list is reloaded on each resume, whenever the meal dialog
 * reports through setClick, and after a meal is deleted. Each reload replaces the old
 * NutritionPlanAdapter with a new one. dietId, clientId and the user's credentials are read once
 * in onCreate and shared by all requests.
 */
package com.ixleza.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.NutritionPlanAdapter;
import com.ixleza.app.databinding.DialogNutritionPlanBinding;
import com.ixleza.app.databinding.FragmentNutritionPlanBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.MealListModel;
import com.ixleza.app.model.TotalNutritionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.dialog.AddMealDialog;
import com.ixleza.app.ui.fragment.AddFoodFragment;
import com.ixleza.app.ui.fragment.CreateDishFragment;
import com.ixleza.app.utils.Utils;

/**
 * A nutrition plan's editor, opened with the plan (extras dietId, dietName) and where it comes
 * from (isfromclient, clientId, or isFromTrainingProgram with day_id, training_program_id,
 * client_id). It lists the plan's meals with their foods: the button adds a meal, a meal's add
 * menu adds a food (AddFoodFragment) or a dish of the user's own (CreateDishFragment), its edit
 * and delete change or remove it, a food row removes the food, and the toolbar's action shows
 * the plan's nutrition totals. The client whose plan is edited is the one stored in the session
 * under "client_id" (its callers set or clear it); a training program's plan is edited without one.
 */
public class EditNutritionActivity extends BaseActivity implements SingleCallback, NutritionPlanAdapter.onAddMeal,
        AddMealDialog.DialogClickListener, SwipeRefreshLayout.OnRefreshListener {

    FragmentNutritionPlanBinding mBinding;
    /**
     * Taken from the extra, or 0 if the extra is missing; it scopes every meal, delete and totals
     * request.
     */
    int dietId;
    String userId, userAccessToken, clientId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_nutrition_plan);
        mBinding.toolbar.tvTitle.setText(getIntent().getStringExtra("dietName"));
        mBinding.toolbar.imgBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        mBinding.toolbar.imgBack.setOnClickListener(v -> onBackPressed());
        dietId = getIntent().getIntExtra("dietId", 0);
        userId = String.valueOf(session.getAuthorizedUser(this).getId());
        userAccessToken = session.getAuthorizedUser(this).getUserAccessToken();
        // Null for a training program's plan, otherwise the session's client_id, which may itself
        // be null. It is passed to every request and to the meal dialog.
        clientId = getIntent().getBooleanExtra("isFromTrainingProgram", false) ? null : session.getStringDataByKeyNull("client_id");
        Utils.setImageBackground(this, mBinding.toolbar.imgAction, R.drawable.ic_check);
        mBinding.toolbar.imgAction.setOnClickListener(v -> {
            if (call()) {
                // The totals are fetched fresh on each tap, and the reply reaches showTotals
                // through the getNutrition case.
                ObserverUtil.subscribeToSingle(api().getToalNutrition(dietId, clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.getNutrition, this);
            }
        });
        Utils.setAddFabBackground(this, mBinding.nutririon.fab);
        // A null meal tells the dialog to create a new one; edit passes the existing meal instead.
        mBinding.nutririon.fab.setOnClickListener(v -> showMealDialog(null));
        mBinding.nutririon.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.nutririon.swipeContainer.setOnRefreshListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, and not only in onCreate, picks up foods or dishes added in the screens
        // opened from a meal's menu once they return.
        onRefresh();
    }

    /**
     * A new client is built for each request from the credentials captured in onCreate.
     */
    private WebserviceBuilder api() {
        return ApiClient.getClient(this, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    /** Shows the loader for a call about to be made, or says that there is no network. */
    private boolean call() {
        // Returns false without touching the loader, so callers must skip their request. A true
        // result obliges the callback to hide the loader and re-enable the screen.
        if (!Utils.isOnline(this)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            return false;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        return true;
    }

    /** Reloads the meals; also asked for by the meal list after a food is deleted. */
    @Override
    public void onRefresh() {
        // The swipe spinner stops at once; progress is shown by the loader from call() instead.
        mBinding.nutririon.swipeContainer.setRefreshing(false);
        if (call()) {
            ObserverUtil.subscribeToSingle(api().getMealList(dietId, clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.mealList, this);
        }
    }

    private void showMealDialog(MealListModel.DataBean meal) {
        AddMealDialog dialog = new AddMealDialog(dietId, clientId, meal);
        dialog.setListener(this);
        dialog.show(getSupportFragmentManager(), AddMealDialog.class.getSimpleName());
        // Back and outside taps can no longer close it, so it is left only through its own
        // controls.
        dialog.setCancelable(false);
    }

    @Override
    public void add(MealListModel.DataBean bean) {
        // onActivityResult checks request code 1. The isFromTrainingProgram flag is forwarded as
        // read from this activity's own extras.
        startActivityForResult(ContainerActivity.intent(this, AddFoodFragment.class).putExtra("diet_plan_id", dietId)
                .putExtra("diet_plan_meal_id", bean.getId())
                .putExtra("isFromTrainingProgram", getIntent().getBooleanExtra("isFromTrainingProgram", false)), 1);
    }

    @Override
    public void create(MealListModel.DataBean bean) {
        // Uses the same request code and extras as add, so both return paths are handled alike.
        startActivityForResult(ContainerActivity.intent(this, CreateDishFragment.class).putExtra("diet_plan_id", dietId)
                .putExtra("diet_plan_meal_id", bean.getId())
                .putExtra("isFromTrainingProgram", getIntent().getBooleanExtra("isFromTrainingProgram", false)), 1);
    }

    @Override
    public void edit(MealListModel.DataBean bean, int position) {
        showMealDialog(bean);
    }

    @Override
    public void delete(MealListModel.DataBean bean) {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("Delete Alert")
                .setMessage("Are you sure you want to delete?")
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    // When offline, only the no-network snackbar appears; the dialog is already
                    // dismissed either way.
                    if (call()) {
                        // The deleteDietPlan tag routes the reply to the delete branch of
                        // onSingleSuccess.
                        ObserverUtil.subscribeToSingle(api().deleteMealDelete(bean.getId(), clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.deleteDietPlan, this);
                    }
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss()).show();
        // The dialog's buttons exist only after show(), so their colours are set afterwards.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
    }

    @Override
    public void setClick(String message) {
        // The message is ignored; any report from the meal dialog simply reloads the list.
        onRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // This only marks the result for this activity's caller; the list itself reloads in
            // onResume.
            setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case mealList:
                MealListModel model = (MealListModel) o;
                // True only for status 200 with a non-empty list. Otherwise the empty image shows
                // and the previous adapter stays in place but hidden.
                boolean any = model != null && model.getStatus() == 200 && model.getData() != null && model.getData().size() > 0;
                mBinding.nutririon.imgNoData.setVisibility(any ? View.GONE : View.VISIBLE);
                mBinding.nutririon.recyclerView.setVisibility(any ? View.VISIBLE : View.GONE);
                if (any) {
                    mBinding.nutririon.recyclerView.setAdapter(new NutritionPlanAdapter(this, model.getData(), this, userId, userAccessToken));
                } else if (model != null && model.getStatus() != 200) {
                    showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            case deleteDietPlan:
                CommonApiResponse response = (CommonApiResponse) o;
                if (response.getStatus() == 200) {
                    // The caller learns of the change even if the user leaves before the reload
                    // finishes.
                    setResult(Activity.RESULT_OK);
                    onRefresh();
                } else {
                    showSnackBar(mBinding.getRoot(), response.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            case getNutrition:
                // showTotals handles a null or refused reply itself, so the model is passed on
                // unchecked.
                showTotals(this, (TotalNutritionModel) o);
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // Used for every tag, so a failed list, delete or totals request all look the same to the
        // user.
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    /** Shows a plan's number of meals and nutrition totals (dialog_nutrition_plan), or the refusal. */
    static void showTotals(BaseActivity activity, TotalNutritionModel model) {
        if (model == null || model.getStatus() != 200 || model.getData() == null) {
            // Static with only an activity to hand, it anchors the snackbar on the window's decor
            // view.
            activity.showSnackBar(activity.getWindow().getDecorView(), model == null ? activity.getString(R.string.something_went_wrong)
                    : model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        DialogNutritionPlanBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_nutrition_plan, null, false);
        binding.txtTitle.setText("Total nutrition");
        binding.txtNoMealsValue.setText(model.getData().getNo_of_meals());
        binding.txtNoCaloriesValue.setText(model.getData().getCalories());
        binding.txtNoProteinValue.setText(model.getData().getProtein());
        binding.txtNoCarbValue.setText(model.getData().getCarbs());
        binding.txtNoFatValue.setText(model.getData().getFat());
        Utils.getBlueGreenGradient(ContextCompat.getColor(activity, R.color.colorAccent), binding.btnCancel, true);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        // A transparent background inset by 80 pixels on every side lets the layout's own
        // background show with a margin around it.
        dialog.getWindow().setBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 80));
        // The listener is set after create() so the lambda can capture the dialog.
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
