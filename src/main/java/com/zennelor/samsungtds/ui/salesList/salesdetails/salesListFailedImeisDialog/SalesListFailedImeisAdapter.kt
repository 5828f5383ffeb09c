/*
 * Rows are plain strings bound to each row's imei variable. updateData copies the given list in
 * and redraws every row, and an empty list shows no rows.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.salesListFailedImeisDialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ItemSalesListFailedImeisBinding

/**
 * One row per IMEI that failed in the sales order.
 */
class SalesListFailedImeisAdapter : RecyclerView.Adapter<SalesListFailedImeisAdapter.ViewHolder>() {
    internal val data = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemSalesListFailedImeisBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_sales_list_failed_imeis, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // executePendingBindings applies the value at once, so the row is measured with its text
        // already set.
        holder.binding.imei = data[position]
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: ArrayList<String>) {
        // The items are copied into data, so later changes to the caller's list do not reach the
        // rows until updateData runs again.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemSalesListFailedImeisBinding) : RecyclerView.ViewHolder(binding.root)
}
