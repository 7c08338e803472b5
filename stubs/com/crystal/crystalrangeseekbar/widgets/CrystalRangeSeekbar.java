// Stand-in for the crystal range seek bar library's CrystalRangeSeekbar (not served): a view that
// draws a track between its two thumbs; a touch takes the nearer thumb along to where it goes (the
// two never cross), and the listener is told the selected range, in whole numbers.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class CrystalRangeSeekbar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minValue = 0;
    private float maxValue = 100;
    /** The thumbs' places, 0 to 1 along the track. */
    private float minThumb = 0;
    private float maxThumb = 1;
    private boolean draggingMin;
    private OnRangeSeekbarChangeListener listener;

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Styling attributes that the library reads, such as bar and thumb colours, steps and gap, are
     * ignored here; the track is always grey, with dark grey thumbs.
     */
    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CrystalRangeSeekbar setMinValue(float minValue) {
        this.minValue = minValue;
        return this;
    }

    public CrystalRangeSeekbar setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    /** Takes the values set: the thumbs go back to the ends of the range. */
    public void apply() {
        minThumb = 0;
        maxThumb = 1;
        invalidate();
        notifyListener();
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
        notifyListener();
    }

    public Number getSelectedMinValue() {
        return Math.round(minValue + (maxValue - minValue) * minThumb);
    }

    public Number getSelectedMaxValue() {
        return Math.round(minValue + (maxValue - minValue) * maxThumb);
    }

    private void notifyListener() {
        if (listener != null) {
            listener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float radius = radius();
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * radius;
        if (!isEnabled() || width <= 0) {
            return false;
        }
        float place = Math.max(0, Math.min(1, (event.getX() - getPaddingLeft() - radius) / width));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            draggingMin = Math.abs(place - minThumb) < Math.abs(place - maxThumb)
                    || (minThumb == maxThumb && place < minThumb);
        }
        if (draggingMin) {
            minThumb = Math.min(place, maxThumb);
        } else {
            maxThumb = Math.max(place, minThumb);
        }
        invalidate();
        notifyListener();
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    private float radius() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = radius();
        float cy = getPaddingTop() + radius;
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float from = left + (right - left) * minThumb;
        float to = left + (right - left) * maxThumb;
        paint.setStrokeWidth(radius / 3);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, cy, right, cy, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(from, cy, to, cy, paint);
        canvas.drawCircle(from, cy, radius * 0.8f, paint);
        canvas.drawCircle(to, cy, radius * 0.8f, paint);
    }
}
