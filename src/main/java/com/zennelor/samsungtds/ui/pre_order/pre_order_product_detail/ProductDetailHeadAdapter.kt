/*
 * Lists the headline spec rows of the product detail screen, with one label and value per
 * ProdSpecDetail and a separator only under the last row. It keeps the list passed to the
 * constructor, and updateData clears and refills that same list, then redraws every row.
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

class ProductDetailHeadAdapter(
    private var listData: ArrayList<ProdSpecDetail?>, private val context: Context,
) : RecyclerView.Adapter<RecyclerViewHolderProductDetailHead>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerViewHolderProductDetailHead {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(
            R.layout.product_detail_head_item, parent, false
        )
        return RecyclerViewHolderProductDetailHead(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderProductDetailHead, position: Int) {
        // A null entry shows an empty label and an empty value.
        holder.labelTV.text = listData[position]?.label ?: ""
        holder.valueTV.text = listData[position]?.text
        // Only the last row shows the bottom separator
        if (position == listData.size - 1) {
            // With a single row, position 0 is also the last row, so its separator shows.
            holder.bottomLine.visibility = View.VISIBLE
        } else {
            holder.bottomLine.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(productDetailHeadList: List<ProdSpecDetail?>) {
        listData.clear()
        listData.addAll(productDetailHeadList)
        notifyDataSetChanged()
    }
}
