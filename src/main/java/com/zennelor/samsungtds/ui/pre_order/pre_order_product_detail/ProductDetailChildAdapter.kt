/*
 * Lists spec rows for the product detail screen, binding each ProdSpecDetail's label and text into
 * an inflated child row. A separator shows only under the last row. Data arrives through the
 * constructor list. After that, updateData refills that same list, or clearAndAddData swaps in the
 * caller's list, and both redraw every row.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderProductDetailResponseModel.PreOrderProductDetail.ProdSpecDetail
import java.util.ArrayList

class ProductDetailChildAdapter(
    private var listData: ArrayList<ProdSpecDetail?>,
    private val context: Context,
) : RecyclerView.Adapter<RecyclerViewHolderProductDetailChild>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerViewHolderProductDetailChild {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(
            R.layout.product_detail_child_item, parent, false
        )
        return RecyclerViewHolderProductDetailChild(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderProductDetailChild, position: Int) {
        // A null entry shows an empty label, and a null text leaves the value view empty.
        holder.labelTV.text = (listData[position]?.label) ?: ""
        holder.valueTV.text = listData[position]?.text
        // Only the last row shows the bottom separator
        if (position == listData.size - 1) {
            holder.bottomLine.visibility = View.VISIBLE
        } else {
            holder.bottomLine.visibility = View.GONE
        }
    }

    /**
     * Splits on every colon and keeps the first two pieces. "Size: 6.1" gives ["Size", " 6.1"] and
     * "a:b:c" gives ["a", "b"], while a string with no colon throws ArrayIndexOutOfBoundsException
     * at split[1].
     */
    private fun getLabelAndValue(itemString: String): ArrayList<String> {
        val split = itemString.split(Regex(":")).toTypedArray()
        val itemList = ArrayList<String>(0)
        itemList.add(split[0])
        itemList.add(split[1])
        return itemList
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(productDetailChildList: ArrayList<ProdSpecDetail?>) {
        listData.clear()
        listData.addAll(productDetailChildList)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun clearAndAddData(productDetailChildList: ArrayList<ProdSpecDetail?>) {
        // Keeps the caller's list object itself, so from here on the adapter and the caller share
        // it.
        listData = productDetailChildList
        notifyDataSetChanged()
    }
}
