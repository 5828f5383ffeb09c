/*
 * Lists warehouse detail models, one data-bound row each, hiding the divider under the final row.
 * The whole list is replaced through updateData.
 */
package com.zennelor.samsungtds.ui.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.preOrder.WarehouseDetailsModel
import com.zennelor.samsungtds.databinding.ItemProfileWarehouseBinding

class ProfileAdapter : RecyclerView.Adapter<ProfileAdapter.ViewHolder>() {

    private val warehouseDetails = ArrayList<WarehouseDetailsModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: ItemProfileWarehouseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_profile_warehouse,
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return warehouseDetails.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = warehouseDetails[position]

        // Only the last row hides its divider, and INVISIBLE keeps the row's height. For example,
        // with 3 items only position 2 hides it. The else branch is needed because recycled
        // holders may still carry INVISIBLE.
        if (position == warehouseDetails.size - 1) {
            holder.binding.divider.visibility = View.INVISIBLE
        } else {
            holder.binding.divider.visibility = View.VISIBLE
        }
    }

    /**
     * A null list leaves the adapter empty. The elements are copied into the adapter's own list,
     * and notifyDataSetChanged then rebinds every row.
     */
    fun updateData(details: ArrayList<WarehouseDetailsModel>?) {
        warehouseDetails.clear()
        if (details != null)
            warehouseDetails.addAll(details)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemProfileWarehouseBinding) : RecyclerView.ViewHolder(binding.root)
}
