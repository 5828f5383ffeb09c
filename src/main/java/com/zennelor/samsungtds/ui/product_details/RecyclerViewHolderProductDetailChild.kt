/*
 * Wraps one product detail row: it looks up the label, value and divider views once and routes
 * both taps and long presses to a single ItemClickListener, passing the holder's current adapter
 * position and a long-press flag. setItemClickListener must be called before the first tap, or the
 * !! in the handlers throws.
 */
package com.zennelor.samsungtds.ui.product_details

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderProductDetailChild(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {
    private var itemClickListener: ItemClickListener? = null
    var labelTV: TextView = itemView.findViewById(R.id.labelTV)
    var valueTV: TextView = itemView.findViewById(R.id.valueTV)
    var bottomLine: TextView = itemView.findViewById(R.id.bottomLine)

    /**
     * The holder registers itself for both events, so every tap and long press on the row passes
     * through the methods below.
     */
    init {
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        // adapterPosition is read at tap time and can be RecyclerView.NO_POSITION (-1) while the
        // item is being removed or the list has not been laid out again.
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, adapterPosition, true)
        // Returning true consumes the long press so it is not also delivered as a click.
        return true
    }
}
