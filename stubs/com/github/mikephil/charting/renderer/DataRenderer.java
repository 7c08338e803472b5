// Stand-in for MPAndroidChart's DataRenderer (not served): holds the paint that the chart's data
// (lines, fills, bars) is drawn with, so a caller can give it a shader.
package com.github.mikephil.charting.renderer;

import android.graphics.Paint;

public class DataRenderer {

    private final Paint renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint getPaintRender() {
        return renderPaint;
    }
}
