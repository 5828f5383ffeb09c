/*
 * Binds acknowledgement entries into RecyclerView rows, filling each card from the entry and from
 * one shared set of label strings. updateData replaces the rows and refreshes the whole list.
 * updateLabels only stores the labels, so they appear on the next bind. Each status is tinted from
 * the entry's colour code. The checkbox is enabled only for entries that need acknowledgement, and
 * toggling it writes isSelected back into the entry and tells the listener so the host can update
 * its selection UI.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.databinding.ItemAcknowledgementListBinding
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgementListDto

class AcknowledgementListAdapter(
    private val clickListener: ClickListener,
    private val context: Context,
) : RecyclerView.Adapter<AcknowledgementListAdapter.ViewHolder>() {

    /**
     * Shared by every row; no refresh is triggered here, so set labels before or together with
     * updateData.
     */
    private var labels: AcknowledgementListDto? = null
    fun updateLabels(dataLabels: AcknowledgementListDto?) {
        labels = dataLabels
    }

    class ViewHolder(val binding: ItemAcknowledgementListBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onCheckBoxChecked(listData: AcknowledgementListDto.AcknowledgementData)
        fun updateSelectedAcknowledgementsUi()
    }

    /**
     * Holds references to the caller's entries, so the isSelected changes made below are visible
     * in the caller's objects too.
     */
    private var listData = ArrayList<AcknowledgementListDto.AcknowledgementData>()

    fun updateData(acknowledgementData: List<AcknowledgementListDto.AcknowledgementData>?) {
        // Clearing first means a null list leaves the adapter empty rather than keeping stale
        // rows.
        listData.clear()
        if (acknowledgementData != null) {
            listData.addAll(acknowledgementData)
        }
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemAcknowledgementListBinding.inflate(LayoutInflater.from(parent.context), parent, false)



        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Marking the holder non-recyclable stops RecyclerView from reusing it for another
        // position.
        holder.setIsRecyclable(false)
        holder.binding.senderLabelTextView.text = labels?.senderLabel
        holder.binding.buyerLabelTextView.text = labels?.buyerLabel
        holder.binding.totalUnitsLabelTextView.text = labels?.totalQuantityLabel

        val data = listData[position]
        holder.binding.dateTextView.text = data?.date
        holder.binding.senderTextView.text = data?.sender
        holder.binding.buyerTextView.text = data?.buyer
        holder.binding.orderNumberTextView.text = data?.orderNumber
        holder.binding.totalUnitsTextView.text = data?.totalQuantity
        holder.binding.statusTV.text = data?.status
        // A null or unknown colour code makes Color.parseColor throw, which the catch handles.
        // blendARGB at 0.8 keeps 20% of the colour: #FF0000 gives about red 255, green 204, blue
        // 204.
        try {
            holder.binding.statusTV.setTextColor(Color.parseColor(data?.colorCode))
            holder.binding.statusCV.setBackgroundColor(
                ColorUtils.blendARGB(
                    Color.parseColor(
                        data?.colorCode
                    ), Color.WHITE, 0.8f
                )
            )  // 0f = original color, 1f = white
            holder.binding.statusTV.setTextColor(Color.parseColor(data?.colorCode))
            holder.binding.statusCV.setCardBackgroundColor(
                ColorUtils.blendARGB(Color.parseColor(data?.colorCode), Color.WHITE, 0.8f)
            )

        } catch (e: RuntimeException) {
            // Fallback to default color if parsing fails (e.g., color code is invalid)
            holder.binding.statusTV.setTextColor(Color.BLACK)
            holder.binding.statusCV.setCardBackgroundColor(Color.LTGRAY)
        }

        holder.binding.amountTextView.text = data?.amount

        // An entry that needs no acknowledgement always shows a disabled, unchecked box, whatever
        // its isSelected flag says.
        if (data?.isAcknowledgementNeeeded == true) {
            holder.binding.materialCheckBox.isEnabled = true

            if (data?.isSelected == true) {
                holder.binding.materialCheckBox.isChecked = true
            } else {
                holder.binding.materialCheckBox.isChecked = false
            }
        } else {
            holder.binding.materialCheckBox.isEnabled = false
            holder.binding.materialCheckBox.isChecked = false

        }

        // The listener is attached after the checked state is set, so binding does not fire it.
        // Only a user toggle updates the entry and asks the host to refresh its selection UI.
        holder.binding.materialCheckBox.setOnCheckedChangeListener { _, isChecked ->
            data?.isSelected = isChecked
            clickListener.updateSelectedAcknowledgementsUi()
        }

    }
}
