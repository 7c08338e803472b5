/*
 * Shows the signed-in user's diet plans as a paged list with pull-to-refresh, and sends row and
 * dialog actions on to create, edit, rename, assign and delete flows. Page 1 is fetched by
 * callNutritionApi under the DietList tag. Later pages come from callNutritionApiSecond, which the
 * scroll listener triggers, under DietListSecond. Every request reports to onSingleSuccess or
 * onFailure, which branch on that tag. The fields dietList, page_number, previousTotel and
 * isLoading tie the scroll listener to those callbacks: a first-page load resets them, a later
 * page appends to the list, and a failed later page rolls the page number back. Most adapter and
 * dialog callbacks either open another activity or end by reloading page 1.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.NutritionListAdapter;
import com.ixleza.app.databinding.FragmentNutritionBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.DietListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ActivityFindPlan;
import com.ixleza.app.ui.activity.AssignNutritionActivity;
import com.ixleza.app.ui.activity.EditNutritionActivity;
import com.ixleza.app.ui.dialog.AddDietDialog;
import com.ixleza.app.ui.dialog.AddWorkoutDialog;
import com.ixleza.app.ui.dialog.RenameDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own adapter listener, network callback, dialog listener and refresh listener, so
 * every result in this screen comes back to methods of this one object.
 */
