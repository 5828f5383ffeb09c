/*
 * Binds a paged product search list into a RecyclerView, where each non-null ProductData becomes a
 * product row and each null entry becomes a loading row. Binding fills the title, thumbnail, up to
 * four detail labels and either promotion or plain prices. It then wires a quantity field whose
 * edits go to the ProductSearchViewModel, which updates the quantity and saves the item to the
 * cart. Row taps, promotion taps and the disty selection prompt go out through
 * OnAdapterClickListener, which the passed context must implement. The owner loads data through
 * updateData, which appends a trailing null when the list has at least ten items, and drops that
 * entry with stopLoadingProgressBar.
 */
package com.zennelor.samsungtds.ui.product_search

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

/**
 * View type for rows backed by a non-null ProductData; getItemViewType picks it and
 * onCreateViewHolder inflates product_list_row_item for it.
 */
private val VIEW_TYPE_ITEM = 0

/**
 * View type for null list entries, which show the item_loading layout as a footer.
 */
private val VIEW_TYPE_LOADING = 1

class AdapterProductListRow(private var listData: ArrayList<ProductData?>, private val context: Context, val productSearchViewModel: ProductSearchViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The cast runs at construction, so a context that does not implement OnAdapterClickListener
     * throws ClassCastException as soon as the adapter is created.
     */
    private val clickListener: OnAdapterClickListener = context as OnAdapterClickListener
    private class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Any view type other than VIEW_TYPE_ITEM gets a LoadingViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_ITEM) {
            val view = inflater.inflate(R.layout.product_list_row_item, parent, false)
            RecyclerViewHolderProductListRow(view)
        } else {
            val view = inflater.inflate(R.layout.item_loading, parent, false)
            LoadingViewHolder(view)
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Keeps this holder out of the recycled pool, so the watcher and click lambdas below,
        // which capture this bind's position and productData, stay on the row they were made for.
        holder.setIsRecyclable(false)
        if (holder is RecyclerViewHolderProductListRow && listData[position] != null) {
            val rvHolderProductListRow = holder
            val productData = listData[position]!!

            // Drops watchers left from an earlier bind before the initial setText below, so
            // writing the stored quantity does not reach the view model as if it were a user edit.
            rvHolderProductListRow.quantityET.clearTextChangedListeners()
            rvHolderProductListRow.wishListQuantityET.clearTextChangedListeners()
            rvHolderProductListRow.productTitle.setText(productData.title)

            GlideImageLoadingService(context!!).loadImage(productData.thumbnailUrl ?: "", rvHolderProductListRow.productThumbnail)

            // A null miniDetail counts as size 0 and falls through to the last branch, which hides
            // all four labels.
            val productMiniDetailListSize = productData.miniDetail?.size ?: 0
            // Lists longer than four show only their first four values.
            if (productMiniDetailListSize >= 4) {
                rvHolderProductListRow.label1TV.setText(productData.miniDetail?.get(0)?.value)
                rvHolderProductListRow.label2TV.setText(productData.miniDetail?.get(1)?.value)
                rvHolderProductListRow.label3TV.setText(productData.miniDetail?.get(2)?.value)
                rvHolderProductListRow.label4TV.setText(productData.miniDetail?.get(3)?.value)

                // In this branch the third label uses GONE when its value is empty, which
                // collapses its space. The shorter branches below use INVISIBLE, which keeps the
                // space; for example, two details show labels 1 and 2 and leave room for 3 and 4.
                if (productData.miniDetail?.get(2)?.value.equals("")) {
                    rvHolderProductListRow.label3TV.visibility = View.GONE
                } else {
                    rvHolderProductListRow.label3TV.visibility = View.VISIBLE
                }

                rvHolderProductListRow.label1TV.visibility = View.VISIBLE
                rvHolderProductListRow.label2TV.visibility = View.VISIBLE
                rvHolderProductListRow.label4TV.visibility = View.VISIBLE

            } else if (productData.miniDetail?.size == 3) {
                rvHolderProductListRow.label1TV.setText(productData.miniDetail?.get(0)?.value)
                rvHolderProductListRow.label2TV.setText(productData.miniDetail?.get(1)?.value)
                rvHolderProductListRow.label3TV.setText(productData.miniDetail?.get(2)?.value)

                rvHolderProductListRow.label1TV.visibility = View.VISIBLE
                rvHolderProductListRow.label2TV.visibility = View.VISIBLE
                rvHolderProductListRow.label3TV.visibility = View.VISIBLE
                rvHolderProductListRow.label4TV.visibility = View.INVISIBLE

            } else if (productData.miniDetail?.size == 2) {
                rvHolderProductListRow.label1TV.setText(productData.miniDetail?.get(0)?.value)
                rvHolderProductListRow.label2TV.setText(productData.miniDetail?.get(1)?.value)

                rvHolderProductListRow.label1TV.visibility = View.VISIBLE
                rvHolderProductListRow.label2TV.visibility = View.VISIBLE
                rvHolderProductListRow.label3TV.visibility = View.INVISIBLE
                rvHolderProductListRow.label4TV.visibility = View.INVISIBLE

            } else if (productData.miniDetail?.size == 1) {
                rvHolderProductListRow.label1TV.setText(productData.miniDetail?.get(0)?.value)

                rvHolderProductListRow.label1TV.visibility = View.VISIBLE
                rvHolderProductListRow.label2TV.visibility = View.INVISIBLE
                rvHolderProductListRow.label3TV.visibility = View.INVISIBLE
                rvHolderProductListRow.label4TV.visibility = View.INVISIBLE

            } else {
                rvHolderProductListRow.label1TV.visibility = View.INVISIBLE
                rvHolderProductListRow.label2TV.visibility = View.INVISIBLE
                rvHolderProductListRow.label3TV.visibility = View.INVISIBLE
                rvHolderProductListRow.label4TV.visibility = View.INVISIBLE
            }

            // A null hasPromotion is treated as no promotion.
            if (productData.hasPromotion == true) {
                rvHolderProductListRow.OFFPriceLayout.visibility = View.VISIBLE
                rvHolderProductListRow.discountedPriceLayout.visibility = View.VISIBLE
                rvHolderProductListRow.wasPriceLayout.visibility = View.VISIBLE
                rvHolderProductListRow.withoutPromotionPriceLayout.visibility = View.GONE
                // With a promotion, the discount and promoted price come from promotionDetails,
                // while productPrice fills the was-price layout.
                rvHolderProductListRow.offAmountTV.text = productData.promotionDetails?.formattedDiscount
                rvHolderProductListRow.discountedPriceTV.text = productData.promotionDetails?.formattedPrice
                rvHolderProductListRow.currencyValueTV.text = productData.productPriceCurrency
                rvHolderProductListRow.currencyTV.text = productData.productPriceCurrency
                rvHolderProductListRow.priceTV.text = productData.productPrice
            } else {
                rvHolderProductListRow.OFFPriceLayout.visibility = View.GONE
                rvHolderProductListRow.discountedPriceLayout.visibility = View.GONE
                rvHolderProductListRow.wasPriceLayout.visibility = View.GONE
                rvHolderProductListRow.withoutPromotionPriceLayout.visibility = View.VISIBLE
                rvHolderProductListRow.currencyWithoutPromotionTV.text = productData.productPriceCurrency
                rvHolderProductListRow.priceWithoutPromotionTV.text = productData.productPrice
            }

            rvHolderProductListRow.wishListCountLayout.visibility = View.GONE
            rvHolderProductListRow.itemCountLayout.visibility = View.VISIBLE
            rvHolderProductListRow.outOfStockIV.visibility = View.INVISIBLE

            rvHolderProductListRow.addToWishList.visibility = View.INVISIBLE
            rvHolderProductListRow.addToWishList.visibility = View.INVISIBLE

            // The stored quantity is written before the watcher below is attached, so this write
            // triggers no quantity update or cart save.
            rvHolderProductListRow.quantityET.setText(productData.initialQuantity.toString())
            // The bounds passed to the filter are 0 and maxQuantity, using 0 as the upper bound
            // when maxQuantity is null.
            rvHolderProductListRow.quantityET.filters = arrayOf<InputFilter>(InputFilterMinMax(0, productData.maxQuantity ?: 0))

            rvHolderProductListRow.quantityET.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
                }

                // Parses the field on every edit. A leading zero, such as "05", is rewritten as
                // "5", and that rewrite re-enters this method to do the update. A valid value
                // updates the quantity at the bound position, saves that item to the cart and
                // moves the cursor to the end. Text that does not parse, such as an emptied field,
                // is replaced with "0", which re-enters and saves quantity 0.
                override fun afterTextChanged(editable: Editable?) {
                    try {
                        val quantityString = editable.toString()
                        val quantity = quantityString.toInt()
                        if (quantityString.length > 1 && quantityString[0] == '0') {
                            holder.quantityET.setText(quantity.toString())
                        } else {
                            productSearchViewModel!!.updateProductQuantity(position, quantity)
                            productSearchViewModel!!.saveItemToCart(position)
                            holder.quantityET.setSelection(quantityString.length)
                        }
                    } catch (e: NumberFormatException) {
                        holder.quantityET.setText("0")
                    }

                }
            })

            // A null isInitialDistySelectionMade counts as true, so the field stays editable. When
            // it is false, the field is disabled and both buttons ask the listener to show disty
            // selection instead of changing the quantity.
            rvHolderProductListRow.quantityET.isEnabled = productData.isInitialDistySelectionMade ?: true
            rvHolderProductListRow.quantityDecreaseBtn.setOnClickListener{
                if (productData.isInitialDistySelectionMade ?: true) {
                    // The new value is written into the field, so the watcher above performs the
                    // view model update and cart save.
                    val quantity = Integer.parseInt(holder.quantityET.text.toString()) - 1
                    holder.quantityET.setText(quantity.toString())
                } else {
                        this.clickListener.showDistyPopUpForDistySelection(position)
                }
            }

            rvHolderProductListRow.quantityIncreaseBtn.setOnClickListener{
                if (productData.isInitialDistySelectionMade ?: true) {
                    val quantity = Integer.parseInt(holder.quantityET.text.toString()) + 1
                    // Increments stop at maxQuantity: with maxQuantity 5 and the field at 5, a
                    // click leaves the field unchanged. A null maxQuantity allows no value above
                    // 0.
                    if (quantity <= (productData.maxQuantity ?: 0)) {
                        holder.quantityET.setText(quantity.toString())
                    }
                } else {
                    this.clickListener.showDistyPopUpForDistySelection(position)
                }
            }

            if (productData!!.hasPromotion == true) {
                rvHolderProductListRow.hasPromotionLayout.visibility = View.VISIBLE
                rvHolderProductListRow.hasPromotionText.text = productData.hasPromotionText ?: null
                // A null product id is sent as an empty string.
                rvHolderProductListRow.hasPromotionLayout.setOnClickListener { v ->
                    clickListener.onClickPromotions(productData.productId ?: "")
                }
            } else {
                rvHolderProductListRow.hasPromotionLayout.visibility = View.INVISIBLE
            }

            // The position here is the holder's adapterPosition at click time. The bundle flag and
            // product id are read from listData at that position, defaulting to false and an empty
            // string.
            rvHolderProductListRow.setItemClickListener(object : ItemClickListener {
                override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                    clickListener.onItemClick(
                        position, view!!, isLongClick, listData!![position]?.isBundle
                            ?: false, listData!![position]?.productId ?: ""
                    )
                }
            })
        } else if (holder is LoadingViewHolder) {

        }
    }

    /**
     * Null entries mark the loading footer; every other entry is a product row.
     */
    override fun getItemViewType(position: Int) =
        when (listData!![position]) {
            null -> VIEW_TYPE_LOADING // progress bar
            else -> VIEW_TYPE_ITEM
        }

    override fun getItemCount(): Int {
        return listData.size
    }

    private fun setBannerSlider(bannerTextView: TextView, mHandler: Handler, bannerList: ArrayList<BannerList>, context: Context): Runnable {
        return object : Runnable {
            override fun run() {
                val text = bannerTextView.text.toString()
                var postion = 0
                var newPosition = 0

                for (i in bannerList.indices) {
                    if (text.trim() == bannerList[i].bannerText) {
                        postion = i
                    }
                }

                newPosition = postion + 1

                if (newPosition != bannerList.size) {
                    if (newPosition < bannerList.size) {
                        postion = newPosition
                    } else {
                        newPosition = postion
                    }
                } else {
                    // wrap around to the first banner
                    postion = 0
                }

                val drawable = ContextCompat.getDrawable(context, R.drawable.product_list_banner_background)

                val filter = LightingColorFilter(Color.parseColor(bannerList.get(postion).bannerBgColor), Color.parseColor(bannerList.get(postion).bannerBgColor))
                drawable?.setColorFilter(filter)
                bannerTextView.background = drawable
                bannerTextView.setTextColor(Color.parseColor(bannerList.get(postion).bannerTextColor))
                bannerTextView.text = bannerList.get(postion).bannerText
                mHandler.postDelayed(this, 2000)
            }
        }
    }

    /**
     * Replaces the whole list. Ten or more products get a trailing null so a loading row shows
     * below them, while a shorter list gets none. The full list is then redrawn through
     * notifyDataSetChanged.
     */
    internal fun updateData(productList: ArrayList<ProductData>) {
        this.listData!!.clear()
        this.listData!!.addAll(productList)
        if (productList.size >= 10) {
            this.listData!!.add(null)
        }
        this.notifyDataSetChanged()
    }

    //to handle progress bar
    fun stopLoadingProgressBar() {
        // Removes whatever entry is last, so call this only while the trailing null added by
        // updateData is present. On an empty list the index is -1 and removeAt throws.
        val lastIndex = this.listData!!.size - 1
        this.listData!!.removeAt(lastIndex)
        notifyItemRemoved(lastIndex)
    }

    /**
     * Replaces the list like updateData, but never adds the loading footer.
     */
    internal fun clearAndAddData(productList: ArrayList<ProductData>) {
        this.listData!!.clear()
        this.listData!!.addAll(productList)
        this.notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, so changes made through it reach the screen only after a
     * notify call on the adapter.
     */
    internal val data: ArrayList<ProductData?>
        get() = this.listData!!

    /**
     * Callbacks to the hosting context; the binding above calls onItemClick,
     * showDistyPopUpForDistySelection and onClickPromotions.
     */
    interface OnAdapterClickListener {
        fun onItemClick(position: Int, view: View, isLongClick: Boolean, isBundle: Boolean, productId: String)
        fun showDistyPopUpForDistySelection(position: Int)
        fun showItemInWishList(model: ProductData)
        fun onWishListQuantityUpdate(position: Int, productId: String, quantity: Int)
        fun onClickPromotions(productId: String)
    }
}
