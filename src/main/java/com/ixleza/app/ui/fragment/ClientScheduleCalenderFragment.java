/*
 * Shows one trainer's client schedule entries on a month calendar and lists the entries for either
 * the shown month or a single tapped day. onCreateView reads the signed-in user's id and token,
 * titles the header with today's month, wires the calendar listeners and requests the current
 * month. Scrolling to another month requests that month, and tapping a day requests a one-day
 * range. The floating button opens an add dialog for the tapped day, and a saved entry triggers a
 * reload of the month. Every request answers through onSingleSuccess, told apart by its ApiNames
 * tag (single, edit or save), or through onFailure, while the fields months, years and dates carry
 * the shown month and the picked day between listeners and callbacks.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientScheduleNewAdpter;
import com.ixleza.app.databinding.FragmentClientScheduleCalenderBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetClientScheduleModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.dialog.AddNewScheduleDialog;
import com.ixleza.app.ui.dialog.AddWorkoutClientDialog;
import com.ixleza.app.ui.dialog.ViewScheduleDetailDialog;
import com.ixleza.app.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import sun.bob.mcalendarview.MarkStyle;
import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnExpDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthScrollListener;
import sun.bob.mcalendarview.vo.DateData;

/**
 * Acts as the callback target for network results, adapter row clicks and the add and view
 * schedule dialogs, so those objects call back into this instance.
 */
public class ClientScheduleCalenderFragment extends BaseFragment implements SingleCallback, ClientScheduleNewAdpter.setClick, AddNewScheduleDialog.AddScheduleClient, ViewScheduleDetailDialog.ViewSchedule {
    /**
     * Assigned in onCreateView and used by every other method, so no listener or callback may run
     * before the view has been created.
     */
    FragmentClientScheduleCalenderBinding mBinding;
    /**
     * Both are read from the session once in onCreateView and reused by each request's
     * AuthorizedNetworkInterceptor.
     */
    String userId, userAccessToken;
    /**
     * Replaced by a fresh list on each successful month or day response, then handed to a new
     * adapter.
     */
    private List<GetClientScheduleModel.Datum> datumList = new ArrayList<>();
    /**
     * Comes from the "trainerId" argument, defaulting to 0, and is sent with both fetch requests
     * and passed to the add dialog.
     */
    private int id = 0;
    /**
     * Read from the "isFromNav" argument and used only to choose between a menu toolbar and a
     * back-arrow toolbar.
     */
    private boolean isFromNav = false;
    private String today_date = "";
    /**
     * months holds the two-digit month and years the four-digit year last requested. dates holds
     * the tapped day as yyyy-MM-dd and is empty while no day of the shown month is picked. day,
     * months and years stay null until onCreateView runs.
     */
    private String day, months, years, dates = "";


    /**
     * Attaches an empty Bundle, so onCreate finds arguments but reads false and 0 unless the
     * caller adds "isFromNav" and "trainerId" to them before the fragment is created.
     */
    public static ClientScheduleCalenderFragment newInstance() {
        ClientScheduleCalenderFragment fragment = new ClientScheduleCalenderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys fall back to false and 0, which gives the back-arrow toolbar and trainer id
        // 0.
        if (getArguments() != null && getArguments() != null) {
            isFromNav = getArguments().getBoolean("isFromNav", false);
            id = getArguments().getInt("trainerId", 0);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_schedule_calender,
                container, false);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // Clears any marks the calendar view already holds before the first month's dates are
        // marked.
        mBinding.cvAndr.getMarkedDates().getAll().clear();
        SimpleDateFormat inputFormat666;
        // For the seventh of March these patterns give "03", "07", the four-digit year, and the
        // year followed by "-03-07".
        inputFormat666 = new SimpleDateFormat("MM");
        SimpleDateFormat inputFormat777 = new SimpleDateFormat("dd");
        SimpleDateFormat inputFormat888 = new SimpleDateFormat("yyyy");
        SimpleDateFormat inputFormat555 = new SimpleDateFormat("yyyy-MM-dd");
        Log.e("isFromNav", " " + isFromNav);
        if (isFromNav) {
            setupToolBarWithMenu(mBinding.toolbar.toolbar, "Client Schedule");
        } else {
            setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Client Schedule");
        }
        Date date;
        date = new Date();
        months = inputFormat666.format(date);
        years = inputFormat888.format(date);
        today_date = inputFormat555.format(date);
        day = inputFormat777.format(date);
        // Integer.parseInt turns "03" into 3, so the header reads "March, " followed by the year.
        setMonths(day, Integer.parseInt(months), Integer.parseInt(years));
        // These two strings become the month and year request parameters, for example "03" and the
        // four-digit year.
        months = inputFormat666.format(date);
        years = inputFormat888.format(date);
        if (months.length() == 1) {
            months = "0" + months;
        }

        // Listeners are wired before the first request, and the response marks its dates on this
        // same calendar view.
        initCal();
        callGymSubscriptionList(months, years);
        // dates is empty until a day is tapped and is emptied again on each month change, so the
        // add dialog opens only for a day picked in the month on screen. The dialog receives that
        // date string, the trainer id and 0, and its result comes back through addUrl.
        mBinding.fab.setOnClickListener(view -> {
            if (dates.length() > 0) {
                AddNewScheduleDialog dialog1 = new AddNewScheduleDialog(dates, id, 0);
                dialog1.setListenersclient(this);
                dialog1.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddWorkoutClientDialog.class.getSimpleName());
                dialog1.setCancelable(false);
            } else
                showSnackBar(mBinding.getRoot(), "Please Select Date First", -1);


        });

