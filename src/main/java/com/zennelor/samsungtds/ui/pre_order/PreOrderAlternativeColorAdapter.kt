/*
 * Shows alternative colours as a list of rows and reports taps back to the listener it was given.
 * Each row shows either a fixed icon or a colour swatch, chosen from colorId. The owner fills the
 * list through updateData, which replaces every row and stores the product position the colours
 * belong to. Each tap then passes that stored position together with the tapped row's index.
 */
package com.zennelor.samsungtds.ui.pre_order

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.preOrder.AlternativeColor
import com.zennelor.samsungtds.databinding.ItemAlternativeColorBinding

class PreOrderAlternativeColorAdapter(
    private val context: Context,
    private val alternativeColorSelectedListener: AlternativeColorSelectedListener
) : RecyclerView.Adapter<PreOrderAlternativeColorAdapter.ViewHolder>() {

    /**
     * The index of the product these colours belong to. It is set only by updateData and is only
     * passed on to the listener.
     */
    private var selectedProductPosition: Int = 0
    private var listData = ArrayList<AlternativeColor>()

    class ViewHolder(val binding: ItemAlternativeColorBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAlternativeColorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.colorLabelTextView.text = listData[position]?.colorName ?: ""
        // colorId arrives as a string and must parse as an integer. Null maps to -1, which gives
        // the "any" icon. "0" gives the "none" icon, and any other number, such as "12", gives a
        // swatch.
        val colorId = listData[position]?.colorId?.let { Integer.parseInt(it) } ?: -1
        // The icon and the card take turns. Each branch shows one and hides the other with
        // INVISIBLE, so the row keeps its size, and a recycled row never shows both.
        when {
            colorId == -1 -> {
                holder.binding.colorIV.visibility = View.VISIBLE
                holder.binding.colorCV.visibility = View.INVISIBLE
                holder.binding.colorIV.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.any
                    )
                )
            }
            colorId == 0 -> {
                holder.binding.colorIV.visibility = View.VISIBLE
                holder.binding.colorCV.visibility = View.INVISIBLE
                holder.binding.colorIV.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.none
                    )
                )
            }
            else -> {
                holder.binding.colorIV.visibility = View.INVISIBLE
                holder.binding.colorCV.visibility = View.VISIBLE
                // colorCode must be a string that Color.parseColor accepts. When it is null, the
                // fixed default code is used instead.
                holder.binding.colorCV.setCardBackgroundColor(
                    Color.parseColor(
                        listData[position]?.colorCode ?: "#ffffff00"
                    )
                )
            }
        }

        // The listener gets the stored product position and this row's index. For example, tapping
        // the first colour of product 2 reports (2, 0).
        holder.binding.root.setOnClickListener {
            alternativeColorSelectedListener.onAlternativeColorSelected(
                this@PreOrderAlternativeColorAdapter.selectedProductPosition,
                position
            )
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    internal fun updateData(
        alternativeColors: ArrayList<AlternativeColor>?, selectedProductPosition: Int
    ) {
        this.selectedProductPosition = selectedProductPosition
        // Null input leaves the adapter empty. Otherwise the given elements are copied into the
        // adapter's own list.
        listData.clear()
        if (alternativeColors != null) {
            listData.addAll(alternativeColors)
        }
        notifyDataSetChanged()
    }
}
