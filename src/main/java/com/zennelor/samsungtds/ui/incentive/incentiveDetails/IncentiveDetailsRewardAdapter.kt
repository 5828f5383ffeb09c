/*
 * Shows a list of rewards in a RecyclerView, with one data-bound row per Reward and a level label
 * numbered from 1. Callers hand over a whole new list through updateData, which replaces the
 * adapter's contents and redraws every row.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.incentive.Reward
import com.zennelor.samsungtds.databinding.ItemIncentiveRewardBinding

class IncentiveDetailsRewardAdapter : RecyclerView.Adapter<IncentiveDetailsRewardAdapter.ViewHolder>() {

    /**
     * This list is internal, so other code in the module can read it. Changing it directly without
     * a notify call would leave the RecyclerView out of step with it.
     */
    internal val data = ArrayList<Reward>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemIncentiveRewardBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_incentive_reward,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = data[position]
        // The level comes from the row's place in the list, not from the Reward itself. For
        // example, the third reward shows "3".
        holder.binding.levelTextView.text = "${position + 1}"
    }

    override fun getItemCount(): Int = data.size

    /**
     * The rewards are copied into the adapter's own list, so later changes to the passed list do
     * not reach it. An empty list clears every row.
     */
    fun updateData(list: ArrayList<Reward>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemIncentiveRewardBinding) : RecyclerView.ViewHolder(binding.root)

}
