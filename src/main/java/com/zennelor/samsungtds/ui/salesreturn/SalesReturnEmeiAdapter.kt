/*
 * Shows scanned IMEI records in a list and narrows them with a case-insensitive text search.
 * updateData loads the same items into `data`, the full set, and `searchFilteredData`, the rows on
 * screen. The Filter's performFiltering reads `data` and builds the matches, and publishResults
 * moves them into `searchFilteredData`, refreshes the list and tells the listener whether anything
 * matched. A delete tap only reports the row's IMEI number to the listener; no row is removed
 * here, so the caller must send the new list back through updateData.
 */
package com.zennelor.samsungtds.ui.salesreturn

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.ScannedIMEIModel
import com.zennelor.samsungtds.databinding.ItemSalesReturnImeiBinding
import timber.log.Timber

class SalesReturnEmeiAdapter constructor(
    private val onAdapterClickListener: OnAdapterClickListener
) :
    RecyclerView.Adapter<SalesReturnEmeiAdapter.ViewHolder>(), Filterable {
    /**
     * Full unfiltered list and the source for every search; only updateData replaces it.
     */
    internal val data = ArrayList<ScannedIMEIModel>()
    /**
     * Rows on screen: getItemCount and onBindViewHolder index into this list, and only updateData
     * or publishResults replaces it.
     */
    internal val searchFilteredData = ArrayList<ScannedIMEIModel>()

    class ViewHolder(val binding: ItemSalesReturnImeiBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * onDeleteItemClick receives the tapped row's imeiNo; after each published search, exactly one
     * of the other two callbacks fires.
     */
    interface OnAdapterClickListener {
        fun onDeleteItemClick(imei: String)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSalesReturnImeiBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sales_return_imei,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = searchFilteredData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.apply {
            // The row layout reads its fields from this bound model.
            model = searchFilteredData[position]
            deleteLayout.setOnClickListener {
                onAdapterClickListener.onDeleteItemClick((searchFilteredData[position].imeiNo))
            }
        }
    }

    /**
     * Drops any active search: both lists get the whole contents of list until the filter runs
     * again.
     */
    fun updateData(list: ArrayList<ScannedIMEIModel>) {

        this.data.clear()
        this.searchFilteredData.clear()
        this.data.addAll(list)
        this.searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {

        return object : Filter() {
            // The query has the form "<category>_<search text>"; only the search text is used here
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<ScannedIMEIModel>()
                val query = charSequence.toString().split("_".toRegex(), 2)
                // The query must contain an underscore or this index throws. The split stops after
                // two parts: "x_ab_cd" searches for "ab_cd".
                val search = query[1]
                // A query with nothing after the underscore, such as "All_", returns every item in
                // data.
                if (search.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val filteredSearchItemList = ArrayList<ScannedIMEIModel>()
                    for (itm in data) {
                        // An item matches if any of these five fields contains the search text,
                        // ignoring case; "x_a52" keeps an item whose modelName is "Galaxy A52".
                        if (itm.modelCode.lowercase().contains(search.lowercase()) ||
                            itm.modelName.lowercase().contains(search.lowercase()) ||
                            itm.imeiNo.lowercase().contains(search.lowercase()) ||
                            itm.supplierCode.lowercase().contains(search.lowercase()) ||
                            itm.supplierName.lowercase().contains(search.lowercase())) {
                            filteredSearchItemList.add(itm)
                        }
                    }
                    Timber.d(filteredSearchItemList.size.toString())
                    resultList.addAll(filteredSearchItemList)
                }
                Timber.d(resultList.size.toString())
                val searchFilterResults = FilterResults()
                searchFilterResults.values = resultList
                return searchFilterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<ScannedIMEIModel>)?.let { searchFilteredData.addAll(it) }
                // Copies filterResults into searchFilteredData on the UI thread.
                notifyDataSetChanged()
                // Lets the screen switch between the list and an empty-result state.
                if (searchFilteredData.size > 0) {
                    onAdapterClickListener.onSearchedDataNotEmpty()
                } else {
                    onAdapterClickListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
