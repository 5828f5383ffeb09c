/*
 * Shows a searchable list of IMEI entries in a RecyclerView and colours each row's indicator by
 * its status. The full list is kept in data, and the rows on screen come from searchFilteredData.
 * updateData replaces both lists, while the filter rebuilds only searchFilteredData from data.
 * After each filter pass the adapter tells the host fragment, through OnSearchedDataEmptyListener,
 * whether any rows matched.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.imeidialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.IMEI
import com.zennelor.samsungtds.databinding.ItemGoodsReceiveImeiBinding
import timber.log.Timber
import java.util.Locale

class GoodsReceiveDetailIMEIDialogAdapter(fragment: GoodsReceiveDetailIMEIDialogFragment, private val context: Context) : RecyclerView.Adapter<GoodsReceiveDetailIMEIDialogAdapter.ViewHolder>(), Filterable {
    /**
     * Receives the empty or non-empty result after every filter pass; it is not called by
     * updateData.
     */
    private val onSearchedDataEmptyListener: OnSearchedDataEmptyListener
    /**
     * The unfiltered source list, which every search scans in full; searchFilteredData is the
     * subset that the row count and binding read.
     */
    internal val data = ArrayList<IMEI>()
    internal val searchFilteredData = ArrayList<IMEI>()

    interface OnSearchedDataEmptyListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    init {
        // The cast throws ClassCastException if the fragment does not implement the listener, so
        // the host must implement it or construction fails.
        this.onSearchedDataEmptyListener = fragment as OnSearchedDataEmptyListener
    }
    class ViewHolder(val binding: ItemGoodsReceiveImeiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGoodsReceiveImeiBinding>(
            LayoutInflater.from(parent.context), R.layout.item_goods_receive_imei, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * The count comes from the filtered list, so the rows shown always match the last published
     * search.
     */
    override fun getItemCount() = searchFilteredData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imei = searchFilteredData[position].imei
        val status = searchFilteredData[position].status

        // Matching ignores case. "completed" and "Accept" share one colour, and "Reject" and
        // "RejectedAccepted" share another. Any other status sets no colour here.
        when {
            status.equals("completed", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_inventory))
            }
            status.equals("Accept", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_inventory))
            }
            status.equals("Pending", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_non_inventory))
            }
            status.equals("Reject", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_validation_error))
            }
            status.equals("RejectedAccepted", true) -> {
                holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_validation_error))
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * An empty query copies all of data. Otherwise each IMEI is matched as a
             * case-insensitive substring using Locale.ROOT, so the query "4a" matches "3564A0" but
             * not "35640A".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<IMEI>()
                val charString = charSequence.toString()
                if (charString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val filteredList = ArrayList<IMEI>()

                    for (item in data) {
                        if (item.imei.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT))) {
                            filteredList.add(item)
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
                // Clearing first means an unexpected values type leaves an empty list, because the
                // safe cast yields null and nothing is added.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<IMEI>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // The listener is told on every pass, so the host's no-results state follows the
                // latest query.
                if (searchFilteredData.size > 0) {
                    onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                } else {
                    onSearchedDataEmptyListener.onSearchedDataEmpty()
                }
            }
        }
    }

    /**
     * Both lists are replaced with the new items, so any search text already entered is not
     * reapplied until the next filter call.
     */
    fun updateData(list: ArrayList<IMEI>) {
        data.clear()
        data.addAll(list)
        searchFilteredData.clear()
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }
}
