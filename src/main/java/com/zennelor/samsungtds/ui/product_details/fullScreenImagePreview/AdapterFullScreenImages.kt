/*
 * Binds a list of image URL strings to horizontally paged, zoomable TouchImageView items, one per
 * position. Each bound item loads its URL through GlideImageLoadingService. A single tap, double
 * tap, double-tap event or move passes the item's current zoom to onZoomChanged, but only while
 * that image is zoomed. An item click turns paging of the shared CustomGridLayoutManager off or
 * on, depending on whether that image is zoomed. updateData swaps the whole list and redraws every
 * row.
 */
package com.zennelor.samsungtds.ui.product_details.fullScreenImagePreview

import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ortiz.touchview.TouchImageView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.CustomGridLayoutManager
import com.zennelor.samsungtds.util.GlideImageLoadingService
import com.zennelor.samsungtds.util.ItemClickListener

/**
 * updateData replaces listData rather than merging into it. The fragment also sets
 * customGridLayoutManager on the RecyclerView, so toggling scrolling here affects paging of the
 * whole list.
 */
class AdapterFullScreenImages(
    private var listData: ArrayList<String>, private val context: Context, private val recyclerView: RecyclerView, internal val customGridLayoutManager: CustomGridLayoutManager, var onZoomChanged: (Float) -> Unit,

    ) : RecyclerView.Adapter<RecyclerViewHolderFullScreenImages>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolderFullScreenImages {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.full_screen_image_item, parent, false)
        return RecyclerViewHolderFullScreenImages(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderFullScreenImages, position: Int) {
        // This runs on every bind, so a recycled holder gets the URL of its new position.
        GlideImageLoadingService(context).loadImage(listData[position], holder.touchImageView)
        // Each of the three callbacks reports only when the view is already zoomed, so
        // onZoomChanged never receives the zoom of an unzoomed image. Each returns true, which
        // marks the tap as handled.
        holder.touchImageView.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                val zoom = holder.touchImageView.isZoomed
                if (zoom) {
                    onZoomChanged.invoke(holder.touchImageView.currentZoom)
                }
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                val zoom = holder.touchImageView.isZoomed
                if (zoom) {
                    onZoomChanged.invoke(holder.touchImageView.currentZoom)
                }
                return true
            }

            override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                val zoom = holder.touchImageView.isZoomed
                if (zoom) {
                    onZoomChanged.invoke(holder.touchImageView.currentZoom)
                }
                return true
            }
        })

        // Keeps the host updated with the current zoom while a zoomed image is being moved.
        holder.touchImageView.setOnTouchImageViewListener(object : TouchImageView.OnTouchImageViewListener {
            override fun onMove() {
                val zoom = holder.touchImageView.isZoomed
                if (zoom) {
                    onZoomChanged.invoke(holder.touchImageView.currentZoom)
                }
            }
        })

        // Locking paging while zoomed lets horizontal drags move the image instead of flipping to
        // the next page.
        holder.setItemClickListener(object : ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                // Paging is locked while the image is zoomed
                if (holder.touchImageView.isZoomed) {
                    customGridLayoutManager.setScrollEnabled(false)
                } else {
                    customGridLayoutManager.setScrollEnabled(true)
                }
            }
        })
    }

    override fun getItemCount(): Int = listData.size
    

    /**
     * The whole list reference is replaced and every row is rebound, with no per-item diff.
     */
    internal fun updateData(urlList: ArrayList<String>) {
        listData = urlList
        notifyDataSetChanged()
    }
}
