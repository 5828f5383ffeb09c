/*
 * Shows warehouses from ProfilePageDto, one row each with name, code and address. updateData
 * replaces the whole list and redraws every row.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.databinding.ItemProfileInfoWarehouseBinding
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ProfilePageDto

class ProfilePageAdapter : RecyclerView.Adapter<ProfilePageAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemProfileInfoWarehouseBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A private copy: updateData copies items in, so later changes to the caller's list don't show
     * here.
     */
    private var listData: ArrayList<ProfilePageDto.Warehouse> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemProfileInfoWarehouseBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvWarehouseName.text=listData[position]?.name
        holder.binding.tvWarehouseCode.text=listData[position]?.code
        holder.binding.tvWarehouseAddress.text=listData[position]?.address
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    fun updateData(warehouse: List<ProfilePageDto.Warehouse>?) {
        listData.clear()
        // A null list leaves the adapter empty.
        if (warehouse != null) {
            listData.addAll(warehouse)
        }
        // Rebinds all rows, since the change is not reported item by item.
        notifyDataSetChanged()
    }
}
