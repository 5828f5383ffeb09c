/*
 * Holds the views of one product row in a RecyclerView list and forwards taps on the row to a
 * listener. The constructor looks up every child view once, so the adapter can set text, prices
 * and visibility directly through the public fields. The adapter must call setItemClickListener
 * before the row can be tapped. A tap reports the row's adapter position to that listener, while a
 * long press is taken by the holder and goes nowhere.
 */
package com.zennelor.samsungtds.ui.product_search

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ExtendedEditText
import com.zennelor.samsungtds.util.ItemClickListener

/**
 * Acts as its own click and long-click listener, so one object per row both caches the views and
 * handles touch on the whole row.
 */
class RecyclerViewHolderProductListRow(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener {

    /**
     * The fields are lateinit because they are filled in the init block rather than at
     * declaration; each one is non-null once construction finishes.
     */
    lateinit var productTitle: TextView
    lateinit var label1TV: TextView
    lateinit var label2TV: TextView
    lateinit var label3TV: TextView
    lateinit var label4TV: TextView
    lateinit var currencyTV: TextView
    lateinit var bannerText: TextView
    lateinit var hasPromotionLayout: ConstraintLayout
    lateinit var hasPromotionText: TextView
    lateinit var priceTV: TextView
    lateinit var productThumbnail: ImageView
    lateinit var quantityDecreaseBtn: ImageView
    lateinit var quantityIncreaseBtn: ImageView
    lateinit var quantityET: ExtendedEditText

    /*Wishlist item quantity counter controller*/
    lateinit var wishListQuantityDecreaseBtn: ImageView
    lateinit var wishListQuantityIncreaseBtn: ImageView
    lateinit var wishListQuantityET: ExtendedEditText

    lateinit var addToWishList: TextView
    lateinit var outOfStockIV: ImageView
    lateinit var itemCountLayout: ConstraintLayout
    lateinit var wishListCountLayout: ConstraintLayout
    lateinit var OFFPriceLayout: ConstraintLayout
    lateinit var offAmountTV: TextView
    lateinit var currencyValueTV: TextView
    lateinit var currencyWithoutPromotionTV: TextView
    lateinit var priceWithoutPromotionTV: TextView
    lateinit var discountedPriceTV: TextView
    lateinit var discountedPriceLayout: ConstraintLayout
    lateinit var wasPriceLayout: ConstraintLayout
    lateinit var withoutPromotionPriceLayout: ConstraintLayout
    lateinit var itemInWishListIV: ImageView
    lateinit var reloadSpoButton: ImageView

    /**
     * Stays null until setItemClickListener is called; onClick relies on it having been set by
     * then.
     */
    private var itemClickListener: ItemClickListener? = null

    /**
     * Runs once per holder, so the findViewById lookups are not repeated each time the row is
     * rebound to new data. Each id must exist in the row layout inflated for itemView.
     */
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

        /*Wishlist item quantity counter controller*/
        wishListQuantityDecreaseBtn = itemView.findViewById(R.id.wishListQuantityDecreaseBtn)
        wishListQuantityIncreaseBtn = itemView.findViewById(R.id.wishListQuantityIncreaseBtn)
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
        itemInWishListIV = itemView.findViewById(R.id.itemInWishListIV)
        reloadSpoButton = itemView.findViewById(R.id.reloadBtn)

        // Listeners go on itemView itself, so a tap anywhere on the row reaches this holder unless
        // a child view handles it first.
        itemView.setOnClickListener(this)
        itemView.setOnLongClickListener(this)
    }

    /**
     * Replaces any earlier listener, so a recycled holder reports to whichever listener was set
     * most recently.
     */
    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onClick(v: View) {
        // bindingAdapterPosition is the row's position within the adapter that bound it. It can be
        // RecyclerView.NO_POSITION (-1) while an adapter update is still pending. Only onClick
        // calls the listener, so this holder only ever passes false as the third argument.
        itemClickListener!!.onClick(v, bindingAdapterPosition, false)
    }

    /**
     * Returning true consumes the long press, so no normal click follows it and the listener is
     * not told about it.
     */
    override fun onLongClick(v: View): Boolean {
        return true
    }
}
