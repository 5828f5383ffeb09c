/*
 * Shows payment entries as rows in a RecyclerView and forwards taps on unacknowledged rows to the
 * hosting context through AcknowledgementClickListener. updateData replaces the whole backing list
 * and triggers a full redraw. onBindViewHolder then copies the entry's text fields into the row
 * and colors its status and acknowledgement parts.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.databinding.ItemMyPaymentsBinding
import com.zennelor.samsungtds.features.feature_payment_list.data.remote.dto.PaymentListDto

class PaymentListAdapter(
    private val context: Context,
) : RecyclerView.Adapter<PaymentListAdapter.ViewHolder>() {
    /**
     * Owned by the adapter: updateData copies the entries into it rather than keeping the caller's
     * list, so later changes to that list do not show until updateData is called again.
     */
    private var listData: ArrayList<PaymentListDto> = arrayListOf()
    // The hosting context must implement AcknowledgementClickListener.
    private val clickListener: AcknowledgementClickListener = context as AcknowledgementClickListener

    class ViewHolder(
        val binding: ItemMyPaymentsBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once when the holder is created, before any bind changes the color, so it keeps
         * the layout's original status color for the fallback in onBindViewHolder.
         */
        val defaultStatusColors = binding.statusValueTV.textColors
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentListAdapter.ViewHolder {
        val binding = ItemMyPaymentsBinding.inflate(LayoutInflater.from(
            (parent.context)), parent, false)
        return PaymentListAdapter.ViewHolder(
            binding)
    }

    override fun onBindViewHolder(holder: PaymentListAdapter.ViewHolder, position: Int) {
        holder.binding.dateTV.text = listData[position]?.closingMonth
        holder.binding.mdpClosingTV.text = listData[position]?.closingLabel
        holder.binding.periodTV.text = listData[position]?.closingDuration
        holder.binding.amountValueTV.text = listData[position]?.amount
        // A missing or unparseable status color falls back to the layout's default text color instead
        // of failing the bind.
        try { holder.binding.statusValueTV.setTextColor(Color.parseColor(listData[position]?.paymentStatusColor))} catch (ex:Exception){ holder.binding.statusValueTV.setTextColor(holder.defaultStatusColors) }
        holder.binding.statusValueTV.text = listData[position]?.paymentStatus
        holder.binding.acknowledgementTV.text = listData[position]?.acknowledgeLabel
        // Only an explicit false gives the blue, clickable state; a true or null flag takes the
        // grey, non-clickable branch.
        if(listData[position]?.isAcknowledge == false) {
            holder.binding.acknowledgementTV.setTextColor(Color.parseColor("#0077d5"))
            holder.binding.acknowledgeArrowIV.setColorFilter(Color.parseColor("#0077d5"))
            holder.binding.acnowledgementLayout.setOnClickListener {
                clickListener.onAcknowledgementClicked(listData[position]?.paymentId)
            }
        } else{
            holder.binding.acknowledgementTV.setTextColor(Color.parseColor("#efefef"))
            holder.binding.acknowledgeArrowIV.setColorFilter(Color.parseColor("#efefef"))
            // Recycled holders may still carry a listener from an earlier unacknowledged row, so
            // it is removed here.
            holder.binding.acnowledgementLayout.setOnClickListener(null)
        }
    }

    interface AcknowledgementClickListener {
        fun onAcknowledgementClicked(paymentId: String?)
    }


    override fun getItemCount() = listData.size

    /**
     * A null argument clears the list, leaving an empty view.
     */
    fun updateData(payoutData: List<PaymentListDto>?) {
        listData.clear()
        listData.addAll(payoutData ?: emptyList())
        notifyDataSetChanged()
    }
}
