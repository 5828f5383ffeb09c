/*
 * Backs a RecyclerView list of consumer-return IMEI rows that a text search can narrow. updateData
 * loads the full list into data and a display copy into searchFilteredData. The filter rebuilds
 * the copy from data, and binding and counting read only the copy. Delete clicks, and whether a
 * search left any rows, go out through OnAdapterClickListener.
 */
package com.zennelor.samsungtds.ui.consumerreturn

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnImeiModel
import com.zennelor.samsungtds.databinding.ItemConsumerReturnBinding
import java.util.Locale
import timber.log.Timber

class ConsumerReturnAdapter(
    private val onAdapterClickListener: OnAdapterClickListener
) : RecyclerView.Adapter<ConsumerReturnAdapter.ViewHolder>(),
    Filterable {

    class ViewHolder(val binding: ItemConsumerReturnBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Full unfiltered rows. Each search starts from this list, so rows hidden by an earlier search
     * can reappear.
     */
    internal val data = ArrayList<ConsumerReturnImeiModel>()
    /**
     * Rows currently shown. getItemCount and onBindViewHolder index this list, not data.
     */
    internal val searchFilteredData = ArrayList<ConsumerReturnImeiModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemConsumerReturnBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_consumer_return,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        // The handler uses the position given at bind time and hands that row to the listener. The
        // adapter itself removes nothing.
        holder.binding.deleteLayout.setOnClickListener {
            onAdapterClickListener.onDeleteItemClick(searchFilteredData[position])
        }
    }

    interface OnAdapterClickListener {

        fun onDeleteItemClick(model: ConsumerReturnImeiModel)

        fun onSearchDataNotEmpty()

        fun onSearchedDataEmpty()
    }

    /**
     * Both lists get the same content, so any active search is dropped until the filter runs
     * again.
     */
    fun updateData(list: ArrayList<ConsumerReturnImeiModel>) {
        data.clear()
        searchFilteredData.clear()
        data.addAll(list)
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on a worker thread, as android.widget.Filter does. Only the text between the
             * first and second underscore is used, so "x_ab_c" searches "ab".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // _를 기준으로 앞뒤 문장으로 나눔
                val splitString = charSequence.toString().split("_".toRegex()).toTypedArray()
                // _ 뒤 문장인 검색어를 charString에 저장
                val charString = splitString[1]
                val filteredList = ArrayList<ConsumerReturnImeiModel>()
                // An empty term, as from "abc_", keeps every row of data.
                if (charString.isEmpty()) {
                    filteredList.addAll(data)
                } else {
                    val resultList: ArrayList<ConsumerReturnImeiModel> = ArrayList()
                    for (row in data) {
                        // Case-insensitive substring match on model code, model name or IMEI. A
                        // row matching several fields is still added once; for example, term "A51"
                        // matches modelName "Galaxy a51".
                        if (row.modelCode.lowercase(Locale.ROOT)
                                .contains(charString.lowercase(Locale.ROOT))
                            || row.modelName.lowercase(Locale.ROOT)
                                .contains(charString.lowercase(Locale.ROOT))
                            || row.imeiNumber.lowercase(Locale.ROOT)
                                .contains(charString.lowercase(Locale.ROOT))
                        ) {
                            resultList.add(row)
                        }
                    }
                    Timber.d("${resultList.size}")
                    filteredList.addAll(resultList)
                }
                Timber.d("${filteredList.size}")
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            /**
             * Copies filterResults into searchFilteredData, then tells the listener whether
             * any rows remain.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // A missing or non-list value leaves the shown list empty, and elements that are
                // not ConsumerReturnImeiModel are dropped.
                val results = filterResults.values as? List<*>
                searchFilteredData.clear()
                results?.filterIsInstance<ConsumerReturnImeiModel>()?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                if (searchFilteredData.size > 0) {
                    onAdapterClickListener.onSearchDataNotEmpty()
                } else {
                    onAdapterClickListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
