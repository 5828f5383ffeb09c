/*
 * Lists customers in a dialog and narrows them by a typed query. setData stores the full list in
 * customerData and a copy in searchFilteredData, and the RecyclerView only shows
 * searchFilteredData. The Filter builds a fresh match list from customerData, and publishResults
 * swaps it into searchFilteredData and redraws, so customerData stays the unfiltered source for
 * later queries. Tapping a row hands its non-null customer to the listener.
 */
package com.zennelor.samsungtds.ui.consumerSales.searchCustomerDialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.databinding.ItemCustomerIdSearchBinding
import timber.log.Timber
import java.util.Locale

class SearchCustomerDialogAdapter(private val onCustomerSelectListener: OnCustomerSelectListener) :
    RecyclerView.Adapter<SearchCustomerDialogAdapter.CustomerViewHolder>(), Filterable {

    /**
     * The full, unfiltered list; every filter pass starts from this, so clearing it empties all
     * later results.
     */
    val customerData = ArrayList<GetAlCustomersResponseModel.Customer?>()
    /**
     * The list on screen; within this class, only setData and publishResults write to it.
     */
    val searchFilteredData = ArrayList<GetAlCustomersResponseModel.Customer?>()

    class CustomerViewHolder(val binding: ItemCustomerIdSearchBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnCustomerSelectListener {
        fun onSelectCustomer(customer: GetAlCustomersResponseModel.Customer)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerViewHolder {
        return CustomerViewHolder(
            ItemCustomerIdSearchBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    override fun onBindViewHolder(holder: CustomerViewHolder, position: Int) {
        val customer = searchFilteredData[position]
        holder.binding.customerIdTV.text = customer?.fullname
        holder.binding.phnNumberValueTV.text = customer?.phoneNumber
        holder.binding.emailValueTV.text = customer?.emailAddress
        holder.binding.root.setOnClickListener {
            // A null entry still shows as a blank row, but taps on it are ignored.
            customer?.let { onCustomerSelectListener.onSelectCustomer(it) }
        }
    }

    /**
     * Both lists get the same entries, so the view shows everything until a filter runs; any
     * earlier query is not reapplied.
     */
    fun setData(data: List<GetAlCustomersResponseModel.Customer?>) {
        customerData.clear()
        searchFilteredData.clear()
        customerData.addAll(data)
        searchFilteredData.addAll(data)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android's Filter calls this off the main thread and then hands its result to
             * publishResults on the main thread.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val resultList = ArrayList<GetAlCustomersResponseModel.Customer?>()
                // An empty query restores every customer, including null entries, which the
                // matching branch below would drop.
                if (charString.isEmpty()) {
                    resultList.addAll(customerData)
                } else {
                    val filteredList = ArrayList<GetAlCustomersResponseModel.Customer?>()
                    for (customerItem in customerData) {
                        // Matches case-insensitively on customerID or fullname as substrings; for
                        // example, query "JO" keeps fullname "Ajoy" because "ajoy" contains "jo".
                        // Phone and email are not searched.
                        if ((customerItem?.customerID?.lowercase(Locale.ROOT)
                                ?.contains(
                                    charString.lowercase(
                                        Locale.ROOT
                                    )
                                ) == true) || customerItem?.fullname?.lowercase(Locale.ROOT)
                                ?.contains(
                                    charString.lowercase(
                                        Locale.ROOT
                                    )
                                ) == true
                        ) {
                            filteredList.add(customerItem)
                        }
                    }
                    Timber.d(filteredList.size.toString())
                    resultList.addAll(filteredList)
                }
                Timber.d(resultList.size.toString())
                val filterResults = FilterResults()
                // A new list is returned; the display list is updated in publishResults.
                filterResults.values = resultList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                @Suppress("UNCHECKED_CAST")
                val results = filterResults.values as List<GetAlCustomersResponseModel.Customer?>
                // The list is cleared and refilled rather than replaced, since this val list is
                // the one getItemCount and onBindViewHolder read.
                searchFilteredData.clear()
                searchFilteredData.addAll(results)
                notifyDataSetChanged()
            }
        }
    }
}
