// Stand-in for the crystal range seek bar library's CrystalRangeSeekbar (not served): a view that
// draws a track between its two thumbs, which stand at the ends of the range.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float cy = getPaddingTop() + radius;
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(radius / 3);
        canvas.drawLine(left, cy, right, cy, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(left, cy, radius * 0.8f, paint);
        canvas.drawCircle(right, cy, radius * 0.8f, paint);
    }
}
