/*
 * Runs the gym account's home screen, which has three sections (live clients, client updates and a
 * trainer schedule summary) and a wallet menu entry. Client updates and the schedule come from
 * REST calls made through ObserverUtil, with this fragment as the SingleCallback; onSingleSuccess
 * and onFailure tell the answers apart by ApiNames and fill or empty each section, and a status of
 * 600 in any data answer starts the logout call. Live clients come from a PubNub channel named
 * after the user id: stored history and new messages both pass through setDataToLiveClient into
 * hashMap, and setAdapter redraws the list from that map. onCreateView must run before
 * onViewCreated, because the toolbar and socket setup use mBinding and the adapter it creates;
 * onDestroyView tears the PubNub client down.
 */
package com.ixleza.app.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientUpdateAdapter;
import com.ixleza.app.adapter.LiveClientAdapter;
import com.ixleza.app.adapter.ScheduleSummaryAdapter;
import com.ixleza.app.databinding.FragmentDashboardGymBinding;
import com.ixleza.app.model.ClientUpdateListData;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GymHomeSessionModel;
import com.ixleza.app.model.LiveClientsModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ActivityWallet;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonElement;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.history.PNHistoryItemResult;
import com.pubnub.api.models.consumer.history.PNHistoryResult;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

// Screen for Gym Home dashboard Screen
public class FragmentGymDashboard extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener {
    FragmentDashboardGymBinding mBinding;
    /**
     * userId and userAccessToken are read from the session in onCreateView and passed to every
     * AuthorizedNetworkInterceptor built in this class.
     */
    String userId;
    String userAccessToken;
    TimerTask timer;
    private FirebaseAnalytics mFirebaseAnalytics;
    private static final int RECORD_REQUEST_CODE = 101;
    private LiveClientAdapter liveClientAdapter;
    /**
     * The "colors" preferences file, opened in onCreate and wiped on a successful logout.
     */
    private SharedPreferences pref;
    private List<LiveClientsModel.DataBean> liveClientsModels=new ArrayList<>();
    /**
     * Live clients keyed by client id. A repeated start message for the same id replaces the
     * earlier entry, and a stop message removes it; every LiveClientAdapter here is built directly
     * over this map.
     */
    private HashMap<Integer,LiveClientsModel.DataBean> hashMap = new HashMap<>();
    /**
     * Created in onViewCreated, then destroyed and nulled in onDestroyView, so a recreated view
     * gets a new client and subscription.
     */
    private PubNub pubnub;

    public FragmentGymDashboard() {
        // Required empty public constructor
    }

