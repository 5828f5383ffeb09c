/*
 * Shows one row per warehouse in a RecyclerView, binding each Warehouse to an item layout through
 * data binding. Tapping a row's on-hand, in-transit or damaged quantity passes that warehouse's
 * matching IMEI list to the hosting context through WarehouseAdapterClickListener. updateData
 * replaces the whole list and redraws every row.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis
import com.zennelor.samsungtds.data.network.model.response.stockList.Warehouse
import com.zennelor.samsungtds.databinding.ItemStockDetailsWarehouseBinding

class WarehouseAdapter(private val context : Context): RecyclerView.Adapter<WarehouseAdapter.ViewHolder>(){
    /**
     * Backing list owned by the adapter; updateData copies the caller's items into it, so later
     * changes to the passed list are not reflected here.
     */
    internal val warehouse = ArrayList<Warehouse>()
    private val clickListener: WarehouseAdapterClickListener

    /**
     * Implemented by the host to receive the IMEI list behind a tapped quantity.
     */
    interface WarehouseAdapterClickListener {
        fun onImeiQuantityViewClicked(quantityImeis: ArrayList<StockDetailsImeis>)
    }

    init {
        // The hosting context must implement the click listener
        clickListener = context as WarehouseAdapterClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding : ItemStockDetailsWarehouseBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.item_stock_details_warehouse, parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemStockDetailsWarehouseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = warehouse.size

    /**
     * Listeners are set again on each bind, replacing those left from the row's previous item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = warehouse[position]
        holder.binding.handQuantityLayout.setOnClickListener {
            clickListener.onImeiQuantityViewClicked(warehouse[position].onHandImeis)
        }
        holder.binding.transitQuantityLayout.setOnClickListener {
            clickListener.onImeiQuantityViewClicked(warehouse[position].inTransitImeis)
        }
        holder.binding.damageQuantityLayout.setOnClickListener {
            clickListener.onImeiQuantityViewClicked(warehouse[position].damageImeis)
        }
    }

    /**
     * Clears before adding so that an empty list empties the view; notifyDataSetChanged rebinds
     * all rows because no per-item difference is computed.
     */
    fun updateData(list: ArrayList<Warehouse>) {
        warehouse.clear()
        warehouse.addAll(list)
        notifyDataSetChanged()
    }
}
