/*
 * Holds the views of one product-detail header row (title, nested child list, drop-down icon) and
 * forwards taps and long presses on the whole row to a listener, along with the row's adapter
 * position and a long-press flag.
 */
package com.zennelor.samsungtds.ui.product_details

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderProductDetailHead(itemView : View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {
    lateinit var productHeadTitle: TextView
    lateinit var productChildRecyclerView: RecyclerView
    lateinit var dropDownIcon:ImageView
    private var itemClickListener: ItemClickListener? = null

    init {
        productHeadTitle=itemView.findViewById(R.id.productHeadTitle)
        productChildRecyclerView=itemView.findViewById(R.id.productChildRecyclerView)
        dropDownIcon=itemView.findViewById(R.id.dropDownIcon)
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    /**
     * setItemClickListener must be called before the first tap; otherwise the !! throws.
     */
    override fun onClick(v: View) {
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        itemClickListener!!.onClick(v, adapterPosition, true)
        // Returning true consumes the long press, so a plain click is not also delivered for the
        // same gesture.
        return true
    }
}
