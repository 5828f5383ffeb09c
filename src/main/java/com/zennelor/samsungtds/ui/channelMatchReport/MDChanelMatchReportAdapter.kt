/*
 * Shows channel-match report rows in a RecyclerView and narrows them by a store-name search.
 * setData loads the same rows into a full list and a displayed list. The filter builds a new list
 * from the full list in performFiltering, and publishResults replaces the displayed list with it.
 * publishResults then refreshes the view and tells the listener whether any row matched. The
 * hosting context must implement OnSearchFilterListener, which also receives the codes of a tapped
 * row.
 */
package com.zennelor.samsungtds.ui.channelMatchReport

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.Data
import com.zennelor.samsungtds.databinding.ItemMdChannelMatchReportBinding
import java.util.ArrayList
import java.util.Locale
import timber.log.Timber

class MDChanelMatchReportAdapter(context: Context) :
    RecyclerView.Adapter<MDChanelMatchReportAdapter.ViewHolder>(), Filterable {

    /**
     * Holds the full, unfiltered rows. The filter always searches this list, so an empty query
     * brings back every row.
     */
    private val data = ArrayList<Data>()
    /**
     * Holds the rows actually shown. getItemCount and onBindViewHolder index into this list, not
     * into data.
     */
    private val searchFilteredData = ArrayList<Data>()
    private val searchFilterListener: OnSearchFilterListener

    init {
        // The cast runs at construction, so a context that does not implement
        // OnSearchFilterListener throws ClassCastException right away.
        searchFilterListener = context as OnSearchFilterListener
    }

    class ViewHolder(val binding: ItemMdChannelMatchReportBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MDChanelMatchReportAdapter.ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_md_channel_match_report,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: MDChanelMatchReportAdapter.ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        /**
         * The listener gets the row's tdsCode and gscmCode, looked up with the position captured
         * when this holder was bound.
         */
        holder.binding.rootLayout.setOnClickListener {
            searchFilterListener.onModelClicked(
                searchFilteredData[position].tdsCode,
                searchFilteredData[position].gscmCode
            )
        }
    }

    override fun getItemCount(): Int = searchFilteredData.size

    fun setData(channelData: ArrayList<Data>?) {
        data.clear()
        searchFilteredData.clear()
        // channelData must not be null. With null, the !! throws after both lists were cleared, so
        // the adapter is left empty.
        data.addAll(channelData!!)
        searchFilteredData.addAll(channelData)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val filteredList: ArrayList<Data> = ArrayList()
                // An empty query copies every row, so 5 rows in data give 5 results.
                if (charString.isEmpty()) {
                    filteredList.addAll(data)
                } else {
                    // Both sides are lowercased, so the query "mart" matches the store names "City
                    // Mart" and "SMART".
                    for (row in data) {
                        // case-insensitive match on the store name
                        if (row.storeName.lowercase().contains(charString.lowercase())) {
                            filteredList.add(row)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                }
                Timber.d(filteredList.size.toString())
                val filterResults = FilterResults()
                // The results carry a new list; publishResults copies it into searchFilteredData
                // on the main thread.
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                searchFilteredData.addAll(filterResults.values as ArrayList<Data>)
                notifyDataSetChanged()
                // The listener hears about every filter pass. Any match calls
                // onSearchedDataNotEmpty, and zero matches call onSearchedDataEmpty.
                if (searchFilteredData.size > 0)
                    searchFilterListener.onSearchedDataNotEmpty()
                else
                    searchFilterListener.onSearchedDataEmpty()
            }
        }
    }

    interface OnSearchFilterListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
        fun onModelClicked(tdsCode: String, gscmCode: String)
    }
}
