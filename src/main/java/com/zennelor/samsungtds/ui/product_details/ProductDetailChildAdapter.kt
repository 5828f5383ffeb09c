/*
 * Binds a list of ProductDetailChild items to rows inflated from product_detail_child_item,
 * filling each row's label and value. Only the last row shows its divider, so each bind depends on
 * the current list size. updateData appends to the held list while clearAndAddData replaces the
 * reference; both redraw everything. A tap flips the tapped item's isSelected flag through the
 * holder's click listener.
 */
package com.zennelor.samsungtds.ui.product_details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.productDetail.ProductDetailChild
import com.zennelor.samsungtds.util.ItemClickListener

class ProductDetailChildAdapter(
    private var listData: ArrayList<ProductDetailChild>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerViewHolderProductDetailChild>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolderProductDetailChild {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.product_detail_child_item, parent, false
        )
        return RecyclerViewHolderProductDetailChild(
            view!!
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerViewHolderProductDetailChild,
        position: Int
    ) {
        holder.labelTV.text = listData[position].label
        holder.valueTV.text = listData[position].value

        // Only the last row shows the bottom divider
        if (position == listData.size - 1) {
            holder.bottomLine.visibility = View.VISIBLE
        } else {
            // The else branch matters because holders are recycled: with three items only position
            // 2 shows the line, and a holder reused after showing it must hide it again.
            holder.bottomLine.visibility = View.GONE
        }

        holder.setItemClickListener(object : ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                // This position is the holder's adapterPosition at tap time, not the bound one;
                // only the data flag changes and nothing is redrawn here.
                listData[position].isSelected = listData[position].isSelected.not()

            }
        })
    }

    /**
     * Splits on every colon and keeps the first two pieces: "Size:55" gives ["Size", "55"],
     * "a:b:c" drops "c", and text with no colon has only str[0], so str[1] throws.
     */
    private fun getLabelAndValue(itemString: String): ArrayList<String> {
        val str: Array<String> = itemString.split(":".toRegex()).toTypedArray()
        val label: String
        val value: String

        label = str[0]
        value = str[1]

        val labelAndValue = ArrayList<String>(0)
        labelAndValue.add(label)
        labelAndValue.add(value)

        return labelAndValue
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    internal fun updateData(productDetailChildList: java.util.ArrayList<ProductDetailChild>) {
        // Appends into the list object currently held, which is the caller's own list unless
        // clearAndAddData replaced it.
        listData.addAll(productDetailChildList)
        notifyDataSetChanged()
    }

    internal fun clearAndAddData(productDetailChildList: java.util.ArrayList<ProductDetailChild>) {
        // Keeps the given list by reference with no copy, so later changes by the caller appear on
        // the next bind.
        listData = productDetailChildList
        notifyDataSetChanged()
    }
}
