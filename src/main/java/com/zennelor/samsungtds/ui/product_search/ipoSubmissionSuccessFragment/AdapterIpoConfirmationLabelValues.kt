/*
 * Binds a list of label–value pairs into rows of the detail_ipo_confirmation_item layout, one row
 * per DetailPoInfo, and serves as the inner list inside each confirmation card.
 */
package com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse.DetailPoInfo

class AdapterIpoConfirmationLabelValues(private var listData: ArrayList<DetailPoInfo>, private val context: Context) :
    RecyclerView.Adapter<RecyclerViewHolderIpoConfirmationLabelValues>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolderIpoConfirmationLabelValues {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.detail_ipo_confirmation_item, parent, false)

        return RecyclerViewHolderIpoConfirmationLabelValues(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolderIpoConfirmationLabelValues, position: Int) {

        // A null label or value shows as an empty string, not as the text null.
        holder.labelTV.text = listData[position]?.label ?: ""

        holder.valueTV.text = listData[position]?.value ?: ""
    }


    override fun getItemCount(): Int = listData.size


    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(detailPoList: ArrayList<DetailPoInfo>) {

        // Appends to the current rows instead of replacing them, then redraws the whole list.
        listData.addAll(detailPoList)
        notifyDataSetChanged()
    }
}
