/*
 * Loads images into ImageViews through Glide, either from a URL or from a drawable resource, using
 * the context given at construction. A single spinner drawable is created in init and shared as
 * the placeholder for two-argument URL loads, so each of those calls restyles and restarts the
 * same drawable. URL loads use disk and memory caching, while resource loads bypass both caches
 * and crop to fill the view.
 */
package com.zennelor.samsungtds.util

import android.content.Context
import android.widget.ImageView

import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zennelor.samsungtds.R

//This class is responsible for setting image in the ImageView
class GlideImageLoadingService(var context: Context) {
    /**
     * Only the two-argument URL overload uses this, so concurrent loads through it show the same
     * animating spinner.
     */
    var circularProgressDrawable: CircularProgressDrawable

    fun loadImage(url: String, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        circularProgressDrawable.strokeWidth = 6f
        circularProgressDrawable.centerRadius = 50f
        circularProgressDrawable.start()

        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(false)
            .placeholder(circularProgressDrawable)
            .error(R.drawable.ic_samsung_mobile_thumbnail)
            .into(imageView)

    }

    /**
     * With caching disabled, the resource is decoded again on every call.
     */
    fun loadImage(resource: Int, imageView: ImageView) {
        Glide.with(context)
            .load(resource)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .placeholder(R.drawable.bg_no_image)
            .centerCrop()
            .into(imageView)
    }

    /**
     * Sets CENTER scaling before loading, and the caller's placeholder and error drawables replace
     * the shared spinner and the default error image.
     */
    fun loadImage(url: String, placeHolder: Int, errorDrawable: Int, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(false)
            .placeholder(placeHolder)
            .error(errorDrawable)
            .into(imageView)
    }

    init {
        circularProgressDrawable = CircularProgressDrawable(this.context)
    }
}
