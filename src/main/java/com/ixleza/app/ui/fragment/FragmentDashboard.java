/*
 * Builds a trainer home screen with three lists: client updates and training sessions loaded over
 * REST, and live clients kept current through a PubNub channel named by the signed-in user's id.
 * Every REST call goes through ObserverUtil with this fragment as the SingleCallback, and
 * onSingleSuccess and onFailure choose their branch from the ApiNames tag passed with the request.
 * Channel history and live messages both pass through setDataToLiveClient, which adds or drops
 * clients in a map shared with LiveClientAdapter, and setAdapter then redraws that list on the UI
 * thread. A Bluetooth ACTION_FOUND broadcast runs an attendance check, which submits attendance
 * when the returned count is 0 or 1, and a client-update status of 600 logs the user out.
 */
package com.ixleza.app.ui.fragment;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientUpdateAdapter;
import com.ixleza.app.adapter.LiveClientAdapter;
import com.ixleza.app.adapter.TrainningSessionAdapter;
import com.ixleza.app.databinding.FragmentDashboardBinding;
import com.ixleza.app.model.CheckUserAttendance;
import com.ixleza.app.model.ClientUpdateListData;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.LiveClientsModel;
import com.ixleza.app.model.TrainerHomeSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.utils.Utils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.history.PNHistoryResult;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentDashboard extends BaseFragment implements SingleCallback, LiveClientAdapter.dataPassing, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Opened in onCreate as the "colors" file and cleared as a whole on a successful logout.
     */
    private SharedPreferences pref;

    /**
     * Set in onCreateView before any request is made; every request's AuthorizedNetworkInterceptor
     * reads these, and the REST paths take userId parsed back to an int.
     */
    String userId;
    String userAccessToken;

    /**
     * Holds the latest attendance-check payload; its count decides whether submitAttendance runs.
     */
    CheckUserAttendance.Data data;

    /**
     * Replaced by a new instance each time setAdapter finds clients in the map.
     */
    private LiveClientAdapter liveClientAdapter;

    /**
     * Created in initLiveClientSocket, then unsubscribed, destroyed and nulled in onDestroyView.
     */
    private PubNub pubNub;


    public static FragmentDashboard newInstance() {
        return new FragmentDashboard();
    }

    FragmentDashboardBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 is Context.MODE_PRIVATE.
        pref = mContext.getSharedPreferences("colors", 0);
    }
    /**
     * Live clients keyed by client id, so a repeated start message for the same client replaces
     * its entry instead of adding a second row. Every LiveClientAdapter is built on this same map
     * instance.
     */
    private HashMap<Integer, LiveClientsModel.DataBean> hashMap = new HashMap<>();

    /** A Bluetooth device found nearby (the gym's) starts the attendance check. */
    private final BroadcastReceiver attendanceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter also delivers adapter state changes and discovery start and finish, but
            // these are ignored. Each found device triggers its own check, so three devices found
            // in one scan send three check requests.
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                getAttendanceCheck();
            }
        }
    };
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.home));
        // Runs after onCreateView has built the binding and the adapter, because the PubNub
        // callbacks write into both.
        initLiveClientSocket(session.getAuthorizedUser(getActivity()).getId());

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_dashboard, container, false);


        // Registered on the host activity, not the fragment, so it stays active until onDestroy
        // unregisters it.
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED); // Use this when bluetooth state change
        filter.addAction(BluetoothDevice.ACTION_FOUND); //use this when find any Bluetooth device
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        mActivity.registerReceiver(attendanceReceiver, filter);

        // Read before getClientUpdate and getTrainingSession below, which send them with each
        // request.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // Starts on the still-empty map, so the live list shows nothing until PubNub data arrives.
        liveClientAdapter = new LiveClientAdapter(mActivity, hashMap, false);
        mBinding.layoutHome.layoutLiveClient.recyclerView.setAdapter(liveClientAdapter);
        mBinding.layoutHome.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutHome.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        liveClientAdapter.notifyDataSetChanged();

        // When offline, only a snackbar is shown and no request is sent; a swipe refresh sends
        // both requests again without this check.
        if (Utils.isOnline(getContext())) {
            getClientUpdate();
            getTrainingSession();
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
        }
        Utils.setLines(mActivity,mBinding.layoutHome.layoutLiveClient.view.view);
        Utils.setLines(mActivity,mBinding.layoutHome.layoutLiveClient.view.view2);

        Utils.setLines(mActivity,mBinding.layoutHome.layoutClientUpdate.view.view);
        Utils.setLines(mActivity,mBinding.layoutHome.layoutClientUpdate.view.view2);

        Utils.setLines(mActivity,mBinding.layoutHome.layoutTrainnig.view.view);
        Utils.setLines(mActivity,mBinding.layoutHome.layoutTrainnig.view.view2);

        // Tints the shared loading spinner with the accent color through the host BaseActivity's
        // res field.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).
                res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        return mBinding.getRoot();
    }


    /**
     * client connected to pubnub,
     * message listener receives whenever something changes
     * and updates the live client map shown by the adapter in the ui
     */
    private void initLiveClientSocket(int id) {
        // The origin and TLS setting come from the pubnub_server string resource: a value with
        // scheme https and authority host:port gives origin "host:port" with secure on, and any
        // other scheme turns secure off.
        PNConfiguration pnConfiguration = new PNConfiguration();
        pnConfiguration.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        pnConfiguration.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
        Uri pubNubServer = Uri.parse(getString(R.string.pubnub_server));
        pnConfiguration.setOrigin(pubNubServer.getAuthority());
        pnConfiguration.setSecure("https".equals(pubNubServer.getScheme()));
        pubNub = new PubNub(pnConfiguration);
        String trainerId = String.valueOf(id);

        // Only message events matter here; status and presence callbacks do nothing.
        pubNub.addListener(new SubscribeCallback() {
            @Override
            public void status(PubNub pubNub, PNStatus pnStatus) {

            }

            @Override
            public void message(PubNub pubNub, PNMessageResult pnMessageResult) {
                // Null payloads are skipped. Every other message is applied to the map and the
                // list is redrawn, so each live message redraws the list once.
                if (pnMessageResult.getMessage()!=null) {
                    setDataToLiveClient(pnMessageResult.getMessage());
                    setAdapter();
                }

            }

            @Override
            public void presence(PubNub pubNub, PNPresenceEventResult pnPresenceEventResult) {

            }
        });
        // The channel name is the trainer id as text; for example, id 42 subscribes to "42".
        // History below reads the same channel.
        pubNub.subscribe().channels(Arrays.asList(trainerId)).execute();

        // These three values are only logged. The four-hour window applied to messages is enforced
        // in checkTime: 4*60*60*1000 = 14,400,000 ms.
        long currentMillis = System.currentTimeMillis();
        long fourHoursAgo = 4 * 60 * 60 * 1000;
        long fourHoursLong = currentMillis - fourHoursAgo;
        Log.e("currentMillis: ",""+currentMillis);
        Log.e("fourHoursAgo: ",""+fourHoursAgo);
        Log.e("fourHoursLong: ",""+fourHoursLong);

        // Replays the channel's stored messages in the order returned, so a later stop message for
        // a client removes an entry that an earlier start message added.
        pubNub.history().channel(trainerId)
                .async(new PNCallback<PNHistoryResult>() {
                    @Override
                    public void onResponse(PNHistoryResult result, PNStatus status) {
                        // An error status leaves the map untouched.
                        if (!status.isError()) {
                        for(int i =0 ; i<result.getMessages().size() ;i++){
                            setDataToLiveClient(result.getMessages().get(i).getEntry());

                            // Redraws once after the last entry. An empty history never reaches
                            // setAdapter, so the live-list visibility is not changed from here.
                            if(i == result.getMessages().size()-1) {
                                setAdapter();
                            }
                        }
                        }
                    }
                });

    }

    /**
     * Posts to the UI thread because its callers are the PubNub message and history callbacks.
     * With a non-empty map it builds a fresh adapter over the same map and shows the list; with an
     * empty map it shows the empty-state text instead.
     */
    private void setAdapter() {
        mActivity.runOnUiThread(() -> {
            if (hashMap.size()>0) {
                liveClientAdapter = new LiveClientAdapter(mActivity, hashMap, false);
                mBinding.layoutHome.layoutLiveClient.recyclerView.setAdapter(liveClientAdapter);
                mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.GONE);
                mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.VISIBLE);
                liveClientAdapter.notifyDataSetChanged();
            } else {
                mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.VISIBLE);
                mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Turns one channel message into a map change. A started workout with a recent enough date
     * adds or replaces the client. A message whose isStartedWorkout is false removes the client.
     * Any other message changes nothing.
     */
    private void setDataToLiveClient(JsonElement entry) {
        LiveClientsModel.DataBean dataBean = new LiveClientsModel.DataBean();
        try {
            JsonObject jsonObject = entry.getAsJsonObject();
            JSONObject jsonObjectMessage = new JSONObject(jsonObject.toString());
            // All three conditions must hold. A missing isStartedWorkout key short-circuits before
            // getBoolean is called.
            if (jsonObjectMessage.has("isStartedWorkout") && jsonObjectMessage.getBoolean("isStartedWorkout") && checkTime(jsonObjectMessage)) {

                dataBean.setEmail(jsonObjectMessage.has("email") ? jsonObjectMessage.getString("email") : "");
                dataBean.setId(jsonObjectMessage.getInt("id"));
                dataBean.setName(jsonObjectMessage.getString("name"));
                dataBean.setPhoto(jsonObjectMessage.getString("photo"));
                // A missing id, name, photo or contact_number throws JSONException before the put,
                // so the map keeps its old state. Only email falls back to "".
                dataBean.setContact_number(jsonObjectMessage.getString("contact_number"));

                hashMap.put(jsonObjectMessage.getInt("id"), dataBean);
            } else {
                // Only an explicit false removes a client by id. A stale start message, or one
                // with no flag, leaves any existing entry in place.
                if (jsonObjectMessage.has("isStartedWorkout") && !jsonObjectMessage.getBoolean("isStartedWorkout")) {
                    hashMap.remove(jsonObjectMessage.getInt("id"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when the message's "date", parsed in the device time zone, is strictly later
     * than now minus four hours. At 14:00 the cutoff is 10:00, so a time of 10:00:01 passes and
     * 10:00:00 fails. A message with no date passes.
     */
    private boolean checkTime(JSONObject jsonObjectMessage) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Log.e("checkTime: ", jsonObjectMessage.toString());
        Date sendDate;
        Calendar calendar = Calendar.getInstance();
        // Calendar.HOUR moves the same instant as HOUR_OF_DAY here, so this subtracts exactly four
        // hours.
        calendar.add(Calendar.HOUR, -4);
        if (jsonObjectMessage.has("date")) {
            try {
                 sendDate = format.parse(jsonObjectMessage.getString("date"));
                Calendar calendarlist = Calendar.getInstance();
                calendarlist.setTime(sendDate);
                Date currentDate = calendar.getTime();
                Log.e("checkTime:sendDate ", "" + calendarlist.getTimeInMillis());
                Log.e("checkTime:currentDate ", "" + calendar.getTimeInMillis());
                Log.e(calendarlist.getTimeInMillis()+" TIME "+ calendar.getTimeInMillis(), (calendarlist.getTimeInMillis()>calendar.getTimeInMillis())+"");

                boolean check;
               return check = calendarlist.getTimeInMillis()>calendar.getTimeInMillis();

            } catch (JSONException | ParseException e) {
                e.printStackTrace();
                Log.e("checkTime: ", "JSONException");
                return true;
            }
        } else {
            Log.e("checkTime: ", "OUT");
            return true;
        }
    }

    /**
     * Shows the loader and blocks the screen. The response comes back under clientUpdateList.
     * Running at the same time as getTrainingSession, whichever reply arrives first hides the
     * shared loader.
     */
    private void getClientUpdate() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).clientUpdates(Integer.parseInt(userId)), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.clientUpdateList, this);
    }

    /**
     * Fetches live clients over REST under the liveClients tag. Its success branch only toggles
     * visibility and does not fill the map.
     */
    private void getLiveClients() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).clients(Integer.parseInt(userId)), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.liveClients, this);
    }

    /**
     * Same pattern as getClientUpdate; the reply is handled under trainingSession.
     */
    private void getTrainingSession() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).
                        create(WebserviceBuilder.class).trainingSession(Integer.parseInt(userId)), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.trainingSession, this);
    }


    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
        // Each branch except logout hides the loader and unblocks the screen before reading its
        // response; logout only unblocks the screen.
        switch (apiName) {
            case clientUpdateList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                ClientUpdateListData clientUpdateListData = (ClientUpdateListData) response;
                // The list is shown only for status 200 with a non-empty data list.
                if (clientUpdateListData != null && clientUpdateListData.getStatus() == 200 && clientUpdateListData.getData() != null && clientUpdateListData.getData().size() > 0) {
                    mBinding.layoutHome.layoutClientUpdate.recyclerView.setAdapter(new ClientUpdateAdapter(getActivity(), clientUpdateListData.getData(), false));
                    mBinding.layoutHome.layoutClientUpdate.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.layoutHome.layoutClientUpdate.txtEmptyClients.setVisibility(View.GONE);
                } else if (clientUpdateListData.getStatus() == 600) {
                    callLogoutAPI();
                } else {
                    mBinding.layoutHome.layoutClientUpdate.recyclerView.setVisibility(View.GONE);
                    mBinding.layoutHome.layoutClientUpdate.txtEmptyClients.setVisibility(View.VISIBLE);
                }
                break;
            case trainingSession:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                TrainerHomeSessionModel trainerSessionModel = (TrainerHomeSessionModel) response;
                // Any other case, including status 200 with an empty list, shows the empty-state
                // text.
                if (trainerSessionModel != null && trainerSessionModel.getStatus() == 200 && trainerSessionModel.getData() != null && trainerSessionModel.getData().size() > 0) {
                    mBinding.layoutHome.layoutTrainnig.recyclerView.setAdapter(new TrainningSessionAdapter(getActivity(), trainerSessionModel.getData()));
                    mBinding.layoutHome.layoutTrainnig.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.layoutHome.layoutTrainnig.txtEmptyClients.setVisibility(View.GONE);
                } else {
                    mBinding.layoutHome.layoutTrainnig.recyclerView.setVisibility(View.GONE);
                    mBinding.layoutHome.layoutTrainnig.txtEmptyClients.setVisibility(View.VISIBLE);
                }
                break;
            case liveClients:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                LiveClientsModel liveClientsModel = (LiveClientsModel) response;
                // Only visibility changes here; the list content comes from the PubNub map.
                if (liveClientsModel != null && liveClientsModel.getStatus() == 200 && liveClientsModel.getData() != null && liveClientsModel.getData().size() > 0) {
                    mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.GONE);
                } else {
                    mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.GONE);
                    mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.VISIBLE);
                }
                break;

            case check: {
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CheckUserAttendance loginModel = (CheckUserAttendance) response;
                // A status other than 200 does nothing further.
                if (loginModel.getStatus() == 200) {
                    data = loginModel.getData();
                    // Marked at most twice a day: arriving and leaving.
                    if(data.getCount()==0 || data.getCount() ==1){
                        submitAttendance();
                    }else if(data.getCount() >1){
                    }
                }
                break;
            }
            case logout:{
                disableScreen(false);
                CommonApiResponse loginModel = (CommonApiResponse) response;
                if (loginModel.getStatus() == 200) {
                    {
                        // Clears the session, then the colors preferences, then signs out of
                        // Facebook only if a current token exists and has not expired. It then
                        // opens SplashActivity and finishes the host activity, so Back cannot
                        // return to this screen.
                        session.setLogout();
                        pref.edit().clear().commit();
                        AccessToken accessToken = AccessToken.getCurrentAccessToken();
                        boolean isLoggedIn = accessToken != null && !accessToken.isExpired();
                        if (isLoggedIn)
                            LoginManager.getInstance().logOut();
                        startActivity(new Intent(getActivity(), SplashActivity.class));
                        getActivity().finish();
                    }
                } else {
                    Toast.makeText(getActivity(), loginModel.getMessage(), Toast.LENGTH_SHORT).show();

                }

                break;
            }
            // base is the tag that submitAttendance uses, so its reply only clears the loader.
            case base:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                break;
        }

    }


    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        // Every failure clears the loader and unblocks the screen. Only client updates and live
        // clients switch to their empty state; training-session and attendance failures leave the
        // current views.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiName) {
            case clientUpdateList:
                mBinding.layoutHome.layoutClientUpdate.recyclerView.setVisibility(View.GONE);
                mBinding.layoutHome.layoutClientUpdate.txtEmptyClients.setVisibility(View.VISIBLE);
                break;
            case liveClients:
                mBinding.layoutHome.layoutLiveClient.recyclerView.setVisibility(View.GONE);
                mBinding.layoutHome.layoutLiveClient.txtEmptyClients.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public void data(LiveClientsModel.DataBean data) {

    }

    /**
     * Reloads only the two REST lists, because live clients arrive through PubNub. The swipe
     * spinner is stopped at once, and the loading bar shows progress instead.
     */
    @Override
    public void onRefresh() {
        getClientUpdate();
        getTrainingSession();
        mBinding.layoutHome.swipeContainer.setRefreshing(false);

    }


    /**
     * Blocks the screen without showing the loader. The reply is handled in the logout branch.
     */
    private void callLogoutAPI() {
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken,userId)).
                        create(WebserviceBuilder.class).logout(), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.logout, this);
    }

    /**
     * Called from attendanceReceiver. The user id is sent as text, and the reply is handled in the
     * check branch.
     */
    public void getAttendanceCheck() {
        //set loading bar
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken,userId)).
                        create(WebserviceBuilder.class).getAttendanceCheck((userId)),
                getCompositeDisposable(),
                WebserviceBuilder.ApiNames.check, this);

    }


    /**
     * Sends the JSON from getJsonStringClient as the body. Its reply comes back under the base
     * tag.
     */
    public void submitAttendance() {
        //set loading bar
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);


        RequestBody body = RequestBody.create(MediaType.parse("application/json"), getJsonStringClient());
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken,userId)).
                        create(WebserviceBuilder.class).submitAttendance(body),
                getCompositeDisposable(),
                WebserviceBuilder.ApiNames.base, this);

    }

    /**
     * Nothing is put into the object, so the body is always "{}".
     */
    public String getJsonStringClient() {
        JSONObject jsonObject = new JSONObject();

        return jsonObject.toString();
    }
    @Override
    public void onDestroyView() {
        // Stops the channel subscription and releases the client, so callbacks no longer reach a
        // detached binding. Nulling the field lets a new view's onViewCreated build a fresh
        // client.
        super.onDestroyView();
        if (pubNub != null) {
            pubNub.unsubscribeAll();
            pubNub.destroy();
            pubNub = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the receiver that onCreateView registered on the activity.
        mActivity.unregisterReceiver(attendanceReceiver);
    }

}
