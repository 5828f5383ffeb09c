/*
 * Shows a searchable list of ModelNames rows in a RecyclerView and keeps two lists: `data` holds
 * everything passed to setData, and `searchFilterData` holds only the rows currently displayed.
 * The filter builds a fresh list from `data` by matching against `focusModel`, and publishResults
 * copies that list into `searchFilterData` and refreshes the view. After each filter pass the
 * adapter tells its fragment, through OnSearchedDataEmptyListener, whether any rows are left.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard.focusModel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.ModelNames
import com.zennelor.samsungtds.databinding.ItemRevenueTargetModelBinding
import timber.log.Timber

class RevenueTargetModelAdapter(
    private val typeCode: Int,
    private var currency: String,
    fragment: RevenueTargetModelFragment
) :
    RecyclerView.Adapter<RevenueTargetModelAdapter.ViewHolder>(), Filterable {
    val data = ArrayList<ModelNames>()
    val searchFilterData = ArrayList<ModelNames>()
    /**
     * The cast runs in the constructor, so passing a fragment that does not implement the listener
     * throws ClassCastException as soon as the adapter is created.
     */
    private val onSearchedDataEmptyListener: OnSearchedDataEmptyListener =
        fragment as OnSearchedDataEmptyListener


    class ViewHolder(val binding: ItemRevenueTargetModelBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemRevenueTargetModelBinding>(
            LayoutInflater.from(parent.context), R.layout.item_revenue_target_model,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are read from the filtered list, so positions always follow the current search
        // result rather than the full data.
        holder.binding.model = searchFilterData[position]
        // A typeCode of 2 hides the currency label. Any other value shows the currency held at
        // bind time, and a later setCurrency only affects rows bound after it.
        if (typeCode == 2)
            holder.binding.currencyTV.visibility = View.GONE
        else {
            holder.binding.currencyTV.visibility = View.VISIBLE
            holder.binding.currencyTV.text = currency
        }
    }

    override fun getItemCount(): Int = searchFilterData.size

    fun setData(newData: ArrayList<ModelNames>?) {
        data.clear()
        // A null list throws here. Both lists are reset together, so any earlier filter is
        // discarded until the next filter call.
        data.addAll(newData!!)
        searchFilterData.clear()
        searchFilterData.addAll(newData)
        notifyDataSetChanged()
    }

    fun setCurrency(newCurrency: String?) {
        // Null is ignored, so the previous currency stays in use.
        if (newCurrency != null) this.currency = newCurrency
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val imeiSearchedString = constraint.toString()
                val filteredList = ArrayList<ModelNames>()
                // An empty query brings back every row in `data`.
                if (imeiSearchedString.isEmpty())
                    filteredList.run {
                        clear()
                        addAll(data)
                    }
                else {
                    val resultList = ArrayList<ModelNames>()
                    for (dataItem in this@RevenueTargetModelAdapter.data) {
                        // Both sides are lowercased, so for example the query "gal" matches a
                        // focusModel of "Galaxy A14".
                        if (dataItem.focusModel.lowercase()
                                .contains(imeiSearchedString.lowercase())
                        )   //change searchString to lowercase
                            resultList.add(dataItem)
                    }

                    // change searchFilterList
                    Timber.d(resultList.size.toString())
                    filteredList.run {
                        clear()
                        addAll(resultList)
                    }
                }
                Timber.d(filteredList.size.toString())
                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilterData on the UI thread.
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                searchFilterData.clear()
                @Suppress("UNCHECKED_CAST")
                searchFilterData.addAll(results.values as ArrayList<ModelNames>)
                notifyDataSetChanged()

                // The listener is told on every publish, including the empty-query case.
                if (searchFilterData.size > 0)
                    onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                else
                    onSearchedDataEmptyListener.onSearchedDataEmpty()
            }
        }
    }

    interface OnSearchedDataEmptyListener {
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }
}
