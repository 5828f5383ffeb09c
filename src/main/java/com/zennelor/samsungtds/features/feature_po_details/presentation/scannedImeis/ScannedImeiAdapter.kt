/*
 * Shows scanned IMEI strings as a list, one row each with a delete icon. The owner passes a list
 * to setData, which copies it and redraws every row. A tap on a row's delete icon sends that row's
 * position back through the listener; the adapter removes nothing itself.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation.scannedImeis

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ItemPoDetailsScannedImeiBinding

class ScannedImeiAdapter(private val clickListener: OnDeleteClickedListener) :
    RecyclerView.Adapter<ScannedImeiAdapter.ViewHolder>() {

    /**
     * A private copy, so changes to the caller's list show only after the next setData call.
     */
    private val imeiListData = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPoDetailsScannedImeiBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_po_details_scanned_imei,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imeiNumberTextView.text = imeiListData[position]
        holder.binding.deleteButtonIV.setOnClickListener {
            // The position matches the index in the list last passed to setData.
            clickListener.onDeleteClicked(position)
        }
    }

    override fun getItemCount(): Int {
        return imeiListData.size
    }

    fun setData(imeiList: List<String>) {
        imeiListData.clear()
        imeiListData.addAll(imeiList)
        // Redraws every row, since no per-item changes are worked out; an empty list leaves zero
        // rows.
        notifyDataSetChanged()

    }

    class ViewHolder(val binding: ItemPoDetailsScannedImeiBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnDeleteClickedListener {
        fun onDeleteClicked(position: Int)
    }
}
