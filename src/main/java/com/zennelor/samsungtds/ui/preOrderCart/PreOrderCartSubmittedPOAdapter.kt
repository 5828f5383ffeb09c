/*
 * Shows submitted purchase-order entries as label and value rows. Any entry whose label equals
 * "break", ignoring case, becomes a divider row instead. getItemViewType picks the row type from
 * the label, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills in only
 * the item rows. updateData replaces the list contents in place and rebinds every row.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartPOSubmittedResponseModel
import com.zennelor.samsungtds.databinding.ItemDividerBinding
import com.zennelor.samsungtds.databinding.ItemPreOrderCartSubmittedPoBinding

/**
 * getItemViewType returns these ids and onCreateViewHolder checks them. Any value other than
 * VIEW_TYPE_ITEM gets a divider holder.
 */
private const val VIEW_TYPE_ITEM = 0

private const val VIEW_TYPE_DIVIDER = 1

class PreOrderCartSubmittedPOAdapter(
    private var listData: ArrayList<PreOrderCartPOSubmittedResponseModel.Data.Group.GroupItem>,
    private val context: Context,
    private val preOrderCartViewModel: PreOrderCartViewModel,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if(viewType == VIEW_TYPE_ITEM) {
            val binding = ItemPreOrderCartSubmittedPoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        }else{
            val binding = ItemDividerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            DividerViewHolder(binding)
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ViewHolder && listData[position] != null){
            // A missing label or text is shown as empty text, not as the word null.
            holder.binding.labelTV.text = listData[position]?.label ?: ""
            holder.binding.valueTV.text = listData[position]?.text ?: ""
        }else if(holder is DividerViewHolder){

        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    // Items labelled "break" are shown as dividers
    override fun getItemViewType(position: Int): Int {
        // On a null label, equals returns false, so the entry becomes an item row. "Break" and
        // "BREAK" both become dividers.
        return if(listData[position]?.label.equals("break", ignoreCase = true))
            VIEW_TYPE_DIVIDER
        else
            VIEW_TYPE_ITEM
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(itemsModel: ArrayList<PreOrderCartPOSubmittedResponseModel.Data.Group.GroupItem>) {
        this.listData.clear()
        this.listData.addAll(itemsModel)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemPreOrderCartSubmittedPoBinding): RecyclerView.ViewHolder(binding.root)
    class DividerViewHolder(val binding: ItemDividerBinding): RecyclerView.ViewHolder(binding.root)
}
