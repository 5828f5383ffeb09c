// Stands in for MPAndroidChart (not served by Maven Central): shortens large values with a suffix,
// e.g. 2500 -> "2.5k", 3000000 -> "3m".
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class LargeValueFormatter extends ValueFormatter {
    private static final String[] SUFFIX = {"", "k", "m", "b", "t"};
    private final DecimalFormat mFormat = new DecimalFormat("###.##");

    @Override
    public String getFormattedValue(float value) {
        double v = value;
        int index = 0;
        while (Math.abs(v) >= 1000 && index < SUFFIX.length - 1) {
            v /= 1000;
            index++;
        }
        return mFormat.format(v) + SUFFIX[index];
    }
}
