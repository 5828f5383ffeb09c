/*
 * Backs the IMEI dialog's list and its search. updateIMEIs keeps a full copy of the items in data
 * and a displayed copy in searchFilteredData. Each query is matched against data through the
 * Filter. publishResults swaps the matches into the displayed list. It then tells the fragment
 * passed to the constructor whether the visible list is empty. The fragment holds the dialog, so
 * the dialog can show or hide its no-results state.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails.imeisdialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis
import com.zennelor.samsungtds.databinding.ItemStockListImeisBinding
import timber.log.Timber

class StockDetailsImeiDialogAdapter(fragment: StockDetailsImeiDialogFragment, private val context: Context)
    : RecyclerView.Adapter<StockDetailsImeiDialogAdapter.ViewHolder>(), Filterable {

    class ViewHolder(val binding: ItemStockListImeisBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Full list from the last updateIMEIs call. Filtering reads from here in both branches, so
     * clearing the search brings every item back.
     */
    internal val data = ArrayList<StockDetailsImeis>()
    /**
     * Subset that is shown now. getItemCount and onBindViewHolder both index into this list, never
     * into data.
     */
    internal val searchFilteredData = ArrayList<StockDetailsImeis>()

    private val onSearchedDataEmptyListener: StockDetailsAdapterSearchedDataEmptyListener

    interface StockDetailsAdapterSearchedDataEmptyListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    /**
     * The fragment itself is the listener, so search-emptiness reports go straight back to the
     * dialog that owns this adapter.
     */
    init {
        onSearchedDataEmptyListener = fragment
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemStockListImeisBinding>(LayoutInflater.from(parent.context),
            R.layout.item_stock_list_imeis, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
    }

    /**
     * Resets both lists to the new items, which drops any search result still on screen until the
     * filter runs again.
     */
    fun updateIMEIs(list: ArrayList<StockDetailsImeis>) {
        data.clear()
        data.addAll(list)
        searchFilteredData.clear()
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<StockDetailsImeis>()
                val searchFor = charSequence.toString()

                // An empty query yields every item, so with an empty search box the empty callback
                // fires only when data is empty too.
                if(searchFor.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    var filteredIMEISList = ArrayList<StockDetailsImeis>()

                    for(i in data.indices) {
                        // Both sides are lowercased before a substring test, so the query "ab1"
                        // keeps an entry whose imeiNumber contains "AB12".
                        if(data[i].imeiNumber.lowercase().contains(searchFor.lowercase())) {
                            filteredIMEISList.add(data[i])
                        }
                    }
                    Timber.d(filteredIMEISList.size.toString())

                    resultList.addAll(filteredIMEISList)
                }
                Timber.d(resultList.size.toString())

                val results = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                results.values = resultList
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<StockDetailsImeis>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // Runs after the displayed list has been replaced, so the listener gets the
                // emptiness of what the RecyclerView now shows.
                if(searchFilteredData.size > 0) {
                    onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                } else {
                    onSearchedDataEmptyListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
