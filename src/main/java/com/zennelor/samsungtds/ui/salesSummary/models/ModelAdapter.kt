/*
 * Feeds a RecyclerView of sales-summary models, showing three period figures per row from the
 * sales channel chosen by filterType, and supports text search through Filterable. setData fills
 * both the full list and the displayed list. The search filter scans the full list and
 * publishResults replaces the displayed list, then tells the owning fragment whether any rows
 * remain. That fragment receives row clicks and search outcomes through OnItemSearchListener, and
 * the constructor casts it to that interface.
 */
package com.zennelor.samsungtds.ui.salesSummary.models

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.Models
import com.zennelor.samsungtds.util.CurrencyFormatter
import timber.log.Timber

/**
 * previous, last and current are label texts shown unchanged on every row beside the matching
 * figures.
 */
class ModelAdapter(
    private val previous: String,
    private val last: String,
    private val current: String,
    fragment: ModelFragment
) : RecyclerView.Adapter<ModelAdapter.ModelViewHolder>(), Filterable{

    /**
     * Unfiltered source; every search starts from it, so a shorter query after a longer one can
     * bring back rows the longer one removed.
     */
    private val data = ArrayList<Models>()
    /**
     * Rows bind from this list and getItemCount reports its size; visible within the module.
     */
    internal val searchFilteredData = ArrayList<Models>()
    /**
     * Cast at construction, so a fragment that does not implement OnItemSearchListener throws
     * ClassCastException here.
     */
    private val onItemSearchListener = fragment as OnItemSearchListener
    // 1 = all, 2 = sell-thru 1, 3 = sell-thru 2, 4 = sell-out
    private var filterType = 4

    interface OnItemSearchListener {
        /**
         * position is an index into searchFilteredData, so after a search it refers to the
         * filtered list, not to data.
         */
        fun onItemCLickListener(position: Int, modelName: String)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    class ModelViewHolder(v: View) : RecyclerView.ViewHolder(v){
        val modelNameTextView: TextView = v.findViewById(R.id.modelNameTextView)
        val modelCodeTextView: TextView = v.findViewById(R.id.modelCodeTextView)
        val previousTextView: TextView = v.findViewById(R.id.previousTextView)
        val lastTextView: TextView = v.findViewById(R.id.lastTextView)
        val currentTextView: TextView = v.findViewById(R.id.currentTextView)
        val previousLabelTextView: TextView = v.findViewById(R.id.previousLabelTextView)
        val lastLabelTextView: TextView = v.findViewById(R.id.lastLabelTextView)
        val currentLabelTextView: TextView = v.findViewById(R.id.currentLabelTextView)
        val rootLayout: ConstraintLayout = v.findViewById(R.id.itemLayout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_models, parent, false)
        return ModelViewHolder(view)
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.modelCodeTextView.text = searchFilteredData[position].modelCode
        holder.modelNameTextView.text = searchFilteredData[position].modelName
        holder.previousLabelTextView.text = previous
        holder.lastLabelTextView.text = last
        holder.currentLabelTextView.text = current

        // For type 1 the three channels are summed per period, e.g. sellthru1.previous 5 +
        // sellthru2.previous 3 + sellOut.previous 2 gives 10 for formatting. A value outside 1 to
        // 4 matches no branch, so the three figure views keep whatever text the recycled holder
        // last had.
        when(filterType) {
            1 -> {
                holder.previousTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.previous
                            + searchFilteredData[position].sellthru2.previous
                            + searchFilteredData[position].sellOut.previous)
                holder.lastTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.last
                            + searchFilteredData[position].sellthru2.last
                            + searchFilteredData[position].sellOut.last)
                holder.currentTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.today
                            + searchFilteredData[position].sellthru2.today
                            + searchFilteredData[position].sellOut.today)
            }
            2 -> {
                holder.previousTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.previous)
                holder.lastTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.last)
                holder.currentTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.today)
            }
            3 -> {
                holder.previousTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.previous)
                holder.lastTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.last)
                holder.currentTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.today)
            }
            4 -> {
                holder.previousTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.previous)
                holder.lastTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.last)
                holder.currentTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.today)
            }
        }
        // The click reports the position and model name captured at bind time; setData, setFilter
        // and publishResults all call notifyDataSetChanged, so rows are rebound against the
        // current list.
        holder.rootLayout.setOnClickListener {
            onItemSearchListener.onItemCLickListener(position, searchFilteredData[position].modelName)
        }
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * Fills both lists with the new models, so a search in effect is dropped and every model shows
     * until the filter runs again.
     */
    fun setData(models: ArrayList<Models>) {
        data.clear()
        data.addAll(models)
        searchFilteredData.clear()
        searchFilteredData.addAll(models)
        notifyDataSetChanged()
    }

    /**
     * Only the channel shown changes; list contents and any search result stay as they are.
     */
    fun setFilter(typeFilter: Int) {
        filterType = typeFilter
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Reads only data and builds a new list. An empty query returns all of data. Otherwise
             * the query and both fields are lowercased, so "ab" matches code "XAB12" or name "Tab
             * A".
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val resultList = ArrayList<Models>()
                val charSequenceString = constraint.toString()

                if (charSequenceString.isEmpty()) {
                    resultList.addAll(data)
                } else {
                    val tempFilteredList = ArrayList<Models>()

                    for (model in data) {
                        if (model.modelCode.lowercase().contains(charSequenceString.lowercase())
                            || model.modelName.lowercase().contains(
                                charSequenceString.lowercase()
                            )
                        ) {
                            tempFilteredList.add(model)
                        }
                    }
                    Timber.d(tempFilteredList.size.toString())
                    resultList.addAll(tempFilteredList)
                }
                Timber.d(resultList.size.toString())
                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = resultList
                return filterResults
            }

            /**
             * as? yields null when values is not an ArrayList<Models>, which leaves the list empty
             * and leads to onSearchedDataEmpty.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (results.values as? ArrayList<Models>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // Called after notifyDataSetChanged, so the fragment can switch between its empty
                // and non-empty views for the list already shown.
                if (searchFilteredData.size > 0) {
                    onItemSearchListener.onSearchedDataNotEmpty()
                } else {
                    onItemSearchListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
