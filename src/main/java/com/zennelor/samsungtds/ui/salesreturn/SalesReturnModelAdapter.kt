/*
 * Shows scanned products in a list that can be narrowed first by category and then by text. It
 * keeps three lists: `data` holds every product, `categoryFilteredData` holds the subset for the
 * current category and `searchFilteredData` holds the rows on screen. updateData fills all three
 * with the same items. The Filter rebuilds the category subset from `data`, searches within that
 * subset, and publishResults moves the result into `searchFilteredData` and reports whether it is
 * empty. The Context given to the constructor must implement SalesReturnProductAdapterListener,
 * because it is cast to that interface when the adapter is created.
 */
package com.zennelor.samsungtds.ui.salesreturn

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.databinding.ItemSalesReturnBinding
import timber.log.Timber

class SalesReturnModelAdapter constructor(
    context: Context,
) :
    RecyclerView.Adapter<SalesReturnModelAdapter.ViewHolder>(), Filterable {

    /**
     * Throws ClassCastException at construction if the context does not implement the listener
     * interface.
     */
    private val clickListener = context as SalesReturnProductAdapterListener
    /**
     * Full product list; every category filter starts again from here.
     */
    internal val data = ArrayList<ScannedProductModel>()
    /**
     * Category subset, rebuilt on each filter run before the text search is applied to it.
     */
    internal val categoryFilteredData = ArrayList<ScannedProductModel>()
    /**
     * Rows on screen; getItemCount and onBindViewHolder index into this list.
     */
    internal val searchFilteredData = ArrayList<ScannedProductModel>()

    class ViewHolder(val binding: ItemSalesReturnBinding) : RecyclerView.ViewHolder(binding.root)

    interface SalesReturnProductAdapterListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
        fun onViewClicked(model: ScannedProductModel)
        fun onDeleteClicked(model: ScannedProductModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSalesReturnBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sales_return,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = searchFilteredData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            model = searchFilteredData[position]
            // Only this layout gets a tap handler here; a tap passes the row's product to
            // onViewClicked.
            viewImeiLayout.setOnClickListener {
                val model = searchFilteredData[position]
                if (model != null)
                    clickListener.onViewClicked(model)
            }
        }
    }

    /**
     * A null list leaves all three lists empty, and the list is still refreshed.
     */
    fun updateData(list: ArrayList<ScannedProductModel>?) {

        this.data.clear()
        this.categoryFilteredData.clear()
        this.searchFilteredData.clear()
        if (list != null) {
            this.data.addAll(list)
            this.categoryFilteredData.addAll(list)
            this.searchFilteredData.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {

        return object : Filter() {
            // The query has the form "<category>_<search text>"
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<ScannedProductModel>()
                val query = charSequence.toString().split("_".toRegex(), 2)
                val category = query[0]
                // The query must contain an underscore or this index throws. An underscore in the
                // search text is kept, since the split stops after two parts.
                val search = query[1]

                // Category names are matched with contains, so any name that includes "All", or an
                // empty name such as in "_abc", keeps every product.
                if (category.isEmpty() || category.contains("All")) {
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(data)
                } else if (category.contains("Inventory")) {
                    val filteredCateList = ArrayList<ScannedProductModel>()
                    for (itm in data) {
                        if (itm != null && itm.modelCode != ""){filteredCateList.add(itm)}
                    }
                    Timber.d(filteredCateList.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(filteredCateList)
                } else {
                    // Any other category keeps only products whose modelCode is the empty string,
                    // the opposite of the Inventory case.
                    val filteredCateList = ArrayList<ScannedProductModel>()
                    for (itm in data) {
                        if (itm != null && itm.modelCode == "" ){ filteredCateList.add(itm)}
                    }
                    Timber.d(filteredCateList.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(filteredCateList)
                }

                // With no search text, the result is the whole category subset.
                if (search.isEmpty()) {
                    resultList.addAll(categoryFilteredData)
                } else {
                    val filteredSearchItemList = ArrayList<ScannedProductModel>()
                    for (itm in categoryFilteredData) {
                        if (itm != null) {
                            // Matches ignoring case on modelCode, modelName or the first IMEI
                            // only; each product's imei list needs at least one entry. Example:
                            // "Inventory_351" keeps a product that has a modelCode and whose first
                            // imeiNumber contains "351".
                            if (itm.modelCode.lowercase().contains(search.lowercase()) ||
                                itm.modelName.lowercase().contains(search.lowercase()) ||
                                itm.imei[0].imeiNumber.lowercase().contains(search.lowercase())
                            ) {
                                filteredSearchItemList.add(itm)
                            }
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
                // Runs on the UI thread, so the on-screen list is swapped here and not in
                // performFiltering.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<ScannedProductModel>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // Exactly one callback fires per published result, so the caller can show or hide
                // an empty-result view.
                if (searchFilteredData.size > 0) {
                    clickListener.onSearchedDataNotEmpty()
                } else {
                    clickListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
