/*
 * Shows one workout's exercises for logging, saves the logged values to the server, and reports
 * workout progress to gym or trainer channels over PubNub. Bundle arguments pick the workout and
 * choose between two fetch endpoints and two save endpoints, keyed on the "isFromWorkout" flag.
 * The exercise list is fetched when the view is created, then held in listDatas. The adapters call
 * back into it with ratings, weights and reps, and the save builders serialize it as nested JSON.
 * Weight and rep edits are also stored in Pref_Common as JSON. Ratings, a loaded editable list and
 * a finishing save each publish a live status message.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.LogWorkoutExerciseAdapter;
import com.ixleza.app.adapter.LogWorkoutMainAdapter;
import com.ixleza.app.databinding.FragmentLogWorkoutExerciseListBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.LogWorkoutDataModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.WorkoutFinishActivity;
import com.ixleza.app.ui.dialog.AddNoteDialog;
import com.ixleza.app.ui.dialog.ViewWorkoutNoteDialog;
import com.ixleza.app.utils.Pref_Common;
import com.ixleza.app.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.enums.PNStatusCategory;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the network callback for its own requests, which arrive through onSingleSuccess and
 * onFailure keyed by ApiNames. It is also the StartWorkoutListener passed to both adapters, so
 * rating and set-value edits made in the list land in the set* methods here.
 */
public class LogWorkoutExerciseListFragment extends BaseFragment implements SingleCallback, LogWorkoutMainAdapter.StartWorkoutListener {
    /**
     * Assigned in onCreateView, so it is null during onCreate. Any code reached before the view
     * exists must not touch it.
     */
    FragmentLogWorkoutExerciseListBinding mBinding;
    /**
     * Taken from the session user in onCreateView and passed to AuthorizedNetworkInterceptor on
     * every request. The fetch that does not use the workout flag also sends userId as a
     * parameter.
     */
    String userId, userAccessToken;
    /**
     * Read from the optional "isFromTP" argument. When it is true, onCreate publishes a
     * started-workout message before any exercise data has been loaded.
     */
    boolean isFromTP = false;
    /**
     * The outer list holds groups and each inner list holds exercises, so every position is a pair
     * of indexes (group, exercise). It starts empty and is replaced wholesale by the fetch
     * response. Adapter callbacks and onActivityResult index into it directly.
     */
    private List<List<LogWorkoutDataModel.DataBean>> listDatas = new ArrayList<>();
    /**
     * Filled from the arguments, with 0 when a key is missing. These values go into the fetch
     * query and into each saved exercise object.
     */
    private int workout_id = 0, training_program_id = 0, weekday_id = 0;
    private String workout_name = "";
    /**
     * Sent to the list endpoint as 1 or 0.
     */
    private boolean is_am_workout = false;
    /**
     * Controls whether the save button is shown, whether the adapters allow editing, and whether a
     * loaded list is announced live.
     */
    private boolean isSetEditable = false;
    /**
     * Assigned only by the no-argument initLiveClientSocket. The boolean overload builds its own
     * local list instead.
     */
    private List<String> channels;
    /**
     * Stored by the two server save methods and read in onSingleSuccess. On a successful save it
     * decides whether WorkoutFinishActivity is opened.
     */
    boolean is_finish_flag;
    private SharedPreferences pref;


