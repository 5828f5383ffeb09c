// Stands in for MPAndroidChart (not served by Maven Central): the settings the app gives to an axis.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawGridLines = true;
    protected int mGridColor = Color.GRAY;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled = false;
    protected boolean mCustomAxisMin = false;
    protected float mAxisMinimum = 0f;
    protected int mLabelCount = 6;
    protected ValueFormatter mValueFormatter;

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public float getGranularity() {
        return mGranularity;
    }

    /** Also turns granularity on, as the library does. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public boolean isGranularityEnabled() {
        return mGranularityEnabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return mCustomAxisMin;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    /** Kept between 2 and 25, as the library does. */
    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    /** The label drawn at [value]: the formatter's axis label, else the value itself. */
    public String getFormattedLabel(float value) {
        // With no formatter set, this stub prints whole numbers bare and others through
        // String.valueOf, while the library's axis supplies a default formatter that rounds to the
        // decimals the axis range needs.
        if (mValueFormatter == null) {
            return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
        }
        String label = mValueFormatter.getAxisLabel(value, this);
        return label == null ? "" : label;
    }
}
