// Stands in for MPAndroidChart (not served by Maven Central): the chart's legend, drawn under the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
