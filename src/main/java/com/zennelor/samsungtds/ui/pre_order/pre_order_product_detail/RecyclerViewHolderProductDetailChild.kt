/*
 * Holds the label, value and bottom-line TextViews of one pre-order detail row so an adapter can
 * fill them without repeated lookups; its click handlers take no action.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R

class RecyclerViewHolderProductDetailChild(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {
    /**
     * Each view is looked up once when the holder is built, so the row layout must contain
     * labelTV, valueTV and bottomLine.
     */
    var labelTV: TextView = itemView.findViewById(R.id.labelTV)
    var valueTV: TextView = itemView.findViewById(R.id.valueTV)
    var bottomLine: TextView = itemView.findViewById(R.id.bottomLine)

    override fun onClick(v: View?) {

    }

    /**
     * Returning true consumes the long press, so no ordinary click follows it.
     */
    override fun onLongClick(v: View?): Boolean {
        return true
    }
}
