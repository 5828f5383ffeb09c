/*
 * Shows a searchable list of stock transfer orders in a RecyclerView and reports the IMEIs of a
 * tapped order to the dialog fragment that created it. The adapter keeps two lists. `data` is the
 * full set loaded through `updateData`. `searchFilteredData` is what is on screen, and the filter
 * rebuilds it from `data`. Row clicks index into the displayed list, so they always refer to the
 * row the user actually sees.
 */
package com.zennelor.samsungtds.ui.dealerSales.stockTransferListDialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.dealerSales.IMEIDetail
import com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferList
import com.zennelor.samsungtds.databinding.ItemStocktransferListBinding
import timber.log.Timber

class StockTransferDialogAdapter(fragment: StockTransferListDialogFragment) :
    RecyclerView.Adapter<StockTransferDialogAdapter.ViewHolder>(), Filterable {

    /**
     * Full list as last passed to `updateData`. Filtering always reads from here, so clearing the
     * search text brings every order back.
     */
    internal val data: ArrayList<StockTransferList> = ArrayList()
    /**
     * Rows currently displayed. Item count, binding and click handling all index into this list
     * rather than `data`.
     */
    internal val searchFilteredData: ArrayList<StockTransferList> = ArrayList()
    /**
     * The fragment passed in serves as the OrderSelectListener.
     */
    val orderSelectListener: OrderSelectListener = fragment

    class ViewHolder(val binding: ItemStocktransferListBinding) : RecyclerView.ViewHolder(binding.root)

    interface OrderSelectListener {
        /**
         * The IMEI list may be null when the row itself or its `imeis` is null.
         */
        fun onOrderSelect(imeis: ArrayList<IMEIDetail>?)
    }
    interface OnSearchedDataEmptyListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemStocktransferListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_stocktransfer_list,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click lambdas capture `position` at bind time. This stays correct because every
        // change to this list calls `notifyDataSetChanged`, which rebinds the visible rows.
        holder.binding.model = searchFilteredData[position]
        holder.binding.rootLayout.setOnClickListener {
            orderSelectListener.onOrderSelect(searchFilteredData[position]?.imeis)
        }
        holder.binding.orderNumberTextView.setOnClickListener {
            orderSelectListener.onOrderSelect(searchFilteredData[position]?.imeis)
        }
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * Resets both lists to the same contents, so any search results on screen are replaced by the
     * full list. A null argument leaves the list empty.
     */
    fun updateData(stockTransferList: ArrayList<StockTransferList>?) {
        data.clear()
        searchFilteredData.clear()
        if(stockTransferList != null)
        {
            data.addAll(stockTransferList)
            searchFilteredData.addAll(stockTransferList)
        }

        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString: String = charSequence.toString()
                val resultList = ArrayList<StockTransferList>()

                // An empty query copies every row, for example after the search box is cleared.
                if (charString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val filteredList = ArrayList<StockTransferList>()
                    // Match on order number or remark, case-insensitively
                    for (row in data) {
                        // Each row is added at most once, because the remark is checked only when
                        // the order number does not match. With the query "ab", an order number
                        // "XAB12" matches after both sides are lowercased.
                        if (row?.orderNumber?.lowercase()
                                ?.contains(charString.lowercase()) == true) {
                            filteredList.add(row)
                        }
                        else if (row?.remark?.lowercase()
                                ?.contains(charString.lowercase()) == true) {
                            filteredList.add(row)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                    resultList.addAll(filteredList)
                }
                Timber.d(resultList.size.toString())

                val filterResults = FilterResults()
                // publishResults copies these values into the visible list and redraws.
                filterResults.values = resultList
                return filterResults;
            }

            /**
             * Replaces the shown rows with the filtered result. If `values` is not an `ArrayList`,
             * the safe cast yields null and the list is left empty.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<StockTransferList>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
            }
        }

    }
}
