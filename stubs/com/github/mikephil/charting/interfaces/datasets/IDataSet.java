// Stand-in for MPAndroidChart's IDataSet (not served): what a chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {

    int getEntryCount();

    T getEntryForIndex(int index);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    int getColor();

    boolean isDrawValuesEnabled();

    float getValueTextSize();

    Typeface getValueTypeface();

    void calcMinMax();
}
