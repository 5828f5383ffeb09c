/*
 * Lists goods-receive orders in a RecyclerView and narrows them through a filter that runs four
 * stages in a fixed order: type, status, sort and search. updateData loads a new list into the
 * base list and most stage lists. Each filter run then rebuilds the stages in turn, and each stage
 * reads the list the previous stage wrote. Only searchFilteredData is displayed, and
 * publishResults refills it from the filter result. Row clicks, and whether a result has any rows,
 * are reported through OrderSelectListener, so the host decides how selection and empty states
 * look.
 */
package com.zennelor.samsungtds.ui.goodsreceive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data
import com.zennelor.samsungtds.databinding.ItemGoodsReceiveBinding
import java.util.Locale
import timber.log.Timber

/**
 * The listener is required at construction and receives every row click and every empty or
 * non-empty filter outcome.
 */
class GoodsReceiveAdapter(
    private val onOrderSelectListener: OrderSelectListener
) : RecyclerView.Adapter<GoodsReceiveAdapter.ViewHolder>(), Filterable {

    /**
     * Keeps the generated binding so binding a row only sets the model and the indicator
     * visibility.
     */
    class ViewHolder(val binding: ItemGoodsReceiveBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Unfiltered orders as last passed to updateData; every filter run starts its type stage from
     * this list.
     */
    internal val data = ArrayList<Data>()
    /**
     * Output of the type stage and input to the status stage.
     */
    internal val typeFilteredData = ArrayList<Data>()
    /**
     * Output of the status stage; the sort stage may reverse it in place.
     */
    internal val statusFilteredData = ArrayList<Data>()
    /**
     * The list the adapter displays: item count, binding and clicks all index into it.
     */
    internal val searchFilteredData = ArrayList<Data>()
    /**
     * updateData does not fill this list, so it holds rows only after a filter run whose sort
     * value lacks "Descending".
     */
    internal val sortAscendingFilteredData = ArrayList<Data>()
    internal val sortDescendingFilteredData = ArrayList<Data>()

    /**
     * onOrderSelect fires on a row tap; the other two fire after each published filter result, one
     * per run.
     */
    interface OrderSelectListener {
        fun onOrderSelect(data: Data)
        fun onSearchDataNotEmpty()
        fun onSearchedDataEmpty()
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemGoodsReceiveBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_goods_receive,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The layout reads the row's fields through the bound model.
        holder.binding.model = searchFilteredData[position]

        // INVISIBLE rather than GONE keeps the indicator's space, so row layout does not shift
        // when selection changes.
        if (searchFilteredData[position].isSelected) {
            holder.binding.selectedIndicatorLayout.visibility = View.VISIBLE
        } else {
            holder.binding.selectedIndicatorLayout.visibility = View.INVISIBLE
        }

        // position is captured when the row is bound, and the list is read at that index when the
        // row is tapped.
        holder.binding.root.setOnClickListener {
            onOrderSelectListener.onOrderSelect(searchFilteredData[position])
        }
    }

    /**
     * Replaces every list except sortAscendingFilteredData with the new orders, so the full list
     * shows until a filter runs.
     */
    fun updateData(it: ArrayList<Data>) {
        data.clear()
        data.addAll(it)
        typeFilteredData.clear()
        typeFilteredData.addAll(it)
        statusFilteredData.clear()
        statusFilteredData.addAll(it)
        searchFilteredData.clear()
        searchFilteredData.addAll(it)
        sortDescendingFilteredData.clear()
        sortDescendingFilteredData.addAll(it)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            // constraint format: type_status_sort_search
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // Built fresh each run and handed to publishResults, which copies it into
                // searchFilteredData.
                val resultList = ArrayList<Data>()
                // The constraint must split on "_" into at least four parts, or the index reads
                // below throw. The split stops after four parts, so an "_" inside the search text
                // is kept.
                val search: Array<String> =
                    charSequence.toString().split("_", limit = 4).toTypedArray()

                val typeFilterValue: String = search[0]
                val statusFilterValue: String = search[1]
                val sortFilterValue: String = search[2]
                val searchFilterValue: String = search[3]


                // Every run clears isSelected on all base orders, so no row shows the indicator
                // after filtering.
                for (element in data) {
                    element.isSelected = false
                }
                //type
                if (typeFilterValue.isEmpty() || typeFilterValue.contains("All")) {
                    typeFilteredData.clear()
                    typeFilteredData.addAll(data)
                } else if (typeFilterValue.contains("Transfer")) {
                    val transferFilteredList = ArrayList<Data>()
                    for (element in data) {
                        if (element.type.lowercase(Locale.ROOT)
                                .contains(typeFilterValue.lowercase(Locale.ROOT))
                        ) {
                            transferFilteredList.add(element)
                        }
                    }
                    Timber.d(transferFilteredList.size.toString())
                    typeFilteredData.clear()
                    typeFilteredData.addAll(transferFilteredList)
                } else if (typeFilterValue.contains("Dealer")) {
                    val dealerFilteredList = ArrayList<Data>()
                    for (element in data) {
                        if (element.type.lowercase(Locale.ROOT)
                                .contains(typeFilterValue.lowercase(Locale.ROOT))
                        ) {
                            dealerFilteredList.add(element)
                        }
                    }
                    Timber.d(dealerFilteredList.size.toString())
                    typeFilteredData.clear()
                    typeFilteredData.addAll(dealerFilteredList)
                } else if (typeFilterValue.contains("Return")) {
                    val returnFilteredList = ArrayList<Data>()
                    for (element in data) {
                        if (element.type.lowercase(Locale.ROOT)
                                .contains(typeFilterValue.lowercase(Locale.ROOT))
                        ) {
                            returnFilteredList.add(element)
                        }
                    }
                    Timber.d(returnFilteredList.size.toString())
                    typeFilteredData.clear()
                    typeFilteredData.addAll(returnFilteredList)
                } else if (typeFilterValue.contains("Upload")) {
                    val uploadFilteredList = ArrayList<Data>()
                    for (element in data) {
                        if (element.type.lowercase(Locale.ROOT)
                                .contains(typeFilterValue.lowercase(Locale.ROOT))
                        ) {
                            uploadFilteredList.add(element)
                        }
                    }
                    Timber.d(uploadFilteredList.size.toString())
                    typeFilteredData.clear()
                    typeFilteredData.addAll(uploadFilteredList)
                }

                // An empty value or "All" keeps all rows, "Completed" keeps rows that are not
                // pending, and any other value keeps pending rows.
                if (statusFilterValue.isEmpty() || statusFilterValue.contains("All")) {
                    statusFilteredData.clear()
                    statusFilteredData.addAll(typeFilteredData)
                } else if (statusFilterValue.contains("Completed")) {
                    val completedFilteredList = ArrayList<Data>()
                    for (element in typeFilteredData) {
                        if (!element.isPending) {
                            completedFilteredList.add(element)
                        }
                    }
                    Timber.d(completedFilteredList.size.toString())
                    statusFilteredData.clear()
                    statusFilteredData.addAll(completedFilteredList)
                } else {
                    val pendingFilteredList = ArrayList<Data>()
                    for (element in typeFilteredData) {
                        if (element.isPending) {
                            pendingFilteredList.add(element)
                        }
                    }
                    Timber.d(pendingFilteredList.size.toString())
                    statusFilteredData.clear()
                    statusFilteredData.addAll(pendingFilteredList)
                }

                // "Descending" keeps the incoming order; any other value reverses it, e.g. rows A,
                // B, C become C, B, A.
                if (sortFilterValue.contains("Descending")) {
                    sortDescendingFilteredData.clear()
                    sortDescendingFilteredData.addAll(statusFilteredData)
                } else {
                    // Reversing in place changes statusFilteredData itself, not just the copy
                    // taken from it.
                    statusFilteredData.reverse()
                    sortAscendingFilteredData.clear()
                    sortAscendingFilteredData.addAll(statusFilteredData)
                }

                //search
                if (searchFilterValue.isEmpty()) {
                    if (sortFilterValue.contains("Descending")) {
                        resultList.addAll(sortDescendingFilteredData)
                    } else {
                        resultList.addAll(sortAscendingFilteredData)
                    }
                } else {
                    val searchFilteredList = ArrayList<Data>()
                    val sortedList = ArrayList<Data>()
                    if (sortFilterValue.contains("Descending")) {
                        sortedList.addAll(sortDescendingFilteredData)
                    } else {
                        sortedList.addAll(sortAscendingFilteredData)
                    }
                    // An order matches if from, to or orderNumber contains the text, ignoring
                    // case; e.g. "lab" matches a from value of "Lab Store".
                    for (element in sortedList) {
                        //from, to or order number
                        if (element.from.lowercase(Locale.ROOT)
                                .contains(searchFilterValue.lowercase(Locale.ROOT)) ||
                            element.to.lowercase(Locale.ROOT)
                                .contains(searchFilterValue.lowercase(Locale.ROOT)) ||
                            element.orderNumber?.lowercase(Locale.ROOT)
                                ?.contains(searchFilterValue.lowercase(Locale.ROOT)) == true
                        ) {
                            searchFilteredList.add(element)
                        }
                    }
                    Timber.d(searchFilteredList.size.toString())
                    resultList.addAll(searchFilteredList)
                }

                Timber.d(resultList.size.toString())

                val finalFilteredResults = FilterResults()
                // The result is a separate list, not the adapter's own.
                finalFilteredResults.values = resultList

                return finalFilteredResults

            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Cleared first, so a result that is not an ArrayList leaves the list empty
                // instead of stale.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Data>)?.let { searchFilteredData.addAll(it) }
                // The rows come from FilterResults, copied into searchFilteredData here.
                notifyDataSetChanged()
                // The check uses the rows just published, so the listener reflects the current
                // constraint.
                if (searchFilteredData.size > 0) {
                    onOrderSelectListener.onSearchDataNotEmpty()
                } else {
                    onOrderSelectListener.onSearchedDataEmpty()
                }
            }

        }

    }

}
