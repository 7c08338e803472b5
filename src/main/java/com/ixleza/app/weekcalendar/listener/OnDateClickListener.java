/*
 * Receives the start-of-day date that the user tapped in a WeekCalendar.
 */
package com.ixleza.app.weekcalendar.listener;

import org.joda.time.DateTime;

public interface OnDateClickListener {

    void onDateClick(DateTime dateTime);
}
