/*
 * Shows a list of IMEI records that can be narrowed by a search string and reports delete clicks
 * and empty results back to its fragment. The full list lives in data, and the rows on screen come
 * from searchFilteredData. updateData refills both lists and runs the last search again. A filter
 * pass matches on imeiNumber on a worker thread. publishResults then swaps the shown list on the
 * UI thread and tells the fragment whether anything matched.
 */
package com.zennelor.samsungtds.ui.stocktransfer.imeidialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.databinding.ItemImeiBinding
import timber.log.Timber

/**
 * The fragment is assigned to both listener fields, so it must implement both interfaces.
 */
class IMEIStockTransferDialogAdapter(fragment: IMEIStockTransferDialogFragment) :
    RecyclerView.Adapter<IMEIStockTransferDialogAdapter.ViewHolder>(), Filterable {

    private val onAdapterClickListener: OnAdapterClickListener = fragment
    private val onSearchedDataEmptyListener: OnSearchedDataEmptyListener = fragment

    /**
     * The unfiltered list, and the only source each filter pass reads from.
     */
    internal val data = ArrayList<IMEI>()
    /**
     * The rows on screen: getItemCount and every position index refer to this list, not to data.
     */
    internal val searchFilteredData = ArrayList<IMEI>()

    /**
     * This is set only when a filter pass publishes. updateData uses it to run the search again
     * after new data arrives.
     */
    private var lastQuery: CharSequence = ""

    interface OnAdapterClickListener {
        fun onDeleteItemClick(imei: IMEI)
    }

    interface OnSearchedDataEmptyListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    class ViewHolder(val binding: ItemImeiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_imei,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imei = searchFilteredData[position]
        holder.binding.deleteLayout.setOnClickListener {
            // The item at the bound position is read when the row is clicked. The fragment then
            // asks for confirmation before anything is deleted.
            onAdapterClickListener.onDeleteItemClick(searchFilteredData[position])
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: ArrayList<IMEI>) {
        // Both lists get the full new list first, so every row shows until a filter pass run again
        // below publishes.
        data.clear();
        data.addAll(list);
        searchFilteredData.clear();
        searchFilteredData.addAll(list);
        notifyDataSetChanged();
        // A search still in the field is applied again to the new list.
        if (lastQuery.isNotEmpty()) filter.filter(lastQuery)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * An empty query copies all of data. Otherwise matching is a case-insensitive
             * substring test: query "9a" keeps imeiNumber "359A01", because "359a01" contains
             * "9a".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<IMEI>()
                val charString = charSequence.toString()
                if (charString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val filteredList = ArrayList<IMEI>()
                    for (imei in data) {
                        if (imei.imeiNumber.lowercase()
                                .contains(charString.lowercase())
                        ) {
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
                // The query is remembered only here, after a pass completes.
                lastQuery = charSequence.toString()
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<IMEI>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // The fragment turns these callbacks into the view model's no-search-data flag.
                if (searchFilteredData.size > 0) {
                    onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                } else {
                    onSearchedDataEmptyListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
