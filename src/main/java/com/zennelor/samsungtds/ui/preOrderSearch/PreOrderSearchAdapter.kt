/*
 * Shows pre-order search results in a RecyclerView and passes row taps and more-info taps to the
 * hosting Context, which must implement OnPreOrderCLickedClickListener. updateData or clearData
 * replaces the adapter's own list and redraws it. onBindViewHolder fills each row and attaches
 * click listeners that read the item by the position it was bound with. Tapping a row clears
 * isSelected on every item, marks the tapped one, notifies the listener and redraws all rows.
 */
package com.zennelor.samsungtds.ui.preOrderSearch

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.databinding.ItemPreorderSearchBinding

class PreOrderSearchAdapter(private val context: Context) : RecyclerView.Adapter<PreOrderSearchAdapter.ViewHolder>() {

    /**
     * The cast runs when the adapter is constructed, so a Context that does not implement the
     * interface throws ClassCastException at that point rather than on the first tap.
     */
    private val clickListener: OnPreOrderCLickedClickListener = context as OnPreOrderCLickedClickListener
    private val data: ArrayList<PreOrderSearchResponseModel.POSearchData> = ArrayList()

    class ViewHolder(val binding: ItemPreorderSearchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPreorderSearchBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.apply {
            preOrderNumberTV.text = data[position]?.preOrderId
            DateTV.text = data[position]?.orderDate
            customerNameTV.text = data[position]?.custName
            MobileTV.text = data[position]?.mobileNo
            emailTV.text = data[position]?.email
            quantityTV.text = data[position]?.itemQty

            // A false or null isAllowSelect hides the more-info icon for that row.
            if (data[position]?.isAllowSelect == true) {
                moreInfoIV.visibility =  View.VISIBLE
            } else {
                moreInfoIV.visibility =  View.GONE
            }

            moreInfoIV.setOnClickListener {
                // The flag is read again at tap time, and a disallowed item shows a toast instead
                // of reaching the listener.
                if (data[position]?.isAllowSelect == true) {
                    clickListener.onMoreInfoClicked(
                        data[position]?.preOrderId,
                        data[position]?.custName,
                        data[position]?.mobileNo
                    )
                } else {
                    Toast.makeText(context,
                        context.getString(R.string.selection_check_msg),
                        Toast.LENGTH_LONG
                        ).show()
                }
            }

            root.setOnClickListener {

                // set all false if one already selected
                for (dataItem in data) {
                    dataItem?.isSelected = false
                }
                // Because every flag was cleared first, at most one item is selected after a tap.
                data[position]?.isSelected = true

                clickListener.onPreOrderSelected(
                    data[position]?.preOrderId,
                    data[position]?.custName,
                    data[position]?.mobileNo
                )

                // A full redraw is used so that previously selected rows rebind with their cleared
                // flags.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * A null result leaves the list empty instead of failing. The elements are added to the
     * adapter's own list, so later adds or removals on poSearchResult do not change what is shown.
     */
    fun updateData(poSearchResult: ArrayList<PreOrderSearchResponseModel.POSearchData>?) {
        data.clear()
        if (poSearchResult != null) {
            data.addAll(poSearchResult)
        }
        notifyDataSetChanged()
    }

    fun clearData() {
        data.clear()
        notifyDataSetChanged()
    }

    interface OnPreOrderCLickedClickListener {
        fun onPreOrderSelected(preOrderId: String?, custName: String?, mobileNo: String?)
        fun onMoreInfoClicked(preOrderId: String?, custName: String?, mobileNo: String?)
    }
}
