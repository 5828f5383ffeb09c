/*
 * Shows stock-allocation model cards in a RecyclerView and filters them by model name. Each card
 * can expand to show a nested list of its retailer rows. setData fills both the full list and the
 * displayed list. The Filter searches only the full list, and publishResults replaces the
 * displayed list, then tells the listener whether any card matched. Binding always reads the
 * displayed list, so positions refer to the filtered set, and every bind resets the card to
 * collapsed.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelDetails
import com.zennelor.samsungtds.databinding.ItemStockAllocationModelBinding
import timber.log.Timber
import java.util.Locale

/**
 * The fragment passed in is kept as the search listener, so the fragment type has to implement
 * SearchClickListener.
 */
class StockAllocationModelAdapter(stockAllocationModelFragment: StockAllocationModelFragment) : RecyclerView.Adapter<StockAllocationModelAdapter.ViewHolder>(),Filterable {

    /**
     * Unfiltered source list; only setData changes it, and performFiltering reads it.
     */
    private val data: ArrayList<StockAllocationModelDetails> = arrayListOf()
    /**
     * Currently shown subset; getItemCount and onBindViewHolder both index into it, so it must be
     * replaced before notifyDataSetChanged is called.
     */
    private val searchFilteredData: ArrayList<StockAllocationModelDetails> = arrayListOf()
    private val searchListener: SearchClickListener = stockAllocationModelFragment

    class ViewHolder(val binding: ItemStockAllocationModelBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder( DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_stock_allocation_model,
            parent,
            false
        ))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        // A new retailer adapter is built on every bind, so a recycled holder never keeps another
        // card's retailers.
        val adapter = StockAllocationModelRetailersAdapter(searchFilteredData[position].stockAllocationRetailerData)
        holder.binding.stockAllocationModelRecyclerView.adapter = adapter
        // Holders are recycled, so the collapsed state is set on each bind: down arrow shown, up
        // arrow hidden, nested list gone. An expanded card therefore collapses again after it
        // scrolls out and back in.
        holder.binding.dropDownLayout.visibility = View.VISIBLE
        holder.binding.upLayout.visibility = View.INVISIBLE
        holder.binding.stockAllocationModelRecyclerView.visibility = View.GONE
        // Expanding swaps the arrows and shows the nested list, and upLayout below reverses it.
        // INVISIBLE keeps the arrow's space so the header does not shift, while GONE takes the
        // nested list out of the layout.
        holder.binding.dropDownLayout.setOnClickListener {
            holder.binding.dropDownLayout.visibility = View.INVISIBLE
            holder.binding.upLayout.visibility = View.VISIBLE
            holder.binding.stockAllocationModelRecyclerView.visibility = View.VISIBLE
        }
        holder.binding.upLayout.setOnClickListener {
            holder.binding.dropDownLayout.visibility = View.VISIBLE
            holder.binding.upLayout.visibility = View.INVISIBLE
            holder.binding.stockAllocationModelRecyclerView.visibility = View.GONE
        }

        // Values are parsed only; a non-numeric target or achievement yields null here
        for(stockAllocationModelForEachCard in searchFilteredData[position].stockAllocationRetailerData){
            stockAllocationModelForEachCard.target.toIntOrNull()
            stockAllocationModelForEachCard.achievement.toIntOrNull()
        }

        // Totals are shown as the strings received, not summed from the retailer rows.
        holder.binding.totalTargetTV.text = searchFilteredData[position].totalTarget
        holder.binding.totalAchievementTV.text = searchFilteredData[position].totalAchievement
        holder.binding.totalPercentageTV.text = searchFilteredData[position].totalAchievementPercentage
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * Both lists get the same items, so an active search is dropped until the filter runs again.
     * For example, 5 new items show all 5 even if the search word matches only 2.
     */
    fun setData(list: ArrayList<StockAllocationModelDetails>){
        data.clear()
        searchFilteredData.clear()
        data.addAll(list)
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Builds a fresh list instead of touching searchFilteredData, since Filter runs this
             * step off the UI thread. Matching is a case-insensitive substring test with
             * Locale.ROOT: "gal" keeps "Galaxy A14" and "galaxy tab" but drops "Note". An empty
             * query returns every row of data.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<StockAllocationModelDetails>()
                val charString = charSequence.toString()
                if (charString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val filteredList: ArrayList<StockAllocationModelDetails> = ArrayList()
                    for (row in data) {
                        if (row.modelName.lowercase(Locale.ROOT).contains(charString.lowercase(
                                Locale.ROOT))) {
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

            /**
             * Runs on the UI thread. If values is not an ArrayList, the displayed list stays empty
             * and the empty callback fires.
             */
            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<StockAllocationModelDetails>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // Zero matches, which includes filtering an empty data list, reports empty; any
                // match reports not-empty.
                if(searchFilteredData.size>0){
                    searchListener.onSearchedDataNotEmpty()
                }else{
                    searchListener.onSearchedDataEmpty()
                }
            }
        }
    }

    /**
     * Lets the adapter report whether a published search result has rows.
     */
    interface SearchClickListener {
        fun onSearchedDataNotEmpty()
        fun onSearchedDataEmpty()
    }


}
