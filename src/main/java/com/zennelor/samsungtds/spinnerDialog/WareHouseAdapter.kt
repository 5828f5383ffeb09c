/*
 * Shows a list of Warehouse rows in a RecyclerView, highlights the rows whose name appears in
 * currentWarehouse, and reports taps through onSpinnerItemClick. The full list items is never
 * changed. searchFilteredData is the visible subset that binding and counting read. getFilter
 * rebuilds that subset from items by a case-insensitive substring match on gscmCode or
 * warehouseName. It then tells onSearchEmpty whether anything matched and redraws the list.
 */
package com.zennelor.samsungtds.spinnerDialog

import android.annotation.SuppressLint
import android.content.Context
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

import timber.log.Timber

class WareHouseAdapter(private val context : Context,
                       private val items : ArrayList<Warehouse>,
                       private val onSpinnerItemClick: OnSpinnerItemClick?,
                       private val currentWarehouse: String,
                       private val onSearchEmpty: OnSearchEmpty
) :
    RecyclerView.Adapter<WareHouseAdapter.ViewHolder>(), Filterable {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tdsCodeTextView: TextView = itemView.findViewById(R.id.tdsCodeTextView)
        val warehouseNameTextView: TextView = itemView.findViewById(R.id.warehouseNameTextView)
        val rootLayout: ConstraintLayout = itemView.findViewById(R.id.parent)
    }

    /**
     * Starts as a copy of items, so every row shows until a filter has run.
     */
    internal val searchFilteredData = ArrayList(items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_warehouse, parent, false)
        )
    }

    @SuppressLint("RecyclerView", "SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = searchFilteredData[position]
        holder.warehouseNameTextView.text = item.warehouseName
        holder.tdsCodeTextView.text = item.gscmCode

        // This is a substring test on currentWarehouse, so a name such as "North" inside "North
        // Annex" is highlighted too. The white branch is needed because recycled holders keep
        // their previous background.
        if (currentWarehouse.contains(item.warehouseName)) {
            holder.rootLayout.setBackgroundColor(context.getColor(R.color.current_warehouse))
        } else {
            holder.rootLayout.setBackgroundColor(context.getColor(R.color.white))
        }
        holder.rootLayout.setOnClickListener {
            // The index passed back is the position in items, not in the filtered list. Every row
            // with the tapped row's tdsCode fires the callback, so duplicate tdsCode values give
            // several callbacks.
            for (i in 0 until items.size) {
                if (items[i].tdsCode == item.tdsCode) {
                    onSpinnerItemClick?.onClick(
                        items[i].gscmCode,
                        items[i].tdsCode,
                        items[i].hqCode,
                        items[i].warehouseName,
                        i
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val filteredList = ArrayList<Warehouse>()
                // An empty query restores the full list.
                if (charString.isEmpty()) {
                    filteredList.addAll(items)
                } else {
                    for (row in items) {
                        // Both sides are lowercased with Locale.ROOT, so the query "ab" matches
                        // the gscmCode "XAB1".
                        if (row.gscmCode.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT)) || row.warehouseName.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT))) {
                            filteredList.add(row)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                }
                Timber.d(filteredList.size.toString())
                val filterResults = FilterResults()
                // A new list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                @Suppress("UNCHECKED_CAST")
                val results = filterResults.values as ArrayList<Warehouse>
                // Clearing and refilling keeps the same list object that getItemCount and
                // onBindViewHolder read.
                searchFilteredData.clear()
                searchFilteredData.addAll(results)
                // This is reported on every publish, so the callback receives false again once a
                // later query finds matches.
                if (searchFilteredData.isEmpty()) {
                    onSearchEmpty.onSearchEmpty(true)
                }else{
                    onSearchEmpty.onSearchEmpty(false)
                }
                notifyDataSetChanged()
            }
        }
    }
}
