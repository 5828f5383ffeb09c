/*
 * Shows pre-order search results as rows and keeps at most one row marked selected by setting the
 * isSelected flag on the result objects themselves. updateData or clearData replaces the list and
 * redraws it, and binding fills the text fields and attaches click handlers. A row tap clears
 * every flag. It then either marks the tapped row and passes its id, customer name and mobile
 * number to the fragment, or reports that the row may not be chosen, and a full redraw recolours
 * all rows from the flags.
 */
package com.zennelor.samsungtds.ui.consumerSales.poSearch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel.POSearchData
import com.zennelor.samsungtds.databinding.ItemPoSearchBinding

/**
 * The fragment also serves as the OnPreOrderCLickedClickListener for row and more-info clicks.
 */
class PreOrderSearchAdapter(private val fragment: PreOrderSearchFragment) :
    RecyclerView.Adapter<PreOrderSearchAdapter.ViewHolder>() {


    /**
     * Entries may be null, and every bind reads them with safe calls, so a null entry shows empty
     * text and the grey background.
     */
    private val data = ArrayList<POSearchData?>()
    /**
     * Assigning the fragment here makes the compiler require that PreOrderSearchFragment
     * implements the listener interface.
     */
    private val clickListener : OnPreOrderCLickedClickListener = fragment

    interface OnPreOrderCLickedClickListener {
        fun onPreOrderSelected(preOrderId: String?, custName: String?, mobileNo: String?)
        fun onMoreInfoClicked(preOrderId: String?)
        fun onUnAllowedPreOrderSelected()
    }

    class ViewHolder(val binding: ItemPoSearchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPoSearchBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.preOrderNumberTV.text = data[position]?.preOrderId
        holder.binding.DateTV.text = data[position]?.orderDate
        holder.binding.customerNameTV.text = data[position]?.custName
        holder.binding.MobileTV.text = data[position]?.mobileNo
        holder.binding.emailTV.text = data[position]?.email
        holder.binding.quantityTV.text = data[position]?.itemQty

        holder.binding.moreInfoIV.setOnClickListener {
            clickListener.onMoreInfoClicked(data[position]?.preOrderId)
        }

        // Only rows that are present and not selected get the plain background
        if (data[position]?.isSelected != false) {
            fragment.context?.let {
                holder.binding.rootLayout.setBackgroundColor( ContextCompat.getColor(it, R.color.liteGrey))
            }
        } else {
            fragment.context?.let {
                holder.binding.rootLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        it,
                        R.color.white
                    )
                )
            }
        }
        // Flags are cleared before the allow check, so tapping a row that may not be selected also
        // unselects the previous choice.
        holder.binding.root.setOnClickListener {
            for(item in data) {
                item?.isSelected = false
            }
            if(data[position]?.isAllowSelect == true){
                data[position]?.isSelected = true
                clickListener.onPreOrderSelected(
                    data[position]?.preOrderId,
                    data[position]?.custName,
                    data[position]?.mobileNo
                )
            }
            else
                clickListener.onUnAllowedPreOrderSelected()

            // Every row's background has to be rebound from the changed flags, not just the tapped
            // row, which a full redraw does.
            notifyDataSetChanged()

        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * A null result list leaves the adapter empty rather than keeping the old rows.
     */
    fun updateData(poSearchResult : List<POSearchData?>?) {
        data.clear()
        if (poSearchResult != null) {
            data.addAll(poSearchResult)
        }
        notifyDataSetChanged()
    }

    fun clearData() {
        data.clear();
        notifyDataSetChanged()
    }
}
