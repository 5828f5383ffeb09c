package com.zennelor.samsungtds.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

/**
 * Suggestion list for an AutoCompleteTextView: shows the items whose text contains what was
 * typed (ignoring case), one per dropdown row. The layout ids name the form and the field that
 * the list belongs to; the rows are plain one-line dropdown items.
 */
open class SingleDataAutoCompleteAdapter(
    context: Context?,
    rootLayoutId: Int,
    textViewId: Int,
    items: List<String>,
) : BaseAdapter(), Filterable {

    private val allItems = ArrayList(items)
    private var shownItems: List<String> = ArrayList(items)

    /** Replaces the suggestions, e.g. with a newer search reply. */
    fun updateData(items: List<String>) {
        synchronized(allItems) {
            allItems.clear()
            allItems.addAll(items)
        }
        shownItems = ArrayList(items)
        notifyDataSetChanged()
    }

    /** Empties the list so that old suggestions are not shown again. */
    fun clearData() {
        synchronized(allItems) { allItems.clear() }
        shownItems = emptyList()
        notifyDataSetChanged()
    }

    /** The text shown in the dropdown row and matched against the typed text. */
    protected open fun displayText(item: String): String = item

    override fun getCount(): Int = shownItems.size

    override fun getItem(position: Int): String = shownItems[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView as? TextView
            ?: LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_dropdown_item_1line, parent, false) as TextView
        view.text = displayText(getItem(position))
        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString()?.trim().orEmpty()
            val snapshot = synchronized(allItems) { ArrayList(allItems) }
            val matches = if (query.isEmpty()) {
                snapshot
            } else {
                snapshot.filter { displayText(it).contains(query, ignoreCase = true) }
            }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            shownItems = (results?.values as? List<String>) ?: emptyList()
            if (shownItems.isEmpty()) notifyDataSetInvalidated() else notifyDataSetChanged()
        }
    }
}
