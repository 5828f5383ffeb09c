/*
 * Shows target models in a RecyclerView, with one data-bound row per TargetModel. Each row shows
 * only what the binding's model exposes, and updateData replaces the whole list at once.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.incentive.TargetModel
import com.zennelor.samsungtds.databinding.ItemIncentiveTargetBinding

class IncentiveDetailsTargetModelsAdapter : RecyclerView.Adapter<IncentiveDetailsTargetModelsAdapter.ViewHolder>() {

    /**
     * This list is private, so updateData is the only way to change what the adapter shows.
     */
    private val data = ArrayList<TargetModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemIncentiveTargetBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_incentive_target,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // All display logic lives in the item layout's bindings. No view is set here apart from
        // the model.
        holder.binding.model = data[position]
    }

    override fun getItemCount(): Int = data.size

    /**
     * The items are copied rather than kept by reference. notifyDataSetChanged then rebinds all
     * rows without item animations, and an empty list clears every row.
     */
    fun updateData(list: ArrayList<TargetModel>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemIncentiveTargetBinding) : RecyclerView.ViewHolder(binding.root)

}
