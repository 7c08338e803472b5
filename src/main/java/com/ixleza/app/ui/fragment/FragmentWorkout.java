/*
 * Shows the signed-in user's workouts in a paged list. The first page is loaded through
 * callWorkoutList and later pages through callWorkoutListSecond as the user scrolls. Both results
 * arrive in onSingleSuccess, told apart by their ApiNames tag. The fields page_number, item_count,
 * isLoading and previousTotel are shared by the scroll listener, the two loaders and the
 * callbacks. Every full reload (resume, pull to refresh, a successful delete, a returned activity,
 * a dialog click) clears workOutListData and resets that state before asking for page one. Adapter
 * callbacks open the assign, edit, rename and delete flows.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.ixleza.app.adapter.WorkoutListAdapter;
import com.ixleza.app.databinding.FragmentWorkoutBinding;
import com.ixleza.app.model.DeleteWorkOutModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ActivityFindPlan;
import com.ixleza.app.ui.activity.AssignClientActivity;
import com.ixleza.app.ui.activity.EditWorkoutActivity;
import com.ixleza.app.ui.dialog.AddWorkoutDialog;
import com.ixleza.app.ui.dialog.RenameDialog;
import com.ixleza.app.utils.EndlessRecyclerViewScrollListener;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each interface is an entry point: adapter row actions, the add and rename dialogs, network
 * results, pull to refresh and a plain view click.
 */
public class FragmentWorkout extends BaseFragment implements WorkoutListAdapter.onAddClient, AddWorkoutDialog.DialogClickListener, SingleCallback, WorkoutListAdapter.DeleteWorkOut, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, RenameDialog.DialogClickListener {

    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Built only by a non-empty page-one response. The later-page and delete handlers call
     * notifyData on it, so they rely on a page one having been shown.
     */
    WorkoutListAdapter workoutListAdapter;
    FragmentWorkoutBinding mBinding;
    /**
     * Accumulates rows across pages. It is cleared before every page-one request and again when
     * that response arrives, so page one always replaces the list rather than appending to old
     * rows.
     */
    List<WorkOutListModel.DataBean> workOutListData = new ArrayList<>();
    WorkOutListModel workOutListModel;
    String userId, userAccessToken;
    EndlessRecyclerViewScrollListener recyclerViewScrollListener;
    /**
     * One-based page index sent to the server. It is incremented just before each later-page
     * request and decremented again if that request fails.
     */
    private int page_number = 1;
    private LinearLayoutManager linearLayoutManager;
    private int visibleItemCount;
    private int totelItemCount;
    private int pastvisible;
    /**
     * Sent as the page size, and also used as the look-ahead in the scroll check. With 20 rows
     * loaded and position 0 first visible, 20 <= 0 + 20 holds, so the first downward scroll
     * already asks for page 2. With 40 rows, the request fires once the first visible position
     * reaches 20.
     */
    private int item_count = 20;
    /**
     * Item count seen when the last page was requested. A larger count on a later scroll means that
     * page has landed, and the listener may request another one.
     */
    private int previousTotel = 0;
    /**
     * Gates the scroll listener. It is set true when a later page is requested. It is cleared when
     * a scroll sees the item count grow past previousTotel, by any reload, or by a failed later
     * page.
     */
    private boolean isLoading = true;
    private int viewTreadshold = 10;
    AlertDialog alertDialog;

    private String mParam1;
    private String mParam2;

    public FragmentWorkout() {
        // Required empty public constructor
    }

    /**
     * No arguments are attached, so the parameter reads in onCreate are skipped and mParam1 and
     * mParam2 stay null.
     */
    public static FragmentWorkout newInstance() {
        FragmentWorkout fragment = new FragmentWorkout();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("onCreate", "onCreate");
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Reports every item as handled, so selections are not passed on for further handling.
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Cleared first so this screen's menu replaces items already present instead of adding to
        // them.
        menu.clear();
        inflater.inflate(R.menu.menu_find_plan, menu);

        MenuItem menuItem = menu.findItem(R.id.menu_notification);
        Utils.setMenuItemDrawable(mActivity, menuItem, R.drawable.ic_bell);

        // ***************      Set custom button in Action Bar
        menuItem = menu.findItem(R.id.find_plan);
        // The find_plan item gets a custom action view, so its taps arrive through the view's
        // click listener set below, not through onOptionsItemSelected.
        MenuItemCompat.setActionView(menuItem, R.layout.menu_button_layout);
        RelativeLayout itemView = (RelativeLayout) MenuItemCompat.getActionView(menuItem);

        TextView button = itemView.findViewById(R.id.button);
        com.ixleza.app.utils.Utils.getItemShapeGradient(mActivity, button);
        itemView.setOnClickListener((view) -> {
            // Opens the plan finder with the "type" extra set to "workout".
            startActivity(new Intent(getActivity(), ActivityFindPlan.class).putExtra("type", "workout"));
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding is already inflated here.
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.workouts));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_workout, container, false);
        Utils.setAddFabBackground(mActivity, mBinding.layoutWorkout.fab);
        mBinding.layoutWorkout.swipeContainer.setOnRefreshListener(this);
        // Kept in a field because the scroll listener reads the item count and the first visible
        // position from it.
        linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mBinding.layoutWorkout.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.layoutWorkout.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.layoutWorkout.fab.setOnClickListener((view) -> {
            AddWorkoutDialog dialog = new AddWorkoutDialog();
            // The dialog reaches this fragment both as its target fragment and through
            // setListener.
            dialog.setTargetFragment(FragmentWorkout.this, 0);
            dialog.setListener(FragmentWorkout.this);
            // Shown by the manager this screen belongs to (a tab's, inside Program Template), which
            // the dialog's target fragment must share.
            dialog.show(getFragmentManager(), AddWorkoutDialog.class.getSimpleName());
            dialog.setCancelable(false);
        });

