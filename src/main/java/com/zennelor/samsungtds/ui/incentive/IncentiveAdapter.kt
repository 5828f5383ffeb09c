/*
 * Binds a list of IncentiveData campaigns to RecyclerView rows, each showing a circular progress
 * bar and a percentage text, and filters them by status code. Two lists are kept: data holds
 * everything from the last updateData call, and filteredData holds the rows shown. getItemCount
 * and onBindViewHolder read only filteredData. The filter builds a new subset from data in
 * performFiltering, and publishResults copies it into filteredData before redrawing. Row clicks
 * are passed to the hosting context, which must implement OnItemClickListener.
 */
package com.zennelor.samsungtds.ui.incentive

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveData
import com.zennelor.samsungtds.databinding.ItemIncentiveBinding
import timber.log.Timber

class IncentiveAdapter(private val context: Context) :
    RecyclerView.Adapter<IncentiveAdapter.ViewHolder>(), Filterable {

    /**
     * Full unfiltered list. Only updateData changes it; the filter only reads it.
     */
    internal val data = ArrayList<IncentiveData>()
    internal val filteredData = ArrayList<IncentiveData>()

    /**
     * The cast happens at construction, so a context that does not implement OnItemClickListener
     * throws ClassCastException here.
     */
    private val itemClickListener: OnItemClickListener = context as OnItemClickListener

    interface OnItemClickListener {
        fun onItemClicked(campaignName: String, campaignId: String)
    }

    class ViewHolder(val binding: ItemIncentiveBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemIncentiveBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_incentive,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = filteredData[position]
        // acheivedpercentage is used twice: as the progress value and formatted into
        // txt_progress_incentive. For example, 75 sets the progress to 75.0.
        holder.binding.circularProgressBar.progress =
            filteredData[position].acheivedpercentage.toFloat()

        holder.binding.achievementPercentagetTextView.text =
            context.getString(
                R.string.txt_progress_incentive,
                filteredData[position].acheivedpercentage
            )

        holder.binding.itemLayout.setOnClickListener {
            itemClickListener.onItemClicked(
                filteredData[position].campaignName,
                filteredData[position].campaignId
            )
        }
    }

    override fun getItemCount() = filteredData.size

    /**
     * Replaces both lists with the new data and redraws every row. filteredData is reset to the
     * whole list, so the rows stay unfiltered until the filter runs again.
     */
    fun updateData(data: ArrayList<IncentiveData>) {
        this.data.clear()
        this.data.addAll(data)
        filteredData.clear()
        filteredData.addAll(data)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<IncentiveData>()
                val charString = charSequence.toString()
                // Only the text before the first underscore selects the mode: "Closed_x" gives
                // "Closed", and text without an underscore is used whole.
                val filterMode = Regex("_").split(charString, 0).toTypedArray()[0]

                // Empty text or text containing "All" keeps every item. Because the checks use
                // contains, "AllClosed" counts as All.
                if (filterMode.isEmpty() || filterMode.contains("All")) {
                    resultList.addAll(data)
                } else {
                    if (filterMode.contains("Closed")) {
                        val filtered = ArrayList<IncentiveData>()
                        data.forEach {
                            // The Closed mode keeps only items with statusCode 2.
                            if (it.statusCode == 2) {
                                filtered.add(it)
                            }
                        }
                        Timber.d("${filtered.size}")
                        resultList.addAll(filtered)
                    } else {
                        // Any mode that is not empty, All or Closed, including "Running" and
                        // unknown text, keeps items with statusCode 1.
                        val filtered = ArrayList<IncentiveData>()
                        data.forEach {
                            if (it.statusCode == 1) {
                                filtered.add(it)
                            }
                        }
                        Timber.d("${filtered.size}")
                        resultList.addAll(filtered)
                    }
                }
                val filterResults = FilterResults()
                // A separate list; publishResults copies it into filteredData on the UI thread.
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Clears first so the shown rows match the result exactly. If values is not an
                // ArrayList, the as? cast yields null and the list stays empty.
                filteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<IncentiveData>)?.let { filteredData.addAll(it) }
                notifyDataSetChanged()
            }
        }
    }
}
