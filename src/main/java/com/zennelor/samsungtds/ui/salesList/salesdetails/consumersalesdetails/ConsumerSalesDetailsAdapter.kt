/*
 * Shows a sale's products in a RecyclerView and narrows them with one combined category-and-search
 * string. The full set lives in data. The filter first copies the category subset of data into
 * categoryFilteredData, then keeps the text matches from that subset. publishResults copies those
 * matches into searchFilteredData, the only list the view counts and binds. updateData resets all
 * three lists to the same items, and taps on a row's IMEI layout go to the hosting Context, which
 * must implement the click listener.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderProducts
import com.zennelor.samsungtds.databinding.ItemConsumerSalesDetailsBinding

import java.util.Locale

import timber.log.Timber

class ConsumerSalesDetailsAdapter(private val context: Context) :
    RecyclerView.Adapter<ConsumerSalesDetailsAdapter.ViewHolder>(), Filterable {

    /**
     * The cast runs at construction, so passing a Context that does not implement
     * ConsumerSalesDetailsAdapterClickListener throws ClassCastException.
     */
    private val clickListener: ConsumerSalesDetailsAdapterClickListener =
        context as ConsumerSalesDetailsAdapterClickListener

    /**
     * Unfiltered items as last given to updateData; filtering reads this list but never changes
     * it.
     */
    internal val data = ArrayList<SalesOrderProducts>()

    /**
     * Items that passed the last category check; the search text is matched only within this list,
     * and each filter run rewrites it.
     */
    internal val categoryFilteredData: ArrayList<SalesOrderProducts> = ArrayList()

    /**
     * The visible rows: getItemCount and onBindViewHolder both index into this list, not data.
     */
    internal val searchFilteredData: ArrayList<SalesOrderProducts> = ArrayList()

    interface ConsumerSalesDetailsAdapterClickListener {
        fun onViewClicked(model: SalesOrderProducts)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ItemConsumerSalesDetailsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_consumer_sales_details,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        // On a tap, the listener gets whatever item is in searchFilteredData at the position bound
        // here.
        holder.binding.viewImeiLayout.setOnClickListener {
            clickListener.onViewClicked(searchFilteredData[position])
        }
    }

    /**
     * Every list gets the new items, so any earlier category or search narrowing is dropped until
     * the filter runs again.
     */
    fun updateData(list: ArrayList<SalesOrderProducts>) {
        data.clear()
        categoryFilteredData.clear()
        searchFilteredData.clear()

        data.addAll(list)
        categoryFilteredData.addAll(list)
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * The input must be "category_query". For example, "completed_ab" gives category
             * "completed" and query "ab". Text with no underscore throws at index 1. An underscore
             * in the query is kept, since the split stops after two parts.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<SalesOrderProducts>()
                val constraint = charSequence.toString()
                val constraintParts = constraint.split("_".toRegex(), 2)
                val category = constraintParts[0]
                val query = constraintParts[1]

                // Filter data by category
                if (category.isEmpty() || category.contains("All")) {
                    // Category matching is a case-sensitive substring test, and "All" is checked
                    // before "completed", so a category such as "Allcompleted" lands here.
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(data)

                } else if (category.contains("completed")) {
                    val filteredList = ArrayList<SalesOrderProducts>()
                    for (item in data) {
                        // Completed means not pending: of three items with isPending true, false
                        // and false, the last two pass.
                        if (!item.isPending) {
                            filteredList.add(item)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(filteredList)
                } else {
                    // Any other nonempty category, such as "pending", keeps only items with
                    // isPending set.
                    val filteredList = ArrayList<SalesOrderProducts>()
                    for (item in data) {
                        if (item.isPending) {
                            filteredList.add(item)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(filteredList)
                }

                // Filter the category result by query text on model code or model name
                if (query.isEmpty()) {
                    // An empty query, as in "completed_", keeps the whole category subset.
                    resultList.addAll(categoryFilteredData)
                } else {
                    val filteredList = ArrayList<SalesOrderProducts>()
                    for (item in categoryFilteredData) {
                        // Both sides are lowercased with Locale.ROOT, so query "ab" matches
                        // modelCode "AB-12". A match on either the code or the name is enough.
                        if (item.modelCode.lowercase(Locale.ROOT)
                                .contains(query.lowercase(Locale.ROOT)) ||
                            item.modelName.lowercase(Locale.ROOT)
                                .contains(query.lowercase(Locale.ROOT))
                        ) {
                            filteredList.add(item)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                    resultList.addAll(filteredList)
                }

                Timber.d(resultList.size.toString())
                val results = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData, then refreshes
                // the view.
                results.values = resultList
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The list is cleared first. If values is not an ArrayList, the safe cast yields
                // null and the list stays empty, so no rows show.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<SalesOrderProducts>)?.let { searchFilteredData.addAll(it) }

                notifyDataSetChanged()
                searchFilteredData.size

            }
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder can set the model and the click handler directly.
     */
    class ViewHolder constructor(val binding: ItemConsumerSalesDetailsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
