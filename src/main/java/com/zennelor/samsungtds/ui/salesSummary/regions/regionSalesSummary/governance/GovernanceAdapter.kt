/*
 * Shows one row per governance with three sales figures and lets the list be narrowed by a name
 * search. setData fills both the full list and the shown list. getFilter builds a new shown list
 * from the full one and swaps it in through publishResults, then tells the fragment whether
 * anything matched. onBindViewHolder reads only the shown list, and filterType picks which metric,
 * or the sum of all three, fills the value columns, so setFilter only has to redraw. The fragment
 * passed in must implement OnItemSearchListener, because the constructor casts it.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.governance

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance
import com.zennelor.samsungtds.util.CurrencyFormatter

import timber.log.Timber

class GovernanceAdapter (
    private val previous : String,
    private val last : String,
    private val current : String,
    fragment : GovernanceFragment
) :RecyclerView.Adapter<GovernanceAdapter.RegionsViewHolder>() ,Filterable{
    /**
     * Full, unfiltered rows. Only setData replaces them, and every search starts from this list.
     */
    private val data = ArrayList<Governance>()
    /**
     * Rows currently on screen. The positions used by onBindViewHolder and getItemCount refer to
     * this list, not to data.
     */
    internal val searchFilteredData = ArrayList<Governance>()
    private val onItemSearchListener: OnItemSearchListener
    // filterType : 1 = all / 2 = sellThru1 / 3 = sellThru2 / 4 = sellOut
    private var filterType = 4

    init {
        // An unchecked `as` cast: a fragment that does not implement OnItemSearchListener throws
        // ClassCastException here, when the adapter is built.
        onItemSearchListener = fragment as OnItemSearchListener
    }

    class RegionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val governanceNameTextView : TextView = itemView.findViewById(R.id.governanceNameTextView)
        val gcsmCodeTextView : TextView = itemView.findViewById(R.id.gcsmCodeTextView)
        val previousTextView : TextView = itemView.findViewById(R.id.previousTextView)
        val lastTextView : TextView = itemView.findViewById(R.id.lastTextView)
        val currentTextView : TextView = itemView.findViewById(R.id.currentTextView)
        val previousLabelTextView : TextView = itemView.findViewById(R.id.previousLabelTextView)
        val lastLabelTextView : TextView = itemView.findViewById(R.id.lastLabelTextView)
        val currentLabelTextView : TextView = itemView.findViewById(R.id.currentLabelTextView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionsViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_governance, parent, false)
        return RegionsViewHolder(view)
    }

    override fun onBindViewHolder(holder: RegionsViewHolder, position: Int) {
        // The three column labels come from the constructor and are the same on every row.
        holder.previousLabelTextView.text = previous
        holder.lastLabelTextView.text = last
        holder.currentLabelTextView.text = current
        holder.governanceNameTextView.text = searchFilteredData[position].governanceName
        // Values outside 1 to 4 fall to the empty branch and write no figures, leaving the three
        // value views as they were.
        when(filterType){
            1->{
                // Each column is the sum of the three metrics for that period. For example,
                // sellthru1 10, sellthru2 5 and sellOut 3 in the previous period give 18, which is
                // then formatted.
                var previousValue = searchFilteredData[position].sellthru1.previous + searchFilteredData[position].sellthru2.previous + searchFilteredData[position].sellOut.previous
                holder.previousTextView.text = CurrencyFormatter.getFormattedCount(previousValue)
                var lastValue = searchFilteredData[position].sellthru1.last + searchFilteredData[position].sellthru2.last + searchFilteredData[position].sellOut.last
                holder.lastTextView.text =CurrencyFormatter.getFormattedCount(lastValue)
                var currentValue = searchFilteredData[position].sellthru1.today + searchFilteredData[position].sellthru2.today + searchFilteredData[position].sellOut.today
                holder.currentTextView.text =CurrencyFormatter.getFormattedCount(currentValue)
            }
            2->{
                holder.previousTextView.text =CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.previous)
                holder.lastTextView.text = CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.last)
                holder.currentTextView.text = CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.today)
            }
            3->{
                holder.previousTextView.text = CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.previous)
                holder.lastTextView.text = CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.last)
                holder.currentTextView.text = CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.today)
            }
            4->{
                holder.previousTextView.text = CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.previous)
                holder.lastTextView.text = CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.last)
                holder.currentTextView.text =CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.today)
            }
            else ->{}

        }

    }

    /** 받아온 데이터를 adapter에서 사용할 리스트에 추가 **/
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<Governance>) {
        // Both lists are reset from the same input, so any search in effect is dropped until the
        // filter runs again.
        data.clear()
        data.addAll(list)
        searchFilteredData.clear()
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = searchFilteredData.size


    interface OnItemSearchListener {
        fun onSearchedDataNotEmpty()
        fun onSearchedDataEmpty()
        fun onItemCLickListener(position : Int , period : Int, gscmCode : String, location : String)

    }

    /** 이름 검색 필터 **/
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val searchResultList = ArrayList<Governance>()
                val charSearch = charSequence.toString()
                // An empty query matches every row.
                if (charSearch.isEmpty()) {
                    searchResultList.addAll(data)
                } else {
                    val resultList = ArrayList<Governance>()
                    for (head in data) {
                        // A case-insensitive substring match on the name only; for example, the
                        // query "east" matches both "North East" and "EASTERN".
                        if (head.governanceName.lowercase().contains(charSearch.lowercase())) {
                            resultList.add(head)
                        }
                    }
                    Timber.d(resultList.size.toString())
                    searchResultList.addAll(resultList)
                }
                Timber.d(searchResultList.size.toString())
                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = searchResultList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Governance>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // The fragment is told about the result only after the redraw has been requested.
                if (searchFilteredData.size > 0) {
                    onItemSearchListener.onSearchedDataNotEmpty()
                } else {
                    onItemSearchListener.onSearchedDataEmpty()
                }
            }
        }
    }
    fun setFilter(type : Int){
        // Changes only the metric shown; the search result in searchFilteredData is kept.
        filterType = type
        notifyDataSetChanged()
    }
}
