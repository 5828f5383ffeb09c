/*
 * Shows one row per SKU detail in a RecyclerView and forwards row taps to the screen that hosts
 * it. updateData replaces the whole list and redraws every row. Each bind sets the row's model and
 * wires five quantity areas, so a tap passes that SKU's matching IMEI list to the listener. The
 * listener is the Context the adapter was built with, so that host must implement
 * SkuDetailsAdapterClickListener.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockList.SkusDetails
import com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis
import com.zennelor.samsungtds.databinding.ItemStockDetailsBinding

class StockDetailsAdapter(private val context: Context) :
    RecyclerView.Adapter<StockDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemStockDetailsBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Backs both getItemCount and binding; writing to it directly skips the notifyDataSetChanged
     * call that updateData makes, so the rows would not redraw.
     */
    internal val skusDetails = arrayListOf<SkusDetails>()
    /**
     * The cast runs at construction, so a Context that does not implement the interface throws
     * ClassCastException before any row is shown.
     */
    private val clickListener = context as SkuDetailsAdapterClickListener

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemStockDetailsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_stock_details, parent, false
        )

        return ViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return skusDetails.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are recycled, so each bind replaces all five click listeners with ones tied to this
        // position's SKU.
        holder.binding.model = skusDetails[position]
        holder.binding.handQuantityLayout.setOnClickListener {
            clickListener.onHandQuantityViewClicked(skusDetails[position].onHandImeis)
        }
        holder.binding.transitInQuantityLayout.setOnClickListener {
            clickListener.onTransitInQuantityViewClicked(skusDetails[position].inTransitImeis)
        }
        holder.binding.transitOutQuantityLayout.setOnClickListener {
            clickListener.onTransitOutQuantityViewClicked(skusDetails[position].outTransitImeis)
        }
        holder.binding.damageQuantityLayout.setOnClickListener {
            clickListener.onDamageQuantityViewClicked(skusDetails[position].damageImeis)
        }
        holder.binding.ageingQuantityLayout.setOnClickListener {
            clickListener.onAgeingQuantityViewClicked(skusDetails[position].ageingImeis)
        }

    }

    /**
     * A null argument leaves the list empty; for example, updateData(null) makes getItemCount
     * return 0 and clears every row.
     */
    fun updateData(items: ArrayList<SkusDetails>?) {
        skusDetails.clear()
        if (items != null) {
            skusDetails.addAll(items)
        }
        notifyDataSetChanged()
    }

    interface SkuDetailsAdapterClickListener {
        fun onHandQuantityViewClicked(onHandQuantity: ArrayList<StockDetailsImeis>)
        fun onTransitInQuantityViewClicked(onTransitQuantity: ArrayList<StockDetailsImeis>)
        fun onTransitOutQuantityViewClicked(onTransitQuantity: ArrayList<StockDetailsImeis>)
        fun onDamageQuantityViewClicked(onDamageQuantity: ArrayList<StockDetailsImeis>)
        fun onAgeingQuantityViewClicked(onAgeingQuantity: ArrayList<StockDetailsImeis>)
    }

}
