/*
 * Shows one session that arrives as a serialized object under the "sessiondate" argument. It fills
 * in the name, trainer, description and trainer photo, and marks the session's dates in red on a
 * calendar that cannot be changed. The date strings are parsed on a background task, and the
 * resulting days are added to the calendar on the main thread. If there is no argument, datum
 * stays null. PrepareLayout then throws, the exception is printed and the views stay empty.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAllSessionDetailsBinding;
import com.ixleza.app.model.GetSessionDetails;
import com.ixleza.app.model.GymAllSessionModel;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.EventDecorator;
import com.ixleza.app.utils.Utils;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

public class SessionAllGymDetailsFragment extends BaseFragment {

    FragmentAllSessionDetailsBinding mBinding;
    String userId, userAccessToken;
    /**
     * Must be set from the arguments before PrepareLayout runs, because both the views and the
     * background task read it.
     */
    GymAllSessionModel.Datum datum;

    public static SessionAllGymDetailsFragment newInstance() {
        SessionAllGymDetailsFragment fragment = new SessionAllGymDetailsFragment();
        return fragment;
    }

    GetSessionDetails getSessionDetails = new GetSessionDetails();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar is set here, after onCreateView has inflated mBinding.
        setupToolBarWithBackArrow( mBinding.toolbar.toolbar,"Session Details");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_all_session_details, container, false);

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();


        if (getArguments() != null) {
            datum = (GymAllSessionModel.Datum) getArguments().getSerializable("sessiondate");
        }

        PrepareLayout();

        return mBinding.getRoot();
    }

    private void PrepareLayout() {
        try {
            mBinding.txtSession.setText(datum.getName());
            mBinding.txtTrainerName.setText(datum.getTrainerName());
            mBinding.sessinDecVale.setText(datum.getDescription());
            Utils.setImagePlaceHolder(getActivity(), mBinding.imgTrainerProfile, datum.getTrainerPhoto());

            // code to set calender transformation for multiple selection
            new ApiSimulator().executeOnExecutor(Executors.newSingleThreadExecutor());

            // the calendar is read-only
            mBinding.calendarContainer.setEnabled(false);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }




    /**
     * Parses the session dates in the background and marks them on the calendar.
     */
    private class ApiSimulator extends AsyncTask<Void, Void, List<CalendarDay>> {

        /**
         * Each string is parsed in yyyy-MM-dd form. If parsing fails, date keeps the current time
         * from new Date(), so the current day is marked in place of that entry. The returned list
         * has one day per input string.
         */
        @Override
        protected List<CalendarDay> doInBackground(@NonNull final Void... voids) {

            ArrayList<CalendarDay> dates = new ArrayList<>();

            for (int i = 0; i < datum.getDates().size(); i++) {
                // A new formatter is made for each string, using the device's default locale and
                // time zone.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Date date = new Date();
                try {
                    date = formatter.parse(datum.getDates().get(i));
                    System.out.println(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                CalendarDay day = CalendarDay.from(date);
                dates.add(day);

            }
            Log.e("dates:- ", " " + dates.size());
            return dates;
        }

        @Override
        protected void onPostExecute(@NonNull List<CalendarDay> calendarDays) {
            super.onPostExecute(calendarDays);
            mBinding.calendarContainer.addDecorator(new EventDecorator(Color.RED, calendarDays));


        }
    }


}
