/*
 * Shows paged payable-wallet transactions as cards: the paging library supplies items, which
 * DIFF_CALLBACK compares, and onBindViewHolder splits each date into day and month, tints the
 * status tag from the transaction's own colour, and fills the field captions from a shared labels
 * object. Call updateLabels before rows are bound, because it only stores the labels and does not
 * refresh rows already on screen.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.graphics.ColorUtils
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.zennelor.samsungtds.databinding.ItemPayableWalletDetailsBinding
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDetailsDataDto
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import androidx.recyclerview.widget.RecyclerView

class PayableWalletDetailsAdapter(private val context: Context):
    PagingDataAdapter<PayableWalletDetailsDataDto.PayableTransaction,
            PayableWalletDetailsAdapter.ViewHolder>(DIFF_CALLBACK), Filterable {

    /**
     * Captions shared by every row; until updateLabels runs they are null and the caption views
     * get null text.
     */
    private var labels: PayableWalletDetailsDataDto? = null

    private var currency: String = ""

    /**
     * ViewHolder class to represent each item in the recycler view
     */
    class ViewHolder(val binding: ItemPayableWalletDetailsBinding) : RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPayableWalletDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)

        // Placeholder positions return null, so their views are left as they were.
        if (data != null) {

            try {
                // The day comes from Calendar as a plain number, so a day field of 05 shows as 5,
                // while "MMM" gives a short English month name such as Mar.
                val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
                // A null date becomes an empty string, which fails to parse; the catch below then
                // clears both date views rather than leaving a recycled row's values.
                val date = sdf.parse(data.date ?: "")
                val cal = Calendar.getInstance()
                cal.time = date!!
                val dayOfMonth = cal[Calendar.DAY_OF_MONTH].toString()
                holder.binding.transactionDate.text = dayOfMonth
                val monthFormat = SimpleDateFormat("MMM", Locale.ENGLISH)
                val currentMonthName = monthFormat.format(date)
                holder.binding.transactionMonth.text = (currentMonthName)

            } catch (e: Exception) {
                holder.binding.transactionDate.text = ""
                holder.binding.transactionMonth.text = ""
            }
            holder.binding.transactionId.text = data.transactionNo
            holder.binding.statusText.text = data.transactionMode
            // If transactionModeTextColor is missing or not a colour string Color.parseColor
            // accepts, black is used (a recycled view's current colour would be another row's).
            val textColor = try { Color.parseColor(data.transactionModeTextColor) } catch (e: Exception) { Color.BLACK }
            holder.binding.statusText.setTextColor(textColor)
            // Alpha 26 out of 255 is about 10% opacity, so the tag background is a faint tint of
            // the status text colour.
            val transactionModeColor = ColorUtils.setAlphaComponent(textColor, 26)
            holder.binding.statusTag.setCardBackgroundColor(transactionModeColor)
            holder.binding.sourceLabel.text = labels?.transactionNameLabel
            holder.binding.transactionTypeLabel.text = labels?.transactionTypeLabel
            holder.binding.referenceLabel.text = labels?.referenceNoLabel
            holder.binding.sourceText.text = data.transactionName
            holder.binding.transactionTypeText.text = data.transactionType
            holder.binding.referenceText.text = data.referenceNo
            holder.binding.amountText.text = data.transactionAmount
        }
    }

    /**
     * Update Labels
     */
    fun updateLabels(data: PayableWalletDetailsDataDto) {
        // Only stores the labels; rows already bound keep their old captions until they are bound
        // again.
        labels = data
    }

    override fun getFilter(): Filter {
        TODO("Not yet implemented")
    }

    /**
     * Returns Item diff Callback
     */
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PayableWalletDetailsDataDto.PayableTransaction>() {
            override fun areItemsTheSame(
                oldItem: PayableWalletDetailsDataDto.PayableTransaction,
                newItem: PayableWalletDetailsDataDto.PayableTransaction
            ): Boolean {
                // transactionNo is the identity key, so two transactions with the same number are
                // treated as one row.
                return oldItem.transactionNo == newItem.transactionNo
            }

            override fun areContentsTheSame(
                oldItem: PayableWalletDetailsDataDto.PayableTransaction,
                newItem: PayableWalletDetailsDataDto.PayableTransaction
            ): Boolean {
                // Uses the transaction type's equals, so any difference it detects rebinds the
                // row.
                return oldItem == newItem
            }
        }
    }
}
