/*
 * Shows every gym session fetched from the server and lets the user assign a session to a client
 * through two dialogs in turn. getUserData loads the list on onResume, onResumeFragment and
 * pull-to-refresh. onSingleSuccess then rebuilds the list and its adapter. Tapping an item opens
 * SessionClientGroupDialog. Its chosen client arrives in setClient_id, which opens
 * SelectAssignMultidateDialog, and that dialog's assigndate callback posts a JSON body through
 * assignData. Both requests show the progress bar and lock the screen, and onSingleSuccess or
 * onFailure undo both. The two requests are told apart by their ApiNames tag, single or save.
 */
package com.ixleza.app.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymAllSessionAdapter;
import com.ixleza.app.databinding.FragmentGymSessionAllBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GymAllSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ActivityCreateSession;
import com.ixleza.app.ui.dialog.AddMealDialog;
import com.ixleza.app.ui.dialog.SelectAssignMultidateDialog;
import com.ixleza.app.ui.dialog.SessionClientGroupDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lint check is silenced because of the constructor that takes an argument. The framework
 * recreates the fragment with the empty constructor, so the flag comes back only through the
 * arguments Bundle read in onCreate.
 */
@SuppressLint("ValidFragment")
public class GymSessionAllFragment extends BaseFragment implements FragmentLifeCycle, SingleCallback,
        GymAllSessionAdapter.clickData, SessionClientGroupDialog.getClienty, SelectAssignMultidateDialog.getDates, SwipeRefreshLayout.OnRefreshListener {

    FragmentGymSessionAllBinding mBinding;
    GymAllSessionAdapter gymAllSessionAdapter;
    /**
     * Replaced by a new list on every successful load, never appended to.
     */
    List<GymAllSessionModel.Datum> data = new ArrayList<>();
    /**
     * Filled in onCreateView from the session and passed to every request's interceptor, so no
     * request can be made before the view exists.
     */
    String userId, userAccessToken;
    /**
     * Only set by the one-argument constructor, which also keeps it in the arguments so it survives
     * recreation. When the no-argument constructor or newInstance() is used it stays false, and
     * that false is what the FAB forwards to ActivityCreateSession.
     */
    boolean isfrom_gym;

    public GymSessionAllFragment() {
        // Required empty public constructor
    }
    public GymSessionAllFragment(boolean isfrom_gym) {
        this.isfrom_gym = isfrom_gym;
        Bundle args = new Bundle();
        args.putBoolean("isfrom_gym", isfrom_gym);
        setArguments(args);
    }
    /**
     * The arguments Bundle is empty, so onCreate falls back to the field's current value, which is
     * false.
     */
    public static GymSessionAllFragment newInstance() {
        GymSessionAllFragment fragment = new GymSessionAllFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The fallback is the field itself, so a Bundle without the key leaves the
            // constructor's value unchanged.
            isfrom_gym = getArguments().getBoolean("isfrom_gym", isfrom_gym);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_gym_session_all, container, false);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // Casts mActivity to BaseActivity to read its resources, so the host activity must be a
        // BaseActivity or a ClassCastException follows.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        Utils.setAddFabBackground(getActivity(), mBinding.fab);
        // A pull on the refresh layout calls onRefresh below.
        mBinding.refresh.setOnRefreshListener(this);
        setClickEvent();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, so sessions created in ActivityCreateSession
        // show up on return.
        getUserData();
    }

    /**
     * Creates a new adapter on each call rather than updating the old one. An empty list hides the
     * recycler and shows imgNoData instead.
     */
    private void setAdpter(List<GymAllSessionModel.Datum> list) {
        try {
            if (list.size() > 0) {
                mBinding.recycler.setVisibility(View.VISIBLE);
                mBinding.imgNoData.setVisibility(View.GONE);
                gymAllSessionAdapter = new GymAllSessionAdapter(getActivity(), list, this);
                mBinding.recycler.setAdapter(gymAllSessionAdapter);
            } else {
                mBinding.recycler.setVisibility(View.GONE);
                mBinding.imgNoData.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onResumeFragment() {
        // A pager switch reloads too, so this and onResume can each start a request.
        getUserData();
    }

    private void getUserData() {
        try {
            Calendar c = Calendar.getInstance();
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                // Locks the screen until onSingleSuccess or onFailure unlocks it.
                disableScreen(true);
                Observable<?> call1 = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getAllsessionData();

                // The single tag sends the reply to the single branch of onSingleSuccess.
                ObserverUtil.subscribeToSingle(call1, getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            } else {
                // Offline, only a snackbar appears: the progress bar and the screen lock are left
                // as they were.
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void assignData(int client_id, int trainer_id, String start, String end, List<String> dates_data) {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                // The body is the JSON text from jsonObject with its media type set to
                // application/json.
                RequestBody body = RequestBody.create(
                        MediaType.parse("application/json"), jsonObject(client_id, trainer_id, start, end, dates_data));
                Observable<?> call1 = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).assignSessionToClient(body);

                // The save tag sends the reply to the assignment branch of onSingleSuccess.
                ObserverUtil.subscribeToSingle(call1, getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GymAllSessionModel model = (GymAllSessionModel) o;
                // Cleared before the status check. On a status other than 200, setAdpter is not
                // called and the recycler keeps showing the previous adapter's list.
                data = new ArrayList<>();
                if (model.getStatus() == 200) {
                    data.addAll(model.getData());
                    setAdpter(data);
                }
                break;
            //SESSION ASSIGNMENT RESPONSE
            case save:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) o;
                // Only status 200 and status 500 show the server message. Any other status closes
                // the loading state silently.
                if (commonApiResponse.getStatus() == 200) {
                    showToast(getActivity(), commonApiResponse.getMessage(), 0);
                } else if (commonApiResponse.getStatus() == 500) {
                    showToast(getActivity(), commonApiResponse.getMessage(), 0);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable t, WebserviceBuilder.ApiNames apiNames) {
        // Runs for both tags, and the snackbar appears only when the throwable has a message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        if (t != null && t.getMessage() != null) {
            showSnackBar(mBinding.getRoot(), t.getMessage(), 0);
        }
    }

    private void setClickEvent() {
        try {
            mBinding.fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("isfrom_gym",":-"+isfrom_gym);
                    // Forwards isfrom_gym unchanged; see the field's note for when it is false.
                    startActivity(new Intent(getActivity(), ActivityCreateSession.class).putExtra("isfrom_gym", isfrom_gym));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void click(int client_id, String started_at, String pack_name, String slot) {
        // The listener is this fragment, so the client chosen in the dialog arrives in
        // setClient_id. setCancelable is applied after show, so the dialog can only be closed
        // through its own controls.
        SessionClientGroupDialog addAssignDialog = new SessionClientGroupDialog(client_id, started_at, pack_name, slot);
        addAssignDialog.setListener(this);
        addAssignDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), SessionClientGroupDialog.class.getSimpleName());
        addAssignDialog.setCancelable(false);
    }

    @Override
    public void setClient_id(int id, String name, String pack_name, int trainer_id, String total_session) {
        // Passes on the chosen client's id, name, package and trainer. total_session is not
        // forwarded. The chosen dates come back through assigndate.
        SelectAssignMultidateDialog addAssignDialog = new SelectAssignMultidateDialog(id, name, pack_name, trainer_id);
        addAssignDialog.setListener(this);
        addAssignDialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddMealDialog.class.getSimpleName());
        addAssignDialog.setCancelable(false);
    }

    @Override
    public void assigndate(int id, int trainer_id, String start, String end, List<String> dates) {
        assignData(id, trainer_id, start, end, dates);
        // jsonObject runs a second time here only to log the same body that assignData sent.
        Log.e("Send Data", jsonObject(id, trainer_id, start, end, dates));
    }

    /**
     * Copies each date string into date_range and stores the other four values under fixed keys.
     * For example, dates ["a","b"], start "09:00", end "10:00", trainer 3 and client 7 give
     * date_range ["a","b"], start_time "09:00", end_time "10:00", trainer_id 3 and client_id 7. An
     * empty list gives an empty array, and a null list throws.
     */
    private String jsonObject(int id, int trainer_id, String start, String end, List<String> dates) {
        JSONObject json = null;
        try {
            json = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < dates.size(); i++) {
                jsonArray.put(dates.get(i).toString());
            }
            json.put("date_range", jsonArray);
            json.put("start_time", start);
            json.put("end_time", end);
            json.put("trainer_id", trainer_id);
            json.put("client_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner stops at once, because getUserData shows its own progress bar while
        // loading.
        mBinding.refresh.setRefreshing(false);
        getUserData();
    }
}