        // Without this call, onCreateOptionsMenu is never invoked for this fragment.
        setHasOptionsMenu(true);

        // Adds the paging scroll listener to the new RecyclerView each time the view is created.
        setPaginatio();
        // Every request sends these values through AuthorizedNetworkInterceptor. onResume loads
        // data only when both are non-null.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        return mBinding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page one on every resume. Resetting to page 1 with 20 items and isLoading
        // false lets paging restart from a clean state.
        if (userId != null && userAccessToken != null) {
            if (Utils.isOnline(getContext())) {
                workOutListData.clear();
                page_number = 1;
                item_count = 20;
                isLoading = false;
                callWorkoutList();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            }
        }
    }

    private void setPaginatio() {

        mBinding.layoutWorkout.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                totelItemCount = linearLayoutManager.getItemCount();
                pastvisible = linearLayoutManager.findFirstVisibleItemPosition();

                // Only downward scrolls (positive dy) can trigger paging. Upward scrolls and
                // passes with dy 0 do nothing.
                if (dy > 0) {
                    if (isLoading) {
                        // Example: after page 2 is requested with 20 rows showing, previousTotel
                        // is 20. Once page 2's rows arrive, the next scroll sees 40 > 20, clears
                        // isLoading and records 40.
                        if (totelItemCount > previousTotel) {
                            isLoading = false;
                            previousTotel = totelItemCount;
                        }
                    }
                    // Recording the current count as previousTotel means only growth from this
                    // request can unlock the next one.
                    if (!isLoading && totelItemCount <= pastvisible + item_count) {
                        page_number++;
                        callWorkoutListSecond();
                        isLoading = true;
                        previousTotel = totelItemCount;
                    }
                }
            }
        });
    }


    private void callWorkoutList() {
        // Reset so that, after a reload, the first scroll that sees any rows at all clears
        // isLoading.
        previousTotel = 0;
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // Page one passes true to disableScreen and shows the full-screen loader. Later pages
            // pass false and show only the footer bar in the list layout.
            disableScreen(true);
            // The result comes back in onSingleSuccess or onFailure tagged workoutList. The
            // subscription is added to the fragment's composite disposable.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getWorkOuList(page_number, item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    private void callWorkoutListSecond() {
        if (Utils.isOnline(getActivity())) {
            mBinding.layoutWorkout.progressBar.setVisibility(View.VISIBLE);
            disableScreen(false);

            // The workoutListsecond tag makes the callbacks use the footer bar and append to the
            // list instead of replacing it.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getWorkOuList(page_number, item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutListsecond, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);

        }

    }

    private void callWorkoutDelete(int id) {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The deleteWorkout tag routes the response to the branch that, on status 200, reloads
            // page one.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).deleteWorkOut(id), getCompositeDisposable(), WebserviceBuilder.ApiNames.deleteWorkout, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }


    @Override
    public void add(WorkOutListModel.DataBean data) {
        // Started from the host activity with request code 0, so the result first reaches the
        // activity's onActivityResult.
        mActivity.startActivityForResult(new Intent(getActivity(), AssignClientActivity.class).putExtra("data", data), 0);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 0 is shared by the assign and edit activities. Either one returning
        // RESULT_OK reloads the list from the first page.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (Utils.isOnline(mContext)) {
                workOutListData.clear();
                page_number = 1;
                isLoading = false;
                callWorkoutList();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            }

        }
    }

    @Override
    public void edit(WorkOutListModel.DataBean data) {
        // Removes the client_id key from the session preferences before the editor opens. commit
        // writes the change synchronously.
        session.editor.
                remove("client_id").commit();
        mActivity.startActivityForResult(new Intent(getActivity(), EditWorkoutActivity.class).putExtra("data", data), 0);

    }

    @Override
    public void rename(WorkOutListModel.DataBean data) {
        // Seeded with the workout's id and current name. Its outcome returns through this
        // fragment's DialogClickListener methods.
        RenameDialog dialog = new RenameDialog(0, data.getId(), 0, data.getName());
        dialog.setListener(FragmentWorkout.this);
        // Shown on the activity's support fragment manager, unlike the add dialog, which uses this
        // fragment's manager.
        dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), RenameDialog.class.getSimpleName());
        dialog.setCancelable(false);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case workoutList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                workOutListData.clear();
                workOutListModel = (WorkOutListModel) o;
                // Only status 200 updates the list. Any other status skips the update and shows no
                // message.
                if (workOutListModel.getStatus() == 200) {
                    if (workOutListModel != null) {
                        workOutListData.addAll(workOutListModel.getData());
                        // An empty page one shows the no-data image in place of the list.
                        if (workOutListData.size() == 0) {
                            mBinding.layoutWorkout.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutWorkout.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutWorkout.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.layoutWorkout.imgNoData.setVisibility(View.GONE);
                            // A new adapter is built on each page-one load, with this fragment
                            // passed for both of its callback interfaces.
                            workoutListAdapter = new WorkoutListAdapter(getActivity(), this, workOutListData, this);
                            mBinding.layoutWorkout.recyclerView.setAdapter(workoutListAdapter);
                        }
                    } else {
                        showSnackBar(mBinding.linear, workOutListModel.getMessage(), Snackbar.LENGTH_LONG);
                    }


                }
                break;

            case workoutListsecond:
                mBinding.layoutWorkout.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                workOutListModel = (WorkOutListModel) o;

                if (workOutListModel.getStatus() == 200) {
                    if (workOutListModel != null) {
                        // An empty later page adds nothing, so the item count stays equal to
                        // previousTotel. isLoading then stays true and scrolling asks for no
                        // further page until a reload.
                        workOutListData.addAll(workOutListModel.getData());
                        workoutListAdapter.notifyData(workOutListData);
                    } else {
                        showSnackBar(mBinding.linear, workOutListModel.getMessage(), Snackbar.LENGTH_LONG);
                    }


                }
                break;

            case deleteWorkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                DeleteWorkOutModel deleteWorkOutModel = (DeleteWorkOutModel) o;
                if (deleteWorkOutModel.getStatus() == 200) {
                    if (Utils.isOnline(getContext())) {
                        showToast(getActivity(), deleteWorkOutModel.getMessage(), Toast.LENGTH_SHORT);
                        // Resets paging and requests page one. notifyData is then handed the list
                        // that was just cleared.
                        workOutListData.clear();
                        page_number = 1;
                        item_count = 20;
                        isLoading = false;
                        callWorkoutList();
                        workoutListAdapter.notifyData(workOutListData);
                    } else {
                        showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
                    }
                } else {
                    showSnackBar(mBinding.linear, deleteWorkOutModel.getMessage(), Snackbar.LENGTH_LONG);
                }
                break;
            default:
                break;
        }


    }

    @Override
    public void onFailure(Throwable t, WebserviceBuilder.ApiNames apiNames) {
        // Every failure hides the full-screen loader. A failed later page also hides the footer bar
        // and rolls back its page so scrolling can request it again.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        if (apiNames == WebserviceBuilder.ApiNames.workoutListsecond) {
            mBinding.layoutWorkout.progressBar.setVisibility(View.GONE);
            // Example: page 3 was requested and failed, so page_number drops back to 2 and
            // isLoading is false. The next qualifying scroll asks for page 3 again.
            page_number--;
            isLoading = false;
        }
        disableScreen(false);
        showSnackBar(mBinding.linear, t.getMessage(), Snackbar.LENGTH_LONG);
    }

    @Override
    public void delete(WorkOutListModel.DataBean data) {
        // Asks for confirmation first. Only the Yes button sends the delete request, using the
        // row's id.
        alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Delete Alert")
                .setMessage("Are you sure you want to delete?")
                .setPositiveButton("Yes", (dialog, whichButton) -> {
                    dialog.dismiss();
                    callWorkoutDelete(data.getId());
                })
                .setNegativeButton("No", (dialog, whichButton) -> {
                    dialog.dismiss();
                }).show();

        // Colours are set after show(), because AlertDialog.getButton returns the buttons only
        // once the dialog has been shown.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(mActivity, "dfsfd", Toast.LENGTH_LONG).show();


    }

    @Override
    public void onRefresh() {

        workOutListData.clear();
        isLoading = false;
        page_number = 1;
        item_count = 20;
        callWorkoutList();
        // The swipe spinner stops at once. Progress is then shown by the full-screen loader that
        // callWorkoutList turns on.
        mBinding.layoutWorkout.swipeContainer.setRefreshing(false);

    }

    @Override
    public void setClick(String str) {
        // A dialog confirmation reloads the list from page one and hides the soft keyboard.
        workOutListData.clear();
        page_number = 1;
        item_count = 20;
        isLoading = false;
        callWorkoutList();
        hideSoftKeyboard();
    }

    @Override
    public void setClick(WorkOutListModel.DataBean data, String str) {
        showToast(getActivity(), str, Toast.LENGTH_SHORT);
        // Shows the dialog's message and opens the editor with request code 0, the code
        // onActivityResult checks for.
        mActivity.startActivityForResult(new Intent(getActivity(), EditWorkoutActivity.class).putExtra("data", data), 0);

    }

    @Override
    public void cancle() {

    }
}
