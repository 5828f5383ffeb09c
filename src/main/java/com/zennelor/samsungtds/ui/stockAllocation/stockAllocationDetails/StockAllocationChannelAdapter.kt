/*
 * Shows stock allocation channels in a RecyclerView, each row with an overall status colour and up
 * to five weekly achievement and target blocks, and lets a text query narrow the rows. The adapter
 * holds two lists: the full data that setData loads, and a filtered copy that binding and item
 * count read. The filter scans the full list off the UI thread, and publishResults swaps the
 * matches into the filtered copy, refreshes the list and tells the listener whether anything
 * matched. Row clicks and search outcomes go to the listener, which is the fragment passed to the
 * constructor.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelDetails
import com.zennelor.samsungtds.databinding.ItemStockAllocationDetailsBinding

import java.util.Locale

import timber.log.Timber

/**
 * Passing the fragment here works only because it implements ChannelClickListener; otherwise the
 * assignment in init would not compile.
 */
class StockAllocationChannelAdapter(stockAllocationChannelFragment: StockAllocationChannelFragment) :
    RecyclerView.Adapter<StockAllocationChannelAdapter.ViewHolder>(),
    Filterable {
    /**
     * Callbacks to the owning fragment: a row click sends that row's code and name, and each
     * filter pass ends with exactly one of the two search callbacks.
     */
    interface ChannelClickListener {
        fun onStockAllocationChannelClick(code: String, name: String)
        fun onSearchedDataNotEmpty()
        fun onSearchedDataEmpty()
    }

    /**
     * Full, unfiltered rows, kept so each new query starts from every row and not from the
     * previous result.
     */
    private var stockAllocationChannelData = ArrayList<StockAllocationChannelDetails>()
    /**
     * Rows currently on screen; positions passed to onBindViewHolder index into this list.
     */
    private var searchFilteredData = ArrayList<StockAllocationChannelDetails>()
    private val clickListenerChannel: ChannelClickListener

    init {
        clickListenerChannel = stockAllocationChannelFragment
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_stock_allocation_details, parent, false)
        // The cast holds because the layout inflated above generates
        // ItemStockAllocationDetailsBinding.
        return ViewHolder(binding as ItemStockAllocationDetailsBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
        // colour code must be a form such as "#RRGGBB".
        holder.binding.overallStatusCOlor.setBackgroundColor(Color
            .parseColor(searchFilteredData[position].overallStatusColorCode))
        // Five fixed week slots are filled from the start of the week list. With three weeks,
        // slots 1 to 3 are shown and slots 4 and 5 are hidden. Weeks past the fifth are not shown.
        // Each else branch is needed because view holders are reused, so a slot shown for an
        // earlier row must be hidden again.
        if (searchFilteredData[position].week.size > 0) {
            holder.binding.week1Layout.visibility = View.VISIBLE
            holder.binding.week1LabelTextView.text = searchFilteredData[position].week[0].weekNumber
            holder.binding.achievedTextView.text = searchFilteredData[position].week[0].achievement
            holder.binding.targetTextView.text = searchFilteredData[position].week[0].target
            holder.binding.achievedTextView.setTextColor(Color
                .parseColor(searchFilteredData[position].week[0].weekColorCode))
        } else {
            holder.binding.week1Layout.visibility = View.GONE
        }
        if (searchFilteredData[position].week.size > 1) {
            holder.binding.week2Layout.visibility = View.VISIBLE
            holder.binding.week2LabelTextView.text = searchFilteredData[position].week[1].weekNumber
            holder.binding.achievedTextView2.text = searchFilteredData[position].week[1].achievement
            holder.binding.targetTextView2.text = searchFilteredData[position].week[1].target
            holder.binding.achievedTextView2.setTextColor(Color
                .parseColor(searchFilteredData[position].week[1].weekColorCode))
        } else {
            holder.binding.week2Layout.visibility = View.GONE
        }
        if (searchFilteredData[position].week.size > 2) {
            holder.binding.week3Layout.visibility = View.VISIBLE
            holder.binding.week3LabelTextView.text = searchFilteredData[position].week[2].weekNumber
            holder.binding.achievedTextView3.text = searchFilteredData[position].week[2].achievement
            holder.binding.targetTextView3.text = searchFilteredData[position].week[2].target
            holder.binding.achievedTextView3.setTextColor(Color
                .parseColor(searchFilteredData[position].week[2].weekColorCode))
        } else {
            holder.binding.week3Layout.visibility = View.GONE
        }
        if (searchFilteredData[position].week.size > 3) {
            holder.binding.week4Layout.visibility = View.VISIBLE
            holder.binding.week4LabelTextView.text = searchFilteredData[position].week[3].weekNumber
            holder.binding.achievedTextView4.text = searchFilteredData[position].week[3].achievement
            holder.binding.targetTextView4.text = searchFilteredData[position].week[3].target
            holder.binding.achievedTextView4.setTextColor(Color
                .parseColor(searchFilteredData[position].week[3].weekColorCode))
        } else {
            holder.binding.week4Layout.visibility = View.GONE
        }
        if (searchFilteredData[position].week.size > 4) {
            holder.binding.week5Layout.visibility = View.VISIBLE
            holder.binding.week5LabelTextView.text = searchFilteredData[position].week[4].weekNumber
            holder.binding.achievedTextView5.text = searchFilteredData[position].week[4].achievement
            holder.binding.targetTextView5.text = searchFilteredData[position].week[4].target
            holder.binding.achievedTextView5.setTextColor(Color
                .parseColor(searchFilteredData[position].week[4].weekColorCode))
        } else {
            holder.binding.week5Layout.visibility = View.GONE
        }
        // The lambda captures this bind's position and reads the row from the filtered list when
        // the click happens.
        holder.binding.itemLayout.setOnClickListener {
            clickListenerChannel.onStockAllocationChannelClick(searchFilteredData[position].code,
                searchFilteredData[position].name)
        }
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * A null argument leaves both lists empty. Otherwise both get the same rows, so the filtered
     * view starts out showing everything.
     */
    fun setData(data: ArrayList<StockAllocationChannelDetails>?) {
        stockAllocationChannelData.clear()
        searchFilteredData.clear()
        data?.let {
            stockAllocationChannelData.addAll(it)
            searchFilteredData.addAll(it)
        }
    }

    class ViewHolder(val binding: ItemStockAllocationDetailsBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * A new Filter is returned on each call, and every Filter reads the same two adapter lists.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<StockAllocationChannelDetails>()
                val charString = charSequence.toString()
                // An empty query restores every row.
                if (charString.isEmpty()) {
                    resultList.addAll(stockAllocationChannelData)
                } else {
                    val filteredList = ArrayList<StockAllocationChannelDetails>()
                    for (row in stockAllocationChannelData) {
                        // A row matches if its code or its name contains the query, ignoring case.
                        // Locale.ROOT keeps lowercasing the same on every device locale. For
                        // example, the query "ab" matches the code "XAB1" and also the name "Abc
                        // Store".
                        if (row.code.lowercase(Locale.ROOT)
                                .contains(charString.lowercase(Locale.ROOT)) ||
                            row.name.lowercase(Locale.ROOT)
                                .contains(charString.lowercase(Locale.ROOT))
                        ) {
                            filteredList.add(row)
                        }
                    }
                    // Logs the match count at debug level through Timber.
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
                // The safe cast means results that are not an ArrayList leave the list empty, and
                // the empty callback fires.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<StockAllocationChannelDetails>)?.let { searchFilteredData.addAll(it) }
                // The whole list is refreshed because matched rows can change anywhere, not at
                // known positions.
                notifyDataSetChanged()
                // The check runs after the list is replaced, so the fragment can toggle its
                // empty-result state to match what is shown.
                if (searchFilteredData.size > 0) {
                    clickListenerChannel.onSearchedDataNotEmpty()
                } else {
                    clickListenerChannel.onSearchedDataEmpty()
                }
            }
        }
    }

}
