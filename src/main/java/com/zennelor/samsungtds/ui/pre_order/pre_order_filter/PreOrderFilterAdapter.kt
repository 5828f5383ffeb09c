/*
 * Shows a list of filter options, each with a name and a selection mark, and lets the user toggle
 * an option by tapping its row. The whole list is swapped through updateData. Taps flip isSelected
 * directly on the model objects it was given, so whoever passed the list sees the change without
 * any callback.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.local.model.PreOrderFilterModel
import com.zennelor.samsungtds.databinding.ItemFilterBinding

class PreOrderFilterAdapter: RecyclerView.Adapter<PreOrderFilterAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemFilterBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Holds the list passed to updateData by reference, not a copy, so toggles land in the
     * caller's objects.
     */
    var data: ArrayList<PreOrderFilterModel> = ArrayList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.filterValueTV.setText(data[position].name)
        if(data[position].isSelected) {
            holder.binding.selectedImageView.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the mark's space reserved, so the row layout does not shift between
            // states.
            holder.binding.selectedImageView.visibility = View.INVISIBLE
        }
        holder.binding.root.setOnClickListener {
            // Flips the flag on the model and redraws only this row's mark without notifying the
            // adapter; a later rebind reads the same flag and shows the same state.
            data[position].isSelected = !data[position].isSelected
            if(data[position].isSelected) {
                holder.binding.selectedImageView.visibility = View.VISIBLE
            } else {
                holder.binding.selectedImageView.visibility = View.INVISIBLE
            }
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Rebinding every row is how the fragment switches between its three categories.
     */
    fun updateData(filterData: ArrayList<PreOrderFilterModel>) {
        data = filterData
        notifyDataSetChanged()
    }
}
