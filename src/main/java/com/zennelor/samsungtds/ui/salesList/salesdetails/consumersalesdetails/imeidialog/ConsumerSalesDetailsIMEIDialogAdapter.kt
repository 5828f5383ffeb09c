/*
 * Shows a searchable list of IMEI entries, each row with the IMEI text and a colour strip chosen
 * by status. updateData copies the full list into both data and searchFilteredData. The Filter
 * then rebuilds the visible list from data by case-insensitive substring match, and publishResults
 * swaps that list into searchFilteredData, refreshes the view and tells the hosting fragment
 * whether any rows remain. Row count and binding read only searchFilteredData, while data is used
 * only as the source for filtering.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.imeidialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.IMEI
import com.zennelor.samsungtds.databinding.ItemConsumerSalesDetailsImeiBinding
import timber.log.Timber

class ConsumerSalesDetailsIMEIDialogAdapter(
    fragment: ConsumerSalesDetailsIMEIDialogFragment,
    private val context: Context
) : RecyclerView.Adapter<ConsumerSalesDetailsIMEIDialogAdapter.ViewHolder>(), Filterable {

    /**
     * The cast runs once, at construction, so the listener is fixed for the adapter's lifetime.
     * The constructor's fragment type implements the interface.
     */
    private val onSearchedDataEmptyListener = fragment as OnSearchedDataEmptyListener
    /**
     * Full, unfiltered list. Filtering always reads from here, never from searchFilteredData, so
     * shortening a query brings rows back.
     */
    internal val data = arrayListOf<IMEI>()
    /**
     * Rows currently shown. getItemCount and onBindViewHolder index only this list, so positions
     * refer to filtered order.
     */
    internal val searchFilteredData = arrayListOf<IMEI>()

    class ViewHolder(val binding: ItemConsumerSalesDetailsImeiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemConsumerSalesDetailsImeiBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_consumer_sales_details_imei,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imei = searchFilteredData[position].imei
        // Indicator color reflects the IMEI status; unknown statuses get the layout's grey
        when {
            // Matches ignore case. "completed" and "Accept" share one colour, and "Reject" and
            // "RejectedAccepted" share another.
            searchFilteredData[position].status.equals("completed", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_inventory))
            }
            searchFilteredData[position].status.equals("Accept", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_inventory))
            }
            searchFilteredData[position].status.equals("Pending", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_non_inventory))
            }
            searchFilteredData[position].status.equals("Reject", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_validation_error))
            }
            searchFilteredData[position].status.equals("RejectedAccepted", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_validation_error))
            }
            else -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.color_grey))
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<IMEI>()
                val charString = charSequence.toString()
                // An empty query restores every row. For example, clearing the search box shows
                // the whole data list again.
                if (charString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val filteredList = arrayListOf<IMEI>()
                    for (imei in data) {
                        // Both sides are lowercased. A query "35ab" matches an IMEI "35AB12…", and
                        // a query "12" matches any IMEI containing "12" anywhere.
                        if (imei.imei.lowercase().contains(charString.lowercase())) {
                            filteredList.add(imei)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                    resultList.addAll(filteredList)
                }
                Timber.d(resultList.size.toString())
                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<IMEI>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // One of the two callbacks runs after every filter pass, including the empty-query
                // pass that shows all rows.
                if (searchFilteredData.size > 0) {
                    onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                } else {
                    onSearchedDataEmptyListener.onSearchedDataEmpty()
                }
            }
        }
    }

    /**
     * Both lists receive the same items, so any search text currently typed has no effect until
     * the next text change runs the filter again.
     */
    fun updateData(passedData: ArrayList<IMEI>) {
        data.clear()
        data.addAll(passedData)
        searchFilteredData.clear()
        searchFilteredData.addAll(passedData)
        notifyDataSetChanged()
    }

    /**
     * Implemented by the hosting fragment to learn whether the latest search left any rows.
     */
    interface OnSearchedDataEmptyListener {
        fun onSearchedDataNotEmpty()

        fun onSearchedDataEmpty()
    }
}
