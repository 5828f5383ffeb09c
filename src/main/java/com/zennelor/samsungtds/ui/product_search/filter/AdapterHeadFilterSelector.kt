/*
 * Shows a list of filter headings in which at most one is highlighted. The selected heading gets a
 * white background and the others get bg_color, while a badge marks headings whose filter is in
 * use. A tap makes the tapped heading the only selected one and redraws every row. It then reports
 * the heading's position, slider flag, selected range and default range to the
 * OnAdapterClickListener. The list is shared rather than copied: clearAndAddData stores the
 * caller's list and data returns it, so selection flags set here are visible to whoever holds that
 * list.
 */
package com.zennelor.samsungtds.ui.product_search.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.filter.FilterChild
import com.zennelor.samsungtds.data.network.model.response.filter.FilterHead
import com.zennelor.samsungtds.util.ItemClickListener

class AdapterHeadFilterSelector(
    private var listData: ArrayList<FilterHead>,
    private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderHeadFilterSelector>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolderHeadFilterSelector {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.filter_head_item, parent, false)
        return RecyclerViewHolderHeadFilterSelector(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderHeadFilterSelector, position: Int) {

        holder.productTypeFilter.text = listData[position].filterName

        // A heading with null filterData is treated as having no children, so only its slider
        // range can light the badge.
        val filterChildList = listData[position].filterData ?: arrayListOf()

        showFilterBadge(filterChildList, holder.filterBadge, listData[position])

        if (listData[position].isSelected) holder.filterHeadRoot.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.white
            )
        ) else holder.filterHeadRoot.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.bg_color
            )
        )

        // A new listener is attached on every bind, and its position parameter is the holder's
        // adapterPosition at click time, not the position this row was bound with.
        holder.setItemClickListener(object : ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                // The heading holder passes adapterPosition without checking it, so NO_POSITION is
                // filtered here.
                if (position == RecyclerView.NO_POSITION) return
                // Tapping the heading that is already selected skips the reset and redraw, but the
                // callback below still fires.
                if (!listData[position].isSelected) {
                    for (filterHead in listData) filterHead.isSelected = false
                    listData[position].isSelected = true
                    notifyDataSetChanged()
                }
                // selectedStartingRange and selectedEndingRange are unwrapped with !! for every
                // tapped heading, slider or not, so a null there throws. Missing default ranges
                // fall back to 0.0.
                onAdapterClickListener.onFilterHeadItemClick(
                    position,
                    view,
                    isLongClick,
                    listData[position].isSliderType ?: false,
                    listData[position].selectedStartingRange!!,
                    listData[position].selectedEndingRange!!,
                    listData[position].startingRange ?: 0.0,
                    listData[position].endingRange ?: 0.0
                )
            }
        })
    }

    /**
     * Lights the badge if any child option is selected, and for slider headings also if the chosen
     * range is narrower than the default one.
     */
    private fun showFilterBadge(
        filterChildList: ArrayList<FilterChild>,
        filterBadgeView: ImageView,
        filterHead: FilterHead
    ) {
        var isSelected = false

        for (filterChild in filterChildList) {
            if (filterChild.isSelected) {
                isSelected = true
                break
            }
        }

        // For example, with a default range of 0.0 to 500.0 and a selection of 100.0 to 500.0,
        // 100.0 > 0.0 makes the badge show. A selection equal to the defaults leaves the result to
        // the child flags. The !! means slider headings must carry selected ranges.
        if (filterHead.isSliderType == true) {
            isSelected = filterHead.selectedStartingRange!! > (filterHead.startingRange ?: 0.0)
                    || filterHead.selectedEndingRange!! < (filterHead.endingRange ?: 0.0)
                    || isSelected
        }

        if (isSelected) filterBadgeView.visibility = View.VISIBLE
        else filterBadgeView.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    interface OnAdapterClickListener {
        fun onFilterHeadItemClick(
            position: Int,
            view: View,
            isLongClick: Boolean,
            isSliderType: Boolean,
            selectedRangeStart: Double,
            selectedRangeEnd: Double,
            defaultRangeStart: Double,
            defaultRangeEnd: Double
        )
    }

    /**
     * Replaces the list reference instead of copying into it, then redraws all rows.
     */
    internal fun clearAndAddData(mainFilterDataList: ArrayList<FilterHead>) {
        listData = mainFilterDataList
        notifyDataSetChanged()
    }

    internal val data: ArrayList<FilterHead>
        get() = listData

    /**
     * Leaves no heading highlighted. Child selections and slider ranges are not touched, so badges
     * stay as they were.
     */
    internal fun disableAllHeaders() {
        listData.forEach {
            it.isSelected = false
        }
        notifyDataSetChanged()
    }
}
