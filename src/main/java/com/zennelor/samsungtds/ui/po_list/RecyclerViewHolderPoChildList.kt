/*
 * A RecyclerView row with a label and a value text view. A tap anywhere on the row goes to the
 * ItemClickListener set on it, together with the row's adapter position and a flag that is false
 * for a short tap and true for a long press.
 */
package com.zennelor.samsungtds.ui.po_list

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderPoChildList(itemView: View) :
    RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {
    var labelTV: TextView = itemView.findViewById(R.id.labelTV)
    var valueTV: TextView = itemView.findViewById(R.id.valueTV)
    private var itemClickListener: ItemClickListener? = null

    init {
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        // setItemClickListener must be called before the row can be tapped, because the listener
        // is unwrapped with !! here.
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, adapterPosition, true)
        return true
    }
}
