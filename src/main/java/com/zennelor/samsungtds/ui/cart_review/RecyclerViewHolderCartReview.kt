/*
 * Holds the views of one cart-review row, looks each one up by id once when the holder is built,
 * and passes taps and long presses on the whole row to a single listener. An adapter is expected
 * to fill the public view fields and call setItemClickListener before the row is tapped. Both tap
 * paths report the row's adapter position, and the final flag tells a long press from a short one.
 */
package com.zennelor.samsungtds.ui.cart_review

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ExtendedEditText
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderCartReview(itemView: View): RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener
{

    // Stays null until setItemClickListener runs, and both tap handlers dereference it with !!, so
    // it must be set before the row can receive a tap.
    private var itemClickListener: ItemClickListener? = null
    lateinit var productTitle: TextView
    lateinit var label1TV: TextView
    lateinit var label2TV: TextView
    lateinit var label3TV: TextView
    lateinit var label4TV: TextView
    lateinit var label5TV: TextView
    lateinit var currencyTV: TextView
    lateinit var priceTV: TextView
    lateinit var productThumbnail: ImageView
    lateinit var quantityDecreaseBtn: ImageView
    lateinit var quantityIncreaseBtn: ImageView
    lateinit var quantityET: ExtendedEditText
    lateinit var deleteIcon: ImageView
    lateinit var reloadButton: ImageView

    lateinit var bannerText: TextView
    lateinit var OFFPriceLayout: ConstraintLayout
    lateinit var offAmountTV: TextView

    lateinit var currencyValueTV : TextView
    lateinit var currencyWithoutPromotionTV : TextView
    lateinit var priceWithoutPromotionTV : TextView
    lateinit var discountedPriceTV : TextView
    lateinit var discountedPriceLayout : ConstraintLayout
    lateinit var wasPriceLayout : ConstraintLayout
    lateinit var withoutPromotionPriceLayout : ConstraintLayout

    // Each findViewById runs only here, once per holder, so binding a row later never searches the
    // view tree again.
    init {
        productTitle=itemView.findViewById(R.id.productTitle)
        label1TV=itemView.findViewById(R.id.label1TV)
        label2TV=itemView.findViewById(R.id.label2TV)
        label3TV=itemView.findViewById(R.id.label3TV)
        label4TV=itemView.findViewById(R.id.label4TV)
        label5TV=itemView.findViewById(R.id.label5TV)
        currencyTV=itemView.findViewById(R.id.currencyTV)
        priceTV=itemView.findViewById(R.id.priceTV)
        productThumbnail=itemView.findViewById(R.id.productThumbnail)
        quantityDecreaseBtn=itemView.findViewById(R.id.quantityDecreaseBtn)
        quantityIncreaseBtn=itemView.findViewById(R.id.quantityIncreaseBtn)
        quantityET=itemView.findViewById(R.id.quantityET)
        deleteIcon=itemView.findViewById(R.id.deleteIcon)
        reloadButton=itemView.findViewById(R.id.reloadBtn)

        bannerText=itemView.findViewById(R.id.bannerText)
        OFFPriceLayout=itemView.findViewById(R.id.OFFPriceLayout)
        offAmountTV=itemView.findViewById(R.id.offAmountTV)

        currencyValueTV = itemView.findViewById(R.id.currencyValueTV)
        currencyWithoutPromotionTV = itemView.findViewById(R.id.currencyWithoutPromotionTV)
        priceWithoutPromotionTV = itemView.findViewById(R.id.priceWithoutPromotionTV)
        discountedPriceTV = itemView.findViewById(R.id.discountedPriceTV)
        discountedPriceLayout = itemView.findViewById(R.id.discountedPriceLayout)
        wasPriceLayout = itemView.findViewById(R.id.wasPriceLayout)
        withoutPromotionPriceLayout = itemView.findViewById(R.id.withoutPromotionPriceLayout)

        // The listeners sit on the root itemView, so the whole row is the tap target; this class
        // attaches none to the child buttons or the edit text.
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }
    // Only one listener is kept, so a later call replaces the earlier one.
    fun setItemClickListener(itemClickListener:ItemClickListener)
    {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        // adapterPosition is read at tap time, so it gives the row's current position, or
        // RecyclerView.NO_POSITION (-1) while the item is removed but the layout has not yet
        // updated.
        itemClickListener!!.onClick(v, adapterPosition, false)
    }

    override fun onLongClick(v: View): Boolean {
        // Uses the same callback with true as the third argument. Returning true consumes the long
        // press, so no ordinary click follows it.
        itemClickListener!!.onClick(v, adapterPosition, true)
        return  true
    }
}
