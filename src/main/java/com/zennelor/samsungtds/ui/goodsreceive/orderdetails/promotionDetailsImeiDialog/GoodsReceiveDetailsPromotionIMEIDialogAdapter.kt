package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.promotionDetailsImeiDialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.IMEI
import com.zennelor.samsungtds.databinding.ItemPromotionImeiBinding

class GoodsReceiveDetailsPromotionIMEIDialogAdapter :
    RecyclerView.Adapter<GoodsReceiveDetailsPromotionIMEIDialogAdapter.ViewHolder>() {

    /**
     * Stays null until updateLabels is called; rows bound before then get null label text.
     */
    private var updateLabels: Data? = null
    internal val data = ArrayList<IMEI>()

    /**
     * This creates a ViewHolder with the inflated item layout
     * @param parent parent container
     * @param viewType type of item
     * @return ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsReceiveDetailsPromotionIMEIDialogAdapter.ViewHolder {
        val binding: ItemPromotionImeiBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_promotion_imei, parent, false
        )
        return ViewHolder(binding)
    }
    /**
     * This returns number of items
     */
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * This binds ViewHolder with given position.
     * @param holder holder
     * @param position position of item
     */
    override fun onBindViewHolder(holder: GoodsReceiveDetailsPromotionIMEIDialogAdapter.ViewHolder, position: Int) {
        holder.binding.unitPriceLabelTV.text = updateLabels?.unitPriceLabel
        holder.binding.priceLabelTextview.text = updateLabels?.priceLabel
        holder.binding.discountLabelTextview.text = updateLabels?.discountLabel

        holder.binding.imeiValueTextView.text = data[position].imei
        holder.binding.unitPriceValueTV.text = data[position].unitPrice
        holder.binding.priceValueTextview.text = data[position].price
        holder.binding.discountValueTextview.text = data[position].discount
    }

    /**
     * This holds the item binding in ViewHolder
     * @param binding item binding instance
     */
    class ViewHolder(val binding: ItemPromotionImeiBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * This updates adapter with data
     * @param list list of data
     */
    fun updateData(list: ArrayList<IMEI>) {
        /**
         * Clears before copying, so passing this adapter's own data list leaves it empty.
         */
        data.clear()
        data.addAll(list)

        /**
         * Rebinds every row, which also applies any labels stored by updateLabels since the last
         * bind.
         */
        notifyDataSetChanged()
    }

    /**
     * This updates labels in views
     * @param goodsReceiveData goods receive data holding the labels
     */
    fun updateLabels(goodsReceiveData: Data) {
        // Only stores the labels without notifying; rows already on screen keep their old labels
        // until they are rebound.
        updateLabels = goodsReceiveData
    }

}