public class FragmentNutrition extends BaseFragment implements NutritionListAdapter.onAddClient, SingleCallback, NutritionListAdapter.DeleteWorkOut, AddDietDialog.DialogClickListeners, SwipeRefreshLayout.OnRefreshListener,
        RenameDialog.DialogClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Created in onCreateView; every other method reaches views through it, so none of them may
     * run before the view exists.
     */
    FragmentNutritionBinding mBinding;
    AlertDialog alertDialog;
    String userId;
    String userAccessToken;
    NutritionListAdapter nutritionListAdapter;
    DietListModel dietListModel;
    /**
     * Backing list for the adapter. A first-page result swaps in a new list, while a later page
     * appends to the existing one.
     */
    List<DietListModel.DataBean> dietList = new ArrayList<>();

    //pagination
    private LinearLayoutManager linearLayoutManager;
    /**
     * Snapshot from the last scroll event: the number of rows currently attached to the
     * RecyclerView.
     */
    private int visibleItemCount;
    private int totelItemCount;
    /**
     * Adapter position of the first visible row, used to measure how close the user is to the end
     * of the list.
     */
    private int pastvisible;
    /**
     * Page to request next; starts at 1 and rises by one for each later page.
     */
    private int page_number = 1;
    private int item_count = 20;
    /**
     * Item count seen when the last page finished arriving; a larger count means a new page has
     * landed.
     */
    private int previousTotel = 0;
    /**
     * Prefetch distance: the next page is requested once the first visible row is within this many
     * rows of the last unseen row.
     */
    private int viewTreadshold = 10;
    /**
     * True while a page request is outstanding, so scrolling cannot start a second request for the
     * same page.
     */
    private boolean isLoading = true;
    private String mParam1;
    private String mParam2;

    public FragmentNutrition() {
        // Required empty public constructor
    }

    public static FragmentNutrition newInstance() {
        FragmentNutrition fragment = new FragmentNutrition();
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here rather than in onCreateView because the binding and its toolbar must already
        // exist, which holds once onCreateView has returned.
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.nutrition_plans));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_nutrition, container, false);
        // Styles the add button; tapping it opens a non-cancelable create dialog whose callbacks
        // come back to this fragment.
        Utils.setAddFabBackground(mActivity, mBinding.layoutNutrition.fab);

        mBinding.layoutNutrition.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutNutrition.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        mBinding.layoutNutrition.fab.setOnClickListener(v -> {
            AddDietDialog addDietDialog = new AddDietDialog();
            addDietDialog.setListeners(this);
            addDietDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddWorkoutDialog.class.getSimpleName());
            addDietDialog.setCancelable(false);
        });

        // Without this call the framework never calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);

        dietList = new ArrayList<>();
        // The user id and token are read before any request is built, because every request sends
        // them through AuthorizedNetworkInterceptor.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mBinding.layoutNutrition.recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter starts out bound to the empty list, so the RecyclerView has an adapter
        // before the first response arrives.
        nutritionListAdapter = new NutritionListAdapter(getActivity(), this, dietList, this);
        mBinding.layoutNutrition.recyclerView.setAdapter(nutritionListAdapter);

        // Page 1 is requested only when both credentials are present and the device is online;
        // otherwise a snackbar is shown.
        if (userId != null && userAccessToken != null) {
            if (Utils.isOnline(getContext())) {
                callNutritionApi();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Toast.LENGTH_SHORT);
            }
        }
        // The scroll listener is attached after the layout manager, because it reads counts from
        // linearLayoutManager.
        setPaginatio();
        return mBinding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Consumes every selection by returning true; the find-plan action view handles its own
        // clicks below.
        item.getItemId();

        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clears any items already in the menu before this fragment's own menu is inflated.
        menu.clear();
        inflater.inflate(R.menu.menu_find_plan, menu);

        Utils.setMenuItemDrawable(mActivity, menu.findItem(R.id.menu_notification), R.drawable.ic_bell);
        final MenuItem item = menu.findItem(R.id.find_plan);
        // Swaps the find-plan item for a custom layout; clicks on that view go to its own
        // listener, not to onOptionsItemSelected.
        MenuItemCompat.setActionView(item, R.layout.menu_button_layout);
        RelativeLayout notifCount = (RelativeLayout) MenuItemCompat.getActionView(item);
        TextView button = (TextView) notifCount.findViewById(R.id.button);
        Utils.getItemShapeGradient(mActivity, button);

        notifCount.setOnClickListener(v -> {
            // Opens plan search with type diet_plan.
            startActivity(new Intent(getActivity(), ActivityFindPlan.class).putExtra("type", "diet_plan"));
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 each time the fragment resumes, so edits made in other screens show up on
        // return.
        if (Utils.isOnline(getContext())) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Toast.LENGTH_SHORT);
        }
    }

    private void setPaginatio() {

        mBinding.layoutNutrition.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = linearLayoutManager.getChildCount();
                totelItemCount = linearLayoutManager.getItemCount();
                pastvisible = linearLayoutManager.findFirstVisibleItemPosition();

                // Only downward scrolls are checked; upward scrolls never start a request.
                if (dy > 0) {    //check for scroll down

                    if (isLoading) {
                        // Example: page 1 brings 20 rows, so totelItemCount 20 > previousTotel 0;
                        // loading is marked done and previousTotel becomes 20.
                        if ((totelItemCount > previousTotel)) {
                            isLoading = false;
                            previousTotel = totelItemCount;
                        }
                    }
                    // Example: with 20 rows and 8 visible, 20 - 8 = 12 <= pastvisible + 10 once
                    // pastvisible reaches 2, so page 2 is requested. When it lands, the count of
                    // 40 passes previousTotel 20 and unlocks the next page.
                    if (!isLoading && (totelItemCount - visibleItemCount) <= (pastvisible + viewTreadshold)) {
                        page_number = page_number + 1;
                        callNutritionApiSecond();
                        // Set after the request starts and cleared only when the item count grows,
                        // or by onFailure for a failed later page.
                        isLoading = true;

                    }
                }
            }
        });
    }

    /**
     * Loads the first page and answers under DietList, which replaces the whole list. The
     * paging counters are reset so scrolling continues from page 2 afterwards.
     */
    private void callNutritionApi() {
        page_number = 1;
        previousTotel = 0;
        isLoading = true;
        mBinding.layoutNutrition.swipeContainer.setRefreshing(false);
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getDietList(page_number, item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.DietList, this);
    }

    /**
     * Requests the page_number already advanced by the scroll listener. The DietListSecond tag
     * makes the result append instead of replace.
     */
    private void callNutritionApiSecond() {
        mBinding.layoutNutrition.swipeContainer.setRefreshing(false);
       mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getDietList(page_number, item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.DietListSecond, this);
    }

    @Override
    public void add(int dietId) {
        // Started through the host activity with request code 1, the code that onActivityResult
        // checks before reloading.
        mActivity.startActivityForResult(new Intent(getActivity(), AssignNutritionActivity.class).putExtra("dietId", dietId), 1);
    }

    @Override
    public void edit(int dietId, String dietName) {
        // Clears the stored client_id entry before opening the editor with isfromclient false.
        session.editor.remove("client_id").commit();
        startActivity(new Intent(getActivity(), EditNutritionActivity.class).putExtra("dietId", dietId).putExtra("dietName", dietName).putExtra("isfromclient", false));
    }

    @Override
    public void rename(DietListModel.DataBean dietData) {
        // Opens a non-cancelable dialog that is seeded with the diet's id and current name; its
        // result arrives in setClick.
        RenameDialog renameDialog = new RenameDialog(dietData.getId(), 0, 0, dietData.getName());
        renameDialog.setListener(this);
        renameDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), RenameDialog.class.getSimpleName());
        renameDialog.setCancelable(false);
    }

    @Override
    public void setClicks(DietListModel.DataBean workOut, String message) {
        // Shows the dialog's message, then opens the editor for the returned diet in the same way
        // edit does.
        showToast(getActivity(), message, Toast.LENGTH_SHORT);
        session.editor.remove("client_id").commit();
        startActivity(new Intent(getActivity(), EditNutritionActivity.class).putExtra("dietId", workOut.getId()).putExtra("dietName", workOut.getName()).putExtra("isfromclient", false));
    }

    @Override
    public void cancle() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for request code 1 with an OK result; any other result leaves the list as
        // it is.
        if (requestCode == 1 && resultCode == mActivity.RESULT_OK) {
            if (Utils.isOnline(mContext)) {
                callNutritionApi();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Toast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onSingleSuccess(Object data, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case DietList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // A new list replaces the old one, so rows left from a previous load or from
                // appended pages are dropped.
                dietList = new ArrayList<>();
                dietListModel = (DietListModel) data;
                // On any status other than 200, only the loader is hidden; the list and its
                // visibility stay as they were.
                if (dietListModel.getStatus() == 200) {
                    if (dietListModel.getData() != null) {
                        dietList.addAll(dietListModel.getData());
                        // An empty first page hides the list and shows the no-data image instead.
                        if (dietList.size() == 0) {
                            mBinding.layoutNutrition.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutNutrition.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutNutrition.imgNoData.setVisibility(View.GONE);
                            mBinding.layoutNutrition.recyclerView.setVisibility(View.VISIBLE);

                            // A new adapter is built around the new list, because the old adapter
                            // still points at the list that was replaced.
                            nutritionListAdapter = new NutritionListAdapter(getActivity(), this, dietList, this);
                            mBinding.layoutNutrition.recyclerView.setAdapter(nutritionListAdapter);
                        }

                    } else {
                        showSnackBar(mBinding.linear, dietListModel.getMessage(), Toast.LENGTH_SHORT);

                    }
                }
                break;
                case DietListSecond:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                dietListModel = (DietListModel) data;
                if (dietListModel.getStatus() == 200) {
                    if (dietListModel.getData() != null) {
                        // Appends to the same list the adapter holds, then tells it to redraw.
                        dietList.addAll(dietListModel.getData());
                        nutritionListAdapter.notifyData(dietList);
                    } else {
                        showSnackBar(mBinding.linear, dietListModel.getMessage(), Toast.LENGTH_SHORT);

                    }
                }
                break;
            case deleteDiet:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse deleteData = (CommonApiResponse) data;
                if (deleteData.getStatus() == 200) {
                    // After a successful delete, page 1 is reloaded to show the change, which also
                    // resets paging.
                    if (Utils.isOnline(getContext())) {
                        showToast(getActivity(), deleteData.getMessage(), Toast.LENGTH_SHORT);
                        callNutritionApi();
                    } else {
                        showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Toast.LENGTH_SHORT);
                    }
                } else {
                    showSnackBar(mBinding.linear, deleteData.getMessage(), Toast.LENGTH_SHORT);

                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable t, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // All failures hide the loader and re-enable the screen, so the UI is not left blocked.
        showSnackBar(mBinding.getRoot(), t.getMessage(), Toast.LENGTH_SHORT);
        // A failed later page steps page_number back and unlocks scrolling. Example: page 3 fails,
        // page_number returns to 2, and the next downward scroll asks for page 3 again.
        if (apiNames == WebserviceBuilder.ApiNames.DietListSecond) {
            page_number = page_number - 1;
            isLoading = false;
        }

    }

    @Override
    public void delete(DietListModel.DataBean dieData) {
        // A null row does nothing; offline, a snackbar appears instead of the confirm dialog.
        if (dieData != null) {
            if (Utils.isOnline(getActivity())) {
                alertDialog = new AlertDialog.Builder(getActivity())
                        .setTitle("Delete Alert")
                        .setMessage("Are you sure you want to delete?")
                        .setPositiveButton(R.string.ok, (dialog, which) -> {
                            dialog.dismiss();
                            callWorkoutDelete(dieData.getId());
                        })
                        .setNegativeButton(R.string.cancel, (dialog1, which) -> {
                            dialog1.dismiss();
                        }).show();
                // Button colors are set after show() because an AlertDialog creates its buttons
                // only when it is shown.
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
            } else {
                showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
            }

        }
    }

    /**
     * Sends the delete under the deleteDiet tag; onSingleSuccess reloads the list when the status
     * is 200.
     */
    private void callWorkoutDelete(int id) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).deleteDiet(id), getCompositeDisposable(), WebserviceBuilder.ApiNames.deleteDiet, this);
    }

    @Override
    public void setClick(String message) {
        // Hides the keyboard left open by the dialog, shows its message, then reloads page 1.
        hideSoftKeyboard();
        showToast(getActivity(), message, Toast.LENGTH_SHORT);
        if (Utils.isOnline(getContext())) {
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Pull-to-refresh goes back to the first page of item_count rows. callNutritionApi resets the
     * scroll counters previousTotel and isLoading, so paging starts again from page 2.
     */
    @Override
    public void onRefresh() {
        if (Utils.isOnline(getContext())) {
            // The list is cleared before the request; the DietList response then replaces it
            // anyway.
            dietList.clear();
            page_number = 1;
            item_count = 20;
            callNutritionApi();
        } else {
            showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Toast.LENGTH_SHORT);
        }
    }
}
