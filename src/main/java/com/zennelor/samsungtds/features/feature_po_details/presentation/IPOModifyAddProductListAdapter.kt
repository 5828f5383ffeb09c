/*
 * Binds product rows from a list of nullable ProductData for the add-product screen and reports
 * quantity edits straight to the shared PODetailsViewModel. Each bind fills the title, the image,
 * up to four detail labels and either promotion or plain pricing. It then wires the quantity field
 * and the +/- buttons, so that every change passes through one TextWatcher that calls
 * updateQuantity and saveItemToList. The fragment replaces the contents with updateData, which
 * appends a footer for batches of 10 or more. When the ViewModel reports an empty batch, the
 * fragment drops the last row with stopLoadingProgressBar.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.LightingColorFilter
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.productList.BannerList
import com.zennelor.samsungtds.data.network.model.response.productList.ProductData
import com.zennelor.samsungtds.util.GlideImageLoadingService
import com.zennelor.samsungtds.util.InputFilterMinMax
import com.zennelor.samsungtds.util.ItemClickListener

private const val VIEW_TYPE_ITEM = 0
private const val VIEW_TYPE_LOADING = 1

/**
 * updateData and clearAndAddData change listData in place, so the ArrayList passed in is the one
 * that changes.
 */
class IPOModifyAddProductListAdapter(
    internal var listData: ArrayList<ProductData?>,
    private val context: Context,
    internal val poDetailsViewModel: PODetailsViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the item_loading view; nothing is bound to it.
     */
    private class LoadingViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)




    interface OnAdapterClickListener {
        fun onItemClick(
            position: Int,
            view: View,
            isLongClick: Boolean,
            isBundle: Boolean,
            productId: String
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        val inflater = LayoutInflater.from(parent.context)
        // VIEW_TYPE_ITEM is a product row and any other type is the loading row (see getItemViewType).
        when (viewType) {
            VIEW_TYPE_ITEM -> {
                val productRowView: View =
                    inflater.inflate(R.layout.product_list_row_item, parent, false)
                viewHolder = RecyclerViewHolderProductListRow(productRowView)
            }
            else -> {
                val loadingView: View = inflater.inflate(R.layout.item_loading, parent, false)
                viewHolder = LoadingViewHolder(loadingView)
            }
        }
        // Both branches assign viewHolder, so the !! cannot fail.
        return viewHolder!!
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Marks every holder as non-recyclable, so RecyclerView does not return it to the pool for
        // reuse.
        holder.setIsRecyclable(false)
        when (holder) {
            is RecyclerViewHolderProductListRow -> {
                if (listData[position] != null) {
                    holder.quantityET.clearTextChangedListeners()
                    holder.wishListQuantityET.clearTextChangedListeners()
                    holder.productTitle.text = listData[position]!!.title
                    val loadingService = GlideImageLoadingService(context)
                    loadingService.loadImage(listData[position]!!.thumbnailUrl ?: "", holder.productThumbnail)
                    // The detail labels follow the size of miniDetail. Four or more entries fill
                    // all four labels, with label3 GONE when its value is the empty string. Three,
                    // two or one entries fill that many labels and make the rest INVISIBLE, so
                    // they keep their space. Null or empty hides all four. Example: size 2 shows
                    // only label1 and label2.
                    if (listData[position]!!.miniDetail?.size ?: 0 >= 4) {
                        holder.label1TV.text = listData[position]!!.miniDetail?.get(0)?.value
                        holder.label2TV.text = listData[position]!!.miniDetail?.get(1)?.value
                        holder.label3TV.text = listData[position]!!.miniDetail?.get(2)?.value
                        holder.label4TV.text = listData[position]!!.miniDetail?.get(3)?.value
                        if (listData[position]!!.miniDetail?.get(2)?.value == "") {
                            holder.label3TV.visibility = View.GONE
                        } else {
                            holder.label3TV.visibility = View.VISIBLE
                        }

                        holder.label1TV.visibility = View.VISIBLE
                        holder.label2TV.visibility = View.VISIBLE
                        holder.label4TV.visibility = View.VISIBLE

                    } else if (listData[position]!!.miniDetail?.size ?: 0 == 3) {
                        holder.label1TV.text = listData[position]!!.miniDetail?.get(0)?.value
                        holder.label2TV.text = listData[position]!!.miniDetail?.get(1)?.value
                        holder.label3TV.text = listData[position]!!.miniDetail?.get(2)?.value

                        holder.label1TV.visibility = View.VISIBLE
                        holder.label2TV.visibility = View.VISIBLE
                        holder.label3TV.visibility = View.VISIBLE
                        holder.label4TV.visibility = View.INVISIBLE

                    } else if (listData[position]!!.miniDetail?.size ?: 0 == 2) {
                        holder.label1TV.text = listData[position]!!.miniDetail?.get(0)?.value
                        holder.label2TV.text = listData[position]!!.miniDetail?.get(1)?.value

                        holder.label1TV.visibility = View.VISIBLE
                        holder.label2TV.visibility = View.VISIBLE
                        holder.label3TV.visibility = View.INVISIBLE
                        holder.label4TV.visibility = View.INVISIBLE

                    } else if (listData[position]!!.miniDetail?.size ?: 0 == 1) {
                        holder.label1TV.text = listData[position]!!.miniDetail?.get(0)?.value

                        holder.label1TV.visibility = View.VISIBLE
                        holder.label2TV.visibility = View.INVISIBLE
                        holder.label3TV.visibility = View.INVISIBLE
                        holder.label4TV.visibility = View.INVISIBLE
                    } else {
                        holder.label1TV.visibility = View.INVISIBLE
                        holder.label2TV.visibility = View.INVISIBLE
                        holder.label3TV.visibility = View.INVISIBLE
                        holder.label4TV.visibility = View.INVISIBLE
                    }

                    // hasPromotion true shows the off, discounted and was-price layouts with the
                    // promotion's formatted values; false or null shows only the plain price
                    // layout.
                    if (listData[position]?.hasPromotion == true) {

                        holder.OFFPriceLayout.visibility = View.VISIBLE
                        holder.discountedPriceLayout.visibility = View.VISIBLE
                        holder.wasPriceLayout.visibility = View.VISIBLE
                        holder.withoutPromotionPriceLayout.visibility = View.GONE
                        holder.offAmountTV.text =
                            listData[position]?.promotionDetails?.formattedDiscount
                        holder.discountedPriceTV.text =
                            listData[position]?.promotionDetails?.formattedPrice
                        // productPrice goes to priceTV and the currency to both currency views.
                        holder.currencyValueTV.text = listData[position]!!.productPriceCurrency
                        holder.currencyTV.text = listData[position]!!.productPriceCurrency
                        holder.priceTV.text = listData[position]!!.productPrice
                    } else {
                        holder.OFFPriceLayout.visibility = View.GONE
                        holder.discountedPriceLayout.visibility = View.GONE
                        holder.wasPriceLayout.visibility = View.GONE
                        holder.withoutPromotionPriceLayout.visibility = View.VISIBLE
                        holder.currencyWithoutPromotionTV.text = listData[position]!!.productPriceCurrency
                        holder.priceWithoutPromotionTV.text =  listData[position]!!.productPrice
                    }


                    // Fixed per-row state on this screen: the wishlist count and the out-of-stock
                    // marker are hidden, and the quantity counter is shown.
                    holder.wishListCountLayout.visibility = View.GONE
                    holder.itemCountLayout.visibility = View.VISIBLE
                    holder.outOfStockIV.visibility = View.INVISIBLE
                    holder.addToWishList.visibility = View.INVISIBLE
                    holder.addToWishList.visibility = View.INVISIBLE

                    // Starts from initialQuantity; the filter bounds are 0 and maxQuantity, and a
                    // null maxQuantity gives 0.
                    holder.quantityET.setText(listData[position]!!.initialQuantity.toString())
                    holder.quantityET.filters =
                        arrayOf<InputFilter>(InputFilterMinMax(0, listData[position]!!.maxQuantity ?: 0))

                    holder.quantityET.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {

                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {

                        }

                        override fun afterTextChanged(s: Editable?) {
                            try {
                                // Worked cases: "12" updates the ViewModel with 12. "05" is
                                // rewritten to "5" and handled when the watcher runs again. Empty
                                // text fails toInt and is reset to "0", and the watcher then
                                // reports 0.
                                val typedValue = (s.toString()).toInt()
                                // Strip leading zeros; the re-set text triggers this watcher again
                                if (s.toString().length > 1 && s.toString()[0] == '0') {
                                        holder.quantityET.setText(typedValue.toString())
                                } else {
                                    // Reports the new quantity for this position, then saves the
                                    // row with its initialQuantity, and keeps the cursor at the
                                    // end of the text.
                                    poDetailsViewModel.updateQuantity(position, typedValue)
                                    poDetailsViewModel.saveItemToList(listData[position], listData[position]?.initialQuantity ?: 0)
                                    holder.quantityET.setSelection(s.toString().length)
                                }
                            }
                            catch (e: java.lang.NumberFormatException){
                                holder.quantityET.setText("0")
                            }

                        }
                    })

                    // A null isInitialDistySelectionMade counts as true, so only an explicit false
                    // disables typing; the +/- handlers below apply the same rule.
                    if(listData[position]!!.isInitialDistySelectionMade ?: true) {
                        holder.quantityET.isEnabled = true
                    }else{
                        holder.quantityET.isEnabled = false
                    }

                    holder.quantityDecreaseBtn.setOnClickListener {
                        if(listData[position]!!.isInitialDistySelectionMade ?: true) {
                            // Edits go through setText, so the TextWatcher above validates and
                            // reports the new value.
                            val quantity = holder.quantityET.text.toString().toInt() - 1
                            holder.quantityET.setText(quantity.toString())
                        }
                    }
                    holder.quantityIncreaseBtn.setOnClickListener {
                        if(listData[position]!!.isInitialDistySelectionMade != false) {
                            val quantity = holder.quantityET.text.toString().toInt() + 1
                            // Increments stop at maxQuantity. With a max of 5, a field showing 5
                            // ignores the tap, and a null max blocks any increase above 0.
                            if (quantity <= (listData[position]!!.maxQuantity ?: 0)) {
                                holder.quantityET.setText(quantity.toString())
                            }
                        }
                    }

                    // A second promotion check, for hasPromotionLayout; INVISIBLE rather than GONE
                    // keeps its space in the row.
                    if (listData[position]!!.hasPromotion == true) {
                        holder.hasPromotionLayout.visibility = View.VISIBLE
                        holder.hasPromotionText.text =
                            listData[position]?.hasPromotionText ?: null
                    } else {
                        holder.hasPromotionLayout.visibility = View.INVISIBLE
                    }

                    holder.setItemClickListener(object : ItemClickListener {
                        override fun onClick(view: View, position: Int, isLongClick: Boolean) {

                        }
                    })
                }
            }
            is LoadingViewHolder -> {
            }
        }
    }

    // A null entry stands for the loading footer row
    override fun getItemViewType(position: Int): Int {
        return (if (listData[position] == null) {
            VIEW_TYPE_LOADING
        } else {
            VIEW_TYPE_ITEM
        })
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    private fun setBannerSlider(
        bannerTextView : TextView,
        mHandler: Handler,
        bannerList: ArrayList<BannerList>,
        context: Context
    ): Runnable {
        return object : Runnable {
            override fun run() {
                var index=0
                val bannerText=bannerTextView.text.toString()
                for((currentIndex, currentBanner) in bannerList.withIndex()){
                    if(bannerText.trim() == currentBanner.bannerText ){
                        index=currentIndex
                    }
                }
                index+=1
                if(index==bannerList.size) index=0
                else if(index<bannerList.size) index+=0
                else index=0

                val mDrawable = ContextCompat.getDrawable(
                    context,
                    R.drawable.product_list_banner_background
                )

                val mColorFilter = LightingColorFilter(
                    Color.parseColor(bannerList[index].bannerBgColor),
                    Color.parseColor(bannerList[index].bannerBgColor)
                )

                mDrawable?.colorFilter = mColorFilter

                bannerTextView.background = mDrawable
                bannerTextView.setTextColor(Color.parseColor(bannerList[index].bannerTextColor))
                bannerTextView.setText(bannerList[index].bannerText)
                mHandler.postDelayed(this, 2000)
            }
        }
    }

    /**
     * Replaces all rows, and a batch of 10 or more gets a null appended as the loading footer.
     * Example: 10 items give 11 rows, while 9 items give 9.
     */
    internal fun updateData(grnItemsModel: List<ProductData?>) {
        listData.clear()
        listData.addAll(grnItemsModel)
        if (grnItemsModel.size >= 10) {
            listData.add(null)
        }
        notifyDataSetChanged()
    }

    /**
     * Removes whatever entry is last and notifies only that removal; when updateData appended a
     * footer, that entry is the footer.
     */
    fun stopLoadingProgressBar() {
        val lastIndex = listData.size - 1
        listData.removeAt(lastIndex)
        notifyItemRemoved(lastIndex)
    }

    /**
     * Works like updateData but never appends the footer row.
     */
    internal fun clearAndAddData(grnItemsModel: ArrayList<ProductData?>) {
        listData.clear()
        listData.addAll(grnItemsModel)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it affect the rows
     * without any notification.
     */
    internal fun getData(): ArrayList<ProductData?> {
        return listData
    }

}
