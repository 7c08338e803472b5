/*
 * One RecyclerView shows either the client's programs or one program's weeks, and shownProgram
 * decides which: null means programs, otherwise that program's weeks. Tapping a program row calls
 * callWeeks, which sets shownProgram before the request. The weeks response then swaps in the week
 * adapter and the program's title. A refused weeks response clears shownProgram again. Refresh,
 * resume and back all read it to choose what to reload. Every request uses an authorized client
 * built from the session user's id and access token, read once in onCreateView.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.FindTrainingProgramWeekAdapter;
import com.ixleza.app.databinding.FragmentTrainingProgramClientBinding;
import com.ixleza.app.databinding.ItemTrainingProgramClientBinding;
import com.ixleza.app.model.TrainingProgramClientList;
import com.ixleza.app.model.TrainingProgramDetailClientData;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.CheckWorkoutActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

import java.util.List;

/**
 * The client's training programs, as their trainers assigned them; a program opens its weeks and
 * days here, and back returns to the programs. A day's workout opens its log
 * (LogWorkoutExerciseListFragment for that program day), where the client logs it; its tick box
 * opens its check-out (CheckWorkoutActivity). The weeks are loaded again on return.
 */
public class FragmentTrainingProgramClient extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener,
        FindTrainingProgramWeekAdapter.RedirectToDetailListener, FindTrainingProgramWeekAdapter.CheckOutListener {

    FragmentTrainingProgramClientBinding mBinding;
    /**
     * Read from the session once, when the view is created; every request's interceptor uses these
     * values.
     */
    String userId, userAccessToken;
    /** The program whose weeks are shown, or null while the programs are. */
    private TrainingProgramClientList.DataBean shownProgram;

    public static FragmentTrainingProgramClient newInstance() {
        return new FragmentTrainingProgramClient();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_program_client, container, false);
        // The spinner is tinted with the accent colour from the host's resources; the cast
        // requires the host to be a BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.swipeContainer.setOnRefreshListener(this);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.training_program));
        // Programs load once the view exists, since the response handlers write into the binding.
        callPrograms();
    }

    /**
     * A new client is built for each request from the stored user id and token.
     */
    private WebserviceBuilder webservice() {
        return ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    private void callPrograms() {
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(webservice().getClientTrainingProgram(), getCompositeDisposable(), WebserviceBuilder.ApiNames.trainingList, this);
        } else {
            // Offline, nothing loads and the list keeps what it showed.
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }
    }

    private void callWeeks(TrainingProgramClientList.DataBean program) {
        if (Utils.isOnline(mActivity)) {
            // Set only when online and before the response, so the title, reloads and log screens
            // all refer to this program.
            shownProgram = program;
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(webservice().getTrainingProgramDetail(String.valueOf(program.getId())), getCompositeDisposable(), WebserviceBuilder.ApiNames.weeks, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from a log or check-out screen reloads the weeks; on first start shownProgram
        // is null, so this doesn't repeat the load from onViewCreated.
        if (shownProgram != null) {
            callWeeks(shownProgram);
        }
    }

    @Override
    public void checkOutWorkout(String workoutName, boolean isAm, int dayId) {
        // Only the day id, AM flag and workout name are passed; no program id is sent.
        startActivity(new Intent(mActivity, CheckWorkoutActivity.class).putExtra("is_am_workout", isAm)
                .putExtra("weekday_id", dayId).putExtra("workout_name", workoutName));
    }

    @Override
    public void onRefresh() {
        if (shownProgram == null) {
            callPrograms();
        } else {
            callWeeks(shownProgram);
        }
        // The swipe spinner stops at once, and the loading bar shows the request instead.
        mBinding.swipeContainer.setRefreshing(false);
    }

    /** Back from a program's weeks returns to the programs. */
    @Override
    public boolean onBackPressed() {
        // Returns false while the programs show, and true only after switching from weeks back to
        // programs.
        if (shownProgram == null) {
            return false;
        }
        shownProgram = null;
        mBinding.toolbar.toolbar.setTitle(getString(R.string.training_program));
        // Programs are fetched again rather than kept from the earlier response.
        callPrograms();
        return true;
    }

    private void show(RecyclerView.Adapter<?> adapter, int count) {
        // A count of 0 swaps the list for the no-data image; the adapter is still set either way.
        mBinding.imgNoData.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        if (apiNames == WebserviceBuilder.ApiNames.trainingList) {
            TrainingProgramClientList programs = (TrainingProgramClientList) response;
            // A null response does nothing, while a non-200 status or missing data shows the
            // backend's message.
            if (programs != null && programs.getStatus() == 200 && programs.getData() != null) {
                show(new ProgramAdapter(programs.getData()), programs.getData().size());
            } else if (programs != null) {
                showSnackBar(mBinding.mainLayout, programs.getMessage(), 0);
            }
        } else if (apiNames == WebserviceBuilder.ApiNames.weeks) {
            TrainingProgramDetailClientData detail = (TrainingProgramDetailClientData) response;
            // shownProgram is checked again because back can clear it while the weeks call is out,
            // in which case the else branch runs.
            if (detail != null && detail.getStatus() == 200 && detail.getData() != null && shownProgram != null) {
                mBinding.toolbar.toolbar.setTitle(shownProgram.getTitle());
                show(new FindTrainingProgramWeekAdapter(detail.getData(), this), detail.getData().size());
            } else if (detail != null) {
                // Clearing it keeps the screen in program mode, so refresh and back act on the
                // programs still shown.
                shownProgram = null;
                showSnackBar(mBinding.mainLayout, detail.getMessage(), 0);
            }
        }
    }

    @Override
    public void viewLogWorkout(int workoutId, String workoutName, boolean isAm, int dayId) {
        // With no program shown there's no program id to pass, so the tap is ignored.
        if (shownProgram == null) {
            return;
        }
        // training_program_id comes from shownProgram, since the adapter's callback gives only the
        // workout and day.
        startActivity(ContainerActivity.intent(mActivity, LogWorkoutExerciseListFragment.class)
                .putExtra("workout_id", workoutId).putExtra("workout_name", workoutName)
                .putExtra("training_program_id", shownProgram.getId()).putExtra("weekday_id", dayId)
                .putExtra("is_am_workout", isAm).putExtra("isSetEditable", true).putExtra("isFromTP", true));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
    }

    /** One row per program: its name, number of weeks and start date; a tap opens its weeks. */
    private class ProgramAdapter extends RecyclerView.Adapter<ProgramAdapter.DataViewHolder> {
        private List<TrainingProgramClientList.DataBean> programs;

        ProgramAdapter(List<TrainingProgramClientList.DataBean> programs) {
            this.programs = programs;
        }

        @NonNull
        @Override
        public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DataViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_training_program_client, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
            TrainingProgramClientList.DataBean program = programs.get(position);
            holder.mBinding.trainingProgramName.setText(program.getTitle());
            holder.mBinding.txtNoOfWeeks.setText("No. of Weeks: " + program.getWeeks());
            holder.mBinding.txtStartDate.setText("Starts on " + program.getStart_date());
            // The row keeps its own program, so a tap loads that program's weeks and makes it
            // shownProgram.
            holder.mBinding.getRoot().setOnClickListener(v -> callWeeks(program));
        }

        @Override
        public int getItemCount() {
            return programs.size();
        }

        class DataViewHolder extends RecyclerView.ViewHolder {
            ItemTrainingProgramClientBinding mBinding;

            DataViewHolder(ItemTrainingProgramClientBinding mBinding) {
                super(mBinding.getRoot());
                this.mBinding = mBinding;
            }
        }
    }
}
