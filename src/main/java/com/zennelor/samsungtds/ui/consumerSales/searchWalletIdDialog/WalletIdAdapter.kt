/*
 * Shows wallet rows in a RecyclerView and filters them by typed text. setData fills both the full
 * list and the shown list. The filter reads only the full list and rebuilds the shown list from
 * its results, then tells the listener whether any rows remain. Row taps and that empty or
 * non-empty outcome go to OnWalletSelectListener, which the search dialog implements.
 */
package com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.data.network.model.response.consumerSales.WalletListResponseModel
import com.zennelor.samsungtds.databinding.ItemWalletIdSearchBinding

import timber.log.Timber

class WalletIdAdapter(private val onWalletSelectListener: OnWalletSelectListener) :
    RecyclerView.Adapter<WalletIdAdapter.WalletIdViewHolder>(), Filterable {
        /**
         * Holds the full set from the last setData and is the only list the filter reads; searches
         * never change it.
         */
        val  walletData = ArrayList<WalletListResponseModel.Data>()

        /**
         * The rows actually displayed; getItemCount and onBindViewHolder both index into this
         * list.
         */
        val searchFilteredData = ArrayList<WalletListResponseModel.Data>()

    /**
     * onSelectWallet fires on a row tap, and the other two fire after each filter pass depending
     * on whether any rows remain.
     */
    interface OnWalletSelectListener {
        fun onSelectWallet(wallet: WalletListResponseModel.Data)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletIdViewHolder {
        val binding = ItemWalletIdSearchBinding.inflate(LayoutInflater.from(parent.context))

        return WalletIdViewHolder(binding)
    }

    class WalletIdViewHolder(val binding: ItemWalletIdSearchBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = searchFilteredData.size


    override fun onBindViewHolder(holder: WalletIdViewHolder, position: Int) {
        holder.binding.apply {
            // position indexes searchFilteredData, which publishResults replaces before calling
            // notifyDataSetChanged, so the count and the items stay in step.
            val data = searchFilteredData[position]
            walletIdTextView.text = data?.walletId
            fsmNameTextView.text = data?.fsmName
            // The click listener is set again on each bind, so a recycled row reports the item it
            // currently shows.
            root.setOnClickListener {
                data?.let { onWalletSelectListener.onSelectWallet(it) }
            }

        }

    }

    /**
     * Replaces both lists with data's elements; data itself is not kept, so later changes to it do
     * not reach the adapter.
     */
    fun setData(data: ArrayList<WalletListResponseModel.Data>){
        walletData.clear()
        searchFilteredData.clear()
        walletData.apply { addAll(data)}
        searchFilteredData.apply { addAll(data)}
        notifyDataSetChanged()
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android runs this off the main thread; it builds a new list and returns it, and
             * searchFilteredData is replaced from the results on the main thread.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val searchString = charSequence.toString()
                val results = ArrayList<WalletListResponseModel.Data>()
                // An empty query returns every wallet, which is what clearing the search box
                // produces.
                if (searchString.isEmpty()) {
                    results.addAll(walletData)
                } else {
                    // Example: "ab" matches wallet ID "XAB12" or FSM name "Abel".
                    // case-insensitive match on wallet ID or FSM name; missing values never match
                    for (data in walletData) {
                        // A row matching on both fields is added only once, because the || stops
                        // at the first match; a null field yields null, which is not == true.
                        if (data?.walletId?.let { searchString.lowercase() in it.lowercase() } == true ||
                            data?.fsmName?.let { searchString.lowercase() in it.lowercase() } == true
                        ) {
                            results.add(data)
                        }
                    }
                    Timber.d(results.size.toString())
                }

                Timber.d(results.size.toString())
                // Only values is set; publishResults reads nothing else from the results.
                val filteredResults = FilterResults()
                filteredResults.values = results
                return filteredResults
            }

            /**
             * searchFilteredData is replaced with filterResults here. After every search the
             * listener hears whether any rows remain.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Clearing first means results whose values are missing or not an ArrayList leave
                // an empty list, which is then reported as empty.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<WalletListResponseModel.Data>)?.let {
                    searchFilteredData.addAll(it)
                }
                notifyDataSetChanged()
                // The listener is told only after the list is refreshed, so the dialog's
                // visibility switch matches what the RecyclerView now holds.
                if (searchFilteredData.size > 0) {
                    onWalletSelectListener.onSearchedDataNotEmpty()
                } else {
                    onWalletSelectListener.onSearchedDataEmpty()
                }

            }
        }
    }


}
