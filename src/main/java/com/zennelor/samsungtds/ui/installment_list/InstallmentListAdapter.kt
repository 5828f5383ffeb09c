/*
 * Shows installment records in a RecyclerView and lets the host search them. updateData stores the
 * records in two lists: a full list and a displayed list. The Filter always searches the full list
 * and replaces the displayed list with its result. Row binding and item count read only the
 * displayed list. The host context gets row taps, plus an empty or not-empty signal after each
 * search.
 */
package com.zennelor.samsungtds.ui.installment_list

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListResponseModel
import com.zennelor.samsungtds.databinding.ItemInstallmentListBinding
import java.util.Locale
import timber.log.Timber

class InstallmentListAdapter(
    private val context: Context
) : RecyclerView.Adapter<InstallmentListAdapter.ViewHolder>(), Filterable {
    /**
     * The full list from the last updateData call. Filtering always reads from this list, so a new
     * query never narrows an earlier result.
     */
    private var installmentListData: ArrayList<InstallmentListResponseModel.Data?> =
        ArrayList<InstallmentListResponseModel.Data?>()
    /**
     * What the RecyclerView shows: a copy of the full list, or the last filter result.
     * getItemCount and onBindViewHolder both index this list, so adapter positions refer to it.
     */
    private var searchFilteredData: ArrayList<InstallmentListResponseModel.Data?> =
        ArrayList<InstallmentListResponseModel.Data?>()
    /**
     * The cast runs at construction, so the context passed in must implement OnItemClickListener
     * or construction throws ClassCastException.
     */
    private val clickListener = context as OnItemClickListener

    /**
     * The host receives the tapped installment ID, and after each filter pass it is told whether
     * any rows remain.
     */
    interface OnItemClickListener {
        fun onItemClicked(installmentId: String)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemInstallmentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = searchFilteredData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            installmentIdTextView.text = searchFilteredData[position]?.installmentID
            // Falls back to specifyOther only when name is null. An empty name is still shown as
            // empty.
            nameTextView.text = if (searchFilteredData[position]?.name == null) {
                searchFilteredData[position]?.specifyOther
            } else {
                searchFilteredData[position]?.name
            }
            tenureTextView.text = searchFilteredData[position]?.tenure
            totalInstallmentAmountTextView.text =
                searchFilteredData[position]?.totalInstallmentAmount
            refernceNoTextView.text = searchFilteredData[position]?.referenceNumber
            dateTextView.text = searchFilteredData[position]?.date
            customerNameTextView.text = searchFilteredData[position]?.custName
            // A null or empty type hides the divider and the type and order-number views; any
            // other type shows them again, as holders are reused.
            if (searchFilteredData[position]?.type.isNullOrEmpty()) {
                //type and order number of customer
                divider2.visibility = View.GONE
                typeLabelTextView.visibility = View.GONE
                typeTextView.visibility = View.GONE
                orderNumberLabelTextView.visibility = View.GONE
                orderNumberTextView.visibility = View.GONE


            } else {
                divider2.visibility = View.VISIBLE
                typeLabelTextView.visibility = View.VISIBLE
                typeTextView.visibility = View.VISIBLE
                orderNumberLabelTextView.visibility = View.VISIBLE
                orderNumberTextView.visibility = View.VISIBLE
                typeTextView.text = searchFilteredData[position]?.type
                orderNumberTextView.text = searchFilteredData[position]?.orderNumber
            }

            customerNameTextView.text = searchFilteredData[position]?.custName

            // If a row's installmentID is null, its click does nothing.
            itemLayout.setOnClickListener {
                searchFilteredData[position]?.installmentID?.let {
                    clickListener.onItemClicked(it)
                }
            }

            when {
                searchFilteredData[position]?.isAllowSelect == true ->
                    selectionIV.visibility = View.INVISIBLE
                else ->
                    selectionIV.visibility = View.INVISIBLE
            }
        }
    }

    class ViewHolder(val binding: ItemInstallmentListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Both lists are replaced, so any active search result is dropped until the filter runs again.
     * notifyDataSetChanged redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: ArrayList<InstallmentListResponseModel.Data>) {
        installmentListData.clear()
        searchFilteredData.clear()

        installmentListData.addAll(data)
        searchFilteredData.addAll(data)

        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearData() {
        installmentListData.clear()
        searchFilteredData.clear()
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * An empty query restores every item, including null entries. Otherwise null items are
             * skipped, and an item is kept when any listed field, lowercased, contains the
             * lowercased query. For example, the query "AB" becomes "ab" and matches an
             * installmentID "xab12".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<InstallmentListResponseModel.Data?>()
                val charString = charSequence.toString()
                if (charString.isEmpty()) {
                    resultList.addAll(installmentListData)
                } else {
                    val filteredList: MutableList<InstallmentListResponseModel.Data?> = ArrayList()
                    // Locale.ROOT keeps case folding the same on every device locale, so a Turkish
                    // locale, for example, does not change how "I" lowercases.
                    val filterPattern: String = charString.lowercase(Locale.ROOT)

                    for (item in installmentListData) {
                        if (item == null)
                            continue
                        val searchableProperties = listOf(
                            item.installmentID,
                            item.tenure,
                            item.name,
                            item.installmentID,
                            item.totalInstallmentAmount,
                            item.referenceNumber,
                        )

                        if (searchableProperties.any {
                                it?.lowercase(Locale.ROOT)?.contains(filterPattern) == true
                            }) {
                            filteredList.add(item)
                        }
                    }
                    Timber.d("${filteredList.size}")
                    resultList.addAll(filteredList)
                }
                Timber.d("${resultList.size}")
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Runs on the UI thread after performFiltering. Because of the as? cast, results
                // that are not an ArrayList leave the list empty, and the host then gets
                // onSearchedDataEmpty.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<InstallmentListResponseModel.Data?>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // The host is told after every filter pass, including an empty query, so it can
                // swap between the list and an empty-search view.
                if (searchFilteredData.size > 0) {
                    clickListener.onSearchedDataNotEmpty()
                } else {
                    clickListener.onSearchedDataEmpty()
                }
            }

        }
    }
}
