/*
 * Shows a searchable list of IMEI entries in a RecyclerView, with each row tinted by its status.
 * updateData fills both the full list and the displayed list. On each query the Filter rebuilds
 * the displayed list from the full list, and publishResults swaps it in and tells the owning
 * fragment whether any rows matched. getItemCount and onBindViewHolder read only the displayed
 * list.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.imeidialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderIMEIS
import com.zennelor.samsungtds.databinding.ItemSalesListImeiBinding
import java.util.Locale
import timber.log.Timber

/**
 * Both new data and each filter result trigger a full reload, so the lint warning is turned off
 * for the whole class.
 */
@SuppressLint("NotifyDataSetChanged")
class SalesListDetailsIMEIDialogAdapter(fragment: SalesListDetailsIMEIDialogFragment, private val context: Context) :
    RecyclerView.Adapter<SalesListDetailsIMEIDialogAdapter.ViewHolder>(), Filterable {
    /**
     * The fragment itself receives the empty or non-empty search callbacks, and publishResults is
     * the only place that calls them.
     */
    private val onSearchedDataEmptyListener = fragment
    /**
     * Holds the complete IMEI set from the last updateData call; filtering reads from it and never
     * changes it.
     */
    internal val data = ArrayList<SalesOrderIMEIS>()
        /**
         * Holds the rows on screen; it must match what the adapter last reported, since binding
         * indexes into it.
         */
        internal val searchFilteredData = ArrayList<SalesOrderIMEIS>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_sales_list_imei,
                    parent,
                    false
                )
            )
        }

        class ViewHolder(
            val binding: ItemSalesListImeiBinding
        ) : RecyclerView.ViewHolder(binding.root)

        @SuppressLint("NotifyDataSetChanged")
        fun updateData(list: ArrayList<SalesOrderIMEIS>) {
            data.clear()
            data.addAll(list)
            searchFilteredData.clear()
            searchFilteredData.addAll(list)
            notifyDataSetChanged()
        }

        override fun getItemCount() = searchFilteredData.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.imei = searchFilteredData[position].imei

            // Status matching ignores case, so "ACCEPT" also gets the inventory colour. Any status
            // not listed falls through to grey.
            when {
                searchFilteredData[position].status.equals("completed", ignoreCase = true)
                        || searchFilteredData[position].status.equals("Accept", ignoreCase = true) -> {
                    holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_inventory))
                }

                searchFilteredData[position].status.equals("Pending", ignoreCase = true) -> {
                    holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_non_inventory))
                }

                searchFilteredData[position].status.equals("Reject", ignoreCase = true)
                        || searchFilteredData[position].status.equals("RejectedAccepted", ignoreCase = true) -> {
                    holder.binding.indicator.setBackgroundColor(context.getColor(R.color.dealer_sales_validation_error))
                }

                else -> {
                    holder.binding.indicator.setBackgroundColor(context.getColor(R.color.color_grey))
                }
            }
        }

        override fun getFilter(): Filter {
            return object : Filter() {
                /**
                 * This runs off the UI thread, so it only builds a fresh list and leaves
                 * searchFilteredData alone.
                 */
                override fun performFiltering(charSequence: CharSequence): FilterResults {
                    val resultList = ArrayList<SalesOrderIMEIS>()
                    val charString = charSequence.toString()
                    if (charString.isEmpty()) {
                        resultList.addAll(data)
                    } else {
                        val filteredList = arrayListOf<SalesOrderIMEIS>()
                        for (imies in data) {
                            // Keeps an IMEI if it contains the query, ignoring case, so the query
                            // "45" keeps both "3545…" and "1245…". Locale.ROOT keeps lowercasing
                            // the same whatever the device language.
                            if (imies.imei.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT))) {
                                filteredList.add(imies)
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

                @SuppressLint("NotifyDataSetChanged")
                override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                    searchFilteredData.clear()
                    @Suppress("UNCHECKED_CAST")
                    (filterResults.values as? ArrayList<SalesOrderIMEIS>)?.let { searchFilteredData.addAll(it) }
                    notifyDataSetChanged()
                    // Reports the result after every filter, so an empty data set signals empty
                    // even when the query is blank.
                    if (searchFilteredData.size > 0) {
                        onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                    } else {
                        onSearchedDataEmptyListener.onSearchedDataEmpty()
                    }
                }
            }
        }

        interface OnSearchedDataEmptyListener {
            fun onSearchedDataEmpty()
            fun onSearchedDataNotEmpty()
        }
    }
