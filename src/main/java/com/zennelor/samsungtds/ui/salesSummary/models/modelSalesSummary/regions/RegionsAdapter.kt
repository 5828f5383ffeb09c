/*
 * Shows one row per region with previous, last and current sales counts, and narrows the rows with
 * a text search on governance name. The full list lives in data and the shown rows live in
 * searchFilteredData. setData fills both lists, the filter rebuilds only the shown list from data,
 * and setFilter chooses which sales figures each row displays. Search outcomes go to the owning
 * fragment, which must implement OnItemSearchListener.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.regions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary.Regions
import com.zennelor.samsungtds.util.CurrencyFormatter

import java.util.Locale

import timber.log.Timber

/**
 * The previous, last and current labels are written into every row's label views.
 */
class RegionsAdapter(
    private val previous: String, private val last: String,
    private val current: String,
    fragment: RegionsSalesSummaryFragment,
) : RecyclerView.Adapter<RegionsAdapter.RegionsViewHolder>(), Filterable {

    /**
     * Unfiltered source for searches; only setData changes it.
     */
    private val data = ArrayList<Regions>()

    private val onItemSearchListener : OnItemSearchListener

    /**
     * Rows that are actually shown and counted by getItemCount; setData and each published search
     * result replace them.
     */
    internal val searchFilteredData = ArrayList<Regions>()

    /**
     * Chooses the figures shown: 1 sums sell-thru 1, sell-thru 2 and sell-out, and 2 to 4 each
     * show one of them alone; the default is 4, sell-out.
     */
    private var filterType = 4

    /**
     * Tells the fragment whether a search left any rows.
     */
    interface OnItemSearchListener {

        //search listener
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()

        //click listener
        fun onItemCLickListener(position: Int, location: String)
    }

    init {
        // The fragment is cast when the adapter is built, so a fragment that does not implement
        // the interface throws ClassCastException here.
        onItemSearchListener = fragment as OnItemSearchListener
    }

    class RegionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val governanceNameTextView: TextView = itemView.findViewById(R.id.governanceNameTextView)
        val gcsmCodeTextView: TextView = itemView.findViewById(R.id.gcsmCodeTextView)

        val previousTextView: TextView = itemView.findViewById(R.id.previousTextView)
        val lastTextView: TextView = itemView.findViewById(R.id.lastTextView)
        val currentTextView: TextView = itemView.findViewById(R.id.currentTextView)

        val previousLabelTextView: TextView = itemView.findViewById(R.id.previousLabelTextView)
        val lastLabelTextView: TextView = itemView.findViewById(R.id.lastLabelTextView)
        val currentLabelTextView: TextView = itemView.findViewById(R.id.currentLabelTextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionsViewHolder {

        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_governance, parent, false)

        return RegionsViewHolder(view)
    }

    /**
     * Labels are set again on every bind because holders are recycled; the values come from the
     * row at this position in searchFilteredData, chosen by the current filterType.
     */
    override fun onBindViewHolder(holder: RegionsViewHolder, position: Int) {
        holder.previousLabelTextView.text = previous
        holder.lastLabelTextView.text = last
        holder.currentLabelTextView.text = current

        holder.governanceNameTextView.text = searchFilteredData[position].governanceName

        // A filterType outside 1 to 4 matches no branch, so the value views keep whatever the
        // recycled holder showed before.
        when(filterType) {
            // sell-thru 1 + sell-thru 2 + sell-out
            1 -> {
                // Each column adds the three channels before formatting, e.g. previous values 10 +
                // 5 + 3 give 18.
                val previous = searchFilteredData[position].sellthru1.previous + searchFilteredData[position].sellthru2.previous + searchFilteredData[position].sellOut.previous
                holder.previousTextView.text = CurrencyFormatter.getFormattedCount(previous)
                val last = searchFilteredData[position].sellthru1.last + searchFilteredData[position].sellthru2.last + searchFilteredData[position].sellOut.last
                holder.lastTextView.text = CurrencyFormatter.getFormattedCount(last)
                val today = searchFilteredData[position].sellthru1.today + searchFilteredData[position].sellthru2.today + searchFilteredData[position].sellOut.today
                holder.currentTextView.text = CurrencyFormatter.getFormattedCount(today)
            }
            // sell-thru 1
            2 -> {
                val previous = searchFilteredData[position].sellthru1.previous
                holder.previousTextView.text = CurrencyFormatter.getFormattedCount(previous)

                val last = searchFilteredData[position].sellthru1.last
                holder.lastTextView.text = CurrencyFormatter.getFormattedCount(last)

                val today = searchFilteredData[position].sellthru1.today
                holder.currentTextView.text = CurrencyFormatter.getFormattedCount(today)
            }
            // sell-thru 2
            3 -> {
                val previous = searchFilteredData[position].sellthru2.previous
                holder.previousTextView.text = CurrencyFormatter.getFormattedCount(previous)

                val last = searchFilteredData[position].sellthru2.last
                holder.lastTextView.text = CurrencyFormatter.getFormattedCount(last)

                val today = searchFilteredData[position].sellthru2.today
                holder.currentTextView.text = CurrencyFormatter.getFormattedCount(today)
            }
            // sell-out
            4 -> {
                val previous = searchFilteredData[position].sellOut.previous
                holder.previousTextView.text = CurrencyFormatter.getFormattedCount(previous)

                val last = searchFilteredData[position].sellOut.last
                holder.lastTextView.text = CurrencyFormatter.getFormattedCount(last)

                val today = searchFilteredData[position].sellOut.today
                holder.currentTextView.text = CurrencyFormatter.getFormattedCount(today)
            }
        }
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * Copies the list into both backing lists, so any active search text stops applying until the
     * filter runs again.
     */
    fun setData(list: ArrayList<Regions>) {
        data.clear()
        data.addAll(list)

        searchFilteredData.clear()
        searchFilteredData.addAll(list)

        notifyDataSetChanged()
    }

    /**
     * Changes only which figures are shown; the same rows are displayed.
     */
    fun setFilter(type: Int) {
        this.filterType = type
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {

        return object : Filter() {
            /**
             * Filter runs this off the UI thread. Matching is a case-insensitive substring test on
             * governanceName using Locale.ROOT, so "north" keeps "North East", and empty text
             * keeps every row.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<Regions>()

                val filteredList: ArrayList<Regions>

                val charString = charSequence.toString()


                if (charString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    filteredList = ArrayList()

                    for (item in data) {
                        if (item.governanceName.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT))) {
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
                // Replaces the shown rows; if values is not an ArrayList, nothing is added and the
                // empty callback fires.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Regions>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // Reports whether the search left any rows.
                if (searchFilteredData.size > 0) {
                    onItemSearchListener.onSearchedDataNotEmpty()
                } else {
                    onItemSearchListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
