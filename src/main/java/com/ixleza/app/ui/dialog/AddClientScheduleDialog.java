/*
 * Extends the trainer schedule dialog so that a new slot is saved through saveClientSchedule and
 * then assigned to one client. The parent's save button sends the first request under
 * ApiNames.save. A successful response starts the assignSchedule request, and only that second
 * response goes through the parent's saved handling. The progress bar stays visible and the button
 * stays disabled across both calls, and the parent's onFailure handles a failure of either one.
 */
package com.ixleza.app.ui.dialog;

import android.annotation.SuppressLint;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.model.AddClientSchedule;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.WebserviceBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Adds a weekly schedule slot (day, start time, end time) and assigns it to one client. On success
 * of both calls the target fragment, if one is set, gets RESULT_OK.
 */
@SuppressLint("ValidFragment")
public class AddClientScheduleDialog extends AddScheduleDialog {

    /**
     * The client that the new slot is assigned to; it is set only through the constructor.
     */
    private int clientId;

    public AddClientScheduleDialog(int clientId) {
        this.clientId = clientId;
    }

    /**
     * Replaces only the request; validation, progress handling and the day and times still come
     * from the parent.
     */
    @Override
    protected Observable<?> save(WebserviceBuilder api, String day, String startTime, String endTime) {
        return api.saveClientSchedule(day, startTime, endTime);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case save:
                AddClientSchedule schedule = (AddClientSchedule) o;
                // A failed or empty save stops the chain here and re-enables the form, because
                // assignSchedule needs the id of the new slot.
                if (schedule != null && schedule.getStatus() == 200 && schedule.getData() != null) {
                    assignSchedule(schedule.getData().getId());
                } else {
                    mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                    mBinding.btnSave.setEnabled(true);
                    showSnackBar(schedule != null ? schedule.getMessage() : getString(R.string.something_went_wrong));
                }
                break;
            case assignSchedule:
                saved((CommonApiResponse) o);
                break;
        }
    }

    /**
     * Sends {"client_ids":[{"user_id":clientId,"is_assigned":1}],"client_group_ids":[],"schedule_id":id}.
     */
    private void assignSchedule(int scheduleId) {
        JSONObject body = new JSONObject();
        try {
            JSONArray clientIds = new JSONArray();
            JSONObject client = new JSONObject();
            client.put("user_id", clientId);
            client.put("is_assigned", 1);
            clientIds.put(client);
            body.put("client_ids", clientIds);
            body.put("client_group_ids", new JSONArray());
            body.put("schedule_id", scheduleId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toString());
        // Uses the token and user id that the parent read from the session in prepareLayout, and
        // adds the call to the same CompositeDisposable that onDestroy disposes.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .assignSchedule(requestBody),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.assignSchedule, this);
    }
}
