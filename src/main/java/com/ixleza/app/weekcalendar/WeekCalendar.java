/*
 * Builds its whole view in code: a left arrow, seven equal-width day cells and a right arrow. The
 * shown week is kept as its Monday in firstDayOfWeek, and the chosen day is kept in selectedDate.
 * The arrows shift the Monday by a week and a tap on a day replaces the selection; both then call
 * showWeek, which redraws all seven cells, and notify the matching listener. A DayDecorator, if
 * one is set, gets each cell last and can override the default styling.
 */
package com.ixleza.app.weekcalendar;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.weekcalendar.decorator.DayDecorator;
import com.ixleza.app.weekcalendar.listener.OnDateClickListener;
import com.ixleza.app.weekcalendar.listener.OnWeekChangeListener;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

import java.util.Locale;

/**
 * A strip of the seven days of one week, Monday first, with arrows to the week before and after.
 * It opens on the current week with today selected; tapping a day selects it.
 */
public class WeekCalendar extends LinearLayout {

    /**
     * Indexed 0 to 6 from Monday; cell i always shows firstDayOfWeek plus i days.
     */
    private final LinearLayout[] dayViews = new LinearLayout[7];
    private final TextView[] dayNames = new TextView[7];
    private final TextView[] dayNumbers = new TextView[7];
    private DateTime firstDayOfWeek;
    private DateTime selectedDate;
    private OnDateClickListener onDateClickListener;
    private OnWeekChangeListener onWeekChangeListener;
    private DayDecorator dayDecorator;

    public WeekCalendar(Context context) {
        super(context);
        init();
    }

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeekCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(8);
        setPadding(0, padding, 0, padding);

        // The -1 and +1 passed to arrow are the number of weeks each arrow moves.
        addView(arrow("\u2039", -1), new LayoutParams(dp(32), LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < 7; i++) {
            final int index = i;
            LinearLayout day = new LinearLayout(getContext());
            day.setOrientation(VERTICAL);
            day.setGravity(Gravity.CENTER_HORIZONTAL);
            TextView name = new TextView(getContext());
            name.setGravity(Gravity.CENTER);
            name.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            TextView number = new TextView(getContext());
            number.setGravity(Gravity.CENTER);
            number.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            day.addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            LayoutParams numberParams = new LayoutParams(dp(32), dp(32));
            numberParams.topMargin = dp(4);
            day.addView(number, numberParams);
            // The date is worked out when the cell is tapped, not when it is built, so after a
            // week change the same cell selects the day of the new week.
            day.setOnClickListener(v -> selectDate(firstDayOfWeek.plusDays(index)));
            dayViews[i] = day;
            dayNames[i] = name;
            dayNumbers[i] = number;
            // Width 0 with weight 1 shares the space left by the two 32 dp arrows equally among
            // the seven cells.
            addView(day, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(arrow("\u203A", 1), new LayoutParams(dp(32), LayoutParams.WRAP_CONTENT));

        selectedDate = DateTime.now().withTimeAtStartOfDay();
        // withDayOfWeek stays within the ISO week, which runs Monday to Sunday, so on a Sunday it
        // goes back six days, not forward one.
        firstDayOfWeek = selectedDate.withDayOfWeek(DateTimeConstants.MONDAY);
        showWeek();
    }

    private TextView arrow(String text, int weeks) {
        TextView arrow = new TextView(getContext());
        arrow.setText(text);
        arrow.setGravity(Gravity.CENTER);
        arrow.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        arrow.setOnClickListener(v -> moveWeek(weeks));
        return arrow;
    }

    private void moveWeek(int weeks) {
        DateTime previous = firstDayOfWeek;
        // Only the shown week changes and selectedDate stays, so once the selected day is off
        // screen no cell shows the circle until the user taps one.
        firstDayOfWeek = firstDayOfWeek.plusWeeks(weeks);
        showWeek();
        if (onWeekChangeListener != null) {
            // sameMonth compares only the two Mondays: moving from a Monday late in one month to a
            // Monday early in the next gives false, even though the old week already reached into
            // that month.
            onWeekChangeListener.onWeekChange(firstDayOfWeek,
                    firstDayOfWeek.getYear() == previous.getYear() && firstDayOfWeek.getMonthOfYear() == previous.getMonthOfYear());
        }
    }

    private void selectDate(DateTime date) {
        selectedDate = date;
        showWeek();
        if (onDateClickListener != null) {
            onDateClickListener.onDateClick(date);
        }
    }

    private void showWeek() {
        // Today is read on every redraw, so the bold day follows the clock.
        DateTime today = DateTime.now().withTimeAtStartOfDay();
        DateTime lastDayOfWeek = firstDayOfWeek.plusDays(6);
        for (int i = 0; i < 7; i++) {
            DateTime date = firstDayOfWeek.plusDays(i);
            dayNames[i].setText(date.dayOfWeek().getAsShortText(Locale.getDefault()));
            TextView number = dayNumbers[i];
            number.setText(String.valueOf(date.getDayOfMonth()));
            number.setTypeface(null, date.equals(today) ? Typeface.BOLD : Typeface.NORMAL);
            // DateTime.equals compares the instant and the zone. Both dates are built at the start
            // of the day in the default zone, so the same day matches.
            if (date.equals(selectedDate)) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                // The selection uses the colorAccent resource, not the accent chosen in the theme
                // settings.
                circle.setColor(ContextCompat.getColor(getContext(), R.color.white));
                number.setBackground(circle);
                number.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
            } else {
                number.setBackground(null);
                number.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            }
            if (dayDecorator != null) {
                // Runs after the default styling, so whatever the decorator sets wins. It receives
                // the day-of-month TextView and the bounds of the shown week.
                dayDecorator.decorate(dayViews[i], number, date, firstDayOfWeek, lastDayOfWeek);
            }
        }
    }

    public void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener onWeekChangeListener) {
        this.onWeekChangeListener = onWeekChangeListener;
    }

    public void setDayDecorator(DayDecorator dayDecorator) {
        this.dayDecorator = dayDecorator;
        // Redraws at once, so the decorator applies to the current week without waiting for a tap
        // or a week change.
        showWeek();
    }

    private int dp(int value) {
        // Rounds to whole pixels: 32 dp at density 1.5 is 48 px, and 4 dp at 0.75 is 3 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
