/*
 * Looks up a distributor row's views once and forwards taps on the whole row to a single
 * ItemClickListener. The listener receives the current adapter position and a flag telling a long
 * press from a plain tap. The adapter must call setItemClickListener before the row can be
 * clicked, which it does on every bind.
 */
package com.zennelor.samsungtds.ui.product_details.distySelectionFragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderDistySelectionProductDetail(itemView: View) :
    RecyclerView.ViewHolder(itemView), View.OnClickListener, View.OnLongClickListener {

    /**
     * Stays null until setItemClickListener runs, and both click handlers assert it has been set.
     */
    private var itemClickListener: ItemClickListener? = null
    var distyNameLabel: TextView
    var distyNameValue: TextView
    var distyPriceLabel: TextView
    var distyPriceValue: TextView
    var distyFocLabel: TextView
    var distyFocValue: TextView

    var distySpecialOfferLabel: TextView
    var distySpecialOfferValue: TextView

    var tickImageView: ImageView

    /**
     * findViewById runs only once per holder, so rebinding a recycled row only sets text and
     * images.
     */
    init {
        distyNameLabel = itemView.findViewById(R.id.distyNameLabel)
        distyNameValue = itemView.findViewById(R.id.distyNameValue)
        distyPriceLabel = itemView.findViewById(R.id.distyPriceLabel)
        distyPriceValue = itemView.findViewById(R.id.distyPriceValue)
        distyFocLabel = itemView.findViewById(R.id.distyFocLabel)
        distyFocValue = itemView.findViewById(R.id.distyFocValue)
        distySpecialOfferLabel = itemView.findViewById(R.id.distySpecialOfferLabel)
        distySpecialOfferValue = itemView.findViewById(R.id.distySpecialOfferValue)
        tickImageView = itemView.findViewById(R.id.tickImageView)


        // Registers both listeners on the root view, so a tap anywhere in the row counts.
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        // adapterPosition is NO_POSITION while the row is being removed or the data is pending
        // relayout, and such a tap is dropped.
        if (adapterPosition == RecyclerView.NO_POSITION) return
        itemClickListener!!.onClick(v, adapterPosition, false)

    }

    override fun onLongClick(v: View): Boolean {
        // Returns true even when ignored, so the long press is consumed and no ordinary click
        // follows it.
        if (adapterPosition == RecyclerView.NO_POSITION) return true
        itemClickListener!!.onClick(v, adapterPosition, true)
        return true
    }

}
