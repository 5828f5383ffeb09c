/*
 * Backs the dialogs' RecyclerView with a case-insensitive substring filter over SpinnerModel
 * names. searchFilteredData holds the rows on screen and starts as a copy of items. getFilter
 * rebuilds it from items on each query, tells onSearchEmpty whether any row matched, and then
 * refreshes the whole list. Row taps map the shown item back to its index in items and pass its
 * name, index and id to onSpinnerItemClick.
 */
package com.zennelor.samsungtds.util.spinnerDialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import java.util.Locale

class SpinnerAdapter(private val items: ArrayList<SpinnerModel>, private val onSpinnerItemClick: OnSpinnerItemClick?, private val onSearchEmpty: OnSearchEmpty) : RecyclerView.Adapter<SpinnerAdapter.ViewHolder>(), Filterable {
    private val brandList: ArrayList<SpinnerModel> = ArrayList(items)
    /**
     * Holds the rows currently shown; it starts with every item, so an unfiltered dialog lists all
     * of them.
     */
    private val searchFilteredData: ArrayList<SpinnerModel> = ArrayList(items)

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val brandNameTextView: TextView = itemView.findViewById(R.id.brandNameTextView)
        val rootLayout: ConstraintLayout = itemView.findViewById(R.id.parent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_brandlist, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = searchFilteredData[position]
        holder.brandNameTextView.text = item.brandName
        // Reports the index in the full list, not the filtered position, by finding the tapped
        // item itself; onClick fires once.
        holder.rootLayout.setOnClickListener {
            // If the tapped object is no longer in items, the loop ends without any callback.
            for(i in 0 until items.size) {
                if(items[i] === item) {
                    onSpinnerItemClick?.onClick(items[i].brandName, i, items[i].id)
                    break
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size;
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread. An empty query returns every item; otherwise
             * both sides are lowercased with Locale.ROOT, so "ab" keeps "Abc" and "XAB" but drops
             * "Xyz".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<SpinnerModel>()
                val charString = charSequence.toString()
                if (charString.isEmpty()) {
                    resultList.addAll(items)
                } else {
                    val filteredList = ArrayList<SpinnerModel>()
                    for (row in items) {
                        // name match condition
                        if (row.brandName.lowercase(Locale.ROOT).contains(charString.lowercase(
                                Locale.ROOT
                            ))
                        ) {
                            filteredList.add(row)
                        }
                    }
                    resultList.addAll(filteredList)
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            /**
             * Runs on the UI thread. A missing or non-list result leaves the rows empty, which is
             * also reported as no match.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<SpinnerModel>)?.let { searchFilteredData.addAll(it) }
                if(searchFilteredData.isEmpty()) {
                    onSearchEmpty.onSearchEmpty(true)
                } else {
                    onSearchEmpty.onSearchEmpty(false)
                }
                notifyDataSetChanged()
            }
        }
    }

}
