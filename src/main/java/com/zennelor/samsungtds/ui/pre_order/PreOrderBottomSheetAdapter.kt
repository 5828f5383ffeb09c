/*
 * Lists plans in a bottom sheet, showing each plan's name and its end date. The row whose id
 * matches the chosen plan is highlighted, and taps go to the fragment passed to the constructor,
 * which is kept as the click listener. updateData replaces the rows and the chosen id together,
 * then redraws once.
 */
package com.zennelor.samsungtds.ui.pre_order

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.dashboard.BannerData
import com.zennelor.samsungtds.databinding.ItemPreOrderFilterBottomSheetBinding
import java.text.SimpleDateFormat
import java.util.Locale

class PreOrderBottomSheetAdapter (
    private var listData: ArrayList<BannerData>,
    fragment: PreOrderFilterBottomSheetFragment,
) : RecyclerView.Adapter<PreOrderBottomSheetAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPreOrderFilterBottomSheetBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnClickListener {
        fun onItemClick(planId: String, endDate: String)
    }

    /**
     * This assignment works only because the fragment type implements OnClickListener.
     */
    private val clickListener: OnClickListener = fragment
    /**
     * Empty until updateData runs. Each bound row compares its id against this value.
     */
    private var selectedPlanId: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPreOrderFilterBottomSheetBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.planIdTV.text = listData[position]?.name ?: ""
        // endDate is stored as an eight-digit year-month-day string and must match this pattern,
        // or parse throws. It is shown as day, English month abbreviation and year. A null endDate
        // leaves the text empty.
        val inputFormat = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
        val date = listData[position]?.endDate?.let {
            inputFormat.parse(it)
        }
        val formatter = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        holder.binding.endDateTV.text = date?.let { formatter.format(it) }

        // Both branches set a colour, because a recycled view could otherwise keep the grey
        // highlight from an earlier row.
        if (listData[position]?.id == selectedPlanId) {
            holder.binding.itemLayout.setBackgroundColor(Color.parseColor("#e5e5e5"))
        } else {
            holder.binding.itemLayout.setBackgroundColor(Color.TRANSPARENT)
        }

        // The tap is reported only when both id and endDate are non-null. Otherwise it is silently
        // ignored.
        holder.binding.itemLayout.setOnClickListener {
            clickListener.onItemClick(
                listData[position]?.id ?: return@setOnClickListener,
                listData[position]?.endDate ?: return@setOnClickListener
            )
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    internal fun updateData(itemsModel: Array<BannerData>?, chosenPlanId: String) {
        // This clears the list object that was passed to the constructor, so the caller's list
        // changes too.
        listData.clear()
        if (itemsModel != null) {
            listData.addAll(itemsModel)
        }
        this.selectedPlanId = chosenPlanId
        notifyDataSetChanged()
    }
}
