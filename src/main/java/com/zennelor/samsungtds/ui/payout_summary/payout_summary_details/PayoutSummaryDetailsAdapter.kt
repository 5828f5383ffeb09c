/*
 * Renders a list of BonusDetails as item_bonus rows through data binding. The activity hands over
 * whole lists with submitList, and ListAdapter diffs each new list against the current one using
 * the comparator. It then rebinds only the rows that were added, moved or changed.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.payout_summary.BonusDetails
import com.zennelor.samsungtds.databinding.ItemBonusBinding

class PayoutSummaryDetailsAdapter :
    ListAdapter<BonusDetails, PayoutSummaryDetailsAdapter.ViewHolder>(BONUS_DETAILS_COMPARATOR) {

    private val data: ArrayList<BonusDetails> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemBonusBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_bonus,
                parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The row's views fill from this model through the expressions in the item_bonus layout.
        holder.binding.model = item
    }

    class ViewHolder(val binding: ItemBonusBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val BONUS_DETAILS_COMPARATOR = object : DiffUtil.ItemCallback<BonusDetails>() {
            // Identity is keyed on bonusName alone, so two bonuses with the same name count as the
            // same row when lists are diffed.
            override fun areItemsTheSame(oldItem: BonusDetails, newItem: BonusDetails): Boolean =
                oldItem.bonusName == newItem.bonusName

            override fun areContentsTheSame(oldItem: BonusDetails, newItem: BonusDetails): Boolean =
                oldItem == newItem
        }
    }
}
