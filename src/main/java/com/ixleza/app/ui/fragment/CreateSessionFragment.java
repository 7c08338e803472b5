/*
 * Builds a screen for creating a session from a name, a description, a start time, an end time and
 * one or more calendar days, plus a trainer when opened in gym mode. On creation the fragment
 * loads users of type "trainer" into a spinner, with a placeholder entry at position 0. Calendar
 * taps add days to, or remove them from, the asignDate list. Each change clears the calendar
 * decorators, re-adds the past-day disabler, and runs ApiSimulator to hand the assigned days to a
 * red EventDecorator. The create button validates the form and posts a JSON body, and both
 * requests report back through onSingleSuccess and onFailure, told apart by ApiNames.
 */
package com.ixleza.app.ui.fragment;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentCreateSessionBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.SendNotiGetUserModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.DateConversion;
import com.ixleza.app.utils.EventDecorator;
import com.ixleza.app.utils.Utils;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateSessionFragment extends BaseFragment implements SingleCallback, OnDateSelectedListener, OnMonthChangedListener {

    /**
     * Binding for the whole layout; it is assigned in onCreateView, and every handler below reads
     * its views, so none of them may run before the view exists.
     */
    FragmentCreateSessionBinding mBinding;
    /**
     * Trainer list shown by the spinner, index for index: position 0 is the "Select Trainer"
     * placeholder with id 0, and the server's users follow it in the order received.
     */
    List<SendNotiGetUserModel.DatumSendNoti> dataBeans;
    private String userId;
    private String userAccessToken;
    /**
     * Shared by both time pickers as their opening hour and minute; each click resets them to the
     * current time before its dialog opens.
     */
    private int startHour;
    private int startMinute;
    /**
     * Sent as the user type in the getUserData request, so only trainers fill the spinner.
     */
    private String type = "trainer";
    /**
     * Id of the trainer picked in the spinner. It stays 0, the placeholder's id, until
     * onItemSelected runs.
     */
    private int trainer_id = 0;
    /**
     * True only when the arguments carry "isfrom_gym" set to true. It picks the trainer views'
     * visibility, the validator and the request body; the asignDate list below holds the selected
     * days as strings in the order they were tapped.
     */
    private boolean isfrom_gym;

    //store date
    ArrayList<String> asignDate = new ArrayList<>();


    /**
     * Attaches the caller's Bundle as the arguments; onCreateView reads the optional "isfrom_gym"
     * flag from it.
     */
    public static CreateSessionFragment newInstance(Bundle args) {
        CreateSessionFragment weightlossFragment = new CreateSessionFragment();
        weightlossFragment.setArguments(args);
        return weightlossFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_create_session, container, false);
        // The user id and access token come from the stored session and are passed to the
        // AuthorizedNetworkInterceptor of every request this fragment makes.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        Utils.getShapeGradient(mActivity, mBinding.createPackage.btnCreate);
        Utils.setSpinnerArrow(mActivity, new ImageView[]{mBinding.createPackage.btnDateDropdown});


        // The flag is read only when the key is present; otherwise it stays false and the trainer
        // selection is hidden.
        if(getArguments() != null && getArguments().containsKey("isfrom_gym")){
            isfrom_gym = getArguments().getBoolean("isfrom_gym");
        }
        // First pass of the date-marking task. It runs on a new single-thread executor, and
        // asignDate is empty at this point.
        new ApiSimulator().executeOnExecutor(Executors.newSingleThreadExecutor());

        // Disables every day before today, so only today or later can be tapped and added to
        // asignDate.
        mBinding.createPackage.calendarContainer.addDecorator(new PrimeDayDisableDecorator());

        mBinding.createPackage.calendarContainer.setOnDateChangedListener(this);
        mBinding.createPackage.calendarContainer.setOnMonthChangedListener(this);

        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Create Session");

        // Starts the trainer request. The spinner is filled later, in onSingleSuccess, after the
        // response arrives.
        getUserData();
        // The trainer label, the spinner and its dropdown arrow are visible only in gym mode,
        // matching the trainer check that only validation() makes.
        if (isfrom_gym) {
            mBinding.createPackage.sessionSelectTrainer.setVisibility(View.VISIBLE);
            mBinding.createPackage.spinnerTrainerName.setVisibility(View.VISIBLE);
            mBinding.createPackage.btnDateDropdown.setVisibility(View.VISIBLE);
        } else {
            mBinding.createPackage.sessionSelectTrainer.setVisibility(View.GONE);
            mBinding.createPackage.spinnerTrainerName.setVisibility(View.GONE);
            mBinding.createPackage.btnDateDropdown.setVisibility(View.GONE);
        }
        clickEvent();

        return mBinding.getRoot();
    }

    /**
     * Requests the trainer list. It shows the loader and disables the screen, and onSingleSuccess
     * or onFailure undoes both. When offline it shows a snackbar and sends nothing.
     */
    private void getUserData() {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                // ApiNames.single tags this result so that onSingleSuccess takes its single
                // branch.
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                        new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .getUserData(type), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gym-mode submit. It posts the jsonObject() body, which carries the trainer_id chosen in the
     * spinner, and the result comes back tagged as save.
     */
    private void getCreateSession() {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject());
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                        new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .createSession(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-gym submit. It uses the same endpoint and save tag as getCreateSession, but its body
     * comes from jsontrainer(), which always sends trainer_id 0.
     */
    private void getCreateSessionTrainer() {
        try {
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsontrainer());
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(),
                        new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .createSession(body), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        // Both requests share this callback. The ApiNames value passed when each one was
        // subscribed picks the branch.
        switch (apiNames) {
            case single: {
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // The list is rebuilt on each response, and the placeholder is added first so that
                // spinner position 0 means no trainer has been chosen yet.
                dataBeans = new ArrayList<>();
                SendNotiGetUserModel mGetUserData = (SendNotiGetUserModel) response;
                SendNotiGetUserModel.DatumSendNoti model = new SendNotiGetUserModel.DatumSendNoti();
                model.setId(0);
                model.setName("Select Trainer");
                model.setEmail("user@mail.example");
                model.setPhoto("");
                dataBeans.add(model);
                // The server's users are appended after the placeholder only when the data list
                // has entries. The spinner is still built when it is empty, and then it shows only
                // the placeholder.
                if (mGetUserData != null) {
                    if (mGetUserData.getData().size() > 0)
                        dataBeans.addAll(mGetUserData.getData());
                    setSpinner();
                } else
                    showSnackBar(mBinding.getRoot(), ((ClientListModel) response).getMessage(), Snackbar.LENGTH_LONG);
            }
            break;
            // For a save, status 200 shows the message and finishes the hosting activity, and
            // status 500 only shows the message. Any other status just hides the loader and
            // re-enables the screen.
            case save: {
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse mModel = (CommonApiResponse) response;
                if (mModel.getStatus() == 200) {
                    showToast(getActivity(), mModel.getMessage(), Toast.LENGTH_SHORT);
                    getActivity().finish();
                } else if (mModel.getStatus() == 500) {
                    showToast(getActivity(), mModel.getMessage(), Toast.LENGTH_SHORT);
                }
            }
            break;

        }
    }

    /**
     * Runs for either request. It hides the loader, unlocks the screen and shows the throwable's
     * message.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), e.getMessage(), Snackbar.LENGTH_LONG);
    }

    /**
     * Builds the display names in dataBeans order, so a spinner position maps straight back to
     * dataBeans.get(position) in the selection listener.
     */
    private void setSpinner() {
        List<String> spinnerArray = new ArrayList<>();
        for (int i = 0; i < dataBeans.size(); i++) {
            spinnerArray.add(dataBeans.get(i).getName());
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_add_workout, spinnerArray);
        mBinding.createPackage.spinnerTrainerName.setAdapter(spinnerArrayAdapter);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
    }

    /**
     * Wires the two time pickers, the create button and the trainer spinner. Any exception while
     * wiring them is caught and printed.
     */
    private void clickEvent() {
        try {
            mBinding.createPackage.edtSessionSatrtDate.setOnClickListener(v -> {
                Calendar mcurrentTime = Calendar.getInstance();
                startHour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                startMinute = mcurrentTime.get(Calendar.MINUTE);

                TimePickerDialog mTimePicker;
                // The callback's hour is 0 to 23, and only the minute is zero-padded. For example,
                // 9 and 5 become "9:05", and 14 and 30 become "14:30". checkDate parses this text
                // with "HH:mm".
                mTimePicker = new TimePickerDialog(getActivity(), (timePicker, selectedHour, selectedMinute) -> {
                    String updatedHour = selectedHour + "";
                    String updateMinute = "";
                    if (selectedMinute < 10) {
                        updateMinute = "0" + selectedMinute;
                    } else {
                        updateMinute = selectedMinute + "";
                    }
                    mBinding.createPackage.edtSessionSatrtDate.setText(updatedHour + ":" + updateMinute);

                }, startHour, startMinute, false);
                mTimePicker.show();
            });

            // Same as the start picker, but it writes the end time field.
            mBinding.createPackage.edtSessionEndDate.setOnClickListener(v -> {
                Calendar mcurrentTime = Calendar.getInstance();
                startHour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                startMinute = mcurrentTime.get(Calendar.MINUTE);

                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(getActivity(), (timePicker, selectedHour, selectedMinute) -> {
                    String updatedHour = selectedHour + "";
                    String updateMinute = "";
                    if (selectedMinute < 10) {
                        updateMinute = "0" + selectedMinute;
                    } else {
                        updateMinute = selectedMinute + "";
                    }
                    mBinding.createPackage.edtSessionEndDate.setText(updatedHour + ":" + updateMinute);

                }, startHour, startMinute, false);
                mTimePicker.show();


            });

            mBinding.createPackage.btnCreate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // All four error labels are hidden first, so only the problems found by this
                    // press are shown.
                    mBinding.createPackage.txtErrorSessionName.setVisibility(View.GONE);
                    mBinding.createPackage.txtErrorSessionEndNewDate.setVisibility(View.GONE);
                    mBinding.createPackage.txtErrorSessionEndDate.setVisibility(View.GONE);
                    mBinding.createPackage.txtErrorSessionStartDate.setVisibility(View.GONE);

                    Log.e("jsonObject", jsonObject().toString());


                    // Gym mode runs validation(), which also needs a trainer, and then
                    // getCreateSession. Otherwise validationIsGym() runs, and then
                    // getCreateSessionTrainer.
                    if (isfrom_gym) {
                        if (validation()) {
                            if (isfrom_gym) {
                                getCreateSession();
                            } else {
                                getCreateSessionTrainer();
                            }
                        }
                    } else {
                        if (validationIsGym()) {
                            if (isfrom_gym) {
                                getCreateSession();
                            } else {
                                getCreateSessionTrainer();
                            }
                        }

                    }
                }
            });

            mBinding.createPackage.spinnerTrainerName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position i is used directly as an index into dataBeans, which works because
                    // setSpinner built the adapter from that list in the same order.
                    trainer_id = dataBeans.get(i).getId();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the two time texts as times of day. For example, "9:05" against "14:30" returns
     * true, while equal times or a start after the end return false. If either text fails to
     * parse, the exception is printed and the method returns true.
     */
    private boolean checkDate() {
        String start_date = mBinding.createPackage.edtSessionSatrtDate.getText().toString();
        String end_date = mBinding.createPackage.edtSessionEndDate.getText().toString();
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        try {
            Date date_begin = format.parse(start_date);
            Date date_close = format.parse(end_date);
            if (date_begin.after(date_close) || date_begin.equals(date_close)) {
                return false;
            } else {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Gym-mode validator. The empty-field checks only clear the flag, so every empty field gets
     * its error label in one pass. Once both times are present, a bad time order or the
     * placeholder trainer returns false at once with a snackbar.
     */
    private boolean validation() {


        boolean flag = true;

        if (mBinding.createPackage.edtSessionName.getText().toString().trim().length() == 0) {
            setEdittextError(mBinding.createPackage.txtErrorSessionName, "Session name can not be empty!");
            flag = false;
        }

        if (asignDate.size() <= 0) {
            setEdittextError(mBinding.createPackage.txtErrorSessionEndNewDate, "Session date range can not be empty!");
            flag = false;
        }

        if (mBinding.createPackage.edtSessionSatrtDate.getText().toString().length() == 0) {
            setEdittextError(mBinding.createPackage.txtErrorSessionStartDate, "Session start time can\nnot be empty!");
            flag = false;
        }
        if (mBinding.createPackage.edtSessionEndDate.getText().toString().length() == 0) {
            setEdittextError(mBinding.createPackage.txtErrorSessionEndDate, "Session end time can\nnot be empty!");
            flag = false;
        }
        if (mBinding.createPackage.edtSessionSatrtDate.getText().toString().length() > 0
                && mBinding.createPackage.edtSessionEndDate.getText().toString().length() > 0) {
            if (!checkDate()) {
                showSnackBar(mBinding.getRoot(), "Start time should not greater or equal to end time", Snackbar.LENGTH_LONG);
                return false;
            } else if (mBinding.createPackage.spinnerTrainerName.getSelectedItemPosition() == 0) {
                showSnackBar(mBinding.getRoot(), "Please Select Trainer!", Snackbar.LENGTH_LONG);
                return false;
            }
        }


        return flag;
    }

    /**
     * Same checks as validation() minus the trainer selection. The button calls it when the
     * fragment is not in gym mode.
     */
    private boolean validationIsGym() {


        boolean flag = true;

        if (mBinding.createPackage.edtSessionName.getText().toString().trim().length() == 0) {
            setEdittextError(mBinding.createPackage.txtErrorSessionName, "Session name can not be empty!");
            flag = false;
        }
        if (asignDate.size() <= 0) {
            setEdittextError(mBinding.createPackage.txtErrorSessionEndNewDate, "Session date range can not be empty!");
            flag = false;
        }

        if (mBinding.createPackage.edtSessionSatrtDate.getText().toString().length() == 0) {
            setEdittextError(mBinding.createPackage.txtErrorSessionStartDate, "Session start time can\nnot be empty!");
            flag = false;
        }
        if (mBinding.createPackage.edtSessionEndDate.getText().toString().length() == 0) {
            setEdittextError(mBinding.createPackage.txtErrorSessionEndDate, "Session end time can\nnot be empty!");
            flag = false;
        }
        if (mBinding.createPackage.edtSessionSatrtDate.getText().toString().length() > 0
                && mBinding.createPackage.edtSessionEndDate.getText().toString().length() > 0) {
            if (!checkDate()) {
                showSnackBar(mBinding.getRoot(), "Start time should not greater or equal to end time", Snackbar.LENGTH_LONG);
                return false;
            }
        }

        return flag;
    }


    /**
     * Builds the gym-mode body. date_range lists the asignDate strings in the order they were
     * tapped, and trainer_id is the spinner's choice. The times, name and description are sent as
     * typed.
     */
    private String jsonObject() {
        JSONObject object = null;
        try {
            object = new JSONObject();

            JSONArray jArray2 = new JSONArray();
            for (int i = 0; i < asignDate.size(); i++) {
                jArray2.put(asignDate.get(i));

            }

            object.put("date_range", jArray2);

            object.put("start_time", mBinding.createPackage.edtSessionSatrtDate.getText().toString());
            object.put("end_time", mBinding.createPackage.edtSessionEndDate.getText().toString());
            object.put("trainer_id", trainer_id);
            object.put("name", mBinding.createPackage.edtSessionName.getText().toString());
            object.put("description", mBinding.createPackage.edtSessionDescription.getText().toString());


        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The object is created as the first step inside the try, and only the put calls can
        // throw, so the method returns a partly filled object if one of them fails.
        return object.toString();
    }

    /**
     * Same body as jsonObject(), except trainer_id is always 0.
     */
    private String jsontrainer() {
        JSONObject object = null;
        try {
            object = new JSONObject();

            JSONArray jArray2 = new JSONArray();
            for (int i = 0; i < asignDate.size(); i++) {
                jArray2.put(asignDate.get(i));

            }

            object.put("date_range", jArray2);

            object.put("start_time", mBinding.createPackage.edtSessionSatrtDate.getText().toString());
            object.put("end_time", mBinding.createPackage.edtSessionEndDate.getText().toString());
            object.put("trainer_id", 0);
            object.put("name", mBinding.createPackage.edtSessionName.getText().toString());
            object.put("description", mBinding.createPackage.edtSessionDescription.getText().toString());


        } catch (JSONException e) {
            e.printStackTrace();
        }


        return object.toString();
    }


    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {

        if (asignDate.size() == 0) {
            asignDate.add(DateConversion.getIndianDateFromStringDayMulti(date.getDate().toString()));

            // removeDecorators also removes the past-day disabler, so it is added back. The
            // marking task applies its red decorator later, on the main thread, once the
            // background work ends.
            mBinding.createPackage.calendarContainer.removeDecorators();
            new ApiSimulator().executeOnExecutor(Executors.newSingleThreadExecutor());
            mBinding.createPackage.calendarContainer.addDecorator(new PrimeDayDisableDecorator());

        } else if (asignDate.contains(DateConversion.getIndianDateFromStringDayMulti(date.getDate().toString()))) {

            // The tapped day is converted with the same DateConversion call used when adding, so
            // the string can match a stored entry.
            ALERT_DIALOG_UNASSIGN(DateConversion.getIndianDateFromStringDayMulti(date.getDate().toString()));

        } else {
            asignDate.add(DateConversion.getIndianDateFromStringDayMulti(date.getDate().toString()));

            mBinding.createPackage.calendarContainer.removeDecorators();
            new ApiSimulator().executeOnExecutor(Executors.newSingleThreadExecutor());
            mBinding.createPackage.calendarContainer.addDecorator(new PrimeDayDisableDecorator());
        }

    }

    /**
     * Asks for confirmation before removing a day. "No" only dismisses the dialog.
     */
    private void ALERT_DIALOG_UNASSIGN(String date) {

        Log.e("date:- ", date);


        new AlertDialog.Builder(getActivity())
                .setTitle("Alert!")
                .setMessage("Are you sure you want to unassign?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Removes each stored entry whose text contains the given date string, and
                        // redraws the calendar decorations after each removal.
                        for (int i = 0; i < asignDate.size(); i++) {
                            if (asignDate.get(i).contains(date)) {
                                asignDate.remove(i);
                                mBinding.createPackage.calendarContainer.removeDecorators();
                                new ApiSimulator().executeOnExecutor(Executors.newSingleThreadExecutor());
                                mBinding.createPackage.calendarContainer.addDecorator(new PrimeDayDisableDecorator());


                            }
                        }
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {

    }


    // Converts the assigned dates into calendar days and marks them on the calendar
    private class ApiSimulator extends AsyncTask<Void, Void, List<CalendarDay>> {
        /**
         * Runs off the main thread, reading asignDate, and only builds the list of days. The
         * decorator is added in onPostExecute.
         */
        @Override
        protected List<CalendarDay> doInBackground(@NonNull Void... voids) {
            ArrayList<CalendarDay> dates = new ArrayList<>();
            for (int i = 0; i < asignDate.size(); i++) {
                // Each entry is parsed as yyyy-MM-dd. If an entry fails to parse, date1 keeps its
                // initial value, the current date, and that day is the one marked.
                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date1 = new Date();
                try {
                    date1 = myFormat.parse(asignDate.get(i));
                    System.out.println(date1);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                dates.add(CalendarDay.from(date1));
            }
            Log.e("dates:- ", " " + dates.size());

            return dates;
        }

        @Override
        protected void onPostExecute(@NonNull List<CalendarDay> calendarDays) {
            super.onPostExecute(calendarDays);

            // Each run adds a new red EventDecorator. The callers remove the old ones beforehand,
            // so only the latest set of days stays marked.
            mBinding.createPackage.calendarContainer.addDecorator(new EventDecorator(Color.RED, calendarDays));
        }
    }

    /**
     * Marks every day strictly before today as disabled, which blocks the calendar from selecting
     * it. It is re-added after each removeDecorators call, because that call drops it as well.
     */
    private static class PrimeDayDisableDecorator implements DayViewDecorator {

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return day.isBefore(CalendarDay.today());
        }

        @Override
        public void decorate(DayViewFacade view) {
            view.setDaysDisabled(true);
        }
    }

}
