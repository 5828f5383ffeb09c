/*
 * Binds product type names into rows and keeps the selection on the ProductTypeData objects
 * themselves, so each redraw puts the tick on whichever item is flagged. A tap clears every
 * isSelected flag, sets the tapped one and redraws all rows. It then reports the type's id and
 * name to the OnAdapterClickListener. clearAndAddData stores the caller's list without copying it.
 */
package com.zennelor.samsungtds.ui.product_search.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.filter.ProductTypeData
import com.zennelor.samsungtds.util.ItemClickListener

/**
 * Single-select list of product types, with a tick on the selected one.
 */
class AdapterProductTypeFilterSelector(
    private var listData: ArrayList<ProductTypeData>,
    private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderProductTypeFilterSelector>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolderProductTypeFilterSelector {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.product_type_item, parent, false)
        return RecyclerViewHolderProductTypeFilterSelector(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderProductTypeFilterSelector, position: Int) {

        holder.productTypeFilter.text = listData[position]?.productTypeName

        // Unselected rows get a null drawable because holders are reused. Without it, a recycled
        // row would keep an old tick.
        if (listData[position]?.isSelected == true)
            holder.tickImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_filter_after__apply
                )
            )
        else
            holder.tickImageView.setImageDrawable(null)

        holder.setItemClickListener(object : ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                // The holder passes adapterPosition unchecked, so NO_POSITION is filtered here.
                if (position == RecyclerView.NO_POSITION) return
                // Tapping the type that is already selected skips the redraw but still fires the
                // callback, so the same id can be reported repeatedly.
                if (listData[position]?.isSelected != true) {
                    for (productType in listData) productType?.isSelected = false
                    listData[position]?.isSelected = true
                    notifyDataSetChanged()
                }
                // A missing id or name is sent as an empty string.
                onAdapterClickListener.onProductTypeClick(
                    position,
                    view,
                    isLongClick,
                    listData[position]?.productTypeID ?: "",
                    listData[position]?.productTypeName ?: ""
                )
            }
        })
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    interface OnAdapterClickListener {
        fun onProductTypeClick(
            position: Int,
            view: View,
            isLongClick: Boolean,
            productTypeId: String,
            productName: String
        )
    }

    /**
     * A null list is ignored, leaving the current rows on screen.
     */
    internal fun clearAndAddData(productTypeDataList: ArrayList<ProductTypeData>?) {
        if (productTypeDataList != null) {
            listData = productTypeDataList
            notifyDataSetChanged()
        }
    }
}
