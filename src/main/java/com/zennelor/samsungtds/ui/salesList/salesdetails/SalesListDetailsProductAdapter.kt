/*
 * Shows the products of one sale order in a RecyclerView and narrows them with a two-stage filter.
 * updateData loads the full list into three lists. Each filter pass picks a category subset of
 * data into categoryFilteredData, then matches the query against it. publishResults copies the
 * matches into searchFilteredData, which alone drives the item count and binding. The hosting
 * Context must implement SalesListAdapterClickListener, which hears about row taps and whether the
 * filtered result is empty.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.SaleOrderProducts
import com.zennelor.samsungtds.databinding.ItemSalesListProductsBinding
import com.zennelor.samsungtds.util.CurrencyFormatter

import java.text.DecimalFormat
import java.util.Locale

import timber.log.Timber

class SalesListDetailsProductAdapter(private val context: Context) : RecyclerView.Adapter<SalesListDetailsProductAdapter.ViewHolder>(), Filterable {
    /**
     * The cast runs when the adapter is built, so a Context that does not implement the listener
     * makes construction throw ClassCastException.
     */
    private val clickListener = context as SalesListAdapterClickListener
    /**
     * data keeps the full list; categoryFilteredData is rebuilt on every filter pass;
     * searchFilteredData holds what is on screen.
     */
    internal val data = ArrayList<SaleOrderProducts>()
    internal val categoryFilteredData = ArrayList<SaleOrderProducts>()
    internal val searchFilteredData = ArrayList<SaleOrderProducts>()
    /**
     * The pattern always keeps two decimals, so 5.5 is shown as "5.50".
     */
    val decimalFormat : DecimalFormat = DecimalFormat("0.00")
    /**
     * Starts empty, so amounts bound before setCurrency is called have no currency prefix.
     */
    private var currency: String = ""

    class ViewHolder(val binding: ItemSalesListProductsBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalesListDetailsProductAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSalesListProductsBinding>(LayoutInflater.from(parent.context), R.layout.item_sales_list_products, parent, false)
        return SalesListDetailsProductAdapter.ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: SalesListDetailsProductAdapter.ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        // A price of exactly zero gives empty text rather than a currency and "0.00". Prices below
        // 1000 use decimalFormat (999.5 gives "999.50"), and 1000 or more go to CurrencyFormatter.
        // Every branch sets the text, so a recycled row never keeps an old amount.
        if (searchFilteredData[position].price != 0.0) {
            if (searchFilteredData[position].price < 1000) {
                holder.binding.amountTextView.text = context.getString(R.string.txt_value1_value2, currency, decimalFormat.format(searchFilteredData[position].price))
            } else {
                holder.binding.amountTextView.text = context.getString(R.string.txt_value1_value2, currency, CurrencyFormatter.getFormattedAmount(searchFilteredData[position].price))
            }
        } else {
            holder.binding.amountTextView.text = ""
        }
        // A tap hands the row's product, with its model name, code and promotion flag, to the
        // host.
        holder.binding.viewImeiLayout.setOnClickListener {
            clickListener.onViewClicked(searchFilteredData[position], searchFilteredData[position].modelName, searchFilteredData[position].modelCode, searchFilteredData[position].hasPromotion)
        }
    }

    /**
     * All three lists are cleared and refilled with the same items, so every product shows until
     * the next filter runs.
     */
    fun updateData(list: ArrayList<SaleOrderProducts>){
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
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<SaleOrderProducts>()
                // The constraint must be "category_query" with an underscore, or splitArray[1]
                // throws; "Pending_" gives an empty query, and an underscore inside the query is
                // kept, since the split stops after two parts.
                val splitArray = charSequence.toString().split("_".toRegex(), 2).toTypedArray()
                val categoryFilter = splitArray[0]
                val queryString = splitArray[1]
                // Categories match by substring. An empty value or one containing "All" keeps
                // every product. One containing "Completed" keeps products with a non-empty
                // modelCode. Anything else keeps those with an empty modelCode, so "Pending_abc"
                // keeps code-less products and then searches them for "abc".
                if (categoryFilter.isEmpty() || categoryFilter.contains("All")) {
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(data)
                } else if (categoryFilter.contains("Completed")) {
                    // status completed if model code not blank
                    val checkedList = ArrayList<SaleOrderProducts>()
                    for (saleOrderProducts in data) {
                        if (saleOrderProducts.modelCode != "")
                            checkedList.add(saleOrderProducts)
                    }

                    Timber.d(checkedList.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(checkedList)
                } else {
                    val checkedList = ArrayList<SaleOrderProducts>()
                    for (saleOrderProducts in data) {
                        if (saleOrderProducts.modelCode == "")
                            checkedList.add(saleOrderProducts)
                    }

                    Timber.d(checkedList.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(checkedList)
                }

                // With an empty query the category subset is the result; otherwise both sides are
                // lowercased with Locale.ROOT for a case-insensitive substring test. For example,
                // "ga" matches the model name "Galaxy".
                if (queryString.isEmpty()) {
                    resultList.addAll(categoryFilteredData)
                } else {
                    val checkedList = ArrayList<SaleOrderProducts>()
                    for (saleOrderProducts in categoryFilteredData) {
                        if (saleOrderProducts.modelCode.lowercase(Locale.ROOT).contains(
                                queryString.lowercase(
                                    Locale.ROOT
                                )
                            ) || saleOrderProducts.modelName.lowercase(
                                Locale.ROOT
                            ).contains(queryString.lowercase(Locale.ROOT))
                        )
                            checkedList.add(saleOrderProducts)
                    }

                    Timber.d(checkedList.size.toString())
                    resultList.addAll(checkedList)
                }
                Timber.d(resultList.size.toString())
                val results = FilterResults()
                results.values = resultList
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The old rows are cleared first; if the results are not an ArrayList, the safe
                // cast yields null and the list stays empty.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<SaleOrderProducts>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()

                // The host is told after each pass whether any rows remain.
                if (searchFilteredData.size > 0) {
                    clickListener.onSearchedDataNotEmpty()
                } else {
                    clickListener.onSearchedDataEmpty()
                }
            }
        }
    }

    /**
     * Rebinds every row so that all amounts pick up the new prefix.
     */
    fun setCurrency(currency: String) {
        this.currency = currency
        notifyDataSetChanged()
    }

    /**
     * Implemented by the Context passed to the adapter; the empty and not-empty callbacks fire
     * once per filter pass.
     */
    interface SalesListAdapterClickListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
        fun onViewClicked(model: SaleOrderProducts, modelName: String, modelCode:String, hasPromotion: Boolean)
    }
}
