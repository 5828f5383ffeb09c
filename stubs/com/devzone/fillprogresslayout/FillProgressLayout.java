// Stands in for FillProgressLayout (com.devzone.fillprogresslayout, not served by Maven Central): the app only
// places it in a layout as a container, so it is a LinearLayout that keeps the library's constructors.
package com.devzone.fillprogresslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FillProgressLayout extends LinearLayout {
    public FillProgressLayout(Context context) {
        super(context);
    }

    public FillProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FillProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
