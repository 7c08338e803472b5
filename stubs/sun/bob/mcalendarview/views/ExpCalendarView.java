// Stand-in for the mcalendarview library's ExpCalendarView (not served): a month grid (Sunday
// first) of day cells that starts at the current month, shows marked dates, reports a tapped day to
// the date listener and goes to the next or previous month on a horizontal swipe.
package sun.bob.mcalendarview.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import sun.bob.mcalendarview.MarkedDates;
import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthScrollListener;
import sun.bob.mcalendarview.vo.DateData;

public class ExpCalendarView extends LinearLayout {

    private static final int ROWS = 6;

    private final MarkedDates markedDates = new MarkedDates();
    private final TextView[] cells = new TextView[ROWS * 7];
    private final GestureDetector gestures;
    private OnDateClickListener dateClickListener;
    private OnMonthScrollListener monthScrollListener;
    private int year;
    private int month; // 1-12

    public ExpCalendarView(Context context) {
        this(context, null);
    }

    public ExpCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        int height = Math.round(36 * getResources().getDisplayMetrics().density);
        for (int row = 0; row < ROWS; row++) {
            LinearLayout week = new LinearLayout(context);
            for (int column = 0; column < 7; column++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setTextColor(Color.DKGRAY);
                cell.setOnClickListener(view -> dayTapped((TextView) view));
                cells[row * 7 + column] = cell;
                week.addView(cell, new LayoutParams(0, height, 1));
            }
            addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                changeMonth(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
        showMonth();
    }

    public ExpCalendarView setOnDateClickListener(OnDateClickListener listener) {
        dateClickListener = listener;
        return this;
    }

    public ExpCalendarView setOnMonthScrollListener(OnMonthScrollListener listener) {
        monthScrollListener = listener;
        return this;
    }

    public MarkedDates getMarkedDates() {
        return markedDates;
    }

    public ExpCalendarView markDate(DateData date) {
        markedDates.getAll().add(date);
        showMonth();
        return this;
    }

    private Calendar firstOfMonth() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c;
    }

    private void changeMonth(int by) {
        Calendar c = firstOfMonth();
        c.add(Calendar.MONTH, by);
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH) + 1;
        showMonth();
        // Only onMonthChange is called here, and onMonthScroll never is, whereas the library's
        // paging calendar also reports the swipe's scroll offset through onMonthScroll while the
        // page moves.
        if (monthScrollListener != null) {
            monthScrollListener.onMonthChange(year, month);
        }
    }

    /** Writes the shown month's day numbers into the cells, with a circle of its colour behind a marked day. */
    private void showMonth() {
        Calendar first = firstOfMonth();
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            int day = i - offset + 1;
            boolean inMonth = day >= 1 && day <= days;
            cells[i].setText(inMonth ? String.valueOf(day) : "");
            cells[i].setClickable(inMonth);
            cells[i].setBackground(null);
            for (DateData marked : markedDates.getAll()) {
                if (inMonth && marked.getYear() == year && marked.getMonth() == month && marked.getDay() == day
                        && marked.getMarkStyle() != null) {
                    GradientDrawable circle = new GradientDrawable();
                    circle.setShape(GradientDrawable.OVAL);
                    circle.setColor(marked.getMarkStyle().getColor());
                    cells[i].setBackground(circle);
                }
            }
        }
    }

    private void dayTapped(TextView cell) {
        if (isEnabled() && dateClickListener != null && cell.getText().length() > 0) {
            dateClickListener.onDateClick(this, new DateData(year, month, Integer.parseInt(cell.getText().toString())));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    /** Touches that no day cell takes (and those taken from a cell by a swipe) come here. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return true;
    }
}
