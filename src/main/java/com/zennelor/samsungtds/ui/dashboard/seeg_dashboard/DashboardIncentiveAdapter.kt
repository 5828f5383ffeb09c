/*
 * Backs a RecyclerView of incentive campaigns. Each row is data-bound to one campaign, and
 * updateData swaps the whole list at once.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.dashboard.Incentive
import com.zennelor.samsungtds.databinding.ItemCampaignListBinding

/**
 * Lists the dashboard's incentive campaigns. It starts empty and is filled by updateData.
 */
class DashboardIncentiveAdapter(
    private val context: Context
) : RecyclerView.Adapter<DashboardIncentiveAdapter.ViewHolder>() {

    /**
     * updateData copies items in here, so later changes to the caller's list are not seen.
     */
    private val incentives = ArrayList<Incentive>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemCampaignListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The binding fills name, validity, target and achieved; the percentage is set here.
        holder.binding.model = incentives[position]
        // The percentage fills the argument of the txt_progress_incentive format string.
        holder.binding.achievementPercentageTextView.text = context.getString(
            R.string.txt_progress_incentive,
            incentives[position].achievementPercentage
        )
        // Applies the binding now rather than on the next frame, so the row shows the new model
        // before it is drawn.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = incentives.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: ArrayList<Incentive>) {
        incentives.clear()
        incentives.addAll(data)
        // A full refresh: every visible row rebinds, with no per-item animations.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemCampaignListBinding) : RecyclerView.ViewHolder(binding.root)
}
