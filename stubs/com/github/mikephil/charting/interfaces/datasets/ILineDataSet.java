// Stands in for MPAndroidChart (not served by Maven Central): what the line chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public interface ILineDataSet {
    List<Entry> getEntries();

    String getLabel();

    int getColor();

    int getCircleColor();

    float getLineWidth();

    float getCircleRadius();

    boolean isDrawCirclesEnabled();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawValuesEnabled();

    LineDataSet.Mode getMode();
}
