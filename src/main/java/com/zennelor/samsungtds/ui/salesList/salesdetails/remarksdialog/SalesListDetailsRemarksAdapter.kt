/*
 * Keeps its own copy of the Remarks list and binds one item to each row's model variable. The
 * dialog calls updateData with each new list, which replaces all rows at once.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.remarksdialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.Remarks
import com.zennelor.samsungtds.databinding.ItemRemarksListBinding

/**
 * One row per remark of the sales order.
 */
class SalesListDetailsRemarksAdapter : RecyclerView.Adapter<SalesListDetailsRemarksAdapter.ViewHolder>() {
    internal val data = ArrayList<Remarks>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself. Passing parent lets
        // the row keep its XML layout params.
        val binding: ItemRemarksListBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_remarks_list, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = data[position]
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: ArrayList<Remarks>) {
        // Because the list is cleared first, passing this adapter's own data list would leave it
        // empty.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemRemarksListBinding) : RecyclerView.ViewHolder(binding.root)
}
