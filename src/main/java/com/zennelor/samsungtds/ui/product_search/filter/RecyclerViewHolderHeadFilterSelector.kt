/*
 * Caches the name text, badge image and root layout of one filter heading row. It forwards taps
 * and long presses to the listener set through setItemClickListener, passing the current
 * adapterPosition and a long-click flag. No position check is made here, so NO_POSITION can reach
 * the listener. The listener must be set before any tap, because both handlers use !!.
 */
package com.zennelor.samsungtds.ui.product_search.filter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderHeadFilterSelector(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {

    private var itemClickListener: ItemClickListener? = null
    var productTypeFilter: TextView = itemView.findViewById(R.id.productTypeFilter)
    var filterBadge: ImageView = itemView.findViewById(R.id.filterBadge)
    var filterHeadRoot: ConstraintLayout = itemView.findViewById(R.id.filterHeadRoot)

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
     * Returns true so the long press is consumed and no click follows.
     */
    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, adapterPosition, true)
        return true
    }
}