    /**
     * Attaches the bundle as the fragment's arguments, so onCreate reads its keys from there.
     * Expected keys are workout_id, training_program_id, workout_name, is_am_workout,
     * isSetEditable, weekday_id, is_show_log, isFromTP and isFromWorkout.
     */
    public static LogWorkoutExerciseListFragment newInstance(Bundle bundle) {
        LogWorkoutExerciseListFragment fragment = new LogWorkoutExerciseListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    private Pref_Common pref_common;
    /**
     * Passed unchanged as the last parameter of the list request made for the training program.
     */
    int is_show_log;
    /**
     * Copies the arguments into fields before the view is built, because onCreateView relies on
     * isSetEditable, workout_id and the other values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the "colors" preferences in private mode (0).
        pref = mContext.getSharedPreferences("colors", 0);
        if (getArguments() != null) {
            training_program_id = getArguments().getInt("training_program_id", 0);
            workout_id = getArguments().getInt("workout_id", 0);
            workout_name = getArguments().getString("workout_name", "");
            is_am_workout = getArguments().getBoolean("is_am_workout", false);
            isSetEditable = getArguments().getBoolean("isSetEditable", false);
            weekday_id = getArguments().getInt("weekday_id", 0);
            // Only an explicitly present key can set isFromTP; otherwise it keeps its default of
            // false.
            if (getArguments().containsKey("isFromTP"))
                isFromTP = getArguments().getBoolean("isFromTP", false);
            is_show_log = getArguments().getInt("is_show_log", 0);
        }
        // listDatas is still empty at this point, so the published message carries an empty
        // "exercises" array. It also stores the channel list in the channels field.
        if (isFromTP) {
            initLiveClientSocket();
        }
    }

    /**
     * Runs after onCreateView, so mBinding is already inflated when the toolbar is set up with the
     * workout name as its title.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, workout_name);
    }

    /**
     * Builds the view, wires up save and back navigation, and starts the list fetch. The
     * placeholder adapter shows an empty list until onSingleSuccess swaps in
     * LogWorkoutMainAdapter.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_log_workout_exercise_list, container, false);
        pref_common=new Pref_Common(getActivity());
        // Tints the indeterminate loading spinner with colorAccent. This assumes the host activity
        // is a BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        Utils.getShapeGradient(mActivity, mBinding.btnSave);
        // Toolbar navigation always saves through the workout-tracking endpoint with is_finish
        // false, whatever the isFromWorkout argument says.
        mBinding.toolbar.toolbar.setNavigationOnClickListener(view -> callSaveAPIFromWorkout(false));
        // Nothing is sent while the list is empty. A save from this button passes true, so a
        // successful response opens the finish screen.
        mBinding.btnSave.setOnClickListener(view -> {
            if (listDatas != null && listDatas.size() > 0) {
                // The key must be present and true to use the workout-tracking save; otherwise the
                // log-details save is used.
                if (getArguments() != null && getArguments().containsKey("isFromWorkout") && getArguments().getBoolean("isFromWorkout", false))
                    callSaveAPIFromWorkout(true);
                else
                    callSaveAPI(true);
            }
        });
        setHasOptionsMenu(true);
        // The session user is read here, before callExerciseList, because the request interceptor
        // needs the token and id.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // The button stays hidden, so it cannot be pressed, unless editing was requested in the
        // arguments.
        mBinding.btnSave.setVisibility(isSetEditable ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setAdapter(new LogWorkoutExerciseAdapter(mActivity, new ArrayList<>(), workout_id, this, isSetEditable));
        // Shows the loader and blocks the screen until onSingleSuccess or onFailure restores it.
        callExerciseList();
        return mBinding.getRoot();
    }


    /**
     * Sends the whole list to saveLogWorkoutDetails. The body always has "is_finish" set to 1; the
     * flag only decides what happens after a successful response. The tag single routes the reply
     * to the CommonApiResponse branch.
     */
    public void callSaveAPI(boolean is_finish_flag) {
        this.is_finish_flag = is_finish_flag;
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            // Serializes the data as data[group][exercise]. Each exercise object has a "sets"
            // array of arrays, where each inner array holds one object per parameter of a set. For
            // example, two groups of three exercises produce a "data" array of two arrays with
            // three objects each.
            for (int i = 0; i < listDatas.size(); i++) {
                JSONArray jsonArray1 = new JSONArray();
                for (int k = 0; k < listDatas.get(i).size(); k++) {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", listDatas.get(i).get(k).getId());
                    jsonObject1.put("exercise_name", listDatas.get(i).get(k).getExercise_name());
                    jsonObject1.put("image", listDatas.get(i).get(k).getImage());
                    jsonObject1.put("no_of_sets", listDatas.get(i).get(k).getNo_of_sets());
                    jsonObject1.put("rating", listDatas.get(i).get(k).getRating());
                    // An empty timestamp means the exercise was never rated, and the key is then
                    // left out of the body.
                    if (!listDatas.get(i).get(k).getTimeStamp().equalsIgnoreCase(""))
                        jsonObject1.put("timestamp", listDatas.get(i).get(k).getTimeStamp());
                    jsonObject1.put("workout_id", workout_id);
                    jsonObject1.put("training_program_id", training_program_id);
                    JSONArray jsonArray2 = new JSONArray();
                    // Each getSets() entry is one set. Its items are that set's parameters, copied
                    // with id, name, value, set_value and weight_unit.
                    for (int j = 0; j < listDatas.get(i).get(k).getSets().size(); j++) {
                        JSONArray array1=new JSONArray();
                        for (int k1 = 0; k1 < listDatas.get(i).get(k).getSets().get(j).size(); k1++) {
                            JSONObject jsonObject3 = new JSONObject();
                            jsonObject3.put("setno", listDatas.get(i).get(k).getSets().get(j).get(k1).getSetno());
                            jsonObject3.put("id", listDatas.get(i).get(k).getSets().get(j).get(k1).getId());
                            jsonObject3.put("parameter_id", listDatas.get(i).get(k).getSets().get(j).get(k1).getParameter_id());
                            jsonObject3.put("parameter_name", listDatas.get(i).get(k).getSets().get(j).get(k1).getParameter_name());
                            jsonObject3.put("value", listDatas.get(i).get(k).getSets().get(j).get(k1).getValue());
                            jsonObject3.put("set_value", listDatas.get(i).get(k).getSets().get(j).get(k1).getSet_value());
                            jsonObject3.put("weight_unit", listDatas.get(i).get(k).getSets().get(j).get(k1).getWeight_unit());
                            array1.put(jsonObject3);

                        }
                        jsonArray2.put(array1);
                    }

                    jsonObject1.put("sets", jsonArray2);
                    jsonArray1.put(jsonObject1);
                }
                array.put(jsonArray1);
            }
            jsonObject.put("data", array);
            // This body always sends an integer 1 here. The workout-tracking variant sends the
            // boolean flag instead.
            jsonObject.put("is_finish", 1);

        } catch (JSONException e) {
            // On a JSON error the loader is hidden, but execution goes on and sends whatever the
            // object holds so far.
            e.printStackTrace();
            mBinding.loadingBar.progressBar.setVisibility(View.GONE);
            disableScreen(false);

        }
        // Publishes a non-started status without an exercise list before the save request goes
        // out.
        initLiveClientSocket(false);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // The request is tied to the fragment's composite disposable, and its result arrives in
        // onSingleSuccess or onFailure under ApiNames.single.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).saveLogWorkoutDetails(requestBody), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /**
     * Sends the list to addClientWorkoutTracking. The top level holds workout_id and a boolean
     * is_finish taken from the argument. Exercise objects have the same shape as in callSaveAPI
     * but without training_program_id. Back navigation passes false; the save button passes true.
     */
    public void callSaveAPIFromWorkout(boolean is_finish_flag) {
        this.is_finish_flag = is_finish_flag;
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            // These top-level keys are written before "data", so they are present even if
            // serialization fails partway.
            jsonObject.put("workout_id", workout_id);
            jsonObject.put("is_finish", is_finish_flag);
            for (int i = 0; i < listDatas.size(); i++) {
                JSONArray jsonArray1 = new JSONArray();
                for (int k = 0; k < listDatas.get(i).size(); k++) {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", listDatas.get(i).get(k).getId());
                    jsonObject1.put("exercise_name", listDatas.get(i).get(k).getExercise_name());
                    jsonObject1.put("image", listDatas.get(i).get(k).getImage());
                    jsonObject1.put("no_of_sets", listDatas.get(i).get(k).getNo_of_sets());
                    jsonObject1.put("rating", listDatas.get(i).get(k).getRating());
                    if (!listDatas.get(i).get(k).getTimeStamp().equalsIgnoreCase(""))
                        jsonObject1.put("timestamp", listDatas.get(i).get(k).getTimeStamp());
                    jsonObject1.put("workout_id", workout_id);
                    JSONArray jsonArray2 = new JSONArray();
                    for (int j = 0; j < listDatas.get(i).get(k).getSets().size(); j++) {
                        JSONArray array1 = new JSONArray();
                        for (int k1 = 0; k1 < listDatas.get(i).get(k).getSets().get(j).size(); k1++) {
                            JSONObject jsonObject3 = new JSONObject();
                            jsonObject3.put("setno", listDatas.get(i).get(k).getSets().get(j).get(k1).getSetno());
                            jsonObject3.put("id", listDatas.get(i).get(k).getSets().get(j).get(k1).getId());
                            jsonObject3.put("parameter_id", listDatas.get(i).get(k).getSets().get(j).get(k1).getParameter_id());
                            jsonObject3.put("parameter_name", listDatas.get(i).get(k).getSets().get(j).get(k1).getParameter_name());
                            jsonObject3.put("value", listDatas.get(i).get(k).getSets().get(j).get(k1).getValue());
                            jsonObject3.put("set_value", listDatas.get(i).get(k).getSets().get(j).get(k1).getSet_value());
                            jsonObject3.put("weight_unit", listDatas.get(i).get(k).getSets().get(j).get(k1).getWeight_unit());
                            array1.put(jsonObject3);

                        }
                        jsonArray2.put(array1);
                    }
                    jsonObject1.put("sets", jsonArray2);
                    jsonArray1.put(jsonObject1);
                }
                array.put(jsonArray1);
            }
            jsonObject.put("data", array);

        } catch (JSONException e) {
            e.printStackTrace();
            mBinding.loadingBar.progressBar.setVisibility(View.GONE);
            disableScreen(false);

        }
        // Only a finishing save announces the stopped workout. Intermediate saves from navigation
        // stay silent.
        if(is_finish_flag){
            initLiveClientSocket(false);
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).addClientWorkoutTracking(requestBody), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /**
     * Saves silently on back only when the list is editable, has data and came from a workout. The
     * return value from the base class still decides whether the back press is consumed.
     */
    @Override
    public boolean onBackPressed() {
        if (isSetEditable && listDatas != null && listDatas.size() > 0 && getArguments() != null && getArguments().getBoolean("isFromWorkout", false))
            callSaveAPIFromWorkout(false);
        return super.onBackPressed();
    }

    // Announces the started workout with its exercises on the gym / trainer live channels.
    private void initLiveClientSocket() {
        // A direct gym client publishes to the gym id channel, plus the trainer id channel when
        // client_trainer is set. Any other user publishes only to the trainer id channel.
        channels = new ArrayList<>();
        if (session.getAuthorizedUser(mActivity).isDirect_gym_client()) {
            channels.add(session.getAuthorizedUser(mActivity).getDirect_gym_id());
            if (session.getAuthorizedUser(mActivity).isClient_trainer()) {
                channels.add(session.getAuthorizedUser(mActivity).getTrainer_id());

            }
        } else {
            channels.add(session.getAuthorizedUser(mActivity).getTrainer_id());

        }

        PNConfiguration pnConfiguration = new PNConfiguration();
        pnConfiguration.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        pnConfiguration.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
        // The origin is the host part of the pubnub_server string resource, and TLS is used only
        // when its scheme is exactly "https".
        Uri pubNubServer = Uri.parse(getString(R.string.pubnub_server));
        pnConfiguration.setOrigin(pubNubServer.getAuthority());
        pnConfiguration.setSecure("https".equals(pubNubServer.getScheme()));
        // Each call builds a new client; nothing in this class keeps or shuts down the instance.
        PubNub pubnub = new PubNub(pnConfiguration);
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        final JsonObject messageJsonObject = new JsonObject();
        // The message identifies the current user with id, name, photo, contact number and email,
        // so listeners on the channel know who is working out.
        messageJsonObject.addProperty("id", session.getAuthorizedUser(mActivity).getId());
        messageJsonObject.addProperty("name", session.getAuthorizedUser(mActivity).getName());
        messageJsonObject.addProperty("photo", session.getAuthorizedUser(mActivity).getPhoto());
        messageJsonObject.addProperty("contact_number", session.getAuthorizedUser(mActivity).getMobile_number());
        messageJsonObject.addProperty("email", session.getAuthorizedUser(mActivity).getEmail());
        // The timestamp uses the device's default time zone and locale, at one-second resolution.
        messageJsonObject.addProperty("date", "" + sdf.format(Calendar.getInstance().getTime()));
        messageJsonObject.addProperty("isStartedWorkout", true);
        JsonArray jsonarray = new JsonArray();
        // Flattens all groups into one "exercises" array, in group then exercise order. Each entry
        // carries name, id, rating and timestamp.
        for (int i = 0; i < listDatas.size(); i++) {
            for (int l = 0; l < listDatas.get(i).size(); l++) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("exercise_name", listDatas.get(i).get(l).getExercise_name());
                jsonObject.addProperty("id", listDatas.get(i).get(l).getId());
                jsonObject.addProperty("rating", listDatas.get(i).get(l).getRating());
                jsonObject.addProperty("timestamp", listDatas.get(i).get(l).getTimeStamp());
                jsonarray.add(jsonObject);
            }
        }

        messageJsonObject.add("exercises", jsonarray);

        System.out.println("Message to send: " + messageJsonObject.toString());
        // The listener is attached before subscribe so the connected status event is not missed.
        // Publishing happens inside that event rather than right after subscribe.
        pubnub.addListener(new SubscribeCallback() {
            @Override
            public void status(PubNub pubNub, PNStatus pnStatus) {
                if (pnStatus.getCategory() == PNStatusCategory.PNUnexpectedDisconnectCategory) {
                    // This event happens when radio / connectivity is lost

                } else if (pnStatus.getCategory() == PNStatusCategory.PNConnectedCategory) {
                    if (pnStatus.getCategory() == PNStatusCategory.PNConnectedCategory) {
                        for (String channel : channels) {
                            // Publishes the same message to every channel in the list, with one
                            // async request per channel.
                            pubNub.publish()
                                    .channel(channel)
                                    .message(messageJsonObject)
                                    .async(new PNCallback<PNPublishResult>() {
                                        @Override
                                        public void onResponse(PNPublishResult result, PNStatus status) {
                                            if (status.isError()) {
                                                // A failed publish is retried through its status
                                                // object. Nothing limits how many times this
                                                // happens.
                                                status.retry();
                                            }
                                        }
                                    });

                        }
                    }
                } else if (pnStatus.getCategory() == PNStatusCategory.PNReconnectedCategory) {

                    // Happens when radio / connectivity is lost, then regained.
                } else if (pnStatus.getCategory() == PNStatusCategory.PNDecryptionErrorCategory) {

                }
            }

            @Override
            public void message(PubNub pubNub, PNMessageResult pnMessageResult) {
                // Incoming messages are not processed.
                pnMessageResult.getChannel();
            }

            @Override
            public void presence(PubNub pubNub, PNPresenceEventResult pnPresenceEventResult) {

            }
        });
        // Subscribing starts the connection, and the resulting connected status fires the publish
        // above.
        pubnub.subscribe().channels(channels).execute();
    }

