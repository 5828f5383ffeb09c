/*
 * Renders one PO's label/value pairs as list cells, colouring each value with its own colour
 * string, and passes any cell click to OnAdapterClickListener along with the PO status flags and
 * poId fixed at construction. AdapterPoList creates a new instance for each row it binds, so every
 * cell of one instance reports the same flags and poId. updateData swaps the contents of the held
 * list and redraws every cell.
 */
package com.zennelor.samsungtds.ui.po_list

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.poList.PoListLabelValue
import com.zennelor.samsungtds.util.ItemClickListener

/**
 * updateData clears and refills this same ArrayList object, so the list passed in here changes
 * along with the adapter; the flags and poId are never displayed, only forwarded on click.
 */
class AdapterPoChildList(
    private var listData: ArrayList<PoListLabelValue>, private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener,
    val isIPOsubmitted: Boolean, val isMPOpending: Boolean,
    val isMPOconfirmedOrRejected: Boolean, val isDPOpending: Boolean,
    val isDPOconfirmedOrRejected: Boolean, val isPreOrderSubmitted: Boolean,
    val isPreOrderCancelled: Boolean, val isPreOrderDelivered: Boolean,
    val isPreOrderCompleted: Boolean, val isPreOrderPO: Boolean, val poId: String
) : RecyclerView.Adapter<RecyclerViewHolderPoChildList>() {

    // interface
    interface OnAdapterClickListener {
        fun onPoListChildItemClick(
            pos: Int, v: View, isLongClick: Boolean, isIPOsubmitted: Boolean,
            isMPOpending: Boolean, isMPOconfirmedOrRejected: Boolean, isDPOpending: Boolean,
            isDPOconfirmedOrRejected: Boolean, isPreOrderSubmitted: Boolean,
            isPreOrderCancelled: Boolean, isPreOrderDelivered: Boolean,
            isPreOrderCompleted: Boolean, isPreOrderPO: Boolean, poId: String
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerViewHolderPoChildList {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.po_child_list_item, parent, false)
        return RecyclerViewHolderPoChildList(v)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderPoChildList, position: Int) {
        holder.labelTV.text = listData[position].label ?: ""
        holder.valueTV.text = listData[position].value ?: ""
        // A null colour falls back to black; a non-null string that Color.parseColor cannot read,
        // such as "abc", throws IllegalArgumentException during bind.
        holder.valueTV.setTextColor(Color.parseColor(listData[position].valueColor ?: "#000000"))
        // The listener is set again on each bind because holders are recycled, so a reused holder
        // never keeps a previous binding's callback.
        holder.setItemClickListener(object: ItemClickListener {
            override fun onClick(v: View, pos: Int, isLongClick: Boolean) {
                // Only pos and isLongClick differ between cells.
                onAdapterClickListener.onPoListChildItemClick(
                    pos, v!!, isLongClick, isIPOsubmitted, isMPOpending, isMPOconfirmedOrRejected,
                    isDPOpending, isDPOconfirmedOrRejected, isPreOrderSubmitted,
                    isPreOrderCancelled, isPreOrderDelivered, isPreOrderCompleted, isPreOrderPO, poId
                )
            }
        })
    }

    override fun getItemCount(): Int {
        return listData.count()
    }

    /**
     * Because clear runs before addAll, passing the very list object already held leaves the
     * adapter empty.
     */
    internal fun updateData(poChildList: ArrayList<PoListLabelValue>) {
        listData.clear()
        listData.addAll(poChildList)
        notifyDataSetChanged()
    }
}
