/*
 * Shows payout summaries in a RecyclerView, binding each row to one PayoutSummary model through
 * data binding. updateData replaces the whole list. A tap on a row's header layout sends that
 * row's payment ID to the listener that the context supplies.
 */
package com.zennelor.samsungtds.ui.payout_summary

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummary
import com.zennelor.samsungtds.databinding.ItemPayoutSummaryBinding

class PayoutSummaryAdapter(context: Context) :
    RecyclerView.Adapter<PayoutSummaryAdapter.ViewHolder>() {

    private var payoutSummary = arrayListOf<PayoutSummary>()
    /**
     * The context passed to the constructor must implement OnItemClickListener; otherwise this
     * cast throws ClassCastException when the adapter is created.
     */
    private val clickListener: OnItemClickListener = context as OnItemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemPayoutSummaryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_payout_summary, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = payoutSummary[position]

        holder.binding.headerLayout.setOnClickListener {
            clickListener.onItemClicked(payoutSummary[position].paymentID)
        }
    }

    override fun getItemCount(): Int {
        return payoutSummary.size
    }

    fun updateData(payoutData: ArrayList<PayoutSummary>?) {
        payoutSummary.clear()
        // A null argument leaves the list empty. Every update then redraws the whole list, because
        // no per-item change positions are worked out.
        payoutData?.let { payoutSummary.addAll(payoutData) }
        this.notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClicked(paymentID: String)
    }

    class ViewHolder(val binding: ItemPayoutSummaryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