        return mBinding.getRoot();
    }

    /**
     * Maps a month number from 1 to 12 to its English name and writes "Name, year" to the header.
     * Any other number writes a comma followed by the year. Any exception is printed and the
     * header keeps its previous text.
     */
    private void setMonths(String day, int months, int years) {
        try {
            if (months == 1) {
                mBinding.txtMonthYear.setText("January, " + years);
            } else if (months == 2) {
                mBinding.txtMonthYear.setText("February, " + years);
            } else if (months == 3) {
                mBinding.txtMonthYear.setText("March, " + years);
            } else if (months == 4) {
                mBinding.txtMonthYear.setText("April, " + years);
            } else if (months == 5) {
                mBinding.txtMonthYear.setText("May, " + years);
            } else if (months == 6) {
                mBinding.txtMonthYear.setText("June, " + years);
            } else if (months == 7) {
                mBinding.txtMonthYear.setText("July, " + years);
            } else if (months == 8) {
                mBinding.txtMonthYear.setText("August, " + years);
            } else if (months == 9) {
                mBinding.txtMonthYear.setText("September, " + years);
            } else if (months == 10) {
                mBinding.txtMonthYear.setText("October, " + years);
            } else if (months == 11) {
                mBinding.txtMonthYear.setText("November, " + years);
            } else if (months == 12) {
                mBinding.txtMonthYear.setText("December, " + years);
            } else {
                mBinding.txtMonthYear.setText("," + years);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets a date listener and a month-scroll listener in a chain, then sets the fragment's own
     * date listener, which records the tapped day and fetches its entries.
     */
    private void initCal() {
        try {
            mBinding.cvAndr.setEnabled(true);
            mBinding.cvAndr
                    .setOnDateClickListener(new OnExpDateClickListener()).
                    setOnMonthScrollListener(new OnMonthScrollListener() {
                        @Override
                        public void onMonthChange(int year, int month) {

                            mBinding.txtDate.setVisibility(View.INVISIBLE);
                            dates = "";
                            if (month == 1) {
                                mBinding.txtMonthYear.setText("January, " + year);
                            } else if (month == 2) {
                                mBinding.txtMonthYear.setText("February, " + year);
                            } else if (month == 3) {
                                mBinding.txtMonthYear.setText("March, " + year);
                            } else if (month == 4) {
                                mBinding.txtMonthYear.setText("April, " + year);
                            } else if (month == 5) {
                                mBinding.txtMonthYear.setText("May, " + year);
                            } else if (month == 6) {
                                mBinding.txtMonthYear.setText("June, " + year);
                            } else if (month == 7) {
                                mBinding.txtMonthYear.setText("July, " + year);
                            } else if (month == 8) {
                                mBinding.txtMonthYear.setText("August, " + year);
                            } else if (month == 9) {
                                mBinding.txtMonthYear.setText("September, " + year);
                            } else if (month == 10) {
                                mBinding.txtMonthYear.setText("October, " + year);
                            } else if (month == 11) {
                                mBinding.txtMonthYear.setText("November, " + year);
                            } else if (month == 12) {
                                mBinding.txtMonthYear.setText("December, " + year);
                            } else {
                                mBinding.txtMonthYear.setText("," + year);
                            }
                            // Without this clear, red marks from the months already visited would
                            // remain on the calendar.
                            mBinding.cvAndr.getMarkedDates().getAll().clear();
                            // For example, 4 becomes "04" and 11 stays "11", so for months 1 to 12
                            // the string always has two characters.
                            months = month < 10 ? "0" + month : String.valueOf(month);
                            years = String.valueOf(year);
                            if (months.length() == 1) {
                                callGymSubscriptionList("0" + months, years);
                            } else
                                callGymSubscriptionList(months, years);

                        }

                        @Override
                        public void onMonthScroll(float positionOffset) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        mBinding.cvAndr.setOnDateClickListener(new OnDateClickListener() {
            @Override
            public void onDateClick(View view, DateData date) {
                // Shows the day label, which the next month change hides again.
                mBinding.txtDate.setVisibility(View.VISIBLE);
                // The month and the day are zero padded. For example, May 7 becomes
                // "2024-05-07", and the same string is sent as both start and end of a one-day
                // range.
                if (String.valueOf(date.getMonth()).length() == 1) {
                    // The string stays in dates for the add button as well as being sent here.
                    dates = date.getYear() + "-0" + date.getMonth() + (date.getDay() < 10 ? "-0" : "-") + date.getDay();
                    callGymSubscriptionwithEnddate(dates, dates);
                } else {
                    dates = date.getYear() + "-" + date.getMonth() + (date.getDay() < 10 ? "-0" : "-") + date.getDay();
                    callGymSubscriptionwithEnddate(dates, dates);
                }

                // The label shows the unpadded day, a line break and a short month name, for
                // example "7\nMay". A month outside 1 to 12 falls back to "Jan".
                int month = date.getMonth();
                if (month == 1) {
                    mBinding.txtDate.setText(date.getDay() + "\nJan");
                } else if (month == 2) {
                    mBinding.txtDate.setText(date.getDay() + "\nFeb");
                } else if (month == 3) {
                    mBinding.txtDate.setText(date.getDay() + "\nMarch");
                } else if (month == 4) {
                    mBinding.txtDate.setText(date.getDay() + "\nApril");
                } else if (month == 5) {
                    mBinding.txtDate.setText(date.getDay() + "\nMay");
                } else if (month == 6) {
                    mBinding.txtDate.setText(date.getDay() + "\nJune");
                } else if (month == 7) {
                    mBinding.txtDate.setText(date.getDay() + "\nJuly");
                } else if (month == 8) {
                    mBinding.txtDate.setText(date.getDay() + "\nAug");
                } else if (month == 9) {
                    mBinding.txtDate.setText(date.getDay() + "\nSep");
                } else if (month == 10) {
                    mBinding.txtDate.setText(date.getDay() + "\nOct");
                } else if (month == 11) {
                    mBinding.txtDate.setText(date.getDay() + "\nNov");
                } else if (month == 12) {
                    mBinding.txtDate.setText(date.getDay() + "\nDec");
                } else {
                    mBinding.txtDate.setText(date.getDay() + "\nJan");
                }

            }
        });
    }

    /**
     * Required by an implemented callback interface and does nothing here.
     */
    @Override
    public void addDate(int start, int end) {

    }

    /**
     * Requests every entry of the given month for the trainer id. Its result is tagged single,
     * which fills the list and marks the calendar. Offline, it only shows a snackbar, leaving the
     * list and marks unchanged. month is expected in two-digit form such as "04".
     */
    private void callGymSubscriptionList(String month, String year) {
        if (Utils.isOnline(mActivity)) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            // The screen stays disabled until a success or failure callback turns it back on.
            disableScreen(true);
            // A service is built for each call, with an interceptor that carries the user's token
            // and id.
            WebserviceBuilder apiService = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
            // The subscription is added to the fragment's composite disposable, and its result
            // comes back to this fragment with the single tag.
            ObserverUtil.subscribeToSingle(apiService.getAllClientnewSchedule(id, month, year), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), 0);
        }
    }

    /**
     * Requests entries between a start date and an end date, both in yyyy-MM-dd form. Date taps
     * pass the same day for both. Its result is tagged edit, so it refreshes the list but not the
     * marks.
     */
    private void callGymSubscriptionwithEnddate(String dates, String dates1) {

        if (Utils.isOnline(mActivity)) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            WebserviceBuilder apiService = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
            ObserverUtil.subscribeToSingle(apiService.getAllClientdatestrtendSchedule(id, dates, dates1), getCompositeDisposable(), WebserviceBuilder.ApiNames.edit, this);
        } else {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), 0);
        }
    }

    /**
     * Each case first hides the progress bar and re-enables the screen. A response that is null or
     * has a status other than 200 leaves the list and marks as they were.
     */
    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
        switch (apiName) {
            case single:
                mBinding.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GetClientScheduleModel mModel = (GetClientScheduleModel) response;
                if (mModel != null) {
                    if (mModel.getStatus() == 200) {
                        // A new list object is used, so any previous adapter keeps its old list
                        // while the new adapter gets this one.
                        datumList = new ArrayList<>();
                        datumList.clear();
                        datumList.addAll(mModel.getData());
                        // An empty month shows the no-data image in place of the list.
                        if (datumList.size() == 0) {
                            mBinding.recycler.setVisibility(View.GONE);
                            mBinding.imgNoData.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.recycler.setVisibility(View.VISIBLE);
                            mBinding.imgNoData.setVisibility(View.GONE);
                            ClientScheduleNewAdpter adapter = new ClientScheduleNewAdpter(getActivity(), datumList, this);
                            mBinding.recycler.setAdapter(adapter);
                        }
                        // Each entry's "yyyy-MM-dd" date is split into year, month and day numbers
                        // to mark that day. For example, a date ending "-03-07" marks day 7 of
                        // month 3. Marks accumulate until the next month change clears them.
                        for (int i = 0; i < datumList.size(); i++) {
                            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                            Date date = null;
                            try {
                                date = inputFormat.parse(datumList.get(i).getDate());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            SimpleDateFormat inputFormat1 = new SimpleDateFormat("yyyy");
                            SimpleDateFormat inputFormat12 = new SimpleDateFormat("MM");
                            SimpleDateFormat inputFormat3 = new SimpleDateFormat("dd");

                            String currentyear = inputFormat1.format(date);
                            String currentmonth = inputFormat12.format(date);
                            String currentday = inputFormat3.format(date);
                            mBinding.cvAndr.markDate(
                                    new DateData(Integer.parseInt(currentyear), Integer.parseInt(currentmonth), Integer.parseInt(currentday)).setMarkStyle(new MarkStyle(2, Color.RED)));
                            Log.e("datumList", " " + datumList.size());
                        }

                    }
                }
                break;
            // Fills the list just as the month case does but leaves the calendar marks alone, so
            // the month's marks stay while the list shows only the tapped day.
            case edit:
                mBinding.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GetClientScheduleModel mModel2 = (GetClientScheduleModel) response;
                if (mModel2 != null) {
                    if (mModel2.getStatus() == 200) {
                        datumList = new ArrayList<>();
                        datumList.clear();
                        datumList.addAll(mModel2.getData());
                        if (datumList.size() == 0) {
                            mBinding.recycler.setVisibility(View.GONE);
                            mBinding.imgNoData.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.recycler.setVisibility(View.VISIBLE);
                            mBinding.imgNoData.setVisibility(View.GONE);
                            ClientScheduleNewAdpter adapter = new ClientScheduleNewAdpter(getActivity(), datumList, this);
                            mBinding.recycler.setAdapter(adapter);
                        }


                    }
                }
                break;
            // On status 200 it shows the server message and reloads the month held in months and
            // years, which is the last one requested, so the new entry gets its mark. Otherwise it
            // shows the returned message.
            case save:
                mBinding.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse mModel3 = (CommonApiResponse) response;
                if (mModel3 != null && mModel3.getStatus() == 200) {
                    Toast.makeText(getActivity(), mModel3.getMessage(), Toast.LENGTH_SHORT).show();
                    callGymSubscriptionList(months, years);
                } else {
                    Toast.makeText(getActivity(), mModel3.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

    /**
     * An adapter row tap opens a non-cancelable detail dialog for that entry, with this fragment
     * as its listener and a false flag.
     */
    @Override
    public void onClick(GetClientScheduleModel.Datum datum) {
        ViewScheduleDetailDialog dialog1 = new ViewScheduleDetailDialog(datum, this, false);
        dialog1.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddWorkoutClientDialog.class.getSimpleName());
        dialog1.setCancelable(false);
    }

    /**
     * Called with the add dialog's values and forwards all of them unchanged to saveShedule.
     */
    @Override
    public void addUrl(String s, String startTime, String endTime, String notes, int secondClickedItem) {
        saveShedule(s, startTime, endTime, notes, secondClickedItem);
    }

    /**
     * Posts a new entry with the given values and disables the screen until the save-tagged result
     * or a failure arrives. Unlike the two fetches, it does not check Utils.isOnline first.
     */
    private void saveShedule(String s, String startTime, String endTime, String notes, int secondClickedItem) {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        WebserviceBuilder apiService = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        ObserverUtil.subscribeToSingle(apiService.addNewScheduleClient(s, startTime, endTime, notes, secondClickedItem), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
    }


    /**
     * Handles all three tags the same way: it re-enables the screen and shows a generic snackbar,
     * leaving the list, marks and dates as they were.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        mBinding.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), "Something went wrong, please try again", 0);
    }

}
