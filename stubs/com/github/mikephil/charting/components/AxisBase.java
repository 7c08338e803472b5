// Stand-in for MPAndroidChart's AxisBase (not served): what both axes share: grid and axis line
// colours, the label formatter and count, granularity and a fixed minimum.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {

    protected int mGridColor = Color.GRAY;
    protected int mAxisLineColor = Color.GRAY;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawLimitLinesBehindData;
    protected IAxisValueFormatter mAxisValueFormatter;
    protected int mLabelCount = 6;
    protected boolean mGranularityEnabled;
    protected boolean mCustomAxisMin;
    protected float mAxisMinimum;

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    /** Grid lines are always solid here, so there is no dash to switch off. */
    public void disableGridDashedLine() {
    }

    /** This chart has no limit lines, so the order does not matter. */
    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLinesBehindData = enabled;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        if (mAxisValueFormatter == null) {
            // The fallback here always shows one decimal, where MPAndroidChart derives the
            // decimals from the axis range.
            mAxisValueFormatter = new DefaultAxisValueFormatter(1);
        }
        return mAxisValueFormatter;
    }

    public void setLabelCount(int count) {
        // Counts above 25 are kept as given here, while MPAndroidChart also caps them at 25.
        mLabelCount = Math.max(2, count);
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    /** With granularity on, labels are at least 1 apart on the axis. */
    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public boolean isGranularityEnabled() {
        return mGranularityEnabled;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return mCustomAxisMin;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }
}
