/*
 * Shows a list of FilterChild entries in a RecyclerView, each row giving the filter name and a
 * tick icon when the entry is selected. Binding gives each row's view holder a click handler. A
 * click or long click flips that entry's isSelected flag in place, redraws the row and passes the
 * filter id to the OnAdapterClickListener given at construction. Selection state lives in the
 * FilterChild objects themselves, so a caller holding the same objects sees the changes.
 */
package com.zennelor.samsunggee.ui.productSearch.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.filter.FilterChild
import com.zennelor.samsungtds.util.ItemClickListener

import java.util.ArrayList

class AdapterChildFilterSelector(
    private var listData: ArrayList<FilterChild>,
    private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderChildFilterSelector>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolderChildFilterSelector {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.child_filter_item, parent, false)
        return RecyclerViewHolderChildFilterSelector(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderChildFilterSelector, position: Int) {
        holder.productTypeFilter.text = listData[position].filterName
        // The tick is cleared explicitly for unselected rows because recycled holders may still
        // show the icon from an earlier binding.
        if (listData[position].isSelected) {
            holder.tickImageView.setImageDrawable(ContextCompat.getDrawable(context,
                R.drawable.ic_filter_after__apply
            ))
        } else {
            holder.tickImageView.setImageDrawable(null)
        }

        holder.setItemClickListener(object: ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                // This position is the holder's current adapter position at click time, not the
                // bind-time one, so it stays right after rows move; NO_POSITION clicks are
                // ignored.
                if (position == RecyclerView.NO_POSITION) return
                // Toggles the flag, so true becomes false and false becomes true, then rebinds
                // only this row to redraw its tick.
                if (listData[position].isSelected) {
                    listData[position].isSelected = false
                    notifyItemChanged(position)
                } else {
                    listData[position].isSelected = true
                    notifyItemChanged(position)
                }

                //Notify the listener of the clicked filter
                val filterId = listData[position].filterId
                // Entries without an id are still toggled but are not reported to the listener.
                if (filterId != null) {
                    onAdapterClickListener.onFilterChildItemClick(position, view, isLongClick, filterId)
                }

            }
        })
    }

    override fun getItemCount() = listData.size

    /**
     * Takes the given list in place of the old one, and notifyDataSetChanged rebinds every row
     * because no per-item difference is worked out.
     */
    internal fun clearAndAddData(filterDataList: ArrayList<FilterChild>) {
        this.listData = filterDataList
        notifyDataSetChanged()
    }

    /**
     * Receives the row position, the clicked view, whether it was a long press, and a filter id
     * that is never null.
     */
    interface OnAdapterClickListener{
        fun onFilterChildItemClick(position: Int, view: View, isLongClick: Boolean, filterId: String)
    }
}
