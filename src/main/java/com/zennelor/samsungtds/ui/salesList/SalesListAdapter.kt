/*
 * Shows sales entries in a RecyclerView and narrows them with a filter whose constraint passes
 * through four stages in order: type, status, sort, then search. Each stage reads the list the
 * previous stage wrote, starting from data, and the final list goes to publishResults, which
 * replaces searchFilteredData; only that list drives the item count and binding. updateData resets
 * every stage list to the new entries, so the full list shows until a filter runs. Row clicks,
 * delete taps and whether a filter pass left any rows are reported through
 * OnSalesListSelectListener.
 */
package com.zennelor.samsungtds.ui.salesList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.Data
import com.zennelor.samsungtds.databinding.ItemSalesListBinding

import timber.log.Timber

class SalesListAdapter(private val onSalesListSelectListener: OnSalesListSelectListener) :
    RecyclerView.Adapter<SalesListAdapter.ViewHolder>(), Filterable {

    /**
     * Unfiltered entries as last passed to updateData; every filter pass starts from this list and
     * clears isSelected on each entry in it.
     */
    internal val data: ArrayList<Data> = arrayListOf()
    internal val typeFilteredData: ArrayList<Data> = arrayListOf()
    internal val statusFilteredData: ArrayList<Data> = arrayListOf()
    /**
     * The list actually shown: getItemCount and onBindViewHolder index into it, and only
     * updateData and publishResults replace its contents.
     */
    internal val searchFilteredData: ArrayList<Data> = arrayListOf()

    /**
     * Written by the sort stage only when the sort part lacks "Descending"; it holds the status
     * result in reversed order.
     */
    internal val sortAscendingFilteredData: ArrayList<Data> = arrayListOf()
    /**
     * Written by the sort stage when the sort part contains "Descending"; it keeps the status
     * result in its incoming order.
     */
    internal val sortDescendingFilteredData: ArrayList<Data> = arrayListOf()

    override fun getItemCount(): Int {
        // The count follows the filtered list, not data, so it shrinks after a narrowing filter.
        return searchFilteredData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSalesListBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.item_sales_list, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The indicator uses INVISIBLE rather than GONE, so a row takes the same space whether or
        // not it is selected.
        holder.binding.model = searchFilteredData[position]
        if (searchFilteredData[position].isSelected)
            holder.binding.selectedIndicatorLayout.visibility = View.VISIBLE
        else holder.binding.selectedIndicatorLayout.visibility = View.INVISIBLE

        // position is captured at bind time and indexes searchFilteredData, not data, so after
        // filtering it points into the shown list.
        holder.binding.deleteLayout.setOnClickListener {
            onSalesListSelectListener.onDeleteClicked(position)
        }

        // The click hands over the Data object itself, read from the shown list with the bound
        // position.
        holder.binding.root.setOnClickListener {
            onSalesListSelectListener.onSalesListSelect(searchFilteredData[position])
        }
    }

    /**
     * Each stage list gets its own copy of the entry references, so clearing one stage list later
     * leaves the others and the caller's list untouched.
     */
    fun updateData(it: ArrayList<Data>) {
        this.data.clear()
        this.data.addAll(it)

        typeFilteredData.clear()
        typeFilteredData.addAll(it)

        statusFilteredData.clear()
        statusFilteredData.addAll(it)

        searchFilteredData.clear()
        searchFilteredData.addAll(it)

        sortAscendingFilteredData.clear()
        sortAscendingFilteredData.addAll(it)

        sortDescendingFilteredData.clear()
        sortDescendingFilteredData.addAll(it)

        // Nothing is diffed; the whole list is rebound.
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            // Constraint format: "<type>_<status>_<sort>_<search>"
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // A fresh list each call, passed to publishResults through FilterResults.values,
                // so the next pass rewriting the stage lists cannot change it.
                val resultList = ArrayList<Data>()
                // Kotlin's split keeps trailing empty parts, so "Dealer_Completed_Descending_"
                // gives ["Dealer", "Completed", "Descending", ""] and an empty search. Fewer than
                // four parts makes the indexing below throw. Search text that itself contains "_"
                // is kept whole, since the split stops after four parts.
                val charSequenceList = charSequence.toString().split("_".toRegex(), 4).toTypedArray()
                // Parts are read by position and later tested with contains, so a part such as
                // "AllTypes" counts as "All".
                val typeFilterString = charSequenceList[0]
                val statusFilterString = charSequenceList[1]
                val sortFilterString = charSequenceList[2]
                val searchFilterString = charSequenceList[3]

                // Every pass unselects all entries, so no row shows the selected indicator after
                // filtering until isSelected is set again.
                data.forEach {
                    it.isSelected = false
                }

                /*Type Filter*/
                when {
                    // A non-empty type part that matches none of the branches below runs no
                    // branch, so typeFilteredData keeps whatever the previous pass or updateData
                    // left in it.
                    typeFilterString.isEmpty() || typeFilterString.contains("All") -> {
                        typeFilteredData.clear()
                        typeFilteredData.addAll(data)
                    }
                    // Each branch tests the whole type part, lowercased, as a substring of the
                    // entry's type; for example "Transfer" keeps an entry whose type is "stock
                    // transfer".
                    typeFilterString.contains("Transfer") -> {
                        val typeFilteredDataCopy: ArrayList<Data> = arrayListOf()
                        data.forEach {
                            if (it.type.lowercase().contains(typeFilterString.lowercase())) {
                                typeFilteredDataCopy.add(it)
                            }
                        }
                        Timber.d(typeFilteredDataCopy.size.toString())
                        typeFilteredData.clear()
                        typeFilteredData.addAll(typeFilteredDataCopy)
                    }
                    typeFilterString.contains("Dealer") -> {
                        val typeFilteredDataCopy: ArrayList<Data> = arrayListOf()
                        data.forEach {
                            if (it.type.lowercase().contains(typeFilterString.lowercase())) {
                                typeFilteredDataCopy.add(it)
                            }
                        }
                        Timber.d(typeFilteredDataCopy.size.toString())
                        typeFilteredData.clear()
                        typeFilteredData.addAll(typeFilteredDataCopy)
                    }
                    typeFilterString.contains("Return") -> {
                        val typeFilteredDataCopy: ArrayList<Data> = arrayListOf()
                        data.forEach {
                            if (it.type.lowercase().contains(typeFilterString.lowercase())) {
                                typeFilteredDataCopy.add(it)
                            }
                        }
                        Timber.d(typeFilteredDataCopy.size.toString())
                        typeFilteredData.clear()
                        typeFilteredData.addAll(typeFilteredDataCopy)
                    }
                    typeFilterString.contains("Consumer") -> {
                        val typeFilteredDataCopy: ArrayList<Data> = arrayListOf()
                        data.forEach {
                            if (it.type.lowercase().contains(typeFilterString.lowercase())) {
                                typeFilteredDataCopy.add(it)
                            }
                        }
                        Timber.d(typeFilteredDataCopy.size.toString())
                        typeFilteredData.clear()
                        typeFilteredData.addAll(typeFilteredDataCopy)
                    }
                }


                /*Status filter*/
                if (statusFilterString.isEmpty() || statusFilterString.contains("All")) {
                    // An empty or "All" status keeps every entry from the type stage.
                    statusFilteredData.clear()
                    statusFilteredData.addAll(typeFilteredData)
                } else if (statusFilterString.contains("Completed")) {
                    // "Completed" keeps entries whose isPending is false.
                    val statusFilteredDataCopy: ArrayList<Data> = arrayListOf()
                    typeFilteredData.forEach {
                        if (!it.isPending) {
                            statusFilteredDataCopy.add(it)
                        }
                    }
                    Timber.d(statusFilteredDataCopy.size.toString())
                    statusFilteredData.clear()
                    statusFilteredData.addAll(statusFilteredDataCopy)
                } else {
                    // Any other non-empty status value keeps only entries whose isPending is true.
                    val statusFilteredDataCopy: ArrayList<Data> = arrayListOf()
                    typeFilteredData.forEach {
                        if (it.isPending) {
                            statusFilteredDataCopy.add(it)
                        }
                    }
                    Timber.d(statusFilteredDataCopy.size.toString())
                    statusFilteredData.clear()
                    statusFilteredData.addAll(statusFilteredDataCopy)
                }

                /*Sort Filter*/
                if (sortFilterString.contains("Descending")) {
                    // The descending order is the order the entries arrived in through updateData.
                    sortDescendingFilteredData.clear()
                    sortDescendingFilteredData.addAll(statusFilteredData)
                } else {
                    // Any sort part without "Descending", including an empty one, reverses
                    // statusFilteredData in place; since that list is rebuilt from
                    // typeFilteredData on the next pass, the reversal does not pile up. For
                    // example, data ordered A, B, C shows as C, B, A.
                    statusFilteredData.reverse()
                    sortAscendingFilteredData.clear()
                    sortAscendingFilteredData.addAll(statusFilteredData)
                }

                /*Search Filter*/
                if (searchFilterString.isEmpty()) {
                    // With no search text the result is the chosen sorted list unchanged.
                    if (sortFilterString.contains("Descending")) {
                        resultList.addAll(sortDescendingFilteredData)
                    } else resultList.addAll(sortAscendingFilteredData)
                } else {
                    // sortedList copies whichever sorted list the sort part chose, so search
                    // results keep that order.
                    val searchFilteredDataCopy: ArrayList<Data> = arrayListOf()
                    val sortedList: ArrayList<Data> = arrayListOf()
                    if (sortFilterString.contains("Descending")) sortedList.addAll(
                        sortDescendingFilteredData
                    )
                    else sortedList.addAll(sortAscendingFilteredData)

                    sortedList.forEach {
                        // Matching ignores case and looks for the search text inside from, to or
                        // orderNumber; for example "ab12" keeps an entry whose orderNumber is
                        // "AB1234".
                        if (it.from.lowercase().contains(searchFilterString.lowercase())
                            || it.to.lowercase().contains(searchFilterString.lowercase())
                            || it.orderNumber.lowercase().contains(searchFilterString.lowercase())
                        ) {
                            searchFilteredDataCopy.add(it)
                        }
                    }
                    Timber.d(searchFilteredDataCopy.size.toString())
                    resultList.addAll(searchFilteredDataCopy)
                }

                Timber.d(resultList.size.toString())
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Filter calls publishResults on the main thread, so the shown list is replaced
                // there and not in performFiltering.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Data>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // Exactly one of the two callbacks fires per pass, chosen by whether any row
                // remains.
                if (searchFilteredData.size > 0) onSalesListSelectListener.onSearchDataNotEmpty()
                else onSalesListSelectListener.onSearchedDataEmpty()
            }
        }
    }

    /**
     * Holds the binding so onBindViewHolder can set the model and reach the indicator and delete
     * views directly.
     */
    class ViewHolder(val binding: ItemSalesListBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnSalesListSelectListener {
        fun onSalesListSelect(data: Data)
        /**
         * Receives the bound index into the shown, filtered list.
         */
        fun onDeleteClicked(position: Int)
        fun onSearchedDataEmpty()
        fun onSearchDataNotEmpty()
    }
}
