/*
 * Binds each PayoutData entry to a payments row, filling its texts and status colour. The
 * acknowledgement area's colour and tap handling depend only on isAcknowledge and are set afresh
 * on each bind, since rows are recycled. updateData replaces the whole list.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardDetailsResponseModel
import com.zennelor.samsungtds.databinding.ItemMyPaymentsBinding

/**
 * The dashboard's "my payments" rows. A row whose isAcknowledge is false can be tapped to
 * acknowledge the payment; the tap goes to clickListener with the row's payment id.
 */
class Type3DashboardPaymentAcknowledgementAdapter(
    private val context: Context,
    private val clickListener: AcknowledgementClickListener,
) : RecyclerView.Adapter<Type3DashboardPaymentAcknowledgementAdapter.ViewHolder>() {

    /**
     * Owned by the adapter and refilled only by updateData.
     */
    private val listData = ArrayList<DashboardDetailsResponseModel.PayoutData>()

    class ViewHolder(val binding: ItemMyPaymentsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMyPaymentsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listData[position]
        // Text fields take the entry's values as they are; a null shows as empty text.
        holder.binding.dateTV.text = item.closingMonth
        holder.binding.mdpClosingTV.text = item.closingLabel
        holder.binding.periodTV.text = item.closingDuration
        holder.binding.amountValueTV.text = item.amount
        // A missing or malformed status colour leaves the text colour as it is.
        try {
            holder.binding.statusValueTV.setTextColor(Color.parseColor(item.paymentStatusColor))
        } catch (ex: Exception) {
        }
        holder.binding.statusValueTV.text = item.paymentStatus
        holder.binding.acknowledgementTV.text = item.acknowledgeLabel
        // Only an explicit false makes the row tappable; true and null both get the muted colour
        // and no listener.
        if (item.isAcknowledge == false) {
            // Fixed colours mark the tappable state here and the muted state below; the arrow tint
            // always matches the text.
            holder.binding.acknowledgementTV.setTextColor(Color.parseColor("#0077d5"))
            holder.binding.acknowledgeArrowIV.setColorFilter(Color.parseColor("#0077d5"))
            holder.binding.acnowledgementLayout.setOnClickListener {
                // The id is passed as it is, so the listener receives null when the entry has
                // none.
                clickListener.onAcknowledgementClicked(item.paymentId)
            }
        } else {
            holder.binding.acknowledgementTV.setTextColor(Color.parseColor("#efefef"))
            holder.binding.acknowledgeArrowIV.setColorFilter(Color.parseColor("#efefef"))
            // Recycled rows may still carry the listener of an unacknowledged row.
            holder.binding.acnowledgementLayout.setOnClickListener(null)
        }
    }

    override fun getItemCount() = listData.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payoutData: List<DashboardDetailsResponseModel.PayoutData>?) {
        listData.clear()
        // A null list is treated as empty, so the rows are cleared rather than left as they were.
        listData.addAll(payoutData ?: emptyList())
        notifyDataSetChanged()
    }

    interface AcknowledgementClickListener {
        fun onAcknowledgementClicked(paymentId: String?)
    }
}
