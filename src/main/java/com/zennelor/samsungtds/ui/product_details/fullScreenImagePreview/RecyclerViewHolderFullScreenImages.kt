/*
 * Holds the zoomable image view for one full-screen preview page and forwards taps and long
 * presses on the page to an ItemClickListener, along with the holder's adapter position and a
 * long-press flag.
 */
package com.zennelor.samsungtds.ui.product_details.fullScreenImagePreview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ortiz.touchview.TouchImageView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderFullScreenImages(itemView: View) :
    RecyclerView.ViewHolder(itemView),
    View.OnClickListener,
    View.OnLongClickListener {

    var touchImageView: TouchImageView

    private var itemClickListener: ItemClickListener? = null

    init {
        touchImageView = itemView.findViewById(R.id.touchImageView)
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    /**
     * setItemClickListener must be called before any tap arrives; with no listener set, the !!
     * throws on the first click.
     */
    override fun onClick(v: View) {
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, adapterPosition, true)
        return true
    }
}
