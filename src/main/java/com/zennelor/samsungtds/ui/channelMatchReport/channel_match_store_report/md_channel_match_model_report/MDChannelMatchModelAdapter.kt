/*
 * Shows report rows in a RecyclerView with data binding. It keeps its own list, which updateData
 * replaces in full and then redraws every row.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ImeiData
import com.zennelor.samsungtds.databinding.ItemMdChannelMatchModelBinding

class MDChannelMatchModelAdapter :
    RecyclerView.Adapter<MDChannelMatchModelAdapter.ViewHolder>() {
    /**
     * Rows are copied in here, so later changes to the caller's list show only after the next
     * updateData.
     */
    private val data: ArrayList<ImeiData> = arrayListOf()

    class ViewHolder(val binding: ItemMdChannelMatchModelBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMdChannelMatchModelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_md_channel_match_model,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imeiData = data[position]
        // The item layout decides which fields of the row are displayed.
        holder.binding.model = imeiData
    }

    override fun getItemCount(): Int = data.size

    /**
     * A null list clears the display, leaving zero rows.
     */
    fun updateData(imeiData: ArrayList<ImeiData>?) {
        data.clear()
        imeiData?.let {
            data.addAll(it) // Populate the existing list with new data
        }
        // A full refresh rebinds every visible row, with no per-item animation.
        notifyDataSetChanged()
    }

}
