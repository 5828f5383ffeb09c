/*
 * Shows a list of IpoItem records as rows of the ipo_detail_item layout. For each row it decides
 * which of the four labels are visible, and what text they hold, from the item's bundle flag. The
 * adapter keeps one list object. updateData empties that list, refills it and redraws every row.
 * getData returns that same list, not a copy.
 */
package com.zennelor.samsungtds.ui.po_details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.ipoDetailResponse.IpoItem
import com.zennelor.samsungtds.util.ItemClickListener

/**
 * listData is held by reference, so later changes to the passed list also change what the adapter
 * shows.
 */
class AdapterPoItemList(
    private var listData: ArrayList<IpoItem>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerViewHolderIpoItemList>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolderIpoItemList {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        return RecyclerViewHolderIpoItemList(
            layoutInflater.inflate(
                R.layout.ipo_detail_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderIpoItemList, position: Int) {
        // isBundle is nullable, so only an explicit true takes the bundle branch; null or false
        // use the two-line item description instead.
        if (listData[position].isBundle == true) {
            holder.label1TV.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_sharp_500c)
            holder.label2TV.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_sharp_500c)
            holder.label3TV.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_sharp_500c)
            holder.label4TV.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_sharp_500c)
            holder.label1TV.visibility = VISIBLE
            holder.label2TV.visibility = VISIBLE
            // A bundle row shows only description and focDescription; the third label is hidden.
            holder.label3TV.visibility = GONE
            holder.label4TV.visibility = GONE

            holder.label1TV.text = listData[position].description ?: ""
            holder.label2TV.text = listData[position].focDescription ?: ""
        } else {
            // Rows are recycled, so each branch resets visibility and typeface for all labels.
            // Otherwise a row reused from a bundle item would keep label3 hidden.
            holder.label1TV.visibility = VISIBLE
            holder.label2TV.visibility = VISIBLE
            holder.label3TV.visibility = VISIBLE
            // label4 is hidden in both branches, so its text is never set.
            holder.label4TV.visibility = GONE
            holder.label1TV.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_sharp_500c)
            holder.label2TV.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_sharp_500c)
            holder.label3TV.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_sharp_500c)
            holder.label4TV.typeface =
                ResourcesCompat.getFont(context, R.font.samsung_sharp_500c)

            holder.label1TV.text = listData[position].itemDescriptionLine1 ?: ""
            holder.label2TV.text = listData[position].itemDescriptionLine2 ?: ""
            holder.label3TV.text = listData[position].focDescription ?: ""
        }
        holder.productTitle.text = listData[position].title ?: ""
        holder.currencyTV.text = listData[position].priceCurrency ?: ""
        holder.priceTV.text = listData[position].priceValue ?: ""
        // A null quantity shows as "0", and null strings show as empty text.
        holder.quantityET.text = (listData[position].quantity ?: 0).toString()

        // Item clicks are currently not handled
        val itemClickListener = object : ItemClickListener {
            override fun onClick(view: View, position: Int, isLongClick: Boolean) {
            }

        }

        // A listener is set on every bind because the holder's click handlers call it through !!
        // and expect one to be present.
        holder.setItemClickListener(itemClickListener)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    internal fun getData(): ArrayList<IpoItem> {
        return listData
    }

    internal fun updateData(ipoItemList: ArrayList<IpoItem>) {
        listData.clear()
        listData.addAll(ipoItemList)
        // Every row is rebound because no per-item change information is available.
        notifyDataSetChanged()
    }

}
