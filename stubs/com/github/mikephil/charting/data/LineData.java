// Stands in for MPAndroidChart (not served by Maven Central): the data sets that a line chart draws.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> mDataSets;
    /**
     * The flag is only stored, because the stub chart draws no highlight, while the library's
     * chart marks a tapped entry when it is on.
     */
    private boolean mHighlightEnabled = true;

    public LineData(List<? extends ILineDataSet> dataSets) {
        mDataSets = new ArrayList<>(dataSets);
    }

    public List<ILineDataSet> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) for (Entry e : set.getEntries()) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 0f : max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) for (Entry e : set.getEntries()) min = Math.min(min, e.getY());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getY());
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
