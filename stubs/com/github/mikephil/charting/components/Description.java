// Stands in for MPAndroidChart (not served by Maven Central): the chart's description text (hidden by the app).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
