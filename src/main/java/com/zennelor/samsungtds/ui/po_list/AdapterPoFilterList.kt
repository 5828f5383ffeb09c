/*
 * Lists PO status filters by their display value and reports a click as its position plus that
 * entry's poStatusId and poStatusValue, with nulls turned into empty strings. getFilterName runs
 * the opposite lookup, from a status id back to its display value, over whatever list updateData
 * last loaded.
 */
package com.zennelor.samsungtds.ui.po_list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.poListFilterResponse.PoListFilterData
import com.zennelor.samsungtds.util.ItemClickListener

class AdapterPoFilterList(
    private var listData: ArrayList<PoListFilterData>, private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderPoFilterList>() {

    // interface
    interface OnAdapterClickListener {
        fun onPoFilterItemClick(
            pos: Int, v: View, isLongClick: Boolean, poFilterId: String, selectedFilterName: String
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerViewHolderPoFilterList {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.po_filter_item, parent, false)
        return RecyclerViewHolderPoFilterList(v)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderPoFilterList, position: Int) {
        holder.filterLabelTV.text = listData[position].poStatusValue ?: ""
        holder.setItemClickListener(object: ItemClickListener {
            override fun onClick(v: View, pos: Int, isLongClick: Boolean) {
                // Values are read from listData at click time using pos, so they reflect the list
                // as it is then rather than as it was when the row was bound.
                onAdapterClickListener.onPoFilterItemClick(pos, v!!, isLongClick,
                    listData[pos].poStatusId ?: "", listData[pos].poStatusValue ?: "")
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
    internal fun updateData(poFilterList: ArrayList<PoListFilterData>) {
        listData.clear()
        listData.addAll(poFilterList)
        notifyDataSetChanged()
    }

    /**
     * Linear scan that stops at the first matching id; with entries ("1","Open") and
     * ("2","Closed"), "2" gives "Closed" and "9" gives "", as does a match whose value is null.
     */
    internal fun getFilterName(poStatusId: String): String {
        var filterName = ""
        for (data in listData) {
            if (data.poStatusId == poStatusId) {
                filterName = data.poStatusValue ?: ""
                break
            }
        }
        return filterName
    }
}