    /**
     * Handles two results: code 0 reloads the whole list, and code 100 replaces a single exercise
     * in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload is attempted only while online; otherwise a snackbar reports that the network
        // is unavailable.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (Utils.isOnline(mContext))
                callExerciseList();
            else
                showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }

        // Expects "main" and "sub" extras as the group and exercise indexes, plus a "data" JSON
        // string holding exercise_name, id, image and sets.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            int main_index = data.getIntExtra("main", 0);
            int sub_index = data.getIntExtra("sub", 0);
            JSONObject jsonObject = new JSONObject();

            try {
                // A missing key makes getString or getInt throw JSONException. Fields already
                // copied stay changed, and the adapter is rebuilt anyway.
                jsonObject = new JSONObject(data.getStringExtra("data"));
                listDatas.get(main_index).get(sub_index).setExercise_name(jsonObject.getString("exercise_name"));
                listDatas.get(main_index).get(sub_index).setId(jsonObject.getInt("id"));
                listDatas.get(main_index).get(sub_index).setImage(jsonObject.getString("image"));

                // "sets" is itself a JSON string, decoded by Gson into the same list-of-lists
                // shape the save methods serialize.
                List<List<LogWorkoutDataModel.DataBean.SetsBean>> setsBeans = new Gson().fromJson(jsonObject.getString("sets"), new TypeToken<List<List<LogWorkoutDataModel.DataBean.SetsBean>>>() {
                }.getType());
                listDatas.get(main_index).get(sub_index).setSets(setsBeans);
                // no_of_sets is stored as text, one per outer entry. For example, three sets give
                // "3", while null or empty sets give "0".
                if (setsBeans != null && setsBeans.size() > 0)
                    listDatas.get(main_index).get(sub_index).setNo_of_sets("" + setsBeans.size());
                else
                    listDatas.get(main_index).get(sub_index).setNo_of_sets("" + 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Rebuilds the adapter over the same list so the changed exercise is redrawn.
            mBinding.recyclerView.setAdapter(new LogWorkoutMainAdapter(mActivity, listDatas, this, isSetEditable));
        }
    }

    /**
     * Both branches tag the request as workoutList, so onSingleSuccess handles both replies the
     * same way even though the endpoints differ.
     */
    private void callExerciseList() {
        // The workout path queries only by workout id and user id.
        if (getArguments() != null && getArguments().containsKey("isFromWorkout") && getArguments().getBoolean("isFromWorkout", false)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getClientWorkoutDetails(workout_id, userId), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
        } else {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // Role id "1" sends selected=0; every other role sends 1. The client id is taken from
            // the session under "client_id".
            int selected = 1;
            if (session.getAuthorizedUser(mContext).getRoleId().equals("1"))
                selected = 0;

            // The AM flag is sent as 1 or 0 along with the program, weekday and is_show_log
            // values.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                    .getClientWorkoutDetails(workout_id, training_program_id, is_am_workout ? 1 : 0, weekday_id, selected, session.getStringDataByKeyNull("client_id"),is_show_log), getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);

        }
    }

