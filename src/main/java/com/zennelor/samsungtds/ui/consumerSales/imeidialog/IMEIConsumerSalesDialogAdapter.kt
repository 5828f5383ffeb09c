/*
 * Shows a list of IMEI records with a delete action on each row and filters them by a search text.
 * The full set is kept in data, and the rows on screen are kept in searchFilteredData; updateData
 * resets both, and the filter rebuilds only the second. The fragment passed to the constructor
 * receives both the delete clicks and a signal after each filter pass telling whether any rows
 * remain.
 */
package com.zennelor.samsungtds.ui.consumerSales.imeidialog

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
import java.util.ArrayList
import java.util.Locale

class IMEIConsumerSalesDialogAdapter (fragment: IMEIConsumerSalesDialogFragment) :
    RecyclerView.Adapter<IMEIConsumerSalesDialogAdapter.ViewHolder>(), Filterable {

    /**
     * The same fragment instance serves as both listeners, so it has to implement both interfaces.
     */
    private val onAdapterClickListener: OnAdapterClickListener = fragment
    private val onSearchedDataEmptyListener: OnSearchedDataEmptyListener = fragment

    /**
     * data always holds every record from the last updateData call, while searchFilteredData is
     * the subset that getItemCount and onBindViewHolder use.
     */
    internal val data: ArrayList<IMEI> = arrayListOf()
    internal val searchFilteredData: ArrayList<IMEI> = arrayListOf()

    class ViewHolder(val binding: ItemImeiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemImeiBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_imei,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = searchFilteredData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imei = searchFilteredData[position]
        holder.binding.deleteLayout.setOnClickListener {
            // The item is looked up in the filtered list when the click happens, so it is the row
            // shown at that position.
            onAdapterClickListener.onDeleteItemClick(searchFilteredData[position])
        }
    }

    /**
     * Both lists get the same contents, so any earlier search result is dropped until the filter
     * runs again.
     */
    fun updateData(list: ArrayList<IMEI>) {
        data.clear()
        data.addAll(list)
        searchFilteredData.clear()
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        // A new Filter is created on each call; it always matches against the full data list,
        // never the current filtered one.
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val filteredList = ArrayList<IMEI>()
                // An empty query restores every row.
                if (charString.isEmpty()) {
                    filteredList.addAll(data)
                } else {
                    for (row in data) {
                        // Matching is a case-insensitive substring test, so a query "ab1" matches
                        // an IMEI number containing "AB1". Locale.ROOT keeps the lowercasing
                        // independent of the device language.
                        if (row.imeiNumber.lowercase(Locale.ROOT).contains(charString.lowercase(
                            Locale.ROOT))) {
                            filteredList.add(row)
                        }
                    }
                    Timber.d( filteredList.size.toString())
                }

                Timber.d( filteredList.size.toString())

                val filterResults = FilterResults()
                // The matching rows are returned, and publishResults copies them into the shown list.
                filterResults.values = filteredList
                return filterResults
            }

            /**
             * Replaces the shown rows with the result and tells the fragment whether the result is
             * empty, so it can show or hide its no-results state.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                searchFilteredData.addAll(filterResults.values as ArrayList<IMEI>)
                notifyDataSetChanged()

                if (searchFilteredData.size > 0) {
                    onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                } else {
                    onSearchedDataEmptyListener.onSearchedDataEmpty()
                }
            }
        }
    }

    interface OnAdapterClickListener {
        fun onDeleteItemClick(imei: IMEI)
    }

    interface OnSearchedDataEmptyListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

}
