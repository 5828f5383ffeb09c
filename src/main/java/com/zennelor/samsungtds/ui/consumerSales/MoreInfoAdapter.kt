/*
 * RecyclerView adapter that shows one row per pre-order product, with its name, alternative
 * colour, quantity, plan info and a thumbnail loaded through GlideImageLoadingService. Rows are
 * drawn from the private list, which only updateData fills. Each bind also picks one of three
 * colour indicators from the alternative colour value: a "None" icon, an "Any" icon or a tinted
 * colour card.
 */
package com.zennelor.samsungtds.ui.consumerSales

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.databinding.ItemPreOrderDetailsBinding
import com.zennelor.samsungtds.util.GlideImageLoadingService

class MoreInfoAdapter(private val context: Context) : RecyclerView.Adapter<MoreInfoAdapter.ViewHolder>() {

    /**
     * Entries may be null; such a row gets null texts and a thumbnail load with an empty URL.
     */
    private val data = ArrayList<PreOrderDetailsResponseModel.Data.ProductInfo?>()

    class ViewHolder(val binding: ItemPreOrderDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemPreOrderDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.productTitle.text = data[position]?.productNameValue
        holder.binding.selectedAlternativeColorTV.text = data[position]?.alternativeColorValue
        holder.binding.quantityTV.text = data[position]?.quantityNameValue
        holder.binding.planInfoTV.text = data[position]?.planInfoValue
        // A new loader is built on every bind, using the adapter's Context rather than the parent
        // view's.
        val imageLoader = GlideImageLoadingService(context)

        val imageUrl = data[position]?.productThumbnail ?: ""
        val imageView = holder.binding.productThumbnail
        imageLoader.loadImage(imageUrl, imageView)
        // Each branch sets all three views, because recycled holders keep the visibility from
        // their last bind. The match is exact and case-sensitive, so a null value falls through to
        // the colour-card branch.
        if (data[position]?.alternativeColorValue == "None") {
            holder.binding.noneIV.visibility= View.VISIBLE
            holder.binding.anyIV.visibility= View.GONE
            holder.binding.firstAlternativeColorCV.visibility = View.GONE
        } else if ((data[position]?.alternativeColorValue ?: "") == "Any") {
            holder.binding.noneIV.visibility= View.GONE
            holder.binding.anyIV.visibility = View.VISIBLE
            holder.binding.firstAlternativeColorCV.visibility = View.GONE
        } else {
            holder.binding.noneIV.visibility= View.GONE
            holder.binding.anyIV.visibility = View.GONE
            holder.binding.firstAlternativeColorCV.visibility = View.VISIBLE
            holder.binding.firstAlternativeColorCV.setCardBackgroundColor(
                Color.parseColor(
                    data[position]?.alternativeColorCode?:"#ffffff00"
                )
            )
            // The "#" is stripped before the test, so "#FFF5E1" becomes "FFF5E1" and gets a black
            // outline, while "#1A2B3C" gets a transparent one.
            val cleanedHexCode =
                (data[position]?.alternativeColorCode?:"#ffffff00").removePrefix("#")
            if (cleanedHexCode.startsWith("fff", ignoreCase = true)) {
                holder.binding.firstAlternativeColorCV.setStrokeColor(Color.parseColor("#000000"))
            } else {
                holder.binding.firstAlternativeColorCV.setStrokeColor(Color.TRANSPARENT)
            }
        }


    }

    /**
     * A null list leaves the adapter empty. notifyDataSetChanged rebinds every row.
     */
    fun updateData(groupItems: List<PreOrderDetailsResponseModel.Data.ProductInfo?>?) {
        data.clear()
        groupItems?.let {
            data.addAll(it)
        }
        notifyDataSetChanged()
    }
}
