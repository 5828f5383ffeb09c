/*
 * Keeps its own list of FailedIMEIs items and binds one item to each row's model variable.
 * updateData swaps in a new list and redraws every row.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.failedIMEIsdialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.FailedIMEIs
import com.zennelor.samsungtds.databinding.ItemFailedImeisBinding

/**
 * One row per IMEI that failed in the consumer sale, with the reason it failed.
 */
class FailedImeisAdapter : RecyclerView.Adapter<FailedImeisAdapter.ViewHolder>() {
    internal val data = ArrayList<FailedIMEIs>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself. Passing parent still
        // lets the row keep the layout params from its XML.
        val binding: ItemFailedImeisBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_failed_imeis, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = data[position]
        // Evaluates the bindings now instead of on the next frame, so the row is measured with its
        // data already set.
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: ArrayList<FailedIMEIs>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemFailedImeisBinding) : RecyclerView.ViewHolder(binding.root)
}
