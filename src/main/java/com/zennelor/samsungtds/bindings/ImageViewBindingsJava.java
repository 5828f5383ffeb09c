/*
 * Binding helper that loads a drawable resource into an ImageView, but only when it is given a
 * nonzero id.
 */
package com.zennelor.samsungtds.bindings;

import android.widget.ImageView;

/**
 * Java implementation for ImageView binding adapters.
 */
public final class ImageViewBindingsJava {

    private ImageViewBindingsJava() {
    }

    public static void setImageViewResource(
            ImageView imageView,
            int resId
    ) {
        // A zero id skips the call, so the view keeps whatever image it already shows.
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }
}
