/*
 * Shows scanned products in a RecyclerView and lets the user filter them and edit prices. data
 * holds everything from updateData, categoryFilteredData holds the category subset, and
 * searchFilteredData is what is displayed. The filter narrows data by category, then by search
 * text, and publishes the result into searchFilteredData. Price edits are written back into data
 * through a per-holder TextWatcher, and onBindViewHolder points it at the matching entry. The
 * hosting context must implement the listener interface.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.databinding.ItemStockTransferProductsBinding
import timber.log.Timber
import java.util.Locale

class StockTransferProductAdapter(context: Context) :
    RecyclerView.Adapter<StockTransferProductAdapter.ViewHolder>(), Filterable {

    /**
     * Cast from the constructor's context, so a context that doesn't implement the listener fails
     * at construction.
     */
    private val clickListener: StockTransferProductAdapterListener
    /**
     * The full unfiltered list. Price edits land here, and onPriceEdit receives this list.
     */
    internal val data = ArrayList<ScannedProductModel>()
    internal val categoryFilteredData = ArrayList<ScannedProductModel>()
    /**
     * The displayed list. getItemCount and onBindViewHolder index into it.
     */
    internal val searchFilteredData = ArrayList<ScannedProductModel>()

    init {
        this.clickListener = context as StockTransferProductAdapterListener
    }

    class ViewHolder(val binding: ItemStockTransferProductsBinding,
                     val customEditTextListener: MyCustomEditTextListener
    ) : RecyclerView.ViewHolder(binding.root)

    class MyCustomEditTextListener(
        private var stockTransferProductAdapterListener: StockTransferProductAdapterListener,
        private var data: ArrayList<ScannedProductModel>
    ) : TextWatcher {

        /**
         * An index into data, not into the displayed list. It stays 0 until a bind finds a
         * matching entry.
         */
        private var position: Int = 0

        fun updatePosition(position: Int) {
            this.position = position
        }

        private fun checkIfNumber(value: String): Boolean {
            return try {
                value.toDouble()
                true
            } catch (e: NumberFormatException) {
                false
            }
        }
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        /**
         * Stores the text only when it parses and differs from the current price. Typing "15" over
         * a stored "15" changes nothing and doesn't fire onPriceEdit.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (checkIfNumber(s.toString()) && (data[position]?.price ?: "") != s.toString()) {
                data[position]?.price = s.toString()
                stockTransferProductAdapterListener.onPriceEdit(data)
            }
        }

        override fun afterTextChanged(s: Editable) {}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemStockTransferProductsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_stock_transfer_products,
            parent,
            false
        )
        return ViewHolder(binding, MyCustomEditTextListener(clickListener, data))
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * Binds from the displayed list. The click lambdas capture position, so they read whichever
     * item sits there when the click happens.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]

        /* View IMEI blocks */
        holder.binding.viewImeiLayout.setOnClickListener {
            val model = searchFilteredData[position]
            if (model != null) {
                clickListener.onViewClicked(model)
            }
        }

        /* Delete IMEI blocks */
        holder.binding.deleteLayout.setOnClickListener {
            clickListener.onDeleteClicked(searchFilteredData[position])
        }

        /* Editable price */
        for (k in 0..<data.size) {
            val modelCode = searchFilteredData[position]?.modelCode ?: ""
            if (modelCode != "" && searchFilteredData[position]?.modelCode == data[k]?.modelCode ||
                searchFilteredData[position]?.imei?.get(0) ?: "" == data[k]?.imei?.get(0) ?: ""
            ) {
                holder.customEditTextListener.updatePosition(k)
            }
        }
    }

    /**
     * Refills all three lists from the same input, which drops any active filter. A null list
     * empties them without notifying or calling onPriceEdit.
     */
    fun updateData(list: ArrayList<ScannedProductModel>?) {
        data.clear()
        categoryFilteredData.clear()
        searchFilteredData.clear()
        if (list != null) {
            data.addAll(list)
            categoryFilteredData.addAll(list)
            searchFilteredData.addAll(list)
            notifyDataSetChanged()
            clickListener.onPriceEdit(data)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            /**
             * The query must contain "_", or filterModes[1] throws. The split stops after two
             * parts, so "All_a_b" gives pattern "a_b".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<ScannedProductModel>()
                // Query has the form "<category>_<search text>"
                val filterModes = charSequence.toString().split("_".toRegex(), 2).toTypedArray()
                val filterMode = filterModes[0]
                val filterPattern = filterModes[1]

                // Category Filter
                if (filterMode.isEmpty() || filterMode.contains("All")) {
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(data)
                } else if (filterMode.contains("Inventory")) {
                    val categoryResultsData = ArrayList<ScannedProductModel>()
                    for (model in data) {
                        if (model != null && model.modelCode != "") {
                            categoryResultsData.add(model)
                        }
                    }
                    Timber.d(categoryResultsData.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(categoryResultsData)
                } else {
                    val categoryResultsData = ArrayList<ScannedProductModel>()
                    for (model in data) {
                        if (model != null && model.modelCode == "") {
                            categoryResultsData.add(model)
                        }
                    }
                    Timber.d(categoryResultsData.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(categoryResultsData)
                }

                // Search view filter
                if (filterPattern.isEmpty()) {
                    resultList.addAll(categoryFilteredData)
                } else {
                    val searchResultsData = ArrayList<ScannedProductModel>()
                    for (model in categoryFilteredData) {
                        if (model != null) {
                            val filterPatternCompare = filterPattern.lowercase(Locale.ROOT)

                            // Case-insensitive match on model code, name or first IMEI number. For
                            // example, pattern "ab" matches model code "XAB12".
                            if (model.modelCode.lowercase(Locale.ROOT).contains(filterPatternCompare) ||
                                model.modelName.lowercase(Locale.ROOT).contains(filterPatternCompare) ||
                                model.imei[0].imeiNumber.lowercase(Locale.ROOT).contains(filterPatternCompare)
                            ) {
                                searchResultsData.add(model)
                            }
                        }
                    }
                    Timber.d(searchResultsData.size.toString())
                    resultList.addAll(searchResultsData)
                }

                Timber.d(resultList.size.toString())

                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = resultList
                return filterResults
            }

            /**
             * Replaces the displayed list wholesale, then tells the listener whether any rows are
             * left.
             */
            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<ScannedProductModel>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()

                if (searchFilteredData.size > 0) {
                    clickListener.onSearchedDataNotEmpty()
                } else {
                    clickListener.onSearchedDataEmpty()
                }
            }
        }
    }

    /**
     * Implemented by the hosting context. onPriceEdit gets the full data list after each price
     * change and each non-null updateData.
     */
    interface StockTransferProductAdapterListener {
        fun onViewClicked(scannedProductModel: ScannedProductModel)
        fun onDeleteClicked(scannedProductModel: ScannedProductModel)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
        fun onPriceEdit(scannedProductModels: ArrayList<ScannedProductModel>)
    }
}