    /**
     * Dispatches replies by ApiNames. workoutList carries a LogWorkoutDataModel and single carries
     * a CommonApiResponse.
     */
    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case workoutList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                LogWorkoutDataModel resp = (LogWorkoutDataModel) response;
                // The list is shown only for status 200 with a non-empty data list. Any other
                // reply leaves the old listDatas in place and shows the empty image.
                if (resp.getStatus() == 200 && resp.getData() != null && resp.getData().size() > 0) {
                    // The response list becomes the shared model that adapters, saves and live
                    // messages all read from.
                    listDatas = resp.getData();
                    mBinding.imgNoData.setVisibility(View.GONE);
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setAdapter(new LogWorkoutMainAdapter(mActivity, listDatas, this, isSetEditable));
                    // Once the list is loaded in editable mode, a started-workout message with the
                    // full exercise list is published.
                    if(isSetEditable)
                     initLiveClientSocket(true);
                } else {
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.imgNoData.setVisibility(View.VISIBLE);
                }
                break;

            case single:
                CommonApiResponse resp1 = (CommonApiResponse) response;
                // On success the finish screen opens only when the last save was marked finishing;
                // other successful saves show nothing.
                if (resp1 != null && resp1.getStatus() == 200) {
                    if (is_finish_flag)
                        startActivity(new Intent(mActivity, WorkoutFinishActivity.class));

                } else {
                    showSnackBar(mBinding.mainLayout, resp1.getMessage(), 0);

                }
                break;


        }
    }

    /**
     * Always clears the loader and unblocks the screen. A failed list fetch shows the empty image,
     * while a failed save has no further handling.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case workoutList:
                mBinding.recyclerView.setVisibility(View.GONE);
                mBinding.imgNoData.setVisibility(View.VISIBLE);
                break;
            case single:
                break;
        }
    }

    /**
     * Called by the adapter with a group index, an exercise index and the new rating. The exercise
     * is stamped with the current time and rating, then all exercises are republished.
     */
    @Override
    public void setRating(int pos, int pos1, int rating) {
        // This pattern uses the 24-hour "HH", the same as the live-message date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The timestamp set here is what lets the save methods include a "timestamp" key for this
        // exercise.
        listDatas.get(pos).get(pos1).setTimeStamp("" + sdf.format(Calendar.getInstance().getTime()));
        listDatas.get(pos).get(pos1).setRating(rating);
        // Every rating change sends a new started-workout message on the live channels.
        initLiveClientSocket(true);
    }

    /**
     * Writes the weight into parameter 0 of set i2. This assumes weight is the first parameter of
     * every set.
     */
    @Override
    public void setWeight(int i, int i1, int i2, String txt) {
        // Indexing with get(0) throws if the set has no parameters.
        listDatas.get(i).get(i1).getSets().get(i2).get(0).setValue(txt);
        // Weight edits are stored locally in preferences rather than sent to the server; the TEXT
        // variant is chosen with the same isFromWorkout rule as the save button.
        if (listDatas != null && listDatas.size() > 0) {
            if (getArguments() != null && getArguments().containsKey("isFromWorkout") && getArguments().getBoolean("isFromWorkout", false))
                callSaveAPIFromWorkoutTEXT(true);
            else
                callSaveAPITEXT(true);
        }
    }

    /**
     * Same flow as setWeight, but reps are held in parameter 1 of the set, so each set needs at
     * least two parameters.
     */
    @Override
    public void setReps(int pos1, int pos2, int pos3, String txt) {
        listDatas.get(pos1).get(pos2).getSets().get(pos3).get(1).setValue(txt);
        if (listDatas != null && listDatas.size() > 0) {
            if (getArguments() != null && getArguments().containsKey("isFromWorkout") && getArguments().getBoolean("isFromWorkout", false))
                callSaveAPIFromWorkoutTEXT(true);
            else
                callSaveAPITEXT(true);
        }
    }

    /**
     * Builds the same body as callSaveAPIFromWorkout but only stores it in preferences. The
     * "isFromWorkout_trech" marker "1" records that the stored JSON has the workout-tracking
     * shape.
     */
    private void callSaveAPIFromWorkoutTEXT(boolean is_finish_flag) {
        // The marker is written before the JSON, so it is set even if serialization fails.
        pref_common.removePrefString("isFromWorkout_trech","1");
        pref_common.savePrefString("isFromWorkout_trech","1");
        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            jsonObject.put("workout_id", workout_id);
            // Both TEXT callers pass true, so the stored body always has is_finish true.
            jsonObject.put("is_finish", is_finish_flag);
            for (int i = 0; i < listDatas.size(); i++) {
                JSONArray jsonArray1 = new JSONArray();
                for (int k = 0; k < listDatas.get(i).size(); k++) {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", listDatas.get(i).get(k).getId());
                    jsonObject1.put("exercise_name", listDatas.get(i).get(k).getExercise_name());
                    jsonObject1.put("image", listDatas.get(i).get(k).getImage());
                    jsonObject1.put("no_of_sets", listDatas.get(i).get(k).getNo_of_sets());
                    jsonObject1.put("rating", listDatas.get(i).get(k).getRating());
                    if (!listDatas.get(i).get(k).getTimeStamp().equalsIgnoreCase(""))
                        jsonObject1.put("timestamp", listDatas.get(i).get(k).getTimeStamp());
                    jsonObject1.put("workout_id", workout_id);
                    JSONArray jsonArray2 = new JSONArray();
                    for (int j = 0; j < listDatas.get(i).get(k).getSets().size(); j++) {
                        JSONArray array1 = new JSONArray();
                        for (int k1 = 0; k1 < listDatas.get(i).get(k).getSets().get(j).size(); k1++) {
                            JSONObject jsonObject3 = new JSONObject();
                            jsonObject3.put("setno", listDatas.get(i).get(k).getSets().get(j).get(k1).getSetno());
                            jsonObject3.put("id", listDatas.get(i).get(k).getSets().get(j).get(k1).getId());
                            jsonObject3.put("parameter_id", listDatas.get(i).get(k).getSets().get(j).get(k1).getParameter_id());
                            jsonObject3.put("parameter_name", listDatas.get(i).get(k).getSets().get(j).get(k1).getParameter_name());
                            jsonObject3.put("value", listDatas.get(i).get(k).getSets().get(j).get(k1).getValue());
                            jsonObject3.put("set_value", listDatas.get(i).get(k).getSets().get(j).get(k1).getSet_value());
                            jsonObject3.put("weight_unit", listDatas.get(i).get(k).getSets().get(j).get(k1).getWeight_unit());
                            array1.put(jsonObject3);

                        }
                        jsonArray2.put(array1);
                    }
                    jsonObject1.put("sets", jsonArray2);
                    jsonArray1.put(jsonObject1);
                }
                array.put(jsonArray1);
            }
            jsonObject.put("data", array);
            pref_common.removePrefString("jsonpfre", jsonObject.toString());
            // The whole body is kept under "jsonpfre", and each edit writes a fresh snapshot of
            // the entire list.
            pref_common.savePrefString("jsonpfre", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            mBinding.loadingBar.progressBar.setVisibility(View.GONE);
            disableScreen(false);

        }

    }



    /**
     * Stores the log-details body shape in preferences. The marker "2" tells a reader that
     * "jsonpfre" holds per-exercise training_program_id and an integer is_finish.
     */
    private void callSaveAPITEXT(boolean is_finish_flag) {
        pref_common.removePrefString("isFromWorkout_trech","2");
        pref_common.savePrefString("isFromWorkout_trech","2");
        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            for (int i = 0; i < listDatas.size(); i++) {
                JSONArray jsonArray1 = new JSONArray();
                for (int k = 0; k < listDatas.get(i).size(); k++) {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("id", listDatas.get(i).get(k).getId());
                    jsonObject1.put("exercise_name", listDatas.get(i).get(k).getExercise_name());
                    jsonObject1.put("image", listDatas.get(i).get(k).getImage());
                    jsonObject1.put("no_of_sets", listDatas.get(i).get(k).getNo_of_sets());
                    jsonObject1.put("rating", listDatas.get(i).get(k).getRating());
                    if (!listDatas.get(i).get(k).getTimeStamp().equalsIgnoreCase(""))
                        jsonObject1.put("timestamp", listDatas.get(i).get(k).getTimeStamp());
                    jsonObject1.put("workout_id", workout_id);
                    jsonObject1.put("training_program_id", training_program_id);
                    JSONArray jsonArray2 = new JSONArray();
                    for (int j = 0; j < listDatas.get(i).get(k).getSets().size(); j++) {
                        JSONArray array1=new JSONArray();
                        for (int k1 = 0; k1 < listDatas.get(i).get(k).getSets().get(j).size(); k1++) {
                            JSONObject jsonObject3 = new JSONObject();
                            jsonObject3.put("setno", listDatas.get(i).get(k).getSets().get(j).get(k1).getSetno());
                            jsonObject3.put("id", listDatas.get(i).get(k).getSets().get(j).get(k1).getId());
                            jsonObject3.put("parameter_id", listDatas.get(i).get(k).getSets().get(j).get(k1).getParameter_id());
                            jsonObject3.put("parameter_name", listDatas.get(i).get(k).getSets().get(j).get(k1).getParameter_name());
                            jsonObject3.put("value", listDatas.get(i).get(k).getSets().get(j).get(k1).getValue());
                            jsonObject3.put("set_value", listDatas.get(i).get(k).getSets().get(j).get(k1).getSet_value());
                            jsonObject3.put("weight_unit", listDatas.get(i).get(k).getSets().get(j).get(k1).getWeight_unit());
                            array1.put(jsonObject3);

                        }
                        jsonArray2.put(array1);
                    }

                    jsonObject1.put("sets", jsonArray2);
                    jsonArray1.put(jsonObject1);
                }
                array.put(jsonArray1);
            }
            jsonObject.put("data", array);
            // As in callSaveAPI, is_finish is always 1 whatever flag is passed in.
            jsonObject.put("is_finish", 1);
            // A JSON error here leaves the marker already set to "2" without rewriting "jsonpfre".
            pref_common.removePrefString("jsonpfre", jsonObject.toString());
            pref_common.savePrefString("jsonpfre", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }




    /**
     * Writes parameter 2 of the set in memory only; nothing is stored or published here.
     */
    @Override
    public void setRepetations(int pos1, int pos2, int pos3, String txt) {
        listDatas.get(pos1).get(pos2).getSets().get(pos3).get(2).setValue(txt);
    }

    /**
     * Inflates the log-workout menu with its add action hidden, leaving the notes action.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_log_workout, menu);
        menu.findItem(R.id.action_add).setVisible(false);
    }

    /**
     * Returns true for every item, so this fragment consumes all option selections, including ones
     * it does not handle.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_notes) {
            ViewWorkoutNoteDialog bottomSheet = new ViewWorkoutNoteDialog(workout_id);
            // The sheet is shown with AddNoteDialog's simple name as its fragment tag, and is made
            // non-cancelable right after show.
            bottomSheet.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddNoteDialog.class.getSimpleName());
            bottomSheet.setCancelable(false);
        }

        return true;
    }

    // Publishes the workout status (with exercises while started) on the gym / trainer live channels.
    private void initLiveClientSocket(boolean isStartedWorkout) {
        // Same channel choice as the no-argument version, but kept in a local list that the
        // listener captures.
        List<String> channels = new ArrayList<>();
        if (session.getAuthorizedUser(mActivity).isDirect_gym_client()) {
            channels.add(session.getAuthorizedUser(mActivity).getDirect_gym_id());
            if (session.getAuthorizedUser(mActivity).isClient_trainer()) {
                channels.add(session.getAuthorizedUser(mActivity).getTrainer_id());

            }
        } else {
            channels.add(session.getAuthorizedUser(mActivity).getTrainer_id());

        }
        PNConfiguration pnConfiguration = new PNConfiguration();
        pnConfiguration.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        pnConfiguration.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
        // Uses the same server resource and scheme check as the no-argument version.
        Uri pubNubServer = Uri.parse(getString(R.string.pubnub_server));
        pnConfiguration.setOrigin(pubNubServer.getAuthority());
        pnConfiguration.setSecure("https".equals(pubNubServer.getScheme()));
        PubNub pubnub = new PubNub(pnConfiguration);
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        final JsonObject messageJsonObject = new JsonObject();
        messageJsonObject.addProperty("id", session.getAuthorizedUser(mActivity).getId());
        messageJsonObject.addProperty("name", session.getAuthorizedUser(mActivity).getName());
        messageJsonObject.addProperty("photo", session.getAuthorizedUser(mActivity).getPhoto());
        messageJsonObject.addProperty("contact_number", session.getAuthorizedUser(mActivity).getMobile_number());
        messageJsonObject.addProperty("email", session.getAuthorizedUser(mActivity).getEmail());
        messageJsonObject.addProperty("date", "" + sdf.format(Calendar.getInstance().getTime()));
        // When this is false, no "exercises" key is added, so a stopped status carries only user
        // info, date and the flag.
        messageJsonObject.addProperty("isStartedWorkout", isStartedWorkout);
        JsonArray jsonarray = new JsonArray();
        // The exercise list is read at call time. A status sent during a save therefore reflects
        // ratings made up to that moment.
        if (isStartedWorkout) {
            for (int i = 0; i < listDatas.size(); i++) {
                for (int l = 0; l < listDatas.get(i).size(); l++) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("exercise_name", listDatas.get(i).get(l).getExercise_name());
                    jsonObject.addProperty("id", listDatas.get(i).get(l).getId());
                    jsonObject.addProperty("rating", listDatas.get(i).get(l).getRating());
                    jsonObject.addProperty("timestamp", listDatas.get(i).get(l).getTimeStamp());
                    jsonarray.add(jsonObject);
                }
            }
            messageJsonObject.add("exercises", jsonarray);
        }
        System.out.println("Message to send: " + messageJsonObject.toString());
        // Each call adds its own listener to a new client, so each call publishes exactly once on
        // connect.
        pubnub.addListener(new SubscribeCallback() {
            @Override
            public void status(PubNub pubNub, PNStatus pnStatus) {
                if (pnStatus.getCategory() == PNStatusCategory.PNUnexpectedDisconnectCategory) {
                    // This event happens when radio / connectivity is lost

                } else if (pnStatus.getCategory() == PNStatusCategory.PNConnectedCategory) {
                    if (pnStatus.getCategory() == PNStatusCategory.PNConnectedCategory) {
                        // One publish per channel; a gym client with a trainer gets two messages.
                        for (String channel : channels) {
                            pubNub.publish()
                                    .channel(channel)
                                    .message(messageJsonObject)
                                    .async(new PNCallback<PNPublishResult>() {
                                        @Override
                                        public void onResponse(PNPublishResult result, PNStatus status) {
                                            if (status.isError()) {
                                                status.retry();
                                            }
                                        }
                                    });

                        }
                    }
                } else if (pnStatus.getCategory() == PNStatusCategory.PNReconnectedCategory) {

                    // Happens when radio / connectivity is lost, then regained.
                } else if (pnStatus.getCategory() == PNStatusCategory.PNDecryptionErrorCategory) {

                }
            }

            @Override
            public void message(PubNub pubNub, PNMessageResult pnMessageResult) {
                pnMessageResult.getChannel();
            }

            @Override
            public void presence(PubNub pubNub, PNPresenceEventResult pnPresenceEventResult) {

            }
        });
        // The subscribe here triggers the connected status that sends the message.
        pubnub.subscribe().channels(channels).execute();
    }
}
