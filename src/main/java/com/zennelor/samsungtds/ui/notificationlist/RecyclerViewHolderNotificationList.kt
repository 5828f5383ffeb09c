/*
 * Holds the two text views of one notification row and sends both taps and long presses on the
 * whole row to the adapter's ItemClickListener, with the view, its adapter position and whether it
 * was a long press.
 */
package com.zennelor.samsungtds.ui.notificationlist

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R

class RecyclerViewHolderNotificationList(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener,
    View.OnLongClickListener {
    var notificationText: TextView = itemView.findViewById(R.id.notificationText)
    var timeLayoutTV: TextView = itemView.findViewById(R.id.timeLayoutTV)
    private var itemClickListener: AdapterNotificationList.ItemClickListener? = null

    init {
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: AdapterNotificationList.ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        // setItemClickListener must be called before the first tap, because the listener is
        // dereferenced with !! here.
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, adapterPosition, true)
        return true
    }
}
