// Stand-in for MPAndroidChart's MPPointF (not served): a point; as a label anchor, the fractions
// of the text's width and height that sit on the label position.
package com.github.mikephil.charting.utils;

public class MPPointF {

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
