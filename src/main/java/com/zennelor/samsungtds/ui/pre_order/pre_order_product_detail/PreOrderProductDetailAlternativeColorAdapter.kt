/*
 * Shows one product's alternative colors as rows, each with a name and either an icon or a filled
 * color swatch. The owner calls updateData with the colors and the product's index, which replaces
 * the rows and redraws them all. Tapping a row reports that stored product index and the row's
 * position to the listener given at construction. A null entry would bind as an empty name with
 * the any-color icon.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderProductDetailResponseModel
import com.zennelor.samsungtds.databinding.ItemAlternativeColorBinding
import java.util.ArrayList

class PreOrderProductDetailAlternativeColorAdapter(
    private val context: Context,
    private val alternativeColorSelectedListener: AlternativeColorSelectedListener
) : RecyclerView.Adapter<PreOrderProductDetailAlternativeColorAdapter.ViewHolder>() {

    /**
     * The adapter owns this list, because updateData copies entries into it rather than keeping
     * the caller's list.
     */
    private var listData = ArrayList<PreOrderProductDetailResponseModel.PreOrderProductDetail.AlternativeColor?>()
    /**
     * Index of the product these colors belong to, echoed back on every tap so the listener knows
     * which product to change; it stays 0 until updateData runs.
     */
    private var selectedProductPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAlternativeColorBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.colorLabelTextView.text = listData[position]?.colorName ?: ""

        // Color id -1 means "any color", 0 means "no color"; other ids show the color swatch
        if ((listData[position]?.colorId?.toInt() ?: -1) == -1) {
            // A null colorId also lands here through the -1 default, so a missing id shows the
            // any-color icon.
            holder.binding.colorIV.visibility = View.VISIBLE
            // The hidden view is INVISIBLE rather than GONE, so it keeps its space and the row
            // stays the same size in every branch.
            holder.binding.colorCV.visibility = View.INVISIBLE
            holder.binding.colorIV.setImageDrawable(AppCompatResources.getDrawable(
                context, R.drawable.any))
        } else if ((listData[position]?.colorId?.toInt() ?: 0) == 0) {
            holder.binding.colorIV.visibility = View.VISIBLE
            holder.binding.colorCV.visibility = View.INVISIBLE
            holder.binding.colorIV.setImageDrawable(AppCompatResources.getDrawable(
                context, R.drawable.none))
        } else {
            holder.binding.colorIV.visibility = View.INVISIBLE
            holder.binding.colorCV.visibility = View.VISIBLE
            // Color.parseColor throws IllegalArgumentException for a code it cannot parse, such as
            // one without the leading #. A null code uses the fallback literal instead.
            holder.binding.colorCV.setCardBackgroundColor(Color.parseColor(
                listData[position]?.colorCode ?: "#ffffff00"))

        }

        // The lambda reads selectedProductPosition when clicked, not when bound, while position is
        // fixed at bind time. A tap on the first color of product 2 sends (2, 0).
        holder.binding.root.setOnClickListener {
            alternativeColorSelectedListener.onAlternativeColorSelected(
                selectedProductPosition, position
            )
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(
        alternativeColors: ArrayList<PreOrderProductDetailResponseModel.PreOrderProductDetail.AlternativeColor>?,
        selectedProductPosition: Int
    ) {
        // A null color list leaves the adapter empty. Every row is redrawn because both the rows
        // and the product index may have changed.
        this.selectedProductPosition = selectedProductPosition
        listData.clear()
        if (alternativeColors != null) {
            listData.addAll(alternativeColors)
        }
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemAlternativeColorBinding) :
        RecyclerView.ViewHolder(binding.root)
}
