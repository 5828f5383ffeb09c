/*
 * Holds the name text and tick image of one filter row. It turns both taps and long presses on the
 * row into calls to an ItemClickListener, passing the holder's current adapter position and a
 * long-click flag. The listener must be set before the first click, since both handlers
 * dereference it with !!.
 */
package com.zennelor.samsunggee.ui.productSearch.filter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderChildFilterSelector(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {
    var productTypeFilter: TextView = itemView.findViewById(R.id.productTypeFilter)
    var tickImageView: ImageView = itemView.findViewById(R.id.tickImageView)

    init {
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    private var itemClickListener: ItemClickListener? = null
    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        itemClickListener!!.onClick(v, this.adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, this.adapterPosition, true)
        // Returning true consumes the long press, so a regular click is not also delivered for it.
        return true
    }
}
