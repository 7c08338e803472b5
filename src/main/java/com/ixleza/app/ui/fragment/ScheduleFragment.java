/*
 * Shows a trainer's schedule as a month calendar above a list of entries, and lets the user add
 * entries and answer existing ones. Start-up and every month scroll fetch that month's entries,
 * fill the list and mark each entry's day on the calendar. Tapping a day fetches only that day's
 * entries into the list. Saving or accepting/rejecting an entry through the dialogs sends a
 * request whose successful answer reloads the month. Every request reports back to
 * onSingleSuccess, which branches on the ApiNames value passed with it, while months, years and
 * dates carry the current selection between calls.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ScheduleNewAdpter;
import com.ixleza.app.databinding.FragmentScheduleNewBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetnewScheduleModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.dialog.AddNewScheduleDialog;
import com.ixleza.app.ui.dialog.AddWorkoutClientDialog;
import com.ixleza.app.ui.dialog.ViewScheduleDetailDialog;
import com.ixleza.app.utils.Utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import sun.bob.mcalendarview.MarkStyle;
import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnExpDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthScrollListener;
import sun.bob.mcalendarview.vo.DateData;

public class ScheduleFragment extends BaseFragment implements SingleCallback, AddNewScheduleDialog.AddSchedule, ScheduleNewAdpter.setClick, ViewScheduleDetailDialog.ViewSchedule, SwipeRefreshLayout.OnRefreshListener
{
    /**
     * Set in onCreateView, which runs before onViewCreated and every listener, so the later uses
     * find it non-null.
     */
    FragmentScheduleNewBinding mBinding;
    /**
     * Replaced by a fresh list on every successful month or day response, and handed straight to a
     * new adapter.
     */
    private List<GetnewScheduleModel.Datum> datumList = new ArrayList<>();
    /**
     * months is kept as the string last sent for the month, zero-padded at start-up and after
     * a calendar scroll; refresh and post-save reloads reuse it as is.
     */
    private String months, years, day;
    /**
     * Numeric month and year at creation time, parsed from the same Date as months and years.
     */
    private int currentmonths, currentyear;
    /**
     * Sent first to both list queries and to the add dialog; only this class can change it, and it
     * stays 0 here.
     */
    private int id = 0;
    private int trainer_id;
    /**
     * Passed as the client filter to both list queries; it keeps its initial 0 in this class.
     */
    private int client_id = 0;
    /**
     * dates holds the tapped day as "yyyy-MM-dd"; empty means no day is selected, which the add
     * button checks.
     */
    private String today_date = "", dates = "";
    /**
     * Read from the session in onCreateView; each request builds its interceptor from these two
     * values.
     */
    String userId, userAccessToken;

    public ScheduleFragment()
    {
    }

    /**
     * Builds the fragment without an arguments bundle; all state is created in onCreateView.
     */
    public static ScheduleFragment newInstance()
    {
        ScheduleFragment fragment = new ScheduleFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Safe here because onCreateView has already inflated the binding that holds the toolbar.
        setupToolBarWithMenu(mBinding.toolbar.toolbar, "Trainer Schedule");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_schedule_new, container, false);
        Utils.setAddFabBackground(mActivity, mBinding.fab);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // Removes any dates already marked on the calendar before the first month fetch adds its
        // own marks.
        mBinding.cvAndr.getMarkedDates().getAll().clear();
        mBinding.swipeContainer.setOnRefreshListener(this);
        Utils.setAddFabBackground(mActivity, mBinding.fab);
        // Casts the host to BaseActivity for its resources, so this fragment needs a BaseActivity
        // host.
        mBinding.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // These formatters use the device's default locale and time zone, so "today" is the local
        // calendar day.
        DateFormat dateFormat = new SimpleDateFormat("MM");
        final DateFormat dateFormat1 = new SimpleDateFormat("dd");
        SimpleDateFormat simpleYearFormat = new SimpleDateFormat("yyyy");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Date date = new Date();
        months = dateFormat.format(date);
        years = simpleYearFormat.format(date);
        today_date = simpleDateFormat.format(date);
        day = dateFormat1.format(date);
        // Sets the header from today, e.g. months "04" parses to 4 and gives "April, 2024".
        setMonths(day, Integer.parseInt(months), Integer.parseInt(years));

        months = dateFormat.format(date);
        years = simpleYearFormat.format(date);

        currentmonths = Integer.parseInt(dateFormat.format(date));
        currentyear = Integer.parseInt(simpleYearFormat.format(date));

        // "MM" already yields two digits, so at start-up this branch does not change the value.
        if (months.length() == 1)
        {
            months = "0" + months;
        }
        // Listeners are registered before the first fetch starts.
        initCal();
        callGymSubscriptionList(months, years, client_id);

        // Adding needs a tapped day that is not before today; otherwise a snackbar explains why
        // nothing opens.
        mBinding.fab.setOnClickListener(v ->
        {
            if (dates.length() > 0)
            {
                if (checkDate())
                {
                    Log.e("dates", dates);
                    // The fragment registers itself as the dialog's listener, so a save in the
                    // dialog comes back through addUrl.
                    AddNewScheduleDialog dialog = new AddNewScheduleDialog(dates, id, 1);
                    dialog.setListeners(ScheduleFragment.this);
                    dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddWorkoutClientDialog.class.getSimpleName());
                    // Called after show, so the dialog ignores back presses and outside taps and
                    // closes only through its own controls.
                    dialog.setCancelable(false);
                }
                else
                {
                    showSnackBar(mBinding.getRoot(), "Past date can not be allowed!", BaseTransientBottomBar.LENGTH_SHORT);
                }
            }
            else
            {
                showSnackBar(mBinding.getRoot(), "Please select date first", BaseTransientBottomBar.LENGTH_SHORT);
            }
        });
        return mBinding.getRoot();
    }


    /**
     * Compares whole days: today is formatted to "yyyy-MM-dd" and parsed back, which drops the
     * time. For example, with today 2024-04-06, a dates value of "2024-04-05" gives false, while
     * "2024-04-06" gives true because before() is strict. If parsing fails, the exception is
     * logged and the method still returns true.
     */
    private boolean checkDate()
    {
        boolean isOk = true;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String todayString = df.format(c.getTime());
        String date = dates;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try
        {
            //Dates to compare
            String CurrentDate = todayString;
            String FinalDate = date;

            Date date1;
            Date date2;

            date1 = sdf.parse(CurrentDate);
            date2 = sdf.parse(FinalDate);

            //Comparing dates
            if (date2.before(date1))
            {
                isOk = false;
            }
        }
        catch (ParseException e1)
        {
            e1.printStackTrace();
        }

        return isOk;
    }

    /**
     * Writes "Month, year" into the header; a month outside 1 to 12 falls to the last branch and
     * shows only a comma and the year.
     */
    private void setMonths(String day, int months, int years)
    {
        try
        {
            if (months == 1)
            {
                mBinding.txtMonthYear.setText("January, " + years);
            }
            else if (months == 2)
            {
                mBinding.txtMonthYear.setText("February, " + years);
            }
            else if (months == 3)
            {
                mBinding.txtMonthYear.setText("March, " + years);
            }
            else if (months == 4)
            {
                mBinding.txtMonthYear.setText("April, " + years);
            }
            else if (months == 5)
            {
                mBinding.txtMonthYear.setText("May, " + years);
            }
            else if (months == 6)
            {
                mBinding.txtMonthYear.setText("June, " + years);
            }
            else if (months == 7)
            {
                mBinding.txtMonthYear.setText("July, " + years);
            }
            else if (months == 8)
            {
                mBinding.txtMonthYear.setText("August, " + years);
            }
            else if (months == 9)
            {
                mBinding.txtMonthYear.setText("September, " + years);
            }
            else if (months == 10)
            {
                mBinding.txtMonthYear.setText("October, " + years);
            }
            else if (months == 11)
            {
                mBinding.txtMonthYear.setText("November, " + years);
            }
            else if (months == 12)
            {
                mBinding.txtMonthYear.setText("December, " + years);
            }
            else
            {
                mBinding.txtMonthYear.setText("," + years);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Wires the calendar: a month scroll reloads that month's entries, and a day tap loads that
     * day's entries and fills the day label.
     */
    private void initCal()
    {
        try
        {
            mBinding.cvAndr.setEnabled(true);
            // The chain works because setOnDateClickListener returns the calendar view, on which
            // the scroll listener is then set.
            mBinding.cvAndr.setOnDateClickListener(new OnExpDateClickListener()).setOnMonthScrollListener(new OnMonthScrollListener()
            {

                @Override
                public void onMonthChange(int year, int month)
                {
                    // Hides the day label and clears the selection, so the add button asks for a
                    // new day in the new month.
                    mBinding.txtDate.setVisibility(View.INVISIBLE);
                    dates="";
                    if (month == 1)
                    {
                        mBinding.txtMonthYear.setText("January, " + year);
                    }
                    else if (month == 2)
                    {
                        mBinding.txtMonthYear.setText("February, " + year);
                    }
                    else if (month == 3)
                    {
                        mBinding.txtMonthYear.setText("March, " + year);
                    }
                    else if (month == 4)
                    {
                        mBinding.txtMonthYear.setText("April, " + year);
                    }
                    else if (month == 5)
                    {
                        mBinding.txtMonthYear.setText("May, " + year);
                    }
                    else if (month == 6)
                    {
                        mBinding.txtMonthYear.setText("June, " + year);
                    }
                    else if (month == 7)
                    {
                        mBinding.txtMonthYear.setText("July, " + year);
                    }
                    else if (month == 8)
                    {
                        mBinding.txtMonthYear.setText("August, " + year);
                    }
                    else if (month == 9)
                    {
                        mBinding.txtMonthYear.setText("September, " + year);
                    }
                    else if (month == 10)
                    {
                        mBinding.txtMonthYear.setText("October, " + year);
                    }
                    else if (month == 11)
                    {
                        mBinding.txtMonthYear.setText("November, " + year);
                    }
                    else if (month == 12)
                    {
                        mBinding.txtMonthYear.setText("December, " + year);
                    }
                    else
                    {
                        mBinding.txtMonthYear.setText("," + year);
                    }
                    // Marks are cleared before the new month's fetch, so the calendar then shows
                    // only the marks that fetch adds.
                    mBinding.cvAndr.getMarkedDates().getAll().clear();
                    // Stored zero-padded, for example "04", so later reloads from refresh or saves
                    // send the same value as the call below.
                    months = String.valueOf(month);
                    years = String.valueOf(year);
                    // Both branches fetch the same way; padding is the only difference, e.g. 4
                    // becomes "04" while 11 stays "11".
                    if (months.length() == 1)
                    {
                        months = "0" + months;
                        callGymSubscriptionList(months, years, client_id);
                    }
                    else
                    {
                        callGymSubscriptionList(months, years, client_id);
                    }

                }

                // Required by the listener interface; scroll offsets are not used.
                @Override
                public void onMonthScroll(float positionOffset)
                {

                }
            });

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        // This call comes after the chained call above, so it is the later listener passed to
        // setOnDateClickListener.
        mBinding.cvAndr.setOnDateClickListener(new OnDateClickListener()
        {
            @Override
            public void onDateClick(View view, DateData date)
            {
                mBinding.txtDate.setVisibility(View.VISIBLE);
                // The month and the day are zero-padded, so 5 April becomes "2024-04-05".
                if (String.valueOf(date.getMonth()).length() == 1)
                {
                    dates = date.getYear() + "-" + "0" + date.getMonth() + (date.getDay() < 10 ? "-0" : "-") + date.getDay();
                    // The same date is sent as start and end, so the query covers one day and its
                    // answer arrives under the edit name.
                    callGymSubscriptionwithEnddate(dates, dates);
                }
                else
                {
                    dates = date.getYear() + "-" + date.getMonth() + (date.getDay() < 10 ? "-0" : "-") + date.getDay();
                    callGymSubscriptionwithEnddate(dates, dates);
                }

                // The label shows the day number over a short month name, e.g. day 5 of month 4
                // gives "5" then "April".
                int month1 = date.getMonth();
                if (month1 == 1)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "Jan");
                }
                else if (month1 == 2)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "Feb");
                }
                else if (month1 == 3)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "March");
                }
                else if (month1 == 4)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "April");
                }
                else if (month1 == 5)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "May");
                }
                else if (month1 == 6)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "June");
                }
                else if (month1 == 7)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "July");
                }
                else if (month1 == 8)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "Aug");
                }
                else if (month1 == 9)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "Sep");
                }
                else if (month1 == 10)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "Oct");
                }
                else if (month1 == 11)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "Nov");
                }
                else if (month1 == 12)
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "Dec");
                }
                else
                {
                    mBinding.txtDate.setText(date.getDay() + "\n" + "Jan");
                }

            }
        });

    }


    /**
     * The parameters shadow the fields of the same names, so callers choose which month and client
     * are sent. When offline, only a snackbar appears and no request or progress starts. Otherwise
     * the screen is blocked until onSingleSuccess or onFailure re-enables it, and the subscription
     * is added to the fragment's composite disposable.
     */
    private void callGymSubscriptionList(String months, String years, int client_id)
    {

        if (Utils.isOnline(mActivity))
        {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getAllnewSchedule(id, client_id,months,years), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, ScheduleFragment.this);
        }
        else
        {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), BaseTransientBottomBar.LENGTH_LONG);
        }
    }
    /**
     * Same request pattern as the month query, but with a date range, and its answer is tagged
     * edit instead of single.
     */
    private void callGymSubscriptionwithEnddate(String start_date, String end_date)
    {

        if (Utils.isOnline(mActivity))
        {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getAlldatestrtendSchedule(id, client_id,start_date,end_date), getCompositeDisposable(), WebserviceBuilder.ApiNames.edit, ScheduleFragment.this);

        }
        else
        {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), BaseTransientBottomBar.LENGTH_LONG);
        }
    }

    /**
     * Each case hides the progress bar and re-enables the screen first, so the busy state ends
     * even when the body is null or not a 200. A null body or any other status leaves the current
     * list and adapter as they were.
     */
    @Override
    public void onSingleSuccess(Object object, WebserviceBuilder.ApiNames name)
    {

        switch (name)
        {
            case single:
                mBinding.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GetnewScheduleModel enquiryListModel = (GetnewScheduleModel) object;

                if (enquiryListModel != null)
                {
                    if (enquiryListModel.getStatus() == 200)
                    {
                        // A new list object is built, so the adapter made below holds this
                        // response's data, not the previous list.
                        datumList = new ArrayList<GetnewScheduleModel.Datum>();
                        datumList.clear();
                        datumList.addAll(enquiryListModel.getData());
                        // An empty result hides the list and shows the no-data image instead.
                        if (datumList.size() == 0)
                        {
                            mBinding.recycler.setVisibility(View.GONE);
                            mBinding.imgNoData.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            mBinding.recycler.setVisibility(View.VISIBLE);
                            mBinding.imgNoData.setVisibility(View.GONE);
                            // A new adapter is made for each response, with the fragment as its
                            // click target, so tapping an item reaches onClick.
                            ScheduleNewAdpter adpter = new ScheduleNewAdpter(getActivity(), datumList, this);
                            mBinding.recycler.setAdapter(adpter);
                        }
                        // Each entry's "yyyy-MM-dd" date is split into year, month and day for the
                        // calendar, e.g. "2024-04-05" becomes 2024, 4 and 5.
                        for (int i = 0; i < datumList.size(); i++)
                        {
                            Date date = null;
                            SimpleDateFormat daate = new SimpleDateFormat("yyyy-MM-dd");
                            try
                            {
                                date = daate.parse(datumList.get(i).getDate());
                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }


                            SimpleDateFormat yearsformat = new SimpleDateFormat("yyyy");
                            SimpleDateFormat monthsformat = new SimpleDateFormat("MM");
                            SimpleDateFormat dayformat = new SimpleDateFormat("dd");
                            String input1 = yearsformat.format(date);
                            String input2 = monthsformat.format(date);
                            String input3 = dayformat.format(date);

                            // Mark each scheduled day on the calendar in red
                            mBinding.cvAndr.markDate(new DateData(Integer.parseInt(input1), Integer.parseInt(input2), Integer.parseInt(input3)).setMarkStyle(new MarkStyle(2, 0xffff0000)));
                            // Logged once per loop pass, with the list size each time.
                            Log.e("datumList", " " + datumList.size());
                        }
                    }
                }

                break;
            // Handles the single-day answer like the month answer but adds no marks, so the
            // calendar keeps the marks from the last month fetch.
            case edit:
                mBinding.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GetnewScheduleModel model = (GetnewScheduleModel) object;
                if (model != null)
                {
                    if (model.getStatus() == 200)
                    {
                        datumList = new ArrayList<GetnewScheduleModel.Datum>();
                        datumList.clear();
                        datumList.addAll(model.getData());
                        if (datumList.size() == 0)
                        {
                            mBinding.recycler.setVisibility(View.GONE);
                            mBinding.imgNoData.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            mBinding.recycler.setVisibility(View.VISIBLE);
                            mBinding.imgNoData.setVisibility(View.GONE);
                            ScheduleNewAdpter adpter = new ScheduleNewAdpter(getActivity(), datumList, this);
                            mBinding.recycler.setAdapter(adpter);
                        }
                    }
                }

                break;
            // The answer to a save from the add dialog; the server's message is shown as a toast
            // for every status.
            case save:
                mBinding.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse response = (CommonApiResponse) object;
                // On success the month reload uses the stored months and years.
                if (response != null && response.getStatus() == 200)
                {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                    // A successful save reloads the month, so the new entry appears in the list
                    // and as a mark.
                    callGymSubscriptionList(months, years, client_id);
                }
                else
                {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                }

                break;
            // The answer to accepting or rejecting an entry; only a 200 shows the message and
            // reloads the month, and other answers show nothing.
            case base:
                mBinding.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse apiResponse = (CommonApiResponse) object;
                if (apiResponse != null)
                {
                    if (apiResponse.getStatus() == 200)
                    {
                        Toast.makeText(getActivity(), apiResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        callGymSubscriptionList(months, years, client_id);
                    }
                }

                break;
            default:
                break;
        }
    }


    /**
     * Only ends the busy state: no message is shown, and the list and calendar keep their last
     * content.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames name)
    {
        mBinding.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }


    /**
     * Called by the add dialog when the user saves; the values are forwarded unchanged. The
     * client_id and id parameters shadow the fields, so the dialog's values are sent rather than
     * the fragment's.
     */
    @Override
    public void addUrl(String url, String noteId, String start_date, String end_date, int is_allday, int client_id, int id)
    {
        saveShedule(url, noteId, start_date, end_date, is_allday, client_id, id);


    }

    /**
     * Tags the request save, so its answer is handled in the save case, which reloads the month on
     * success.
     */
    private void saveShedule(String url, String noteId, String start_date, String end_date, int is_allday, int client_id, int id)
    {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).addNewSchedule(url, noteId, start_date, end_date, is_allday, client_id, id), getCompositeDisposable(), WebserviceBuilder.ApiNames.save, ScheduleFragment.this);
    }

    /**
     * The service gets noteId first and status second, the reverse of this method's parameter
     * order; the answer is tagged base.
     */
    private void acceptrejectShedule(int status, int noteId)
    {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).acceptrejectSchedule(noteId, status), getCompositeDisposable(), WebserviceBuilder.ApiNames.base, ScheduleFragment.this);
    }

    /**
     * Opens the detail dialog for the tapped entry, with the fragment as its listener, so an
     * accept or reject comes back through addDate.
     */
    @Override
    public void onClick(GetnewScheduleModel.Datum model)
    {
        ViewScheduleDetailDialog dialog = new ViewScheduleDetailDialog(model, this,true);
        dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddWorkoutClientDialog.class.getSimpleName());
        dialog.setCancelable(false);
    }

    /**
     * Called by the detail dialog; forwards the chosen status and entry id to the accept/reject
     * request.
     */
    @Override
    public void addDate(int status, int noteId)
    {
        acceptrejectShedule(status, noteId);
    }

    /**
     * The pull spinner stops at once and the fragment's own progress bar shows the load instead.
     * This reloads the whole month, replacing a single-day list left by an earlier tap, while
     * dates and the day label stay as they were.
     */
    @Override
    public void onRefresh()
    {
        mBinding.swipeContainer.setRefreshing(false);
        callGymSubscriptionList(months, years, client_id);
    }

}
