/*
 * Shows a list of Model rows in a RecyclerView, each inflated from a data-binding layout and
 * tinted with its status color. The adapter keeps its own list: updateData fills it and asks for a
 * full redraw, getItemCount reports its size, and onBindViewHolder reads the row at the given
 * position from it.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.Model
import com.zennelor.samsungtds.databinding.ItemStockAllocationChannelRetailerBinding

class StockAllocationChannelRetailerAdapter : RecyclerView.Adapter<StockAllocationChannelRetailerAdapter.ViewHolder>() {
    /**
     * Only updateData changes this list, so getItemCount and onBindViewHolder always read the same
     * contents between redraws.
     */
    private var stockAllocationChannelRetailerData = ArrayList<Model>()
    class ViewHolder(val binding: ItemStockAllocationChannelRetailerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself;
        // attaching it here as well would add the view twice.
        val binding: ItemStockAllocationChannelRetailerBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_stock_allocation_channel_retailer, parent, false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = stockAllocationChannelRetailerData[position]
        // Both colors are set on every bind because recycled holders keep the previous row's
        // color. Color.parseColor throws IllegalArgumentException unless statusColorCode is a
        // color string such as "#RRGGBB" or a known color name; then the current color is kept.
        val statusColor = runCatching {
            Color.parseColor(stockAllocationChannelRetailerData[position].statusColorCode)
        }.getOrNull()
        if (statusColor != null) {
            holder.binding.achievementTextView.setTextColor(statusColor)
            holder.binding.achievementPercentageTextView.setTextColor(statusColor)
        }
    }

    override fun getItemCount(): Int {
        return stockAllocationChannelRetailerData.size
    }

    /**
     * The caller's elements are copied into the adapter's own list, so later changes to the passed
     * list don't reach the adapter. A null argument leaves the list empty, which shows zero rows.
     */
    fun updateData(channelRetailerData: java.util.ArrayList<Model>?) {
        this.stockAllocationChannelRetailerData.clear()
        if (channelRetailerData != null) {
            this.stockAllocationChannelRetailerData.addAll(channelRetailerData)
        }
        // Every position may have changed, so the whole list is redrawn; without this call
        // RecyclerView keeps the old item count and rows.
        notifyDataSetChanged()
    }
}
