/*
 * Shows one person's monthly attendance on a calendar, with the in and out times for the shown
 * month. Arguments read in onCreate give the client id, the toolbar title and the type, and
 * onCreateView records the current month and year before asking the server for this month's data.
 * Each reply goes through onSingleSuccess, which fills the time labels and colours each day
 * through addEvents. Scrolling the calendar clears the marks, then asks for the new month only
 * when it is not later than the current one. Later months get placeholder times instead.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAttendanceCalenderBinding;
import com.ixleza.app.model.GetAttendanceCalender;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import sun.bob.mcalendarview.MarkStyle;
import sun.bob.mcalendarview.listeners.OnExpDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthScrollListener;
import sun.bob.mcalendarview.vo.DateData;

/**
 * The type argument must be set before the first reply or month scroll, because both call
 * type.equals without a null check.
 */
public class AttendanceCalenderFragment extends BaseFragment implements SingleCallback {

    private static final String ARG_PARAM1 = "Client_id";
    private static final String ARG_PARAM2 = "userName";
    private static final String ARG_PARAM3 = "type";
    private FragmentAttendanceCalenderBinding mBinding;

    /**
     * Month and year strings of the last requested month; onMonthChange overwrites them before
     * each new request.
     */
    private String months;
    private String years;
    private String day;

    private int Client_id;
    private String userId;
    private String userName;
    private String type;

    private String userAccessToken;


    /**
     * Callers are expected to supply the arguments read in onCreate, since newInstance passes an
     * empty bundle.
     */
    public AttendanceCalenderFragment() {
        // Required empty public constructor
    }

