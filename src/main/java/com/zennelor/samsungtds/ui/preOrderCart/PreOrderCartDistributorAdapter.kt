/*
 * Shows the server's distributor options as a multi-select list. The isSelected flag on each Data
 * item is the selection itself: binding reads it, and a tap flips it in place and restyles the row
 * without a rebind. The fragment reads the flags straight from data when Next is pressed, and
 * updateData replaces the items and rebinds everything.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.ConsumerInfo
import com.zennelor.samsungtds.databinding.ItemDistributorListBinding

/**
 * The adapter's own list, shared with whoever passed it in; a null list means no rows, and
 * updateData then does nothing.
 */
class PreOrderCartDistributorAdapter( val data: ArrayList<ConsumerInfo.Data?>?)
:RecyclerView.Adapter<PreOrderCartDistributorAdapter.ViewHolder>() {

    class ViewHolder(binding: ItemDistributorListBinding): RecyclerView.ViewHolder(binding.getRoot()) {
        val binding=binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDistributorListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.distyLabelTV.text= data?.get(position)?.dataValue ?: ""
        // A selected row shows the tick and a light grey background; any other row shows no tick
        // on white.
        if(data?.get(position)?.isSelected == true){
            holder.binding.selectedIV.visibility=View.VISIBLE
            holder.binding.itemLayout.setBackgroundColor(Color.parseColor("#f5f5f5"))
        }
        else{
            holder.binding.selectedIV.visibility=View.INVISIBLE

            holder.binding.itemLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
        holder.binding.itemLayout.setOnClickListener { view->
            if(data?.get(position) !=null && data?.get(position)?.isSelected ==false) {
                data?.get(position)?.isSelected = true
                holder.binding.selectedIV.visibility = View.VISIBLE
                holder.binding.itemLayout.setBackgroundColor(Color.parseColor("#f5f5f5"))
            }else{
                data?.get(position)?.isSelected =false
                holder.binding.selectedIV.visibility=View.INVISIBLE
                holder.binding.itemLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
        }
    }

    override fun getItemCount(): Int {
        return  data?.size?:0
    }

    fun updateData(listData: List<ConsumerInfo.Data?>?) {
        // Cleared and refilled in place, so the fragment's reference to data stays valid.
        data?.clear()
        listData?.let {data?.addAll(it)}
        notifyDataSetChanged()
    }
}
