/*
 * Caches the name text and tick image of one product type row. It forwards taps and long presses,
 * with adapterPosition and a long-click flag, to the listener from setItemClickListener. Positions
 * are passed unchecked, and the listener must be set before any tap because both handlers use !!.
 */
package com.zennelor.samsungtds.ui.product_search.filter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderProductTypeFilterSelector(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {

    private var itemClickListener: ItemClickListener? = null
    var productTypeFilter: TextView = itemView.findViewById(R.id.productTypeFilter)
    var tickImageView: ImageView = itemView.findViewById(R.id.tickImageView)

    init {
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    /**
     * Returning true consumes the long press, so no plain click is delivered after it.
     */
    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, adapterPosition, true)
        return true
    }
}
