// Stand-in for MPAndroidChart's LineChart (not served): draws each line data set as a straight or
// smooth line, with its fill beneath, circles at the points and value texts as the set asks.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawData(Canvas canvas) {
        Paint paint = mRenderer.getPaintRender();
        for (ILineDataSet set : mData.getDataSets()) {
            int n = set.getEntryCount();
            if (n == 0) {
                continue;
            }
            float[] pts = new float[n * 2];
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                pts[i * 2] = e.getX();
                pts[i * 2 + 1] = e.getY();
            }
            mTransformer.pointValuesToPixel(pts);
            Path line = new Path();
            line.moveTo(pts[0], pts[1]);
            for (int i = 1; i < n; i++) {
                float px = pts[i * 2 - 2];
                float py = pts[i * 2 - 1];
                float x = pts[i * 2];
                float y = pts[i * 2 + 1];
                // Both smooth modes use the same midpoint control points here, as MPAndroidChart's
                // horizontal Bezier does, while its CUBIC_BEZIER shapes each segment with the
                // set's cubic intensity.
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER || set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float mid = (px + x) / 2;
                    line.cubicTo(mid, py, mid, y, x, y);
                } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                    line.lineTo(x, py);
                    line.lineTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                // The fill here always reaches the bottom of the content area; MPAndroidChart asks
                // the set's fill formatter where to fill to.
                fill.lineTo(pts[n * 2 - 2], mViewPortHandler.contentBottom());
                fill.lineTo(pts[0], mViewPortHandler.contentBottom());
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    canvas.save();
                    canvas.clipPath(fill);
                    drawable.setBounds((int) mViewPortHandler.contentLeft(), (int) mViewPortHandler.contentTop(),
                            (int) mViewPortHandler.contentRight(), (int) mViewPortHandler.contentBottom());
                    drawable.draw(canvas);
                    canvas.restore();
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getFillColor());
                    paint.setAlpha(85);
                    canvas.drawPath(fill, paint);
                    paint.setAlpha(255);
                }
            }
            if (set.getLineWidth() > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(set.getColor());
                paint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
                canvas.drawPath(line, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getCircleColor());
                for (int i = 0; i < n; i++) {
                    canvas.drawCircle(pts[i * 2], pts[i * 2 + 1], Utils.convertDpToPixel(4), paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                drawValues(canvas, set, pts);
            }
        }
    }

    private void drawValues(Canvas canvas, ILineDataSet set, float[] pts) {
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Values here take the line colour and one fixed decimal, not the set's value text colour
        // and formatter as in MPAndroidChart.
        text.setColor(set.getColor());
        text.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
        text.setTypeface(set.getValueTypeface());
        text.setTextAlign(Paint.Align.CENTER);
        DefaultAxisValueFormatter formatter = new DefaultAxisValueFormatter(1);
        for (int i = 0; i < set.getEntryCount(); i++) {
            canvas.drawText(formatter.getFormattedValue(set.getEntryForIndex(i).getY(), null),
                    pts[i * 2], pts[i * 2 + 1] - Utils.convertDpToPixel(6), text);
        }
    }
}
