/*
 * Shows goods-receive products in a RecyclerView and narrows them by a combined
 * category-and-search constraint. Products arrive through updateData into three lists: data holds
 * every product, categoryFilteredData holds the rows that match the category part, and
 * searchFilteredData holds the rows actually drawn. Android's Filter runs performFiltering on a
 * worker thread and then publishResults on the UI thread, which replaces the drawn list and
 * reports whether anything matched. The Context passed in must implement
 * GoodsReceiveAdapterClickListener, which also receives row taps.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Products
import com.zennelor.samsungtds.databinding.ItemGoodsReceiveProductsBinding
import com.zennelor.samsungtds.util.CurrencyFormatter
import java.text.DecimalFormat
import java.util.Locale
import timber.log.Timber

class GoodsReceiveDetailsProductAdapter(private val context: Context) :
    RecyclerView.Adapter<GoodsReceiveDetailsProductAdapter.ViewHolder>(), Filterable {

    class ViewHolder(val binding: ItemGoodsReceiveProductsBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The cast runs when the adapter is built, so a Context that does not implement the listener
     * throws ClassCastException at once.
     */
    private val clickListener = context as GoodsReceiveAdapterClickListener

    internal val data: ArrayList<Products> = ArrayList()
    internal val categoryFilteredData = ArrayList<Products>()
    /**
     * Backs getItemCount and onBindViewHolder, so it is the only list that shows on screen.
     */
    internal val searchFilteredData = ArrayList<Products>()
    val decimalFormat = DecimalFormat("0.00")
    private var currency = ""

    /**
     * Every bound amount starts with the currency prefix, so all rows are redrawn.
     */
    fun setCurrency(currency: String) {
        this.currency = currency
        notifyDataSetChanged()
    }

    interface GoodsReceiveAdapterClickListener {
        fun onViewClicked(
            model: Products,
            modelName: String,
            modelCode: String,
            hasPromotion: Boolean
        )

        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = DataBindingUtil.inflate<ItemGoodsReceiveProductsBinding>(
            layoutInflater,
            R.layout.item_goods_receive_products,
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        // A price of exactly 0.0 clears amountTextView, so a recycled row shows no earlier amount.
        if (searchFilteredData[position].price != 0.0) {
            // Prices under 1000 use the fixed two-decimal pattern, e.g. 12.5 becomes "12.50".
            // Larger prices go through CurrencyFormatter instead.
            if (searchFilteredData[position].price < 1000.0) {
                holder.binding.amountTextView.text =
                    context.getString(
                        R.string.txt_value1_value2,
                        currency,
                        decimalFormat.format(searchFilteredData[position].price)
                    )
            } else {
                holder.binding.amountTextView.text =
                    context.getString(
                        R.string.txt_value1_value2,
                        currency,
                        CurrencyFormatter.getFormattedAmount(searchFilteredData[position].price)
                    )
            }
        } else {
            holder.binding.amountTextView.text = ""
        }
        // A tap on the row's layout hands the product to the listener, together with its model
        // name, model code and promotion flag.
        holder.binding.viewImeiLayout.setOnClickListener {
            clickListener.onViewClicked(
                searchFilteredData[position],
                searchFilteredData[position].modelName,
                searchFilteredData[position].modelCode,
                searchFilteredData[position].hasPromotion
            )
        }
    }

    /**
     * Resets all three lists to the same contents, so any earlier category or search narrowing is
     * lost until the filter runs again.
     */
    fun updateData(list: ArrayList<Products>) {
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
                val resultList = ArrayList<Products>()
                // The constraint has the form "<category>_<search text>"
                val category = charSequence.toString().split(Regex("_")).toTypedArray()[0]
                // The limit of 2 keeps any later underscores inside the search text. For example,
                // "pending_ab_c" gives the category "pending" and the search "ab_c".
                val search = charSequence.toString().split(Regex("_"), 2).toTypedArray()[1]
                // Categories match by substring. "All" or an empty category keeps every row,
                // "completed" keeps rows whose isPending is false, and any other category keeps
                // only the pending rows.
                if (category.isEmpty() || category.contains("All")) {
                    // categoryFilteredData is rewritten here during filtering, so the filter
                    // changes the adapter's shared state and not only its returned result.
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(data)
                } else if (category.contains("completed")) {
                    val list = ArrayList<Products>()
                    for (row in data) {
                        if (!row.isPending) {
                            list.add(row)
                        }
                    }
                    Timber.d(list.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(list)
                } else {
                    val list = ArrayList<Products>()
                    for (row in data) {
                        if (row.isPending) {
                            list.add(row)
                        }
                    }
                    Timber.d(list.size.toString())
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(list)
                }

                // An empty search returns the whole category selection unchanged.
                if (search.isEmpty()) {
                    resultList.addAll(categoryFilteredData)
                } else {
                    val list = ArrayList<Products>()
                    for (row in categoryFilteredData) {
                        // Matches a substring of either the model code or the model name without
                        // regard to case. Locale.ROOT keeps the lowercasing independent of the
                        // device language. For example, the search "GAL" matches the model name
                        // "Galaxy".
                        if (row.modelCode.lowercase(Locale.ROOT)
                                .contains(search.lowercase(Locale.ROOT)) ||
                            row.modelName.lowercase(Locale.ROOT)
                                .contains(search.lowercase(Locale.ROOT))
                        ) {
                            list.add(row)
                        }
                    }
                    Timber.d(list.size.toString())
                    resultList.addAll(list)
                }
                Timber.d(resultList.size.toString())

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // The list is cleared first, so if values is not an ArrayList the screen ends up
                // empty.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Products>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // The listener is told after every filter run, whether or not the result changed.
                if (searchFilteredData.size > 0) clickListener.onSearchedDataNotEmpty()
                else clickListener.onSearchedDataEmpty()
            }
        }
    }
}