    public static AttendanceCalenderFragment newInstance() {
        AttendanceCalenderFragment fragment = new AttendanceCalenderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key yields 0 for the id and null for the name and type.
            Client_id = getArguments().getInt(ARG_PARAM1);
            userName = getArguments().getString(ARG_PARAM2);
            type = getArguments().getString(ARG_PARAM3);
        }
    }

    /**
     * Current month and year, captured once in onCreateView; onMonthChange uses them as the cutoff
     * past which no request is made.
     */
    private int currentmonths;
    private int currentyear;


    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_attendance_calender, container, false);

        // The pattern has three y letters, and SimpleDateFormat still prints the full year for
        // that, as with yyyy.
        DateFormat df = new SimpleDateFormat("dd MMM yyy");
        DateFormat df1 = new SimpleDateFormat("MM");
        DateFormat df11 = new SimpleDateFormat("dd");
        DateFormat monthFormat = new SimpleDateFormat("MM");
        DateFormat yearFormat = new SimpleDateFormat("yyyy");

        Date date = new Date();

        // The "MM" pattern always gives two digits, so parsing strips any leading zero, for
        // example "03" becomes 3.
        currentmonths = Integer.parseInt(df1.format(date));
        currentyear = Integer.parseInt(yearFormat.format(date));

        mBinding.today.setText("TODAY, " + df.format(date));

        months = monthFormat.format(date);
        years = yearFormat.format(date);
        day = df11.format(date);

        // Sets the header label for the opening month before the calendar reports any scroll.
        setMonths(day, Integer.parseInt(months), Integer.parseInt(years));

        if (months.length() == 1) {
            months = "0" + months;
        }

        // The user id and token are read before the first request, because getAttendanceList
        // passes them to the network interceptor.
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        // The scroll listener is attached before the first request, so a scroll during loading is
        // still handled.
        initCal();
        getAttendanceList(months, years, Client_id, true);
        mBinding.toolbar.tvTitle.setText(userName);
        mBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.gray));

        mBinding.toolbar.imgBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        // Finishes the host activity, then empties the calendar's marked-date store.
        mBinding.toolbar.imgBack.setOnClickListener(view -> {
            getActivity().finish();
            mBinding.cvAndr.getMarkedDates().getAll().clear();
        });
        return mBinding.getRoot();
    }

    /**
     * Turns a month number into an English month name followed by a comma and the year, for
     * example 3 gives "March, " and the year. Any value outside 1 to 12 leaves only the comma and
     * the year. The day argument does not affect the text.
     */
    private void setMonths(String day, int month, int currentyear) {
        try {
            if (month == 1) {
                mBinding.txtMonthYear.setText("January, " + currentyear);
            } else if (month == 2) {
                mBinding.txtMonthYear.setText("February, " + currentyear);
            } else if (month == 3) {
                mBinding.txtMonthYear.setText("March, " + currentyear);
            } else if (month == 4) {
                mBinding.txtMonthYear.setText("April, " + currentyear);
            } else if (month == 5) {
                mBinding.txtMonthYear.setText("May, " + currentyear);
            } else if (month == 6) {
                mBinding.txtMonthYear.setText("June, " + currentyear);
            } else if (month == 7) {
                mBinding.txtMonthYear.setText("July, " + currentyear);
            } else if (month == 8) {
                mBinding.txtMonthYear.setText("August, " + currentyear);
            } else if (month == 9) {
                mBinding.txtMonthYear.setText("September, " + currentyear);
            } else if (month == 10) {
                mBinding.txtMonthYear.setText("October, " + currentyear);
            } else if (month == 11) {
                mBinding.txtMonthYear.setText("November, " + currentyear);
            } else if (month == 12) {
                mBinding.txtMonthYear.setText("December, " + currentyear);
            } else
                mBinding.txtMonthYear.setText("," + currentyear);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void addEvents(GetAttendanceCalender calender) {
        try {
            // A parse error in the year or month, or a null entry, is caught below and stops the
            // remaining marks.
            List<Integer> markList = calender.getData().getAttendance();

            // 0 -> absent (red), 1 -> present (green), 2 -> holiday (yellow)
            for (int i = 0; i < markList.size(); i++) {

                if (markList.get(i) == 0) {

                    mBinding.cvAndr.markDate(new DateData(Integer.parseInt(calender.getData().getYear()), Integer.parseInt(calender.getData().getMonth()), i + 1).setMarkStyle(new MarkStyle(2, Color.RED)));
                } else if (markList.get(i) == 1) {
                    mBinding.cvAndr.markDate(new DateData(Integer.parseInt(calender.getData().getYear()), Integer.parseInt(calender.getData().getMonth()), i + 1).setMarkStyle(new MarkStyle(2, Color.GREEN)));
                } else if (markList.get(i) == 2) {
                    mBinding.cvAndr.markDate(new DateData(Integer.parseInt(calender.getData().getYear()), Integer.parseInt(calender.getData().getMonth()), i + 1).setMarkStyle(new MarkStyle(2, Color.YELLOW)));
                } else {
                    mBinding.cvAndr.markDate(new DateData(Integer.parseInt(calender.getData().getYear()), Integer.parseInt(calender.getData().getMonth()), i + 1).setMarkStyle(new MarkStyle(2, Color.GREEN)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Disables the calendar view and registers a date-click listener plus a month-scroll listener
     * that drives reloading.
     */
    private void initCal() {
        try {
            mBinding.cvAndr.setEnabled(false);
            mBinding.cvAndr.setOnDateClickListener(new OnExpDateClickListener())
                    .setOnMonthScrollListener(new OnMonthScrollListener() {
                        @Override
                        public void onMonthChange(int year, int month) {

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
                            } else
                                mBinding.txtMonthYear.setText("," + year);
                            // Old marks are removed before any request, so a future month or a
                            // failed request leaves the calendar unmarked.
                            mBinding.cvAndr.getMarkedDates().getAll().clear();

                            // Any month of an earlier year, or of the current year up to the
                            // current month, is fetched. The month is zero-padded, so month 3 is
                            // sent as "03".
                            if (year < currentyear) {

                                months = String.valueOf(month);
                                years = String.valueOf(year);

                                if (months.length() == 1) {
                                    getAttendanceList("0" + months, years, Client_id, true);
                                } else {
                                    getAttendanceList(months, years, Client_id, true);
                                }
                            } else if (year == currentyear) {
                                if (month <= currentmonths) {
                                    months = String.valueOf(month);
                                    years = String.valueOf(year);
                                    if (months.length() == 1) {
                                        getAttendanceList("0" + months, years, Client_id, true);
                                    } else {
                                        getAttendanceList(months, years, Client_id, true);
                                    }
                                } else {
                                    // Clients show only the in-time label, while other types show
                                    // both in and out labels.
                                    if (type.equals("client")){
                                        mBinding.intime.setVisibility(View.VISIBLE);
                                        mBinding.outtime.setVisibility(View.GONE);
                                        mBinding.intime.setText("TIME IN: - 0");
                                        mBinding.intime.setVisibility(View.VISIBLE);
                                    }else {
                                        mBinding.intime.setVisibility(View.VISIBLE);
                                        mBinding.outtime.setVisibility(View.VISIBLE);
                                        mBinding.intime.setText("TIME IN: - 0");
                                        mBinding.outtime.setText("TIME OUT: - 0");
                                    }
                                }


                            } else if (year > currentyear) {
                                if (type.equals("client")){
                                    mBinding.intime.setVisibility(View.VISIBLE);
                                    mBinding.outtime.setVisibility(View.GONE);
                                    mBinding.intime.setText("TIME IN: - 0");
                                    mBinding.intime.setVisibility(View.VISIBLE);
                                }else {
                                    mBinding.intime.setVisibility(View.VISIBLE);
                                    mBinding.outtime.setVisibility(View.VISIBLE);
                                    mBinding.intime.setText("TIME IN: - 0");
                                    mBinding.outtime.setText("TIME OUT: - 0");
                                }
                            }
                        }

                        @Override
                        public void onMonthScroll(float positionOffset) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loading bar, passes b to disableScreen and requests the month's attendance for the
     * client. The interceptor is built with the stored token and user id. The result comes back
     * tagged ApiNames.status through onSingleSuccess or onFailure, and the subscription is added
     * to the fragment's composite disposable.
     */
    private void getAttendanceList(String months, String years, int client_id, boolean b) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(b);
        WebserviceBuilder builder = ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        ObserverUtil.subscribeToSingle(builder.getCalenderAttendance(String.valueOf(months), String.valueOf(years), String.valueOf(client_id)), getCompositeDisposable(), WebserviceBuilder.ApiNames.status, this);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case status:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GetAttendanceCalender calender = (GetAttendanceCalender) o;
                if (calender != null && calender.getStatus() == 200) {
                    if (type.equals("client")){
                        mBinding.intime.setVisibility(View.VISIBLE);
                        mBinding.outtime.setVisibility(View.GONE);
                        mBinding.intime.setText("TIME IN: - " + calender.getData().getInTime());
                        mBinding.intime.setVisibility(View.VISIBLE);
                    }else {
                        mBinding.intime.setVisibility(View.VISIBLE);
                        mBinding.outtime.setVisibility(View.VISIBLE);
                        mBinding.intime.setText("TIME IN: - " + calender.getData().getInTime());
                        mBinding.outtime.setText("TIME OUT: - " + calender.getData().getOutTime());
                    }
                    addEvents(calender);

                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        disableScreen(false);
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
    }

}
