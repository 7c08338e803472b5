// Stand-in for MPAndroidChart's XAxisRenderer (not served): draws the x axis labels, one per step
// over the x range, each through drawLabel(), which subclasses may override.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer {

    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
    }

    /** The x values that get a label, from xMin to xMax. */
    public float[] computeLabelValues(float xMin, float xMax) {
        int count = mXAxis.getLabelCount();
        // The range is split evenly here, while MPAndroidChart rounds the step to a readable
        // interval.
        float step = (xMax - xMin) / (count - 1);
        float start = xMin;
        if (mXAxis.isGranularityEnabled()) {
            // whole steps, on whole multiples of the step
            step = Math.max(1f, Math.round(step));
            start = (float) Math.ceil(xMin / step) * step;
        }
        if (step <= 0) {
            return new float[]{xMin};
        }
        int n = Math.max(0, (int) Math.floor((xMax - start) / step + 1e-4) + 1);
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = start + i * step;
        }
        return values;
    }

    public void renderAxisLabels(Canvas c, float xMin, float xMax) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        mAxisLabelPaint.setTextSize(Utils.convertDpToPixel(mXAxis.getTextSize()));
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        // Only TOP and BOTTOM_INSIDE put labels above the content here, all else below it;
        // MPAndroidChart draws BOTH_SIDED on both edges and inside positions within the content.
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                || mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE;
        float offset = Utils.convertDpToPixel(4);
        float y = top ? mViewPortHandler.contentTop() - offset : mViewPortHandler.contentBottom() + offset;
        float angle = mXAxis.getLabelRotationAngle();
        float[] values = computeLabelValues(xMin, xMax);
        for (int i = 0; i < values.length; i++) {
            String label = mXAxis.getValueFormatter().getFormattedValue(values[i], mXAxis);
            if (label == null) {
                continue;
            }
            float[] pt = {values[i], 0};
            mTrans.pointValuesToPixel(pt);
            float anchorX = 0.5f;
            if (angle != 0) {
                // rotated labels end (or start) at their x, so they hang off beside it
                anchorX = angle < 0 ? (top ? 0f : 1f) : (top ? 1f : 0f);
            } else if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                float half = mAxisLabelPaint.measureText(label) / 2;
                if (pt[0] - half < mViewPortHandler.contentLeft()) {
                    anchorX = 0f;
                } else if (pt[0] + half > mViewPortHandler.contentRight()) {
                    anchorX = 1f;
                }
            }
            drawLabel(c, label, pt[0], y, new MPPointF(anchorX, top ? 1f : 0f), angle);
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}
