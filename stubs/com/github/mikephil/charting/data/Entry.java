// Stand-in for MPAndroidChart's Entry (not served): one point (x, y) with optional data.
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    private final float y;

    /** The data object is not used by this chart. */
    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
