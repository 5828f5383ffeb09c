/*
 * A RecyclerView adapter that lists IMEI rows. Each row shows the IMEI, unit price, price and
 * discount of one SalesOrderIMEIS entry, next to label texts taken from a single shared
 * SalesOrderData. updateData replaces the rows and redraws them. updateLabels only stores the
 * labels, so they appear only on rows bound after it is called.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.promotionDetailsImeiDialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderData
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderIMEIS
import com.zennelor.samsungtds.databinding.ItemPromotionImeiBinding

class SalesListDetailsPromotionIMEIDialogAdapter() :
    RecyclerView.Adapter<SalesListDetailsPromotionIMEIDialogAdapter.ViewHolder>() {
    internal val data: ArrayList<SalesOrderIMEIS> = arrayListOf()
    /**
     * Stays null until updateLabels is called. While it is null, every label view gets null text.
     */
    private var updateLabels : SalesOrderData? = null
    class ViewHolder(val binding: ItemPromotionImeiBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPromotionImeiBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_promotion_imei,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // The label texts come from the one stored SalesOrderData, so every row shows the same
            // labels.
            unitPriceLabelTV.text = updateLabels?.unitPriceLabel
            priceLabelTextview.text = updateLabels?.priceLabel
            discountLabelTextview.text = updateLabels?.discountLabel
            imeiValueTextView.text = data[position].imei
            unitPriceValueTV.text = data[position].unitPrice
            priceValueTextview.text = data[position].price
            discountValueTextview.text = data[position].discount
        }

    }
    /**
     * Copies the entries into the adapter's own list, then fully redraws it. Later changes to the
     * caller's list do not alter the rows.
     */
    fun updateData(list: ArrayList<SalesOrderIMEIS>) {
        data.clear()
        data.addAll(list)
        this.notifyDataSetChanged()
    }
    /**
     * Sends no notify call, so rows that are already bound keep their old labels until they are
     * rebound.
     */
    fun updateLabels(salesOrderData: SalesOrderData){
        updateLabels = salesOrderData
    }
}
