/*
 * Replaces the chart library's x-axis label drawing. Each label is split at spaces and drawn as
 * two pieces, with the second shifted right and down by one text height.
 */
package com.ixleza.app.utils;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CustomXAxisRenderer extends XAxisRenderer {

    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    // Draws the label's two space-separated parts, the second one offset below and to the right
    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        // A label with no space throws ArrayIndexOutOfBoundsException at sp[1]. Words after the
        // second are never drawn.
        String[] sp = formattedLabel.split(" ");
        Utils.drawXAxisValue(c, sp[0], x, y, mAxisLabelPaint, anchor, angleDegrees);
        Utils.drawXAxisValue(c, sp[1], x + mAxisLabelPaint.getTextSize(), y + mAxisLabelPaint.getTextSize(), mAxisLabelPaint, anchor, angleDegrees);
    }
}
