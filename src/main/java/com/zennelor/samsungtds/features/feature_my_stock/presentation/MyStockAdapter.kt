/*
 * Shows stock rows in a RecyclerView and narrows them with a text search. The full list is kept in
 * listData and the rows on screen in searchedData. updateData resets both lists, while the filter
 * rebuilds only searchedData from listData, so each search starts from the whole list. Tapping the
 * on-hand or transit area of a row with a positive count sends an IMEIRequestModel to the
 * listener. The listener also learns whether each search left any rows. Quantity captions set
 * through setQuantityLabels apply to every row bound afterwards.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.databinding.ItemMyStockBinding
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockListDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.IMEIRequestModel

import java.util.Locale

import timber.log.Timber

class MyStockAdapter(
    private val modelClickListener: OnModelClickListener
) : RecyclerView.Adapter<MyStockAdapter.ViewHolder>(), Filterable {
    /**
     * Unfiltered rows. Only updateData changes this list, and every filter pass reads from it.
     */
    private var listData = arrayListOf<MyStockListDto.StockSearchData?>()
    /**
     * Rows currently shown. onBindViewHolder and getItemCount both read this list, so it must hold
     * an entry for every position the adapter reports.
     */
    private val searchedData = arrayListOf<MyStockListDto.StockSearchData?>()
    /**
     * Overrides for the quantity captions. A null or blank value keeps the layout's own text.
     */
    private var onHandLabel: String? = null
    private var transitLabel: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemMyStockBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null entries are allowed: text fields fall back to an empty string and quantities fall
        // back to "0".
        holder.binding.tvProductName.text = searchedData[position]?.modelName ?: ""
        holder.binding.tvProductSKU.text = searchedData[position]?.modelCd ?: ""
        holder.binding.tvProductType.text = searchedData[position]?.productName ?: ""
        holder.binding.tvCategory.text = searchedData[position]?.productGroup ?: ""
        holder.binding.tvOnHand.text = searchedData[position]?.onHandQty ?: "0"
        holder.binding.tvTransit.text = searchedData[position]?.transitQty ?: "0"
        // A blank label leaves the view untouched, so a recycled holder keeps the caption it
        // already had.
        onHandLabel?.takeIf { it.isNotBlank() }?.let { holder.binding.tvOnHandLabel.text = it }
        transitLabel?.takeIf { it.isNotBlank() }?.let { holder.binding.tvTransitLabel.text = it }

        // The click listeners use the item bound here, not the list content at click time
        val stockData = searchedData[position]
        // Quantities arrive as strings, and missing or non-integer values count as 0. For example,
        // "12" gives 12, but "12.0" gives 0 and leaves the area without a tap action.
        val onHandQty = stockData?.onHandQty?.toIntOrNull() ?: 0
        val transitQty = stockData?.transitQty?.toIntOrNull() ?: 0

        if (onHandQty > 0) {
            holder.binding.llOnHand.setOnClickListener {
                modelClickListener.onItemClick(
                    IMEIRequestModel(
                        stockData?.modelCd,
                        stockData?.modelName,
                        "ON_HAND"
                    )
                )
            }
        } else {
            // Clearing is needed because holders are recycled. Without it, a row with zero stock
            // could keep a listener set for an earlier row.
            holder.binding.llOnHand.setOnClickListener(null)
        }

        if (transitQty > 0) {
            holder.binding.llTransit.setOnClickListener {
                modelClickListener.onItemClick(
                    IMEIRequestModel(
                        stockData?.modelCd,
                        stockData?.modelName,
                        "TRANSIT"
                    )
                )
            }
        } else {
            holder.binding.llTransit.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int {
        return searchedData.size
    }

    class ViewHolder(val binding: ItemMyStockBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Redraws only when rows are visible. Otherwise the labels take effect on the next bind.
     */
    fun setQuantityLabels(onHandLabel: String?, transitLabel: String?) {
        this.onHandLabel = onHandLabel
        this.transitLabel = transitLabel
        if (searchedData.isNotEmpty()) {
            notifyDataSetChanged()
        }
    }

    /**
     * A null list empties the adapter. The given rows are added to both lists, so the adapter
     * shows every row until the filter runs again, even if search text is still entered.
     */
    fun updateData(myStockData: List<MyStockListDto.StockSearchData?>?) {
        listData.clear()
        searchedData.clear()
        if (myStockData != null) {
            listData.addAll(myStockData)
            searchedData.addAll(myStockData)
        }
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs off the main thread. It only reads listData and builds a new list, leaving
             * searchedData for publishResults to change.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val sequence = charSequence.toString()
                val filtered = arrayListOf<MyStockListDto.StockSearchData?>()
                // Empty search text restores every row.
                if (sequence.isEmpty()) {
                    filtered.addAll(listData)
                } else {
                    // Matching is a case-insensitive substring test on four fields. For example,
                    // "ab" matches a model name "XAB-1". A null row or a null field never matches.
                    val search = sequence.lowercase(Locale.ROOT)
                    fun String?.containsSearch(): Boolean {
                        return this != null && lowercase(Locale.ROOT).contains(search)
                    }

                    val resultList = arrayListOf<MyStockListDto.StockSearchData?>()
                    listData.forEach { stock ->
                        if (
                            stock?.modelName.containsSearch() ||
                            stock?.modelCd.containsSearch() ||
                            stock?.productName.containsSearch() ||
                            stock?.productGroup.containsSearch()
                        ) {
                            resultList.add(stock)
                        }
                    }
                    Timber.d(resultList.size.toString())
                    filtered.addAll(resultList)
                }
                Timber.d(filtered.size.toString())
                return FilterResults().apply {
                    values = filtered
                }
            }

            /**
             * Runs on the main thread and replaces the visible rows. It then reports the new row
             * count, or emptiness, so the host can show the count or an empty state.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchedData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? List<MyStockListDto.StockSearchData?>)?.let {
                    searchedData.addAll(it)
                }
                notifyDataSetChanged()
                if (searchedData.isEmpty().not()) {
                    modelClickListener.onSearchedDataNotEmpty(searchedData.size)
                } else {
                    modelClickListener.onSearchedDataEmpty()
                }
            }
        }
    }

    /**
     * Callbacks from the adapter to its host: quantity taps and the outcome of each search.
     */
    interface OnModelClickListener {
        fun onItemClick(imeiRequestModel: IMEIRequestModel)
        fun onSearchedDataNotEmpty(size: Int)
        fun onSearchedDataEmpty()
    }
}
