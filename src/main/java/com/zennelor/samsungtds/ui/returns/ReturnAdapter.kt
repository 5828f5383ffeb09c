/*
 * Shows a list of returns in a RecyclerView and narrows it with one packed filter string.
 * updateData loads the master list and resets every stage. The Filter then runs data through type,
 * status, sort and search stages, each stage's list feeding the next. publishResults copies the
 * outcome into searchFilteredData, the only list the adapter counts and binds. After each publish
 * the listener is told whether anything matched, and a tapped row's item is passed to it.
 */
package com.zennelor.samsungtds.ui.returns

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.returns.ReturnData
import com.zennelor.samsungtds.databinding.ItemReturnsBinding

import java.util.Locale

import timber.log.Timber

class ReturnAdapter(private val onOrderSelectListener: OrderSelectListener) :
    RecyclerView.Adapter<ReturnAdapter.ViewHolder>(), Filterable {

    /**
     * onOrderSelect receives the tapped row's item. After every filter publish exactly one of the
     * other two is called, depending on whether the shown list has items.
     */
    interface OrderSelectListener {
        fun onOrderSelect(data: ReturnData)
        fun onSearchDataNotEmpty()
        fun onSearchedDataEmpty()
    }

    /**
     * Master copy, set only by updateData. Every filter run starts again from it, so successive
     * filters never compound.
     */
    internal val data = ArrayList<ReturnData>()
    /**
     * Each stage list holds the output of one filter step and is refilled on a run.
     * searchFilteredData is the list bound to the rows.
     */
    internal val typeFilteredData = ArrayList<ReturnData>()
    internal val statusFilteredData = ArrayList<ReturnData>()
    internal val searchFilteredData = ArrayList<ReturnData>()
    /**
     * Filled only on a run whose sort text lacks "Descending"; updateData leaves it untouched.
     */
    internal val sortAscendingFilteredData = ArrayList<ReturnData>()
    internal val sortDescendingFilteredData = ArrayList<ReturnData>()

    class ViewHolder(val binding: ItemReturnsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_returns,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * The click handler reads searchFilteredData at the bound position at tap time, so it passes
     * whatever item sits at that index then.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        holder.binding.root.setOnClickListener {
            onOrderSelectListener.onOrderSelect(searchFilteredData[position])
        }
    }

    /**
     * Resets the master list, the type, status and descending stages and the shown list to the
     * given items in their given order, dropping any earlier filter until the Filter runs again.
     * sortAscendingFilteredData keeps its old contents.
     */
    fun updateData(items: ArrayList<ReturnData>) {
        this.data.clear()
        this.data.addAll(items)

        typeFilteredData.clear()
        typeFilteredData.addAll(items)

        statusFilteredData.clear()
        statusFilteredData.addAll(items)

        searchFilteredData.clear()
        searchFilteredData.addAll(items)

        sortDescendingFilteredData.clear()
        sortDescendingFilteredData.addAll(items)

        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            // Constraint is "type_status_sort_search"
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<ReturnData>()
                // The constraint needs at least four "_"-separated parts, or the index reads
                // throw. The split stops after four parts, so for "All_Pending_Descending_ab_c" the
                // search is "ab_c".
                val charStringArray = charSequence.toString().split("_", limit = 4)
                val typeFilter = charStringArray[0]
                val statusFilter = charStringArray[1]
                val sortFilter = charStringArray[2]
                val searchFilter = charStringArray[3]

                // Each run clears isSelected on every item, including items the filters drop.
                for (i in data) {
                    i.isSelected = false
                }

                // Type matching is a case-insensitive substring test of the item's type against
                // the filter text. Type text that is not empty and contains none of "All",
                // "Consumer Return" or "Sales Return" skips this step. In that case
                // typeFilteredData keeps what the previous run or updateData left there.
                if (typeFilter.isEmpty() || typeFilter.contains("All")) {
                    typeFilteredData.clear()
                    typeFilteredData.addAll(data)
                } else if (typeFilter.contains("Consumer Return")) {
                    val tempList = ArrayList<ReturnData>()
                    for (i in data) {
                        if (i.type.lowercase(Locale.ROOT)
                                .contains(typeFilter.lowercase(Locale.ROOT))
                        ) {
                            tempList.add(i)
                        }
                    }
                    Timber.d("${tempList.size}")
                    typeFilteredData.clear()
                    typeFilteredData.addAll(tempList)
                } else if (typeFilter.contains("Sales Return")) {
                    val tempList = ArrayList<ReturnData>()
                    for (i in data) {
                        if (i.type.lowercase(Locale.ROOT)
                                .contains(typeFilter.lowercase(Locale.ROOT))
                        ) {
                            tempList.add(i)
                        }
                    }
                    Timber.d("${tempList.size}")
                    typeFilteredData.clear()
                    typeFilteredData.addAll(tempList)
                }

                // Only empty, "All" and "Completed" are tested for. Any other status text, such as
                // "Pending", falls through to keeping only pending items.
                if (statusFilter.isEmpty() || statusFilter.contains("All")) {
                    statusFilteredData.clear()
                    statusFilteredData.addAll(typeFilteredData)
                } else if (statusFilter.contains("Completed")) {
                    val tempList = ArrayList<ReturnData>()
                    for (i in typeFilteredData) {
                        if (!i.isPending) {
                            tempList.add(i)
                        }
                    }
                    Timber.d("${tempList.size}")
                    statusFilteredData.clear()
                    statusFilteredData.addAll(tempList)
                } else {
                    val tempList = ArrayList<ReturnData>()
                    for (i in typeFilteredData) {
                        if (i.isPending) {
                            tempList.add(i)
                        }
                    }
                    Timber.d("${tempList.size}")
                    statusFilteredData.clear()
                    statusFilteredData.addAll(tempList)
                }

                // The order of data counts as Descending. Any other sort text reverses
                // statusFilteredData in place, so the search loop below also walks the reversed
                // order.
                if (sortFilter.contains("Descending")) {
                    sortDescendingFilteredData.clear()
                    sortDescendingFilteredData.addAll(statusFilteredData)
                } else {
                    statusFilteredData.reverse()
                    sortAscendingFilteredData.clear()
                    sortAscendingFilteredData.addAll(statusFilteredData)
                }

                // Example: "All_Completed_Ascending_" keeps all types and drops pending items. It
                // then reverses the order and, because the search is empty, shows that whole
                // reversed list.
                if (searchFilter.isEmpty()) {

                    if (sortFilter.contains("Descending")) {
                        resultList.addAll(sortDescendingFilteredData)
                    } else {
                        resultList.addAll(sortAscendingFilteredData)
                    }
                } else {
                    val tempList = ArrayList<ReturnData>()
                    val tempData = ArrayList<ReturnData>()

                    if (sortFilter.contains("Descending")) {
                        tempData.addAll(sortDescendingFilteredData)
                    } else {
                        tempData.addAll(sortAscendingFilteredData)
                    }

                    // The search checks from, to and orderNumber, each lowercased with Locale.ROOT
                    // so matching does not depend on the device language. Matches keep the sort
                    // order set above.
                    for (i in statusFilteredData) {
                        if (i.from.lowercase(Locale.ROOT)
                                .contains(searchFilter.lowercase(Locale.ROOT))
                            || i.to.lowercase(Locale.ROOT)
                                .contains(searchFilter.lowercase(Locale.ROOT))
                            || i.orderNumber.lowercase(Locale.ROOT)
                                .contains(searchFilter.lowercase(Locale.ROOT))
                        ) {
                            tempList.add(i)
                        }
                    }
                    Timber.d("${tempList.size}")
                    resultList.addAll(tempList)
                }

                Timber.d("${resultList.size}")

                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // The list is cleared before the cast, so a null or non-list result leaves the
                // shown list empty, and the listener then gets onSearchedDataEmpty.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<ReturnData>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()

                if (searchFilteredData.isNotEmpty()) {
                    onOrderSelectListener.onSearchDataNotEmpty()
                } else {
                    onOrderSelectListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
