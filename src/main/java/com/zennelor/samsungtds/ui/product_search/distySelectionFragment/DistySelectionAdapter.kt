/*
 * Shows a list of distributors as tappable rows, giving the row whose isSelected flag is true a
 * shaded background, and passes taps to the owner through OnAdapterClickListener with that row's
 * id and name. Rows arrive through updateData, which appends to the held list. updateSelectedDisty
 * moves the selection flag to one row and redraws every row.
 */
package com.zennelor.samsungtds.ui.product_search.distySelectionFragment

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.filter.Distributor
import com.zennelor.samsungtds.util.ItemClickListener

class DistySelectionAdapter(
    private var listData: ArrayList<Distributor>?,
    private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderDistySelection>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolderDistySelection {
        return RecyclerViewHolderDistySelection(LayoutInflater.from(parent.context).inflate(R.layout.disty_selection_item, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderDistySelection, position: Int) {
        holder.distyNameValue.text = listData?.get(position)?.distyName

        // Both branches set the colour because holders are recycled, so a reused row would
        // otherwise keep the previous row's shading.
        if (listData?.get(position)?.isSelected == true){
            holder.layout.setBackgroundColor(Color.parseColor("#e6e6e6"))
        } else {
            holder.layout.setBackgroundColor(Color.parseColor("#ffffff"))
        }

        // The listener's position parameter shadows the bound one, so lookups use the position
        // reported at click time. Rows with a null distyId ignore clicks.
        holder.setItemClickListener(object : ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                if (listData?.get(position)?.distyId == null) return
                onAdapterClickListener.onItemClick(position, view, isLongClick, listData?.get(position)!!.distyId!!,
                    listData?.get(position)?.distyName)
            }
        })

    }

    override fun getItemCount(): Int {
        // Requires listData to be non-null. The fragment always builds the adapter with an empty
        // list.
        return listData?.size!!
    }

    /**
     * Implemented by the owner. Only rows whose distyId is non-null reach it, so distyId is
     * non-nullable here.
     */
    interface OnAdapterClickListener {
        fun onItemClick(position: Int, view: View, isLongClick: Boolean, distyId: String, distyName: String?)
    }

    /**
     * Appends rather than replaces. With 3 rows shown and 2 incoming, the list grows to 5, and
     * repeating the same list adds duplicates. A null argument leaves the rows unchanged but still
     * triggers a full refresh.
     */
    internal fun updateData(availableDistys: ArrayList<Distributor>?) {
        if (availableDistys != null) {
            listData?.addAll(availableDistys)
        }
        notifyDataSetChanged()
    }

    /**
     * Clears every flag before setting one, so at most one row stays shaded. With rows A, B, C and
     * B selected, calling this with 2 leaves only C shaded. The position must be within the list.
     */
    fun updateSelectedDisty(position: Int) {
        listData?.forEach { disty ->
            disty.isSelected = false
        }

        listData?.get(position)?.isSelected = true
        notifyDataSetChanged()
    }

}
