/*
 * Shows stock rows in a RecyclerView and filters them by model name. It keeps two lists: the full
 * set from updateData, and the filtered set that rows are counted and bound from. The filter
 * rebuilds the filtered set from the full set. It then tells the hosting context whether anything
 * matched. Row clicks pass the row's model code to that same context, so the context given to the
 * constructor must implement OnModelClickListener.
 */
package com.zennelor.samsungtds.ui.stockList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockList.Datas
import com.zennelor.samsungtds.databinding.ItemStocklistBinding
import java.util.Locale
import timber.log.Timber

class StockListAdapter(context: Context) : RecyclerView.Adapter<StockListAdapter.ViewHolder>(), Filterable {

    /**
     * If the context does not implement OnModelClickListener, this cast throws ClassCastException
     * when the adapter is constructed.
     */
    private val modelClickListener = context as OnModelClickListener
    /**
     * Full, unfiltered list; each filter pass starts from this list, so rows hidden by one query
     * can appear again under the next.
     */
    private val datas: ArrayList<Datas> = arrayListOf()
    private val searchFilteredData: ArrayList<Datas> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_stocklist,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // The count follows the filtered list, so every adapter position is an index into
        // searchFilteredData, not into datas.
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        holder.binding.rootLayout.setOnClickListener {
            // The click reports the model code at the position captured when this row was bound.
            modelClickListener.onModelClicked(searchFilteredData[position].modelCode)
        }
    }

    fun updateData(items: ArrayList<Datas>?) {
        datas.clear()
        searchFilteredData.clear()
        // A null argument leaves both lists empty. Any earlier filter result is dropped, because
        // the shown list becomes a copy of the full list.
        items?.let {
            datas.addAll(it)
            searchFilteredData.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<Datas>()
                val charString = charSequence.toString()
                // An empty query shows every row again.
                if (charString.isEmpty()) {
                    resultList.addAll(datas)
                } else {
                    val filteredList: ArrayList<Datas> = arrayListOf()

                    for (row in datas) {
                        // Matching is a case-insensitive substring test using Locale.ROOT, so a
                        // query "gal" matches a model name "Galaxy A5".
                        if (row.modelName.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT))) {
                            filteredList.add(row)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                    resultList.addAll(filteredList)
                }
                Timber.d(resultList.size.toString())
                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Datas>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // After each published filter result, the listener gets exactly one of the two
                // callbacks, chosen by whether any row remains.
                if (searchFilteredData.size > 0) {
                    modelClickListener.onSearchedDataNotEmpty()
                } else {
                    modelClickListener.onSearchedDataEmpty()
                }
            }
        }
    }

    class ViewHolder(val binding: ItemStocklistBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnModelClickListener {
        fun onModelClicked(modelCode: String)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

}
