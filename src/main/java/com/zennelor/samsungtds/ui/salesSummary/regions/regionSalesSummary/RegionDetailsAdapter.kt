/*
 * Shows Governance rows in a RecyclerView and narrows them with a case-insensitive substring
 * search on governanceName. The adapter keeps two lists. data holds the full set passed to
 * setData, and searchFilteredData holds the rows on screen, which onBindViewHolder and
 * getItemCount read. setData fills both lists with the same rows, so any earlier search stops
 * applying until the filter runs again. The filter always searches data and then replaces
 * searchFilteredData with the matches.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance
import com.zennelor.samsungtds.databinding.ItemRegionDetailsBinding
import java.util.Locale
import timber.log.Timber

class RegionDetailsAdapter :
    RecyclerView.Adapter<RegionDetailsAdapter.ViewHolder>(),
    Filterable {
    /**
     * The full, unfiltered rows; every filter pass reads from this list, never from the visible
     * list.
     */
    private val data: ArrayList<Governance> = ArrayList()
    /**
     * The rows currently shown; positions passed to onBindViewHolder index into this list.
     */
    private val searchFilteredData: ArrayList<Governance> = ArrayList()

    class ViewHolder(val binding: ItemRegionDetailsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_region_details,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<Governance>) {
        this.data.clear()
        this.data.addAll(list)
        this.searchFilteredData.clear()
        this.searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<Governance>()
                val charString = charSequence.toString()
                // An empty query matches every row, which restores the full list.
                if (charString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val filteredList = ArrayList<Governance>()
                    for (row in data) {
                        // Both sides are lowercased with Locale.ROOT, so a match does not depend
                        // on the device language; for example, "nor" matches a name containing
                        // "North".
                        if (row.governanceName.lowercase(Locale.ROOT)
                                .contains(charString.lowercase(Locale.ROOT))
                        ) {
                            filteredList.add(row)
                        }
                    }
                    Timber.d("${filteredList.size}")
                    resultList.addAll(filteredList)
                }
                Timber.d("${resultList.size}")
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                return FilterResults().apply { values = resultList }
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The visible list is cleared first, so a result that is missing or not an
                // ArrayList leaves the list empty.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Governance>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
            }
        }
    }
}
