/*
 * Displays a list of per-model retailer records in a RecyclerView, with each row bound through
 * data binding to one StockAllocationModelRetailerDetail. onCreateViewHolder inflates the row
 * layout and wraps its binding in ViewHolder. onBindViewHolder sets the record at that position as
 * the binding's model and tints the two achievement text views with the record's week status
 * color. The constructor list is the only data source, and the item count follows its size.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelRetailerDetail
import com.zennelor.samsungtds.databinding.ItemStockAllocationModelRetailerBinding

/**
 * The list is held by reference and there is no update method, so rows show whatever the list
 * holds when they are bound.
 */
class StockAllocationModelRetailersAdapter(private val data: ArrayList<StockAllocationModelRetailerDetail>)
    : RecyclerView.Adapter<StockAllocationModelRetailersAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params resolve.
        val binding = DataBindingUtil.inflate<ItemStockAllocationModelRetailerBinding>(
            LayoutInflater.from(parent.context), R.layout.item_stock_allocation_model_retailer,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = data[position]
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name. Any other value
        // throws IllegalArgumentException, in which case the current text color is kept.
        val statusColor = runCatching { Color.parseColor(data[position].weekStatusColorCode) }.getOrNull()
        if (statusColor != null) {
            holder.binding.achievementPercentageTextView.setTextColor(statusColor)
            holder.binding.achievementTextView.setTextColor(statusColor)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(val binding: ItemStockAllocationModelRetailerBinding):
        RecyclerView.ViewHolder(binding.root)
}
