/*
 * Shows the IMEI records of one batch in a RecyclerView and narrows them first by status category,
 * then by a text search. Three lists work in sequence. batchImeis holds everything from
 * updateData, categoryFilteredData holds the records that match the chosen category, and
 * searchFilteredData holds the records the user sees. The filter takes a "<category>_<query>"
 * string and rebuilds the category list from the full set. It then searches that list, publishes
 * the result for display and tells the hosting context whether the result is empty.
 */
package com.zennelor.samsungtds.ui.giupload.viewbatchdetails

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.giupload.Batchimeis
import com.zennelor.samsungtds.databinding.ItemGiUploadBatchDetailsBinding
import timber.log.Timber

class GIUploadBatchDetailsAdapter(context: Context) :
    RecyclerView.Adapter<GIUploadBatchDetailsAdapter.ViewHolder>(), Filterable {

    /**
     * Set once in init by casting the constructor's context, and called after each published
     * filter result.
     */
    private val emptyStateListener: GIUploadAdapterListener


    /**
     * The complete set from the last updateData call; every category pass starts again from it.
     */
    internal val batchImeis = ArrayList<Batchimeis>()
    /**
     * The current category subset; the text search scans this list, not the full set.
     */
    internal val categoryFilteredData = ArrayList<Batchimeis>()
    /**
     * The rows on screen; getItemCount and onBindViewHolder both read from it, so it must match
     * what the adapter was last notified about.
     */
    internal val searchFilteredData = ArrayList<Batchimeis>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_gi_upload_batch_details, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchFilteredData[position]
        // A long press copies this row's IMEI as plain text labelled "IMEI" and shows a short
        // toast; returning true consumes the press.
        holder.binding.imeiNumberTextView.setOnLongClickListener {
            val clipboard =
                it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("IMEI", searchFilteredData[position].imeiNumber)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(it.context, "IMEI copied", Toast.LENGTH_SHORT).show()
            true
        }
    }

    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * All three lists get the same contents, so any earlier category or search filter is dropped
     * until the filter runs again.
     */
    fun updateData(list: ArrayList<Batchimeis>) {
        this.batchImeis.clear()
        this.batchImeis.addAll(list)
        categoryFilteredData.clear()
        categoryFilteredData.addAll(list)
        searchFilteredData.clear()
        searchFilteredData.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemGiUploadBatchDetailsBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<Batchimeis>()
                // Constraint has the form "<category>_<query>"
                val constraintParts = charSequence.toString().split("_", limit = 2).toTypedArray()
                // The constraint needs at least one underscore. The split stops after two parts,
                // so "Success_ab_c" searches for "ab_c".
                val category = constraintParts[0]
                val query = constraintParts[1]

                when {
                    // An empty category or one containing "All" restores the full set, so "All_"
                    // or "_" shows every record.
                    category.isEmpty() || category.contains("All") -> {
                        categoryFilteredData.clear()
                        categoryFilteredData.addAll(batchImeis)
                    }

                    // This is checked after "All", so a category containing both words takes the
                    // branch above. Records with status code 2 are kept.
                    category.contains("Success") -> {
                        val data =
                            batchImeis.filter { it.statusCode == 2 }
                        Timber.d(data.size.toString())
                        categoryFilteredData.clear()
                        categoryFilteredData.addAll(data)
                    }

                    else -> {
                        // Any other category text keeps only records with status code 3.
                        val data =
                            batchImeis.filter { it.statusCode == 3 }
                        Timber.d(data.size.toString())
                        categoryFilteredData.clear()
                        categoryFilteredData.addAll(data)
                    }
                }


                // An empty query, as in "Success_", keeps the whole category subset.
                if (query.isEmpty()) {
                    resultList.addAll(categoryFilteredData)
                } else {

                    val data = ArrayList<Batchimeis>()
                    try {
                        // This is a case-insensitive substring match on the IMEI, reason, model
                        // code or model name; a null optional field never matches. For example,
                        // query "a5" matches model name "Galaxy A52".
                        categoryFilteredData.filterTo(data) {
                            it.imeiNumber.lowercase().contains(query.lowercase())
                                    || it.reason?.lowercase()?.contains(query.lowercase()) == true
                                    || it.modelCode?.lowercase()
                                ?.contains(query.lowercase()) == true
                                    || it.modelName?.lowercase()
                                ?.contains(query.lowercase()) == true

                        }
                    } catch (e: Exception) {
                        // filterTo adds matches as it goes, so after an exception data keeps the
                        // matches found before it.
                        Timber.d(e.message.toString())
                    }
                    Timber.d(data.size.toString())
                    resultList.addAll(data)
                }

                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Batchimeis>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                // Runs after notifyDataSetChanged, so the host can swap in an empty-state view for
                // a list that is already updated.
                if (searchFilteredData.size > 0) {
                    emptyStateListener.onSearchedDataNotEmpty()
                } else {
                    emptyStateListener.onSearchedDataEmpty()
                }
            }

        }
    }

    interface GIUploadAdapterListener{
        fun onSearchedDataEmpty()
        fun onSearchedDataNotEmpty()
    }

    init {
        // Construction throws ClassCastException unless the context implements
        // GIUploadAdapterListener.
        this.emptyStateListener=context as GIUploadAdapterListener
    }
}
