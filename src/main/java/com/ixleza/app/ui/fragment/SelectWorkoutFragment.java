/*
 * Shows a searchable, alphabetical list of workouts fetched from the server and returns the one
 * the user picks, or one created through AddWorkoutDialog and then EditWorkoutActivity. The
 * boolean arguments read in onCreateView set the mode. In plain mode the choice goes back to the
 * host activity as day, week, id and name extras. In client mode it is first posted to the server
 * with the client and training program ids, and the activity finishes only after that call
 * succeeds. Network replies arrive in onSingleSuccess or onFailure, keyed by ApiNames, and
 * workout_id and workout_name carry the chosen workout from the add request to its reply.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.SelectWorkoutListAdapter;
import com.ixleza.app.databinding.FragmentSelectWorkoutBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.EditWorkoutActivity;
import com.ixleza.app.ui.dialog.AddWorkoutDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the network callback, the listener of the add dialog and the row-pick callback of the
 * list adapter, so every result flows back into this one class.
 */
public class SelectWorkoutFragment extends BaseFragment implements SingleCallback, AddWorkoutDialog.DialogClickListener, SelectWorkoutListAdapter.getData {
    private int pastvisible;
    private LinearLayoutManager linearLayoutManager;
    private int visibleItemCount;
    private int totelItemCount;
    FragmentSelectWorkoutBinding mBinding;
    WorkOutListModel workOutListModel;
    SelectWorkoutListAdapter recyclerViewAdapter;
    /**
     * Client-mode context read from the arguments and sent unchanged to the add-client-workout
     * request and to EditWorkoutActivity; these fields stay 0 in plain mode.
     */
    int client_id;
    int is_am_workout;
    int training_program_id;
    int week;
    int day;
    int day_id;
    private boolean isClient;
    private boolean isTrainingProgram;
    String userId;
    String userAccessToken;
    /**
     * Backing list shared with the adapter: a first-page reply clears and refills it, and a
     * later-page reply appends to it.
     */
    List<WorkOutListModel.DataBean> workOutListData = new ArrayList<>();
    /**
     * Page index and item count sent with every list request; only the scroll listener advances
     * page_number.
     */
    private int page_number = 0;
    private int item_count = 0;
    /**
     * Scroll-paging state: previousTotel is the item count seen when the last page arrived, and
     * isLoading stays true from a page request until the list grows past that count.
     */
    private int previousTotel = 0;
    private int viewTreadshold = 10;
    private boolean isLoading = true;
    /**
     * Chosen workout kept across the asynchronous add request so the success handler can return it
     * to the caller.
     */
    int workout_id;
    String workout_name;

    public SelectWorkoutFragment() {

    }

