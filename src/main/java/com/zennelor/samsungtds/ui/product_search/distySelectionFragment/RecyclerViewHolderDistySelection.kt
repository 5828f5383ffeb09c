/*
 * Holds the disty name text and root layout of one list row, and turns taps and long presses on
 * the row into calls to the listener set through setItemClickListener, passing the current
 * adapterPosition and a long-click flag. The listener must be set before the first tap, because
 * both handlers dereference it with !!.
 */
package com.zennelor.samsungtds.ui.product_search.distySelectionFragment

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderDistySelection(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {

    private var itemClickListener: ItemClickListener? = null
    var distyNameValue: TextView = itemView.findViewById(R.id.distyNameValue)
    var layout: ConstraintLayout = itemView.findViewById(R.id.layout)

    init {
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        // A tap that arrives while the row has no adapter position is dropped, so NO_POSITION
        // never reaches the listener.
        if (adapterPosition == RecyclerView.NO_POSITION) return
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        // Returning true consumes the long press, so no plain click follows it, even when the
        // press is dropped for having no position.
        if (adapterPosition == RecyclerView.NO_POSITION) return true
        itemClickListener!!.onClick(v, adapterPosition, true)
        return true
    }
}
