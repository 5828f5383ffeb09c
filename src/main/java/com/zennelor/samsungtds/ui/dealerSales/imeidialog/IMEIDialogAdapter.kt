/*
 * Shows a list of IMEI records in a RecyclerView with a text search, and hands delete taps and
 * search-result state back to the owning dialog. It keeps two lists: data holds every record, and
 * searchFilteredData holds the rows on screen. updateData resets both lists. The Filter builds a
 * subset from data, and publishResults swaps it into searchFilteredData, then reports whether that
 * subset is empty.
 */
package com.zennelor.samsungtds.ui.dealerSales.imeidialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.databinding.ItemImeiBinding
import java.util.ArrayList
import timber.log.Timber

/**
 * The fragment passed in is stored as both listeners, so it must implement OnAdapterClickListener
 * and OnSearchedDataEmptyListener, which IMEIDialogFragment does.
 */
class IMEIDialogAdapter(
    fragment: IMEIDialogFragment
) : RecyclerView.Adapter<IMEIDialogAdapter.ViewHolder>(), Filterable {
    private val onAdapterClickListener: OnAdapterClickListener
    private val onSearchedDataEmptyListener: OnSearchedDataEmptyListener

    init {
        // The fragment serves as both listeners.
        this.onAdapterClickListener = fragment
        this.onSearchedDataEmptyListener = fragment
    }

    /**
     * Full record list that every search starts from; only updateData changes it.
     */
    internal val data: ArrayList<IMEI> = ArrayList()

    /**
     * The rows actually displayed; getItemCount and onBindViewHolder read only this list, which
     * equals data after updateData until a filter result is published.
     */
    internal val searchFilteredData: ArrayList<IMEI> = ArrayList()

    class ViewHolder(val binding: ItemImeiBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemImeiBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_imei, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imei = searchFilteredData[position]
        holder.binding.deleteLayout.setOnClickListener {
            // The deleted item is looked up in the filtered list, so it is the row the user sees,
            // not the same index in data.
            onAdapterClickListener.onDeleteItemClick(searchFilteredData[position])
        }
    }

    /**
     * Both lists are cleared before adding, so calling this again replaces the contents instead of
     * appending duplicates.
     */
    fun updateData(list: ArrayList<IMEI>) {
        data.clear()
        data.addAll(list)
        searchFilteredData.clear()
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    interface OnAdapterClickListener {
        fun onDeleteItemClick(imei: IMEI)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString: String = charSequence.toString()
                val resultList = ArrayList<IMEI>()
                // An empty query returns every record, so clearing the search field brings back
                // the full list.
                if (charString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val filteredList = ArrayList<IMEI>()
                    for (row in data) {
                        // Case-insensitive substring match: the query "45" keeps "123456" but
                        // drops "123465".
                        if (row.imeiNumber.lowercase()
                                .contains(charString.lowercase())
                        ) {
                            filteredList.add(row)
                        }
                    }
                    Timber.d(filteredList.size.toString())

                    resultList.addAll(filteredList)
                }
                Timber.d(resultList.size.toString())
                val filterResults = FilterResults()
                // publishResults copies these values into searchFilteredData on the main thread.
                filterResults.values = resultList
                return filterResults
            }

            /**
             * Clears the shown rows first; if the result values are not an ArrayList, the safe
             * cast leaves the list empty.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<IMEI>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // A result of zero rows calls onSearchedDataEmpty; one or more rows calls
                // onSearchedDataNotEmpty.
                if (searchFilteredData.size > 0) onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                else onSearchedDataEmptyListener.onSearchedDataEmpty()
            }
        }
    }

    interface OnSearchedDataEmptyListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()

    }
}
