/*
 * Shows IMEI strings in a RecyclerView, one data-bound row each, and passes a row's delete tap to
 * the injected listener with that row's IMEI. The adapter never removes an item itself, so a
 * deletion appears only once updateIMEIs is given a new list, which redraws every row.
 */
package com.zennelor.samsungtds.ui.giupload.addstock

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ItemGiuploadImeisBinding

class GIUploadAddStockAdapter(
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<GIUploadAddStockAdapter.ViewHolder>() {
    /**
     * updateIMEIs copies entries into this list, so later edits to the caller's list don't reach
     * the rows until it is called again.
     */
    internal val uploadIMEIList: ArrayList<String> = arrayListOf()

    interface OnAdapterClickListener {
        fun onDeleteItemClick(imei: String)
    }

    class ViewHolder(
        val binding: ItemGiuploadImeisBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * This layout must generate ItemGiuploadImeisBinding, or the cast of the inflated binding
         * throws.
         */
        val binding = DataBindingUtil.inflate<ItemGiuploadImeisBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_giupload_imeis,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun getItemCount() = uploadIMEIList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            binding.imei = uploadIMEIList[position]
            binding.deleteLayout.setOnClickListener {
                // Reads the list at click time with the position captured at bind, so the list
                // must not change without a rebind.
                onAdapterClickListener.onDeleteItemClick(uploadIMEIList[position])
            }
        }
    }

    /**
     * A null list is ignored and the current rows stay as they are.
     */
    fun updateIMEIs(it: ArrayList<String>?) {
        if (it != null) {
            uploadIMEIList.clear()
            uploadIMEIList.addAll(it)
            notifyDataSetChanged()
        }
    }
}
