/*
 * Shows one card per PoDiffDisty and nests an AdapterIpoConfirmationLabelValues inside each card
 * to list that entry's label–value details. The fragment fills this adapter through updateData,
 * and each bind builds the inner adapter again from the entry being bound.
 */
package com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse.PoDiffDisty

class AdapterIpoConfirmationList(private var listData: ArrayList<PoDiffDisty>, private val context: Context) :
    RecyclerView.Adapter<RecyclerViewHolderIpoConfirmationList>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolderIpoConfirmationList {

        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.confirmation_page_item_view, parent, false)

        return RecyclerViewHolderIpoConfirmationList(view)

    }

    override fun onBindViewHolder(holder: RecyclerViewHolderIpoConfirmationList, position: Int) {

        //fill the detailPoInfo list
        if (listData[position]?.detailPoInfo != null) {

            // Holders are recycled, so a new inner adapter is built on every bind; starting it
            // empty and then calling updateData leaves it with only this entry's details.
            val adapterIpoConfirmationLabelValues =
                AdapterIpoConfirmationLabelValues(ArrayList(0), context)

            holder.labelValueRecyclerView.adapter = adapterIpoConfirmationLabelValues

            adapterIpoConfirmationLabelValues.updateData(listData[position]?.detailPoInfo!!)
        } else {
            // Clearing the adapter stops a recycled holder from still showing the previous entry's
            // details.
            holder.labelValueRecyclerView.adapter = null
        }

    }

    override fun getItemCount(): Int = listData.size

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateData(poDiffDistyList: ArrayList<PoDiffDisty>) {

        // Appends to the existing cards, so passing the same list twice shows each card twice.
        listData.addAll(poDiffDistyList)

        notifyDataSetChanged()
    }
}
