/*
 * Binds each cart entry to a row that shows its mini details, title, thumbnail, price (with or
 * without a promotion) and an editable quantity. Quantity changes from typing or from the minus
 * and plus buttons all pass through one TextWatcher. That watcher sends valid values to
 * CartReviewViewModel (updateProductQuantity, then saveItemToCart) and resets invalid ones to "1".
 * Row clicks and delete taps go to the listener, and updateData and deleteItem replace or shrink
 * listData and then redraw every row. A private helper also builds a banner-rotating Runnable that
 * reposts itself on a Handler.
 */
package com.zennelor.samsungtds.ui.cart_review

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
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.cartReview.CartReview
import com.zennelor.samsungtds.data.network.model.response.productList.BannerList
import com.zennelor.samsungtds.util.GlideImageLoadingService
import com.zennelor.samsungtds.util.InputFilterMinMax
import com.zennelor.samsungtds.util.ItemClickListener

import java.text.DecimalFormat

/**
 * listData may be null, and then the adapter shows zero rows.
 */
class AdapterCartReview(
    private var listData: ArrayList<CartReview>?,
    private val context: Context,
    private val onAdapterCartReviewClickListener: OnAdapterCartReviewClickListener,
    private val cartReviewViewModel: CartReviewViewModel
) : RecyclerView.Adapter<RecyclerViewHolderCartReview>() {

    /**
     * onDeleteIconClick receives the position captured when the row was bound.
     */
    interface OnAdapterCartReviewClickListener {
        fun onCartItemClick(position: Int, view: View, isLongClick: Boolean)
        fun onDeleteIconClick(position: Int)
    }

    /**
     * Always shows two decimals with grouping, e.g. 1234.5 gives "1,234.50" and 0.0 gives ".00",
     * because the integer part has no required digit.
     */
    private val df = DecimalFormat("#,###.00")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolderCartReview {

        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.cart_review_item, parent, false)


        return RecyclerViewHolderCartReview(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderCartReview, position: Int) {
        // Each bind sets every view's text, visibility and listeners afresh, so values from an
        // earlier position are not left on a reused row.
        holder.setIsRecyclable(false)
        holder.quantityET.clearTextChangedListeners()

        holder.label3TV.visibility = View.VISIBLE
        holder.label2TV.visibility = View.VISIBLE
        holder.label1TV.visibility = View.VISIBLE

        holder.label1TV.typeface =
            ResourcesCompat.getFont(context, R.font.samsung_one_bold_800c)
        holder.label2TV.typeface =
            ResourcesCompat.getFont(context, R.font.samsung_one_bold_800c)
        holder.label3TV.typeface =
            ResourcesCompat.getFont(context, R.font.samsung_one_bold_800c)
        holder.label4TV.typeface =
            ResourcesCompat.getFont(context, R.font.samsung_one_bold_800c)

        //Mini details
        holder.label1TV.text = listData?.get(position)?.miniDetail?.get(0)?.value

        holder.label2TV.text = listData?.get(position)?.miniDetail?.get(1)?.value

        holder.label3TV.text = listData?.get(position)?.miniDetail?.get(2)?.value
        holder.label4TV.visibility = View.GONE
        //Product title
        holder.productTitle.text = listData?.get(position)?.title ?: ""

        //Load image
        val glideImageLoad = GlideImageLoadingService(context)
        glideImageLoad.loadImage(listData?.get(position)?.thumbnailUrl ?: "", holder.productThumbnail)


        holder.currencyTV.text = listData?.get(position)?.productPriceCurrency ?: ""
        // In the promotion branch below, this same currency and formatted price are set again for
        // the "was" price.
        holder.priceTV.text = df.format(listData?.get(position)?.productPrice ?: 0.0).toString()

        //Quantity
        holder.quantityET.setText(listData?.get(position)?.quantity.toString())
        //Quantity filter
        holder.quantityET.filters = arrayOf<InputFilter>(
            // applying minimum and maximum value
            InputFilterMinMax(1, listData?.get(position)?.maxQuantity ?: 999)
        )
        // Added after setText and filters, so filling in the stored quantity does not itself
        // trigger an update and save.
        holder.quantityET.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                try {
                    // Empty or non-numeric text throws NumberFormatException and is replaced with
                    // "1". That setText runs this watcher again, which then stores and saves
                    // quantity 1.
                    val value = s.toString().toInt()
                    if (value > 0) {
                        // The quantity is updated in the view model before the item is saved, so
                        // saveItemToCart sees the new value.
                        cartReviewViewModel.updateProductQuantity(position, value)
                        cartReviewViewModel.saveItemToCart(position)

                    } else {
                        // A value of 0 is replaced with "1", which re-enters this method and saves
                        // 1.
                        holder.quantityET.setText("1")
                    }
                    // Keeps the cursor at the end after programmatic text changes.
                    holder.quantityET.setSelection(s.toString().length)
                } catch (e: NumberFormatException) {
                    holder.quantityET.setText("1")

                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {


            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

        // No lower bound is checked here. If the text becomes "0", afterTextChanged turns it back
        // into "1".
        holder.quantityDecreaseBtn.setOnClickListener {
            var quantity: Int = holder.quantityET.text.toString().toInt()
            holder.quantityET.setText((quantity - 1).toString())

        }

        holder.quantityIncreaseBtn.setOnClickListener {
            var quantity: Int = holder.quantityET.text.toString().toInt()
            // Clamps to maxQuantity, or to 999 when that is null. With quantity 5 and max 5, 6 >
            // 5, so the text stays unchanged.
            if (quantity + 1 <= (listData?.get(position)?.maxQuantity ?: 999)) {
                holder.quantityET.setText((quantity + 1).toString())
            }

        }

        //Price
        //Promotion
        if (listData?.get(position)?.hasPromotion == true) {
            // Each branch sets all four layouts' visibility, so a row always shows exactly one
            // price layout style.
            holder.OFFPriceLayout.visibility = View.VISIBLE
            holder.discountedPriceLayout.visibility = View.VISIBLE
            holder.wasPriceLayout.visibility = View.VISIBLE
            holder.withoutPromotionPriceLayout.visibility = View.GONE

            holder.offAmountTV.text =
                listData?.get(position)?.promotionDetails?.formattedDiscount
            holder.discountedPriceTV.text =
                listData?.get(position)?.promotionDetails?.formattedPrice

            holder.currencyValueTV.text = listData?.get(position)?.productPriceCurrency


            holder.currencyTV.text = listData?.get(position)?.productPriceCurrency ?: ""
            holder.priceTV.text = df.format(listData?.get(position)?.productPrice ?: 0.0).toString()
        } else {
            holder.OFFPriceLayout.visibility = View.GONE
            holder.discountedPriceLayout.visibility = View.GONE
            holder.wasPriceLayout.visibility = View.GONE
            holder.withoutPromotionPriceLayout.visibility = View.VISIBLE

            holder.currencyWithoutPromotionTV.text =
                listData?.get(position)?.productPriceCurrency
            // Unlike the promotion branch, this uses plain toString with no grouping, so 1234.5
            // shows as "1234.5".
            holder.priceWithoutPromotionTV.text = listData?.get(position)?.productPrice.toString()
        }

        //item click listener
        holder.setItemClickListener(
            object :
                ItemClickListener {
                // This position comes from the click callback's own parameter, not the one
                // captured in onBindViewHolder.
                override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                    onAdapterCartReviewClickListener.onCartItemClick(position, view, isLongClick)
                }
            })

        //delete icon listeners
        holder.deleteIcon.setOnClickListener {
            // The position is captured at bind time. deleteItem redraws every row, so the captured
            // positions are refreshed after a removal.
            onAdapterCartReviewClickListener.onDeleteIconClick(position)
        }


    }

    override fun getItemCount(): Int {
        return listData?.size ?: 0
    }

    /**
     * Returns listData itself, so changes to it affect the adapter. When listData is null, it
     * returns a new empty list that is not stored.
     */
    internal fun getData(): ArrayList<CartReview> {
        return listData ?: arrayListOf()

    }


    /**
     * A null list is ignored and the current data is kept.
     */
    internal fun updateData(cartReviewList: ArrayList<CartReview>?) {
        if (cartReviewList != null) {
            listData = cartReviewList
            notifyDataSetChanged()
        }
    }

    /**
     * A full redraw is used so every row rebinds with shifted positions. An out-of-range position
     * makes removeAt throw.
     */
    internal fun deleteItem(position: Int) {
        listData?.removeAt(position)

        this.notifyDataSetChanged()
    }

    /**
     * Returns a Runnable that shows the banner after the one currently in bannerTextView. It must
     * be posted once by the caller to start.
     */
    private fun setBannerSlider(
        bannerTextView: TextView,
        mHandler: Handler,
        bannerList: ArrayList<BannerList>,
        context: Context
    ): Runnable {
        return object : Runnable {
            override fun run() {
                val bannerText: String = bannerTextView.text.toString()

                // If several banners match, the last one wins. With no match, index stays 0, so
                // the second banner is shown next.
                var index = 0
                for ((i, banner) in bannerList.withIndex()) {
                    if (bannerText.trim() == banner.bannerText) {
                        index = i
                    }
                }

                // advance to the next banner, wrapping around to the first one
                if (index + 1 == bannerList.size) {
                    index = 0
                } else {
                    index = if (index + 1 < bannerList.size) {
                        index + 1
                    } else index
                }

                val bannerBgDrawable =
                    ContextCompat.getDrawable(context, R.drawable.product_list_banner_background)

                // The banner's color is used as both the multiply and add color, which tints the
                // background drawable.
                val filter = LightingColorFilter(
                    Color.parseColor(bannerList[index].bannerBgColor),
                    Color.parseColor(bannerList[index].bannerBgColor)
                )

                bannerBgDrawable?.colorFilter = filter

                bannerTextView.background = bannerBgDrawable
                bannerTextView.setTextColor(Color.parseColor(bannerList[index].bannerTextColor))
                bannerTextView.text = bannerList[index].bannerText

                // Reposts itself every 2000 ms until callbacks are removed from mHandler.
                mHandler.postDelayed(this, 2000)
            }
        }
    }

}
