/*
 * Shows store coverage rows in a RecyclerView and narrows them with a text search. updateData
 * fills both a master list and a displayed list. The Filter reads the master list in
 * performFiltering, and publishResults then replaces the displayed list, which alone drives
 * binding and the item count. The search is case-insensitive and looks at store, store name, sales
 * unit and sales revenue. Labels and currency come in through the constructor and are the same on
 * every row.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ItemStoreCovereageDetailsBinding
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.dto.StoreCoverageDetailsDto
import timber.log.Timber
import java.util.Locale

/**
 * Label and currency strings are set on each row as given, and a null value leaves that text
 * empty.
 */
class StoreCoverageDetailsAdapter(
    private val context: Context,
    private val storeLabel: String?,
    private val salesUnitLabel: String?,
    private val salesRevenueLabel: String?,
    private val coverageLabel: String?,
    private val currency: String?
) : RecyclerView.Adapter<StoreCoverageDetailsAdapter.ViewHolder>(), Filterable {

    /**
     * Holds the full, unfiltered rows from the last updateData call; the filter always searches
     * this list.
     */
    private var listData: ArrayList<StoreCoverageDetailsDto.CoverageData?> = arrayListOf()
    /**
     * Holds the rows currently shown; getItemCount and onBindViewHolder index this list, never
     * listData.
     */
    private val searchFilteredData: ArrayList<StoreCoverageDetailsDto.CoverageData?> = arrayListOf()


    class ViewHolder(val binding: ItemStoreCovereageDetailsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemStoreCovereageDetailsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Items may be null, so every field read uses ?. and a null row binds empty texts and the
        // pending icon.
        with(searchFilteredData[position]) {

            holder.binding.targetLabelTextView.text = salesUnitLabel
            holder.binding.achievementLabelTextView.text = salesRevenueLabel
            holder.binding.achievementPercentageLabelTextView.text = coverageLabel
            holder.binding.storeIdTextView.text = this?.store
            holder.binding.storeNameTextView.text = this?.storeName
            holder.binding.salesUnitTextView.text = this?.salesUnit
            holder.binding.salesRevenueTextView.text = this?.salesRevenue
            holder.binding.currencyTV.text = currency

            // Only an explicit true shows the completed icon; a false or null isCovered shows
            // pending.
            if (this?.isCovered == true) {
                holder.binding.coverageIV.setImageResource(R.drawable.ic_sepak_completed)
            } else {
                holder.binding.coverageIV.setImageResource(R.drawable.ic_sepak_pending)
            }

        }

    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * Replaces both lists with the new rows, which drops any active search result; null input
     * leaves the adapter empty.
     */
    fun updateData(coverageData: List<StoreCoverageDetailsDto.CoverageData?>?) {
        listData.clear()
        searchFilteredData.clear()
        coverageData?.let {
            listData.addAll(it)
            searchFilteredData.addAll(it)
        }
        // Refreshes the whole list, since old and new contents are not compared.
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on a worker thread, so it only builds a new list and leaves the adapter's own
             * lists for publishResults to change.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val searchText = charSequence.toString()
                val resultList = ArrayList<StoreCoverageDetailsDto.CoverageData?>()
                // An empty query returns every row from listData.
                if (searchText.isEmpty()) {
                    resultList.addAll(listData)
                } else {
                    val tempList = ArrayList<StoreCoverageDetailsDto.CoverageData?>()
                    for (coverageData in listData) {
                        // A row matches when any of its four fields contains the query after both
                        // are lowercased with Locale.ROOT, so query "ab" matches store "XAB1".
                        // Null fields never match.
                        if (listOf(
                                coverageData?.store,
                                coverageData?.storeName,
                                coverageData?.salesUnit,
                                coverageData?.salesRevenue
                            ).any { it?.lowercase(Locale.ROOT)?.contains(searchText.lowercase(
                                Locale.ROOT)) == true }
                        ) {
                            tempList.add(coverageData)
                        }
                    }
                    Timber.d(tempList.size.toString())
                    resultList.addAll(tempList)
                }
                Timber.d(resultList.size.toString())
                val filterResults = FilterResults()
                // publishResults copies these values into searchFilteredData on the main thread.
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Clears the list before copying; if values is not a List, the safe cast yields
                // null and nothing is shown.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? List<StoreCoverageDetailsDto.CoverageData?>)?.let {
                    searchFilteredData.addAll(it)
                }
                notifyDataSetChanged()
                searchFilteredData.size

            }
        }
    }

}
