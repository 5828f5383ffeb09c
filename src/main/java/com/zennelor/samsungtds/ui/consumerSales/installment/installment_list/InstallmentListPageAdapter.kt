/*
 * Shows installment rows in a RecyclerView and narrows them by a search string. updateData fills
 * both the full list and the displayed list. The filter builds a subset from the full list, and
 * publishResults swaps that subset in as the displayed list. getItemCount and onBindViewHolder
 * read only the displayed list. Row taps, heading taps and whether a search found anything are all
 * reported to the fragment through OnItemClickListener.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installment_list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListResponseModel
import com.zennelor.samsungtds.databinding.ItemInstallmentListBinding

import java.util.Locale

import timber.log.Timber

class InstallmentListPageAdapter(
    fragment: InstallmentListFragment,
    private val context: Context
) : RecyclerView.Adapter<InstallmentListPageAdapter.ViewHolder>(), Filterable {

    /**
     * Full list from the last updateData call; the filter always searches this list, never the
     * displayed one.
     */
    private var installmentListData: ArrayList<InstallmentListResponseModel.Data?> =
        arrayListOf()
    /**
     * Displayed rows. publishResults replaces this reference with the filter's new list, so a
     * later updateData clears and refills that new list.
     */
    private var searchFilteredData: ArrayList<InstallmentListResponseModel.Data?> =
        arrayListOf()
    /**
     * Set once from the constructor's fragment, so that fragment must implement
     * OnItemClickListener.
     */
    private val clickListener: OnItemClickListener

    init {
        // The fragment serves as the row click listener.
        clickListener = fragment
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemInstallmentListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    /**
     * The count follows the filtered list, so a search with no matches shows zero rows.
     */
    override fun getItemCount() = searchFilteredData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.installmentIdTextView.text = searchFilteredData[position]?.installmentID
        // A null name falls back to specifyOther; for example, name null and specifyOther
        // "Walk-in" shows "Walk-in".
        if (searchFilteredData[position]?.name == null) {
            holder.binding.nameTextView.text =
                searchFilteredData[position]?.specifyOther
        } else {
            holder.binding.nameTextView.text =
                searchFilteredData[position]?.name
        }
        holder.binding.tenureTextView.text = searchFilteredData[position]?.tenure
        holder.binding.totalInstallmentAmountTextView.text =
            searchFilteredData[position]?.totalInstallmentAmount
        holder.binding.refernceNoTextView.text =
            searchFilteredData[position]?.referenceNumber

        // Reads the row when tapped, not when bound; nothing is sent if the row or its
        // installmentID is null.
        holder.binding.itemLayout.setOnClickListener {
            searchFilteredData[position]?.let {
                it.installmentID?.let { installmentId ->
                    clickListener.onItemClicked(installmentId)
                }
            }
        }
        // INVISIBLE rather than GONE keeps the icon's space, so rows with and without selection
        // line up.
        if (searchFilteredData[position]?.isAllowSelect == true) {
            holder.binding.selectionIV.visibility = View.VISIBLE
        } else {
            holder.binding.selectionIV.visibility = View.INVISIBLE
        }
        // Selection is reported only for rows with isAllowSelect true; any other row shows a short
        // toast instead.
        holder.binding.headingLayout.setOnClickListener {
            if (searchFilteredData[position]?.isAllowSelect == true) {
                searchFilteredData[position]?.let {
                    it.installmentID?.let { installmentId ->
                        clickListener.onSelectionClicked(
                            installmentId
                        )
                    }
                }
            } else {
                Toast.makeText(
                    context,
                    context.getString(R.string.installemnt_selection_check),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * Both lists get the same rows, so the display resets to unfiltered and any current search
     * text is not reapplied.
     */
    fun updateData(data: List<InstallmentListResponseModel.Data?>) {
        installmentListData.clear()
        searchFilteredData.clear()
        installmentListData.addAll(data)
        searchFilteredData.addAll(data)
        notifyDataSetChanged()

    }

    class ViewHolder(val binding: ItemInstallmentListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * The matching rows are built into a new list here; publishResults makes the returned
             * values the displayed list.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val resultList = arrayListOf<InstallmentListResponseModel.Data?>()
                // An empty query copies the whole full list, so clearing the search restores every
                // row.
                if (charString.isEmpty()) {
                    resultList.addAll(installmentListData)
                } else {
                    val filteredList = arrayListOf<InstallmentListResponseModel.Data?>()
                    for (row in installmentListData) {
                        // Matches a case-insensitive substring in any listed field, lowercased
                        // with Locale.ROOT; for example, query "Ab" becomes "ab" and matches a
                        // name "xABy". Null rows and null fields never match.
                        if (row?.installmentID?.lowercase(Locale.ROOT)
                                ?.contains(charSequence.toString().lowercase(Locale.ROOT)) == true
                            || row?.tenure?.lowercase(Locale.ROOT)
                                ?.contains(charSequence.toString().lowercase(Locale.ROOT)) == true
                            || row?.name?.lowercase(Locale.ROOT)
                                ?.contains(charSequence.toString().lowercase(Locale.ROOT)) == true
                            || row?.installmentID?.lowercase(Locale.ROOT)
                                ?.contains(charSequence.toString().lowercase(Locale.ROOT)) == true
                            || row?.totalInstallmentAmount?.lowercase(Locale.ROOT)
                                ?.contains(charSequence.toString().lowercase(Locale.ROOT)) == true
                            || row?.referenceNumber?.lowercase(Locale.ROOT)
                                ?.contains(charSequence.toString().lowercase(Locale.ROOT)) == true
                        ) {
                            filteredList.add(row)
                        }
                    }
                    Timber.d("${filteredList.size}")
                    resultList.addAll(filteredList)
                }
                Timber.d("${resultList.size}")
                // The list travels to publishResults through values.
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // The cast holds because performFiltering always stores an ArrayList of rows.
                @Suppress("UNCHECKED_CAST")
                searchFilteredData =
                    filterResults.values as ArrayList<InstallmentListResponseModel.Data?>
                notifyDataSetChanged()
                // Runs after every filter pass, including an empty query, so the fragment always
                // learns whether any rows are showing.
                if (searchFilteredData.size > 0) {
                    clickListener.onSearchedDataNotEmpty()
                } else {
                    clickListener.onSearchedDataEmpty()
                }
            }
        }
    }

    /**
     * Implemented by the fragment given to the constructor; the two ID callbacks only ever receive
     * non-null installmentIDs.
     */
    interface OnItemClickListener {
        fun onItemClicked(installmentId: String)
        fun onSelectionClicked(installmentId: String)
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }
}
