/*
 * Holds one product row of a RecyclerView list, looking up each child view once when the holder is
 * created so binding code can write straight into the public fields. Taps on the whole row go to
 * the listener given to setItemClickListener, along with the row's current adapter position. That
 * setter has to run before the row is first tapped, because onClick reads the listener with !! and
 * has no fallback.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ExtendedEditText
import com.zennelor.samsungtds.util.ItemClickListener

class RecyclerViewHolderProductListRow(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener,
    View.OnLongClickListener {

    /**
     * Each of these fields is assigned by id in init, so it is non-null from construction on and
     * stays tied to this row view while the holder is reused for other items.
     */
    var productTitle: TextView
    var label1TV: TextView
    var label2TV: TextView
    var label3TV: TextView
    var label4TV: TextView
    var currencyTV: TextView
    var bannerText: TextView
    var hasPromotionLayout: ConstraintLayout
    var hasPromotionText: TextView
    var priceTV: TextView
    var productThumbnail: ImageView
    var quantityDecreaseBtn: ImageView
    var quantityIncreaseBtn: ImageView
    var quantityET: ExtendedEditText
    var wishListQuantityET: ExtendedEditText
    var addToWishList: TextView
    var outOfStockIV: ImageView
    var itemCountLayout: ConstraintLayout
    var wishListCountLayout: ConstraintLayout
    var OFFPriceLayout: ConstraintLayout
    var offAmountTV: TextView
    var currencyValueTV: TextView
    var currencyWithoutPromotionTV: TextView
    var priceWithoutPromotionTV: TextView
    var discountedPriceTV: TextView
    var discountedPriceLayout: ConstraintLayout
    var wasPriceLayout: ConstraintLayout
    var withoutPromotionPriceLayout: ConstraintLayout

    /**
     * Stays null until setItemClickListener is called, and a later call replaces the earlier
     * listener instead of adding another.
     */
    private var itemClickListener: ItemClickListener? = null
    init {
        productTitle = itemView.findViewById(R.id.productTitle)
        label1TV = itemView.findViewById(R.id.label1TV)
        label2TV = itemView.findViewById(R.id.label2TV)
        label3TV = itemView.findViewById(R.id.label3TV)
        label4TV = itemView.findViewById(R.id.label4TV)
        currencyTV = itemView.findViewById(R.id.currencyTV)
        bannerText = itemView.findViewById(R.id.bannerText)
        hasPromotionLayout = itemView.findViewById(R.id.has_promotion_layout)
        hasPromotionText = itemView.findViewById(R.id.hasPromotionText)
        priceTV = itemView.findViewById(R.id.priceTV)
        productThumbnail = itemView.findViewById(R.id.productThumbnail)
        quantityDecreaseBtn = itemView.findViewById(R.id.quantityDecreaseBtn)
        quantityIncreaseBtn = itemView.findViewById(R.id.quantityIncreaseBtn)
        quantityET = itemView.findViewById(R.id.quantityET)
        wishListQuantityET = itemView.findViewById(R.id.wishListQuantityET)
        addToWishList = itemView.findViewById(R.id.addToWishListTV)
        outOfStockIV = itemView.findViewById(R.id.outOfStockIV)
        itemCountLayout = itemView.findViewById(R.id.itemCountLayout)
        wishListCountLayout = itemView.findViewById(R.id.wishListCountLayout)
        OFFPriceLayout = itemView.findViewById(R.id.OFFPriceLayout)
        offAmountTV = itemView.findViewById(R.id.offAmountTV)
        currencyValueTV = itemView.findViewById(R.id.currencyValueTV)
        currencyWithoutPromotionTV = itemView.findViewById(R.id.currencyWithoutPromotionTV)
        priceWithoutPromotionTV = itemView.findViewById(R.id.priceWithoutPromotionTV)
        discountedPriceTV = itemView.findViewById(R.id.discountedPriceTV)
        discountedPriceLayout = itemView.findViewById(R.id.discountedPriceLayout)
        wasPriceLayout = itemView.findViewById(R.id.wasPriceLayout)
        withoutPromotionPriceLayout = itemView.findViewById(R.id.withoutPromotionPriceLayout)
        // Registering once per holder means the same handler serves every item the holder is later
        // rebound to, and the position is looked up at click time.
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    override fun onClick(v: View) {
        // bindingAdapterPosition is read when the tap arrives, so it matches the item bound now,
        // and it can be RecyclerView.NO_POSITION (-1) if that item was removed before the click
        // was delivered.
        itemClickListener!!.onClick(v, bindingAdapterPosition, false)
    }

    // Long clicks are consumed without further action
    override fun onLongClick(v: View): Boolean {
        // Returning true marks the press as handled, so Android does not also send an onClick for
        // the same long press.
        return true
    }

    /**
     * Must be called before the row is first tapped (see onClick).
     */
    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }
}
