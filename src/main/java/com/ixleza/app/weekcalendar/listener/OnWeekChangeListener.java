/*
 * Is told the Monday of the newly shown week after either WeekCalendar arrow is tapped.
 */
package com.ixleza.app.weekcalendar.listener;

import org.joda.time.DateTime;

public interface OnWeekChangeListener {

    /**
     * @param sameMonth whether the new week starts in the same month as the week shown before
     */
    void onWeekChange(DateTime firstDayOfNewWeek, boolean sameMonth);
}
