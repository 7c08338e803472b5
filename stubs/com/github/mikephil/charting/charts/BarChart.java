// Stand-in for MPAndroidChart's BarChart (not served): draws each entry as a bar of the data's bar
// width, centred on its x, with the renderer's paint (whose shader, if set, colours the bars).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;

public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float getXChartMin() {
        return mData.getXMin() - mData.getBarWidth() / 2;
    }

    @Override
    protected float getXChartMax() {
        return mData.getXMax() + mData.getBarWidth() / 2;
    }

    @Override
    protected float getYDataMin() {
        return Math.min(0, mData.getYMin());
    }

    @Override
    protected void drawData(Canvas canvas) {
        Paint paint = mRenderer.getPaintRender();
        paint.setStyle(Paint.Style.FILL);
        float half = mData.getBarWidth() / 2;
        float base = getAxisLeft().isAxisMinCustom() ? Math.max(0, getAxisLeft().getAxisMinimum()) : 0;
        for (IBarDataSet set : mData.getDataSets()) {
            // Each set gets one colour here; the library takes each bar's colour from the set's
            // colour list in turn.
            paint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float[] pts = {e.getX() - half, e.getY(), e.getX() + half, base};
                mTransformer.pointValuesToPixel(pts);
                canvas.drawRect(pts[0], Math.min(pts[1], pts[3]), pts[2], Math.max(pts[1], pts[3]), paint);
                if (set.isDrawValuesEnabled()) {
                    Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
                    text.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
                    text.setTypeface(set.getValueTypeface());
                    text.setTextAlign(Paint.Align.CENTER);
                    // Values always get one decimal and the default text colour here; the library
                    // uses the set's value formatter and value text colour.
                    canvas.drawText(new DefaultAxisValueFormatter(1).getFormattedValue(e.getY(), null),
                            (pts[0] + pts[2]) / 2, pts[1] - Utils.convertDpToPixel(4), text);
                }
            }
        }
    }
}