    public static FragmentGymDashboard newInstance() {
        return new FragmentGymDashboard();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 is Context.MODE_PRIVATE.
        pref = mContext.getSharedPreferences("colors", 0);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first drops any items already added by the activity or by other fragments,
        // which leaves only the wallet menu.
        menu.clear();
        inflater.inflate(R.menu.menu_wallet, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.home));
        // Runs after onCreateView, so mBinding and liveClientAdapter already exist when PubNub
        // history or messages arrive. The channel is the logged-in user's id.
        initLiveClientSocket(session.getAuthorizedUser(getActivity()).getId());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each call makes a new binding, so every time the view is recreated the permission
        // request, the analytics user properties and both REST calls below run again.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_dashboard_gym, container, false);
        makeRequest();
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        Date date = new Date();
        // The property holds only the day, formatted as dd/MM/yyyy in the device's default locale
        // and time zone.
        DateFormat today = new SimpleDateFormat("dd/MM/yyyy");
        mFirebaseAnalytics.setUserProperty("gym_id", userId);
        mFirebaseAnalytics.setUserProperty("gym_name", String.valueOf(session.getAuthorizedUser(getActivity()).getName()));
        mFirebaseAnalytics.setUserProperty("gym_activity_datetime", today.format(date));
        Log.e("today.format(date)",today.format(date));
        setHasOptionsMenu(true);
        mBinding.layoutHome.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutHome.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));

        // Starts over an empty map, so the list stays blank until setAdapter swaps in a new
        // adapter once PubNub data arrives.
        liveClientAdapter= new LiveClientAdapter(mActivity,hashMap,false);
        mBinding.layoutHome.layoutLiveClient.recyclerView.setAdapter(liveClientAdapter);
        liveClientAdapter.notifyDataSetChanged();

        Utils.getShapeGradient(getActivity(), R.menu.menu_wallet);

        // Both requests run at the same time, and each answer hides the shared progress bar on its
        // own. When offline, only a snackbar is shown and the sections keep their layout defaults.
        if (Utils.isOnline(mActivity)) {
            getClientUpdate();
            getTrainingSession();
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }
        mBinding.layoutHome.layoutTrainnig.heading.setText("Trainer Schedule Summary");

        Utils.setLines(mActivity,mBinding.layoutHome.layoutLiveClient.view.view);
        Utils.setLines(mActivity,mBinding.layoutHome.layoutLiveClient.view.view2);
        Utils.setLines(mActivity,mBinding.layoutHome.layoutClientUpdate.view.view);
        Utils.setLines(mActivity,mBinding.layoutHome.layoutClientUpdate.view.view2);
        Utils.setLines(mActivity,mBinding.layoutHome.layoutTrainnig.view.view);
        Utils.setLines(mActivity,mBinding.layoutHome.layoutTrainnig.view.view2);



        // The cast requires the host activity to be a BaseActivity. SRC_IN tints the indeterminate
        // drawable with colorAccent while keeping its shape.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);


        return mBinding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so no selection is passed on to the activity; only
        // action_wallet opens ActivityWallet.
        if (item.getItemId() == R.id.action_wallet) {
            Intent intent = new Intent(getActivity(), ActivityWallet.class);
            getActivity().startActivity(intent);
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        // Unsubscribe and destroy run before super so that no further PubNub messages reach
        // setAdapter once the view is gone. Setting the field to null lets the next onViewCreated
        // build a new client.
        if (pubnub != null) {
            pubnub.unsubscribeAll();
            pubnub.destroy();
            pubnub = null;
        }
        super.onDestroyView();
    }

    private void getLiveClients() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // The liveClients tag routes the answer to the matching case in onSingleSuccess or
        // onFailure. userId was built with String.valueOf from an int, so parseInt recovers that
        // int.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getGymLiveClients(Integer.parseInt(userId)), getCompositeDisposable(), WebserviceBuilder.ApiNames.liveClients, this);

    }

    private void initLiveClientSocket(int id) {
        PNConfiguration config = new PNConfiguration();

        config.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        config.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");

        // Only the authority (the host and any port) of the pubnub_server resource is used as the
        // origin, and TLS is on exactly when its scheme is https.
        Uri pubNubServer = Uri.parse(getString(R.string.pubnub_server));
        config.setOrigin(pubNubServer.getAuthority());
        config.setSecure("https".equals(pubNubServer.getScheme()));

        pubnub = new PubNub(config);
        String channelName=String.valueOf(id);
        pubnub.addListener(new SubscribeCallback() {
            @Override
            public void status(PubNub pubnub, PNStatus status) {

            }

            @Override
            public void message(PubNub pubnub, PNMessageResult message) {
                if (message.getMessage() != null) {

                    setDataToLiveClient(message.getMessage());
                    Log.e("message.getMessage()",""+message.getMessage());
                    setAdapter();

                }
            }

            @Override
            public void presence(PubNub pubnub, PNPresenceEventResult presence) {

            }
        });

        // Subscribing delivers live messages to the listener above; the history call below fetches
        // the messages already stored on the same channel.
        pubnub.subscribe()
                .channels(Arrays.asList(channelName)) // subscribe to channels
                .execute();

        long currentMillis=System.currentTimeMillis();

        // 14400000 ms is 4 × 60 × 60 × 1000, which is four hours. These values only go to the log,
        // and the history call sets no time range.
        long fourHoursAgo= (long) (14400000);
        Log.e("currentMillis: ",""+currentMillis);
        Log.e("fourHoursAgo: ",""+fourHoursAgo);
        Log.e("fourHoursLong: ",""+(currentMillis-fourHoursAgo));
        pubnub.history()
                .channel(channelName) // where to fetch history from
                .async(new PNCallback<PNHistoryResult>() {
                    @Override
                    public void onResponse(PNHistoryResult result, PNStatus status) {
                        // Entries are applied in the order returned, so for one id a later stop
                        // removes what an earlier start added. setAdapter runs once, after the
                        // last entry, and does not run at all when history is empty or the call
                        // reports an error.
                        if (!status.isError()) {
                            for (int i = 0; i < result.getMessages().size(); i++) {
                                setDataToLiveClient(result.getMessages().get(i).getEntry());

                                if (i == result.getMessages().size() - 1) {
                                    setAdapter();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Called from PubNub callbacks, so all view changes go through runOnUiThread. A non-empty map
     * gets a new adapter and the list is shown; an empty map shows txtEmptyClients instead.
     */
    private void setAdapter() {
        if (hashMap.size()>0)
        {
            mActivity.runOnUiThread(()->{
                Log.e("test","Check");
                liveClientAdapter= new LiveClientAdapter(mActivity,hashMap,false);
                mBinding.layoutHome.layoutLiveClient.recyclerView.setAdapter(liveClientAdapter);
                mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.GONE);
                mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.VISIBLE);
            });

            // The refresh is posted to the RecyclerView's message queue and uses whichever adapter
            // the field holds at the moment it runs.
            mBinding.layoutHome.layoutLiveClient.recyclerView.post(new Runnable() {
                public void run() {
                    liveClientAdapter.notifyDataSetChanged();
                }
            });
        }else {
            Log.e("test","Else");
            mActivity.runOnUiThread(()->{
                Log.e("test","Else Test");
                mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.VISIBLE);
                mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.GONE);
            });
        }
    }



    private void setDataToLiveClient(JsonElement message) {
        LiveClientsModel.DataBean dataBean=new LiveClientsModel.DataBean();
        try {
            // The payload is parsed again from its JSON text with org.json. A start needs
            // isStartedWorkout to be true and checkTime to pass; a stop needs isStartedWorkout to
            // be false. Any other message, including a stale start or one without
            // isStartedWorkout, leaves the map unchanged.
            JSONObject jsonObject = new JSONObject(message.toString());

            if (jsonObject.has("isStartedWorkout") && jsonObject.getBoolean("isStartedWorkout") && checkTime(jsonObject)) {
                // email is optional and defaults to an empty string. id, name, photo and
                // contact_number are required: if one is missing, a JSONException is thrown before
                // put, so nothing is stored for that message.
                dataBean.setEmail(jsonObject.has("email") ? jsonObject.getString("email") : "");
                dataBean.setId(jsonObject.getInt("id"));
                dataBean.setName(jsonObject.getString("name"));
                dataBean.setPhoto(jsonObject.getString("photo"));
                dataBean.setContact_number(jsonObject.getString("contact_number"));
                hashMap.put(jsonObject.getInt("id"),dataBean);
            } else if (jsonObject.has("isStartedWorkout") && !jsonObject.getBoolean("isStartedWorkout")) {
                // Removing an id that is not in the map does nothing.
                hashMap.remove(jsonObject.getInt("id"));
            }

        } catch (JSONException e) {
            // Malformed JSON is logged and skipped without touching the map.
            e.printStackTrace();
        }
    }

    /**
     * Returns false only when the date is parsed and is at or before now minus four hours. For
     * example, at 15:00 a date of 10:59 is dropped and 11:01 is kept. A missing or unparseable
     * date counts as in time.
     */
    private boolean checkTime(JSONObject jsonObject){

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar currentTimeCalendar = Calendar.getInstance();
        // Adding -4 to Calendar.HOUR moves the clock back four hours, which gives the cut-off used
        // below. Parsing and the current time both use the default time zone.
        currentTimeCalendar.add(Calendar.HOUR,-4);
        boolean isInTime=true;
        if (jsonObject.has("date")){
            try {
                Date traily = sdf.parse(jsonObject.getString("date"));
                Calendar traineeDate = Calendar.getInstance();
                traineeDate.setTime(traily);
                currentTimeCalendar.getTime();
                if (traineeDate.getTimeInMillis()<=currentTimeCalendar.getTimeInMillis()){
                    isInTime= false;
                }
            } catch (JSONException | ParseException e) {
                e.printStackTrace();
            }
            return isInTime;
        }else {
            Log.e("checkTime: ","OUT");
            return true;
        }
    }

    /**
     * Shows the progress bar and disables the screen; the clientUpdateList case of onSingleSuccess
     * or onFailure undoes both. The call is tied to getCompositeDisposable.
     */
    private void getClientUpdate() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).gymClientUpdates(), getCompositeDisposable(), WebserviceBuilder.ApiNames.clientUpdateList, this);

    }

    /**
     * Follows the same pattern as getClientUpdate, tagged trainingSession.
     */
    private void getTrainingSession() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).gymScheduleSummary(), getCompositeDisposable(), WebserviceBuilder.ApiNames.trainingSession, this);

    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {

        // Every data case hides the progress bar and re-enables the screen before reading the
        // body. A status of 600 calls callLogoutAPI, a status of 200 with a non-empty list fills
        // the section, and anything else shows that section's empty text.
        switch (apiName) {

            case liveClients:

                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                LiveClientsModel liveClientsModel=(LiveClientsModel)response;
                if(liveClientsModel.getStatus()==600)
                {
                    callLogoutAPI();
                }else {
                    if (liveClientsModel !=null && liveClientsModel.getStatus()==200 && liveClientsModel.getData()!=null && liveClientsModel.getData().size()>0)
                    {
                        mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.GONE);
                    }else {
                        mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.GONE);
                        mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.VISIBLE);
                    }
                }

                break;

            case clientUpdateList:

                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                ClientUpdateListData data = (ClientUpdateListData) response;
                Log.e("getStatus()",""+data.getStatus());
                if (data.getStatus()==600){
                    callLogoutAPI();
                }else {

                    if (data != null && data.getStatus() == 200 && data.getData() != null && data.getData().size() > 0) {

                        // A new ClientUpdateAdapter is built for each answer, so a refresh
                        // replaces the list instead of adding to it.
                        mBinding.layoutHome.layoutClientUpdate.recyclerView.setAdapter(new ClientUpdateAdapter(getActivity(), data.getData(), true));
                        mBinding.layoutHome.layoutClientUpdate.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.layoutHome.layoutClientUpdate.txtEmptyClients.setVisibility(View.GONE);
                    } else {
                        mBinding.layoutHome.layoutClientUpdate.recyclerView.setVisibility(View.GONE);
                        mBinding.layoutHome.layoutClientUpdate.txtEmptyClients.setVisibility(View.VISIBLE);
                    }
                }

                break;
            case trainingSession:

                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                GymHomeSessionModel sessionData = (GymHomeSessionModel) response;

                if (sessionData.getStatus()==600)
                {
                    callLogoutAPI();
                }else {
                    if (sessionData != null && sessionData.getStatus() == 200 && sessionData.getData() != null && sessionData.getData().size() > 0) {
                        mBinding.layoutHome.layoutTrainnig.recyclerView.setAdapter(new ScheduleSummaryAdapter(mActivity, sessionData.getData()));
                        mBinding.layoutHome.layoutTrainnig.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.layoutHome.layoutTrainnig.txtEmptyClients.setVisibility(View.GONE);
                    } else {
                        mBinding.layoutHome.layoutTrainnig.recyclerView.setVisibility(View.GONE);
                        mBinding.layoutHome.layoutTrainnig.txtEmptyClients.setVisibility(View.VISIBLE);
                    }
                }

                break;
            case logout: {
                disableScreen(false);

                CommonApiResponse commonApiResponse = (CommonApiResponse) response;
                // On 200, the local session and the "colors" preferences are wiped first (commit
                // writes synchronously), a Facebook token that has not expired is logged out, and
                // the app restarts at SplashActivity with this activity finished. Any other status
                // only shows the server's message.
                if (commonApiResponse.getStatus() == 200) {
                    session.setLogout();
                    pref.edit().clear().commit();

                    AccessToken accessToken = AccessToken.getCurrentAccessToken();
                    boolean isAlreadyLoggedIn = accessToken != null && !accessToken.isExpired();
                    if (isAlreadyLoggedIn) {
                        LoginManager.getInstance().logOut();
                    }

                    startActivity(new Intent(getActivity(), SplashActivity.class));
                    getActivity().finish();
                } else {
                    Toast.makeText(getActivity(), commonApiResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }

    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {

        // Any failure, including a failed logout, hides the progress bar and re-enables the
        // screen. Failed data calls also switch their section to the empty text.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiName) {
            case liveClients:
                mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.GONE);
                mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.VISIBLE);
                break;
            case clientUpdateList:
                mBinding.layoutHome.layoutClientUpdate.recyclerView.setVisibility(View.GONE);
                mBinding.layoutHome.layoutClientUpdate.txtEmptyClients.setVisibility(View.VISIBLE);

                break;
            case trainingSession:
                mBinding.layoutHome.layoutTrainnig.recyclerView.setVisibility(View.GONE);
                mBinding.layoutHome.layoutTrainnig.txtEmptyClients.setVisibility(View.VISIBLE);
                break;

        }

    }
    @Override
    public void onRefresh() {
        // Requests both sections again and stops the swipe spinner at once, leaving the progress
        // bar to mark the pending calls. Live clients are not fetched here because they arrive
        // over PubNub.
        getClientUpdate();
        getTrainingSession();
        mBinding.layoutHome.swipeContainer.setRefreshing(false);
    }

    private void callLogoutAPI() {
        // Disables the screen until the logout answer or failure arrives; onSingleSuccess handles
        // the result under the logout tag.
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).logout(), getCompositeDisposable(), WebserviceBuilder.ApiNames.logout, this);
    }

    protected void makeRequest() {

        // Asks for these permissions under RECORD_REQUEST_CODE (101) each time onCreateView runs.
        requestAppPermissions(new String[]
                        {
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.READ_CALENDAR,
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.CALL_PHONE},
                RECORD_REQUEST_CODE, new setPermissionListener() {
                    @Override
                    public void onPermissionGranted(int requestCode) {

                    }

                    @Override
                    public void onPermissionDenied(int requestCode) {

                    }

                    @Override
                    public void onPermissionNeverAsk(int requestCode) {

                    }
                });

    }
}
