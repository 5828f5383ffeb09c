/*
 * Shows one card per promotion detail of a dealer sale. The field captions come from the
 * response's Data object and the values from each PromotionDetail. Callers set the captions with
 * updateLabels and the rows with updateData, which replaces the whole list and redraws it.
 */
package com.zennelor.samsungtds.ui.dealerSales

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSalePromotionDetailsResponseModel
import com.zennelor.samsungtds.databinding.ItemDealerSalePromotionDetailsBinding

class DealerSalePromotionDetailsAdapter :
    RecyclerView.Adapter<DealerSalePromotionDetailsAdapter.ViewHolder>() {

    /**
     * Items may be null. A null item leaves every value text view empty and hides the promotion
     * row.
     */
    private val data: ArrayList<DealerSalePromotionDetailsResponseModel.Data.PromotionDetail?> = arrayListOf()
    /**
     * Captions for every card. updateLabels does not notify the adapter, so new captions reach the
     * rows only on the next bind; call it before updateData for them to show at once.
     */
    private var updateLabels: DealerSalePromotionDetailsResponseModel.Data? = null

    class ViewHolder(
        val binding: ItemDealerSalePromotionDetailsBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDealerSalePromotionDetailsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imeiLabelTextview.text = updateLabels?.imeiNoLabel
        holder.binding.productIdLabelTextview.text = updateLabels?.modelCodeLabel
        holder.binding.unitPriceLabelTextview.text = updateLabels?.unitPriceLabel
        holder.binding.priceLabelTextview.text = updateLabels?.priceLabel
        holder.binding.discountLabelTextview.text = updateLabels?.discAmountLabel
        holder.binding.appliedPromotionLabelTextview.text = updateLabels?.appliedPromotionlabel

        holder.binding.productNameTextview.text = data.get(position)?.modelName
        holder.binding.productIdValueTextview.text = data.get(position)?.modelCode
        holder.binding.imeiValueTextview.text = data.get(position)?.imeiNo
        holder.binding.unitPriceValueTextview.text = data.get(position)?.unitPrice
        holder.binding.priceValueTextview.text = data.get(position)?.price
        holder.binding.discountValueTextview.text = data.get(position)?.discount

        // The promotion row is shown only when hasPromotion is true. When it is hidden, the
        // applied promotion text is not cleared, so a recycled holder keeps its old value out of
        // sight.
        if (data?.get(position)?.hasPromotion == true) {
            holder.binding.promotionLabelLayout.visibility = View.VISIBLE
            holder.binding.appliedPromotionValueTextview.text = data?.get(position)?.appliedPromotionValue
        } else {
            holder.binding.promotionLabelLayout.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * A null list empties the adapter. Every row is redrawn because the whole data set is reported
     * as changed.
     */
    fun updateData(promotionDetails: List<DealerSalePromotionDetailsResponseModel.Data.PromotionDetail>?) {
        data.clear()
        promotionDetails?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    fun updateLabels(labels: DealerSalePromotionDetailsResponseModel.Data) {
        updateLabels = labels
    }
}
