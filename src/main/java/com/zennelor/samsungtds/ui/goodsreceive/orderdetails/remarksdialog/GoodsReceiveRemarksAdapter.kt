/*
 * Keeps its own copy of the remarks in data. updateData replaces the whole copy and redraws every
 * row, and each bind hands one remark to the data-bound row layout.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.remarksdialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveRemarks
import com.zennelor.samsungtds.databinding.ItemGoodsReceiveRemarksListBinding

/**
 * One row per remark of the goods receive order; the row layout colours the current user's
 * remarks from the model.
 */
class GoodsReceiveRemarksAdapter : RecyclerView.Adapter<GoodsReceiveRemarksAdapter.ViewHolder>() {
    /**
     * Filled only through updateData in this class; because the elements are copied, later changes
     * to the caller's list do not reach the adapter.
     */
    internal val data = ArrayList<GoodsReceiveRemarks>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemGoodsReceiveRemarksListBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_goods_receive_remarks_list, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = data[position]
        // Runs the pending bindings now, so the row shows its new remark in this frame and not in
        // a later one.
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: ArrayList<GoodsReceiveRemarks>) {
        data.clear()
        data.addAll(list)
        // Every row is rebound because the whole list may have changed; an empty list clears all
        // rows.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemGoodsReceiveRemarksListBinding) : RecyclerView.ViewHolder(binding.root)
}
