/*
 * Shows expandable product detail heads, each with a title and a nested RecyclerView of its
 * children. The nested list is visible only while the head's isSelected flag is true, and each
 * time it is shown it gets a new ProductDetailChildAdapter over that head's
 * productDetailChildList. A tap flips the flag, updates the nested list's visibility and adapter
 * directly on the holder, then reports the position, view and long-press flag to the
 * OnAdapterClickListener given at construction. Data is appended with updateData or replaced by
 * reference with clearAndAddData, each followed by a full redraw.
 */
package com.zennelor.samsungtds.ui.product_details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.productDetail.ProductDetailHead
import com.zennelor.samsungtds.util.ItemClickListener

class ProductDetailHeadAdapter(
    private var listData: ArrayList<ProductDetailHead>,
    private val context: Context,
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<RecyclerViewHolderProductDetailHead>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolderProductDetailHead {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.product_detail_head_items, parent, false
        )
        return RecyclerViewHolderProductDetailHead(
            view!!
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerViewHolderProductDetailHead,
        position: Int
    ) {
        holder.productHeadTitle.text = listData[position].title
        // Set on every bind in both states because holders are recycled; an expanded holder reused
        // for a collapsed head would otherwise keep its children showing.
        holder.productChildRecyclerView.visibility =
            if (listData[position].isSelected) View.VISIBLE else View.GONE
        // Only expanded heads get a fresh child adapter; a collapsed head keeps whatever adapter
        // its recycled holder had, hidden by the GONE above.
        if (listData[position].isSelected) {
            holder.productChildRecyclerView.adapter = ProductDetailChildAdapter(
                listData[position].productDetailChildList,
                context
            )
        }

        holder.setItemClickListener(object : ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
                // Position is the holder's position at tap time; the holder's views are changed in
                // place instead of notifying the adapter.
                listData[position].isSelected = listData[position].isSelected.not()
                // Expanding a head shows its children in the nested list
                if (listData[position].isSelected) {
                    holder.productChildRecyclerView.visibility = View.VISIBLE

                    val productDetailChildAdapter = ProductDetailChildAdapter(
                        listData[position].productDetailChildList,
                        context
                    )
                    holder.productChildRecyclerView.adapter = productDetailChildAdapter
                } else {
                    holder.productChildRecyclerView.visibility = View.GONE
                }

                // Called after the toggle, so the listener sees the new isSelected value;
                // isLongClick is only passed on, so a long press toggles too.
                onAdapterClickListener.onProductDetailHeadItemClick(position, view!!, isLongClick)
            }
        })
    }

    private fun getLabelAndValue(itemString: String): ArrayList<String> {
        // Same split as in the child adapter: text before the first colon is the label, the piece
        // after it the value, and a string without a colon makes str[1] throw.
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

    internal fun updateData(productDetailHeadList: java.util.ArrayList<ProductDetailHead>) {
        // Mutates the held list, which may be the caller's own list, rather than a copy.
        listData.addAll(productDetailHeadList)
        notifyDataSetChanged()
    }

    internal fun clearAndAddData(productDetailHeadList: java.util.ArrayList<ProductDetailHead>) {
        listData = productDetailHeadList
        notifyDataSetChanged()
    }

    /**
     * Lets the hosting screen react after a head has been expanded or collapsed.
     */
    interface OnAdapterClickListener {
        fun onProductDetailHeadItemClick(position: Int, view: View, isLongClick: Boolean)
    }
}
