// Stand-in for MPAndroidChart's Transformer (not served): maps values (x, y) to pixels in the
// content area of the ViewPortHandler, for the value ranges the chart shows.
package com.github.mikephil.charting.utils;

public class Transformer {

    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        xMin = xChartMin;
        xRange = deltaX == 0 ? 1f : deltaX;
        yMin = yChartMin;
        yRange = deltaY == 0 ? 1f : deltaY;
    }

    /** Turns the value pairs (x0, y0, x1, y1...) into pixel pairs, in place. */
    public void pointValuesToPixel(float[] pts) {
        // Unlike MPAndroidChart, which also applies the viewport's zoom and pan matrix, this maps
        // values straight into the content area, as if the chart were never zoomed or dragged.
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = viewPortHandler.contentLeft()
                    + (pts[i] - xMin) / xRange * (viewPortHandler.contentRight() - viewPortHandler.contentLeft());
            pts[i + 1] = viewPortHandler.contentBottom()
                    - (pts[i + 1] - yMin) / yRange * (viewPortHandler.contentBottom() - viewPortHandler.contentTop());
        }
    }
}
