package com.ixleza.app.weekcalendar.decorator;

import android.view.View;
import android.widget.TextView;

import org.joda.time.DateTime;

/**
 * Lets a caller restyle each day cell of a WeekCalendar after the calendar has drawn it.
 */
public interface DayDecorator {

    /**
     * @param view           the whole cell of the day
     * @param dayName        the cell's text with the day of the month
     * @param date           the day of the cell
     * @param firstDayOfWeek first day (Monday) of the shown week
     * @param lastDayOfWeek  last day (Sunday) of the shown week
     */
    void decorate(View view, TextView dayName, DateTime date, DateTime firstDayOfWeek, DateTime lastDayOfWeek);
}
