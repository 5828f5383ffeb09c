/*
 * Shows each PO as a row with its title and status, and nests a two-column vertical grid of its
 * label/value pairs rendered by AdapterPoChildList. Row clicks go to the listener given here,
 * while clicks on the nested cells go to the Context, which is cast to
 * AdapterPoChildList.OnAdapterClickListener. The outer and inner lists can therefore report to
 * different receivers, and only the inner ones carry the pre-order flags.
 */
package com.zennelor.samsungtds.ui.po_list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.poList.PoListData
import com.zennelor.samsungtds.util.ItemClickListener

/**
 * The context must implement AdapterPoChildList.OnAdapterClickListener; otherwise the cast in
 * onBindViewHolder throws ClassCastException the first time a row is bound.
 */
class AdapterPoList(
    private var listData: ArrayList<PoListData>,
    private val context: Context, private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderPoList>() {

    // interface
    interface OnAdapterClickListener {
        fun onPoListItemClick(
            pos: Int, v: View, isLongClick: Boolean, isIPOsubmitted: Boolean,
            isMPOpending: Boolean, isMPOconfirmedOrRejected: Boolean,
            isDPOpending: Boolean, isDPOconfirmedOrRejected: Boolean, poId: String
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerViewHolderPoList {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.po_list_item, parent, false)
        return RecyclerViewHolderPoList(v)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderPoList, position: Int) {
        holder.title.text = listData[position].title ?: ""
        holder.statusValueTV.text = listData[position].poStatus ?: ""
        // adding po child details
        val layoutManager = GridLayoutManager(context,2,RecyclerView.VERTICAL,false)
        // A fresh child adapter and grid are built on every bind, since the holder may be reused
        // for another PO; null fields default to false, "" or an empty list, and labelValues is
        // handed over without copying, so the child adapter shares that list.
        val childAdapter = AdapterPoChildList(
            listData[position].labelValues ?: ArrayList(),
            context, context as AdapterPoChildList.OnAdapterClickListener,
            listData[position].isIPOsubmitted ?: false,
            listData[position].isMPOpending ?: false,
            listData[position].isMPOconfirmedOrRejected ?: false,
            listData[position].isDPOpending ?: false,
            listData[position].isDPOconfirmedOrRejected ?: false,
            listData[position].isPreOrderSubmitted ?: false,
            listData[position].isPreOrderCancelled ?: false,
            listData[position].isPreOrderDelivered ?: false,
            listData[position].isPreOrderCompleted ?: false,
            listData[position].isPreOrderPO ?: false, listData[position].poId ?: ""
        )
        holder.poListChildRecyclerView.layoutManager = layoutManager
        holder.poListChildRecyclerView.adapter = childAdapter
        holder.setItemClickListener(object: ItemClickListener {
            // Status flags are read from listData at pos when the click happens; a null flag
            // counts as false.
            override fun onClick(v: View, pos: Int, isLongClick: Boolean) {
                // fire custom method onPoListItemClick
                onAdapterClickListener.onPoListItemClick(
                    pos, v!!, isLongClick, listData[pos].isIPOsubmitted ?: false,
                    listData[pos].isMPOpending ?: false, listData[pos].isMPOconfirmedOrRejected ?: false,
                    listData[pos].isDPOpending ?: false, listData[pos].isDPOconfirmedOrRejected ?: false,
                    listData[pos].poId ?: ""
                )
            }
        })
    }

    override fun getItemCount(): Int {
        return listData.count()
    }

    internal fun updateData(poList: ArrayList<PoListData>) {
        listData.clear()
        listData.addAll(poList)
        notifyDataSetChanged()
    }
}
