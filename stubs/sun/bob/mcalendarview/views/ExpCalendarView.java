// Stand-in for the mcalendarview library's ExpCalendarView (not served): a month grid (Sunday
// first) that starts at the current month, draws marked dates, reports a tapped day to the date
// listener and goes to the next or previous month on a horizontal swipe.
package sun.bob.mcalendarview.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

import sun.bob.mcalendarview.MarkedDates;
import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthScrollListener;
import sun.bob.mcalendarview.vo.DateData;

public class ExpCalendarView extends View {

    private static final int ROWS = 6;

    private final MarkedDates markedDates = new MarkedDates();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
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
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                dayTapped(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                changeMonth(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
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
        invalidate();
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
        invalidate();
        if (monthScrollListener != null) {
            monthScrollListener.onMonthChange(year, month);
        }
    }

    private void dayTapped(float x, float y) {
        if (!isEnabled() || dateClickListener == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int column = (int) (x / (getWidth() / 7f));
        int row = (int) (y / (getHeight() / (float) ROWS));
        Calendar first = firstOfMonth();
        int day = row * 7 + column - (first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) + 1;
        if (day >= 1 && day <= first.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            dateClickListener.onDateClick(this, new DateData(year, month, day));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (textPaint.getTextSize() * 2.5f * ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) ROWS;
        Calendar first = firstOfMonth();
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        float textOffset = -(textPaint.descent() + textPaint.ascent()) / 2;
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            float cx = (cell % 7) * cellWidth + cellWidth / 2;
            float cy = (cell / 7) * cellHeight + cellHeight / 2;
            for (DateData marked : markedDates.getAll()) {
                if (marked.getYear() == year && marked.getMonth() == month && marked.getDay() == day
                        && marked.getMarkStyle() != null) {
                    markPaint.setColor(marked.getMarkStyle().getColor());
                    canvas.drawCircle(cx, cy, Math.min(cellWidth, cellHeight) * 0.4f, markPaint);
                }
            }
            canvas.drawText(String.valueOf(day), cx, cy + textOffset, textPaint);
        }
    }
}