    /**
     * Stores the caller's bundle as fragment arguments so onCreateView can read the mode flags and
     * ids from it.
     */
    public static SelectWorkoutFragment newInstance(Bundle bundle) {
        SelectWorkoutFragment selectWorkoutFragment = new SelectWorkoutFragment();
        selectWorkoutFragment.setArguments(bundle);
        return selectWorkoutFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_select_workout, container, false);
        // Missing arguments leave both flags false, which gives plain mode with week and day at 0.
        if (getArguments() != null) {
            isClient = getArguments().getBoolean("isClient");
            isTrainingProgram = getArguments().getBoolean("isTrainingProgram");
            if (isClient) {
                client_id = getArguments().getInt("client_id");
                is_am_workout = getArguments().getInt("is_am_workout");
                day_id = getArguments().getInt("day_id");
                training_program_id = getArguments().getInt("training_program_id");
                week = getArguments().getInt("week");
                day = getArguments().getInt("day");
            } else {
                week = getArguments().getInt("week");
                day = getArguments().getInt("day");
            }
        }
        // Sets up the toolbar with a back arrow and the select-workout title.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.select_workout));
        // Tints the indeterminate progress spinner with the accent colour from the host
        // BaseActivity's resources.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent),
                PorterDuff.Mode.SRC_IN);
        Utils.setAddFabBackground(mActivity, mBinding.layoutWorkout.fab);
        linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mBinding.layoutWorkout.recyclerView.setLayoutManager(linearLayoutManager);
        // prepareLayout must run before callWorkoutList because it sets userId and
        // userAccessToken, which the request's interceptor sends.
        prepareLayout();
        callWorkoutList();
        return mBinding.getRoot();
    }

    private void prepareLayout() {
        // The dialog targets this fragment with request code 0, so its result comes back through
        // onActivityResult; it is made non-cancelable right after being shown.
        mBinding.layoutWorkout.fab.setOnClickListener(view -> {
            AddWorkoutDialog addStrenghtDialog = new AddWorkoutDialog();
            addStrenghtDialog.setTargetFragment(SelectWorkoutFragment.this, 0);
            addStrenghtDialog.setListener(SelectWorkoutFragment.this);
            addStrenghtDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddWorkoutDialog.class.getSimpleName());
            addStrenghtDialog.setCancelable(false);
        });
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.layoutWorkout.recyclerView.setLayoutManager(linearLayoutManager);
        // Starts with an empty adapter so the list and search filter work before the first reply
        // replaces it.
        recyclerViewAdapter = new SelectWorkoutListAdapter(getActivity(), new ArrayList<>(), this);
        mBinding.layoutWorkout.recyclerView.setAdapter(recyclerViewAdapter);
        mBinding.layoutWorkout.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (recyclerViewAdapter != null) {
                    // Filters the adapter by the typed text; clearing the field before each
                    // request also fires this with an empty string, resetting the filter.
                    recyclerViewAdapter.getFilter().filter(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // In plain mode the list is requested both at view creation and on every resume, including
        // the return from EditWorkoutActivity; client mode loads only once.
        if (!isClient) {
            callWorkoutList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 0: result of the add workout dialog, 20: result of EditWorkoutActivity
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && intent != null) {
            Log.e("isClient", isClient + "");
            if (isClient) {
                // Client mode forwards the training program context so the new workout can be
                // attached to the right client day; the data extra is copied unchanged from the
                // dialog result.
                mActivity.startActivityForResult(new Intent(getActivity(),
                        EditWorkoutActivity.class).putExtra("isWorkoutCreate", true).putExtra("isFromTrainingProgram", true).
                        putExtra("is_am_workout", 1)
                        .putExtra("day_id", day_id).putExtra("training_program_id", training_program_id)
                        .putExtra("client_id", client_id).putExtra("data", intent.getSerializableExtra("data")).putExtra("day", day).putExtra("week", week), 20);
            } else {
                mActivity.startActivityForResult(new Intent(getActivity(),
                        EditWorkoutActivity.class).putExtra("isWorkoutCreate", true).
                        putExtra("data", intent.getSerializableExtra("data")).putExtra("day", day).putExtra("week", week), 20);
            }
        } else if (requestCode == 20 && resultCode == Activity.RESULT_OK && intent != null) {
            // A missing id extra falls back to 0.
            workout_id = intent.getIntExtra("id", 0);
            workout_name = intent.getStringExtra("name");
            if (isClient) {
                // Client mode posts the workout first; the activity result and finish happen in
                // onSingleSuccess once the server accepts it.
                addClientWorkout(workout_id, workout_name);
            } else {
                // Plain mode needs no server call and hands the newly saved workout straight back
                // to the host activity.
                Intent intent1 = new Intent();
                intent1.putExtra("day", day);
                intent1.putExtra("week", week);
                intent1.putExtra("id", workout_id);
                intent1.putExtra("name", workout_name);
                getActivity().setResult(Activity.RESULT_OK, intent1);
                getActivity().finish();
            }
        }
    }

    private void callWorkoutList() {
        if (Utils.isOnline(getActivity())) {
            // Clearing the search first keeps a stale filter from hiding rows of the fresh data.
            mBinding.layoutWorkout.edtSearch.setText("");
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            // Each request that disables the screen is matched by disableScreen(false) in both
            // onSingleSuccess and onFailure.
            disableScreen(true);
            // Tagged workoutList so the reply replaces the whole list instead of appending to it.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                    create(WebserviceBuilder.class).
                    getWorkoutListDialog("alphabetical", page_number, item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Links the workout id to the client's program day, morning or evening slot and training
     * program, all from the arguments.
     */
    private void addClientWorkout(int id, String name) {
        if (Utils.isOnline(getActivity())) {
            mBinding.layoutWorkout.edtSearch.setText("");
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                    create(WebserviceBuilder.class).
                    addClientWorkouts(client_id, is_am_workout, day_id, training_program_id, id), getCompositeDisposable(), WebserviceBuilder.ApiNames.addselectworkout, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Same list request as callWorkoutList, but tagged workoutListsecond so its reply is appended
     * as a further page.
     */
    private void callWorkoutListSecond() {
        if (Utils.isOnline(getActivity())) {
            mBinding.layoutWorkout.edtSearch.setText("");
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                    new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                    create(WebserviceBuilder.class).
                    getWorkoutListDialog("alphabetical", page_number, item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutListsecond, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }

    // Loads the next page when scrolling down near the end of the list
    private void setPaginatio() {
        mBinding.layoutWorkout.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: after a 20-item page, the first downward scroll sees 20 > previousTotel
                // 0, so isLoading becomes false and previousTotel becomes 20. With 8 rows shown
                // and row 3 first, 20 - 8 = 12 <= 3 + 10, so page 1 is requested and isLoading
                // returns to true until the count exceeds 20.
                visibleItemCount = linearLayoutManager.getChildCount();
                totelItemCount = linearLayoutManager.getItemCount();
                pastvisible = linearLayoutManager.findFirstVisibleItemPosition();
                // Only downward scrolls (dy > 0) can trigger paging.
                if (dy > 0) {
                    if (isLoading && totelItemCount > previousTotel) {
                        isLoading = false;
                        previousTotel = totelItemCount;
                    }
                    if (!isLoading && (totelItemCount - visibleItemCount) <= (pastvisible + viewTreadshold)) {
                        page_number = page_number + 1;
                        callWorkoutListSecond();
                        isLoading = true;
                    }

                }
            }
        });
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        // Every branch hides the spinner and re-enables the screen before handling its reply.
        switch (apiNames) {
            case workoutList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                workOutListModel = (WorkOutListModel) response;
                // Only status 200 with a non-empty list fills the view; anything else shows the
                // no-data image in place of the list.
                if (workOutListModel != null && workOutListModel.getStatus() == 200 && workOutListModel.getData() != null && workOutListModel.getData().size() > 0) {
                    mBinding.layoutWorkout.imgNoData.setVisibility(View.GONE);
                    mBinding.layoutWorkout.recyclerView.setVisibility(View.VISIBLE);
                    workOutListData.clear();
                    workOutListData.addAll(workOutListModel.getData());
                    // A new adapter is built on the shared list so later pages can be appended to
                    // it and announced with notifyDataSetChanged.
                    recyclerViewAdapter = new SelectWorkoutListAdapter(getActivity(), workOutListData, this);
                    mBinding.layoutWorkout.recyclerView.setAdapter(recyclerViewAdapter);
                } else {
                    mBinding.layoutWorkout.imgNoData.setVisibility(View.VISIBLE);
                    mBinding.layoutWorkout.recyclerView.setVisibility(View.GONE);
                }
                break;
            case workoutListsecond:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                workOutListModel = (WorkOutListModel) response;
                if (workOutListModel.getStatus() == 200) {
                    if (workOutListModel != null) {
                        // Appends the next page after the rows already loaded; the search text was
                        // cleared when the request went out.
                        workOutListData.addAll(workOutListModel.getData());
                        recyclerViewAdapter.notifyDataSetChanged();
                    } else {
                        showSnackBar(mBinding.linear, workOutListModel.getMessage(), Snackbar.LENGTH_LONG);
                    }
                }
                break;
            case addselectworkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonResponse = (CommonApiResponse) response;
                // A non-200 status gives no message and leaves the activity open with the screen
                // usable again.
                if (commonResponse.getStatus() == 200) {
                    // Inside a training program the caller gets day, week and the chosen workout
                    // back; otherwise the activity just closes.
                    if (isTrainingProgram) {
                        Intent intent = new Intent();
                        intent.putExtra("day", day);
                        intent.putExtra("week", week);
                        intent.putExtra("id", workout_id);
                        intent.putExtra("name", workout_name);
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    } else {
                        getActivity().finish();
                    }
                }
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Any failed call, including a later page or the add request, hides the whole list and
        // shows the no-data image with the error message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, throwable.getMessage(), Snackbar.LENGTH_LONG);
        mBinding.layoutWorkout.imgNoData.setVisibility(View.VISIBLE);
        mBinding.layoutWorkout.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void setClick(WorkOutListModel.DataBean dataBean, String view) {

    }

    @Override
    public void getDataValue(int id, String name) {
        // Client mode must post the pick to the server first, so workout_id and workout_name are
        // kept for the success handler.
        if (isClient) {
            workout_id = id;
            workout_name = name;
            addClientWorkout(workout_id, workout_name);
        } else {
            try {
                Intent intent1 = new Intent();
                // Plain mode reads day and week from the host activity's intent, not from the
                // fragment arguments; missing extras default to 0.
                intent1.putExtra("day", getActivity().getIntent().getIntExtra("day", 0));
                intent1.putExtra("week", getActivity().getIntent().getIntExtra("week", 0));
                intent1.putExtra("id", id);
                intent1.putExtra("name", name);
                getActivity().setResult(Activity.RESULT_OK, intent1);
                getActivity().finish();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
