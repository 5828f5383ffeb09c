/*
 * A RecyclerView adapter lists scanned products, each with an editable price, and filters them by
 * category and by search text. The full list in data is narrowed by category into
 * categoryFilteredData and then by search text into searchFilteredData, which is the list that is
 * displayed. Each row's text watcher writes price edits back into data, not into the displayed
 * list. It finds the row's index by matching modelCode or the first IMEI entry, then reports the
 * whole list through onPriceEdit. setConstants values are read only while binding, so they reach
 * rows that are bound after the call.
 */
package com.zennelor.samsungtds.ui.dealerSales

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.databinding.ItemDealerSalesProductsBinding
import com.zennelor.samsungtds.util.InputFilterMinMaxDecimal
import timber.log.Timber

class DealerSalesProductsAdapter(
    val clickListener: DealerSalesProductAdapterListener,
    private val prefHelper: PrefHelper
) :
    RecyclerView.Adapter<DealerSalesProductsAdapter.ViewHolder>(), Filterable {

    /**
     * Master list. The same object is handed to every MyCustomEditTextListener, and updateData
     * only clears and refills it, so the watchers' reference never goes stale.
     */
    internal val data = ArrayList<ScannedProductModel>()
    /**
     * Intermediate result of the category step. It is rebuilt from data on every filter pass.
     */
    internal val categoryFilteredData = ArrayList<ScannedProductModel>()
    /**
     * The rows that are shown. getItemCount and onBindViewHolder index into this list.
     */
    internal val searchFilteredData = ArrayList<ScannedProductModel>()

    private var currency = ""
    /**
     * Starts true, so price fields are disabled until setConstants says otherwise.
     */
    private var isPriceFieldDisabled = true

    class ViewHolder(
        val binding: ItemDealerSalesProductsBinding,
        val customEditTextListener: MyCustomEditTextListener
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The watcher and input filter are attached once per holder at creation, so rebinding
         * reuses them rather than stacking more listeners.
         */
        init {
            binding.priceEditText.addTextChangedListener(customEditTextListener)
            binding.priceEditText.filters = arrayOf<InputFilter>(
                InputFilterMinMaxDecimal(
                    1,
                    9999999,
                    9, 2
                )
            )
        }
    }

    interface DealerSalesProductAdapterListener {
        fun onViewClicked(scannedProductModel: ScannedProductModel)
        fun onDeleteClicked(scannedProductModel: ScannedProductModel)
        fun onPriceEdit(data: ArrayList<ScannedProductModel>)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    /**
     * Holds the adapter's own data list, so price writes land in the master list even while a
     * search hides other rows.
     */
    class MyCustomEditTextListener(private var dealerSalesProductAdapterListener: DealerSalesProductAdapterListener,
                                   private var data: ArrayList<ScannedProductModel>
    ) : TextWatcher {
        /**
         * An index into data, not into the displayed list. onBindViewHolder sets it before it
         * calls setText.
         */
        private var position: Int = 0
        fun updatePosition(position: Int) {
            this.position = position
        }

        /**
         * Example: the stored price is "12" and the text becomes "12.5". The text parses, so price
         * is set to "12.5" and onPriceEdit fires. Text that does not parse, such as an empty
         * field, stores "" and fires onPriceEdit every time.
         */
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            if (checkIfNumber(charSequence.toString())) {
                // Elvis binds tighter than !=, so a null price is compared as "". Unchanged text,
                // as when a rebind calls setText with the stored price, sends no callback.
                if (data[position]?.price ?: "" != charSequence.toString()) {
                    data[position]?.price = charSequence.toString()
                    dealerSalesProductAdapterListener.onPriceEdit(data)
                }
            } else {
                data[position]?.price = ""
                dealerSalesProductAdapterListener.onPriceEdit(data)
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun afterTextChanged(editable: Editable) {

        }

        private fun checkIfNumber(text: String): Boolean {
            return try {
                text.toDouble()
                true

            } catch (e: NumberFormatException) {
                false
            }
        }
    }

    /**
     * Each holder gets its own watcher, so updating one row's position leaves the others alone.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_dealer_sales_products, parent, false
            ),
            MyCustomEditTextListener(clickListener, data)
        )
    }

    /**
     * Counts only the search-filtered rows, not the whole data list.
     */
    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]

        // Reports the item shown at this adapter position when the view is tapped.
        holder.binding.viewImeiLayout.setOnClickListener {
            searchFilteredData[position]?.let { it1 ->
                clickListener.onViewClicked(it1)
            }
        }

        holder.binding.deleteLayout.setOnClickListener {
            searchFilteredData[position]?.let { it1 ->
                clickListener.onDeleteClicked(it1)
            }
        }

        // we are storing item position in listener so that
        // when position change we can update the position variable
        // inside the listener
        for (i in 0 until data.size) {
            // Prefers a non-empty modelCode match. Otherwise it compares the first IMEI entries.
            // The loop does not stop, so the last matching index in data wins. If nothing matches,
            // the watcher keeps its earlier index.
            if (searchFilteredData[position]?.modelCode ?: "" != "" && searchFilteredData[position]?.modelCode ?: "" == data[i]?.modelCode ?: ""
            ) {
                holder.customEditTextListener.updatePosition(i)
            } else if (searchFilteredData[position]?.imei?.get(0) ?: "" == data[i]?.imei?.get(0) ?: ""
            ) {
                holder.customEditTextListener.updatePosition(i)
            }
        }

        (holder.binding.priceEditText).setText(searchFilteredData[holder.adapterPosition]?.price ?: "")

        holder.binding.currencyTextView.text = currency
        // The enabled state comes from setConstants.
        holder.binding.priceEditText.isEnabled = !isPriceFieldDisabled
        // Makes the price field INVISIBLE for these preference cases. Its layout space stays
        // reserved.
        if (prefHelper.isTurkey() || prefHelper.usesRegionalGatewayForSelectedCountry()) {
            holder.binding.priceEditText.visibility = View.INVISIBLE
        }
    }

    /**
     * A null argument empties all three lists. onPriceEdit still fires, with the possibly empty
     * master list.
     */
    fun updateData(data: ArrayList<ScannedProductModel>?) {
        this.data.clear()
        categoryFilteredData.clear()
        searchFilteredData.clear()

        if (data != null) {
            this.data.addAll(data)
            categoryFilteredData.addAll(data)
            searchFilteredData.addAll(data)
        }

        notifyDataSetChanged()
        clickListener.onPriceEdit(this.data)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<ScannedProductModel>()
                // The constraint must be "category_search". Without an underscore, `split[1]`
                // throws. The split stops after two parts, so an underscore in the search is kept.
                val split = charSequence.toString().split("_".toRegex(), 2).toTypedArray()
                val category = split[0]
                val searchString = split[1]

                // filter according to selected category
                when {
                    // The checks run in order and use contains. A constraint such as "All_x" or
                    // "_x" keeps every item, and a category naming both "All" and "Inventory"
                    // falls into this branch.
                    category.isEmpty() || category.contains("All") -> {
                        categoryFilteredData.clear()
                        categoryFilteredData.addAll(data)
                    }
                    // "Inventory" keeps items with a non-empty modelCode. Any other category keeps
                    // those whose modelCode is empty.
                    category.contains("Inventory") -> {
                        val filterPattern = ArrayList<ScannedProductModel>()
                        for (t in data) {
                            if (t != null && t.modelCode != "") {
                                filterPattern.add(t)
                            }
                        }
                        Timber.d(filterPattern.size.toString())
                        categoryFilteredData.clear()
                        categoryFilteredData.addAll(filterPattern)
                    }
                    else -> {
                        val filterPattern = ArrayList<ScannedProductModel>()
                        for (t in data) {
                            if (t != null && t.modelCode == "") {
                                filterPattern.add(t)
                            }
                        }
                        Timber.d(filterPattern.size.toString())
                        categoryFilteredData.clear()
                        categoryFilteredData.addAll(filterPattern)
                    }
                }

                // filter according to search string
                if (searchString.isEmpty()) {
                    resultList.addAll(categoryFilteredData)

                } else {
                    val filterPattern = ArrayList<ScannedProductModel>()
                    for (t in categoryFilteredData) {
                        // Matches case-insensitively on modelCode, modelName or the first IMEI's
                        // number. For example, "ab" matches modelCode "XAB1". imei[0] requires at
                        // least one IMEI entry.
                        if (t != null && (t.modelCode.lowercase()
                                .contains(searchString.lowercase()) || t.modelName.lowercase()
                                .contains(searchString.lowercase()) || t.imei[0].imeiNumber.lowercase()
                                .contains(searchString.lowercase()))
                        ) {
                            filterPattern.add(t)
                        }
                    }
                    Timber.d(filterPattern.size.toString())
                    resultList.addAll(filterPattern)
                }
                Timber.d(resultList.size.toString())

                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = resultList
                return filterResults
            }

            /**
             * Replaces the displayed rows and then tells the listener whether the search left any.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<ScannedProductModel>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                if (searchFilteredData.size > 0) clickListener.onSearchedDataNotEmpty() else clickListener.onSearchedDataEmpty()
            }
        }
    }

    /**
     * Does not notify the adapter, so rows already on screen keep their old currency and enabled
     * state until they are rebound.
     */
    fun setConstants(currency: String, isPriceFieldDisabled: Boolean) {
        this.currency = currency
        this.isPriceFieldDisabled = isPriceFieldDisabled
    }
}
