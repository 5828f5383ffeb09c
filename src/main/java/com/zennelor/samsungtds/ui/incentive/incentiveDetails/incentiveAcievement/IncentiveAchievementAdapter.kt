/*
 * Keeps its own list of IMEIS entries and binds each one to an item layout by setting the
 * binding's model. updateData swaps the whole list at once.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.incentive.IMEIS
import com.zennelor.samsungtds.databinding.ItemIncentiveAchievementBinding

class IncentiveAchievementAdapter:RecyclerView.Adapter<IncentiveAchievementAdapter.ViewHolder>() {
    /**
     * The adapter owns this list; callers pass in a new list and never share this one.
     */
    internal val data = ArrayList<IMEIS>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemIncentiveAchievementBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_incentive_achievement, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = data[position]
    }

    fun updateData(list: ArrayList<IMEIS>) {
        // Clearing and then adding copies the caller's entries, so later changes to the caller's
        // list do not reach the rows.
        data.clear()
        data.addAll(list)
        // Redraws every row with no item animations, even if only one entry changed.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemIncentiveAchievementBinding) : RecyclerView.ViewHolder(binding.root)

}
