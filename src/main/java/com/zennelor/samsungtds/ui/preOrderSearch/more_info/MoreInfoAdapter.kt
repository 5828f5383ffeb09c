/*
 * Shows each pre-order product in a RecyclerView row with its name, alternative colour text,
 * quantity, plan text and a thumbnail loaded through GlideImageLoadingService. Rows come from the
 * adapter's own list, which only updateData replaces, and each replacement redraws every row.
 * onBindViewHolder chooses one of three colour indicators from the alternative colour value: a
 * "None" icon, an "Any" icon, or a colour swatch card whose outline depends on how light the
 * colour code is.
 */
package com.zennelor.samsungtds.ui.preOrderSearch.more_info

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.databinding.ItemPreOrderDetailsBinding
import com.zennelor.samsungtds.util.GlideImageLoadingService

class MoreInfoAdapter(private val context: Context) :
    RecyclerView.Adapter<MoreInfoAdapter.ViewHolder>() {

    /**
     * Holds references copied in by updateData, so later changes to the caller's list do not reach
     * the rows until updateData runs again.
     */
    private val data: ArrayList<PreOrderDetailsResponseModel.Data.ProductInfo> = arrayListOf()

    class ViewHolder(val binding: ItemPreOrderDetailsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemPreOrderDetailsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.productTitle.text = data[position]?.productNameValue
        holder.binding.selectedAlternativeColorTV.text = data[position]?.alternativeColorValue
        holder.binding.quantityTV.text = data[position]?.quantityNameValue
        holder.binding.planInfoTV.text = data[position]?.planInfoValue

        GlideImageLoadingService(context)
            .loadImage(
                data[position]?.productThumbnail ?: "",
                holder.binding.productThumbnail
            )

        // Each branch sets all three indicator views (and the swatch branch always sets the
        // stroke), because recycled holders would otherwise keep the previous row's visibility or
        // outline.
        if (data[position]?.alternativeColorValue == "None") {
            holder.binding.noneIV.visibility = View.VISIBLE
            holder.binding.anyIV.visibility = View.GONE
            holder.binding.firstAlternativeColorCV.visibility = View.GONE
        } else if (data[position]?.alternativeColorValue == "Any") {
            holder.binding.noneIV.visibility = View.GONE
            holder.binding.anyIV.visibility = View.VISIBLE
            holder.binding.firstAlternativeColorCV.visibility = View.GONE
        } else {
            holder.binding.noneIV.visibility = View.GONE
            holder.binding.anyIV.visibility = View.GONE
            holder.binding.firstAlternativeColorCV.visibility = View.VISIBLE
            // A missing colour code falls back to the same literal used in the outline test below,
            // which starts with fff after the hash, so such rows also get a black outline.
            holder.binding.firstAlternativeColorCV.setCardBackgroundColor(
                Color.parseColor(
                    data[position]?.alternativeColorCode ?: "#ffffff00"
                )
            )
            // Very light colours get a black outline
            if ((data[position]?.alternativeColorCode ?: "#ffffff00")
                    .removePrefix("#")
                    .startsWith("fff", true)
            )
                // Example: "#FFF5E1" becomes "FFF5E1", which matches "fff" ignoring case and gets
                // a black stroke; "#FF0000" becomes "FF0000", fails and gets a transparent stroke.
                holder.binding.firstAlternativeColorCV.setStrokeColor(Color.parseColor("#000000"))
            else
                holder.binding.firstAlternativeColorCV.setStrokeColor(Color.TRANSPARENT)
        }
    }

    /**
     * A null argument leaves the adapter empty; either way notifyDataSetChanged rebinds every
     * visible row rather than animating changes.
     */
    fun updateData(groupItems: ArrayList<PreOrderDetailsResponseModel.Data.ProductInfo>?) {
        data.clear()
        if (groupItems != null) {
            data.addAll(groupItems)
        }
        notifyDataSetChanged()
    }

}
