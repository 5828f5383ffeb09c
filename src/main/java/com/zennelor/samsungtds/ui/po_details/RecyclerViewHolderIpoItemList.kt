/*
 * Looks up the row's text views once, when the holder is created. Taps and long presses anywhere
 * on the row go to one ItemClickListener, with the current adapter position and a flag for long
 * clicks. setItemClickListener must be called before the row can be clicked; the adapter does this
 * on every bind.
 */
package com.zennelor.samsungtds.ui.po_details

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderIpoItemList(itemView: View) :
    RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {
    var productTitle: TextView = itemView.findViewById(R.id.productTitle)
    var label1TV: TextView = itemView.findViewById(R.id.label1TV)
    var label2TV: TextView = itemView.findViewById(R.id.label2TV)
    var label3TV: TextView = itemView.findViewById(R.id.label3TV)
    var label4TV: TextView = itemView.findViewById(R.id.label4TV)
    var currencyTV: TextView = itemView.findViewById(R.id.currencyTV)
    var priceTV: TextView = itemView.findViewById(R.id.priceTV)
    var quantityET: TextView = itemView.findViewById(R.id.quantityET)
    private var itemClickListener: ItemClickListener? = null


    init {
        // Both listeners are set on the whole row view, not on individual labels.
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        // adapterPosition is read at click time, so it reflects the row's current place in the
        // list.
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, adapterPosition, true)
        // Returning true consumes the long press, so no plain click follows it.
        return true
    }
}
