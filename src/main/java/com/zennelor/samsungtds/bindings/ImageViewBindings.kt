/*
 * Binds android:src to a drawable resource id on an ImageView through setImageResource.
 */
package com.zennelor.samsungtds.bindings

import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("android:src")
fun setImageViewResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}
