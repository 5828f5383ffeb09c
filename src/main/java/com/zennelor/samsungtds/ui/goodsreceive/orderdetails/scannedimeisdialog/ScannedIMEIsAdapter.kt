package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.scannedimeisdialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.StockAuditIMEIModel
import com.zennelor.samsungtds.databinding.ItemImeiGoodsReceiveBinding
import timber.log.Timber

class ScannedIMEIsAdapter(fragment : GoodsReceiveScannedIMEISDialogFragment)
    : RecyclerView.Adapter<ScannedIMEIsAdapter.ViewHolder>(),
    Filterable {

        /**
         * Consists of a Click interface to handle Delete(IMEI).
         * Attached to a local instance of [GoodsReceiveScannedIMEISDialogFragment] host fragment.
         *
         */
        interface OnAdapterClickListener {
            /**
             * Consists of a delete click method for an IMEI.
             *
             * [imei] is the IMEI of the item to be deleted
             */
            fun onDeleteItemClick(imei: String)
        }

        interface OnSearchedDataEmptyListener {
            /**
             * Sends a message that the filtering has come out empty.
             */
            fun onSearchedDataEmpty()

            /**
             * Sends a message that the filtering has come out NON-empty.
             */
            fun onSearchedDataNotEmpty()
        }

        /**
         * Both casts throw ClassCastException at construction unless the fragment implements both
         * interfaces.
         */
        private val onAdapterClickListener = fragment as OnAdapterClickListener

        private val onSearchedDataEmptyListener = fragment as OnSearchedDataEmptyListener

        //  Local raw data Array List
        internal val data: ArrayList<StockAuditIMEIModel> = arrayListOf()

        //  Filtered Array List
        internal val searchFilteredData: ArrayList<StockAuditIMEIModel> = arrayListOf()

        internal val categoryFilteredData: ArrayList<StockAuditIMEIModel> = arrayListOf()

        /**
         * Holds the references to each binding item row's view.
         */
        class ViewHolder(
            val binding: ItemImeiGoodsReceiveBinding
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * Inflates each row view and wraps it in a [ViewHolder]
         *
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)

            return ViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_imei_goods_receive,
                    parent,
                    false
                )
            )
        }

        /**
         * [searchFilteredData]'s item count
         *
         */
        override fun getItemCount(): Int = searchFilteredData.size

        /**
         * Binds each data item from [searchFilteredData] to each [ViewHolder]
         *
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Positions index searchFilteredData, matching getItemCount, not the unfiltered data.
            holder.binding.model = searchFilteredData[position]
        }

        /**
         * Replaces the adapter [data] and resets both filtered lists to the new list.
         *
         */
        fun updateData(list : ArrayList<StockAuditIMEIModel>){
            // The lists copy the given items into their own storage, so later adds or removes on
            // the passed list don't reach the adapter. Any active filter is reset, and the full
            // list shows until the next filter pass.
            data.clear()
            data.addAll(list)

            searchFilteredData.clear()
            searchFilteredData.addAll(list)

            categoryFilteredData.clear()
            categoryFilteredData.addAll(list)

            notifyDataSetChanged()
        }

        /**
         * Consists of a Filter Method that allows filtering through the [data].
         *
         */
        override fun getFilter(): Filter = object : Filter() {
            // The constraint must contain an underscore. Text before the first "_" picks the
            // category and text after it is the search term, so "Completed_35" keeps scanned items
            // whose IMEI contains "35". Any later "_" stays part of the search term.
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<StockAuditIMEIModel>()

                /**
                 * Multi filtering [split] method
                 *
                 * -) split[0] = Category filter
                 * -) split[1] = Search filter
                 */
                val split = charSequence.toString().split("_", limit = 2).toTypedArray()

                /*----- Category filter  -----*/
                val categorySearchString = split[0]

                // Matching uses contains, and "All" is checked before "Completed", so a value
                // holding both shows everything. Any value that is neither falls through to the
                // unscanned branch.
                if(categorySearchString.isEmpty() || categorySearchString.contains("All")) {
                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(data)
                }else if(categorySearchString.contains("Completed")) {
                    val filteredCategoryList = ArrayList<StockAuditIMEIModel>()
                    for (item in data) if (item.isIMEIScanned) filteredCategoryList.add(item)

                    Timber.d(filteredCategoryList.size.toString())

                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(filteredCategoryList)

                }else { // incomplete
                    val filteredCategoryList = ArrayList<StockAuditIMEIModel>()
                    for (item in data) if (!item.isIMEIScanned) filteredCategoryList.add(item)

                    Timber.d(filteredCategoryList.size.toString())

                    categoryFilteredData.clear()
                    categoryFilteredData.addAll(filteredCategoryList)
                }


                /*----- Search filter  -----*/
                val searchString = split[1]

                // The search runs on categoryFilteredData, so the category step above must finish
                // first. An empty term keeps the whole category result.
                if (searchString.isEmpty()) {
                    resultList.addAll(categoryFilteredData)
                } else {
                    val filteredSearchList = ArrayList<StockAuditIMEIModel>()
                    for (item in categoryFilteredData) {

                        // Lowercasing both sides makes this a case-insensitive substring match, so
                        // "ab" matches "xAB1".
                        if (item.imeiNo.lowercase().contains(searchString.lowercase())) {
                            filteredSearchList.add(item)
                        }
                    }
                    Timber.d(filteredSearchList.size.toString())

                    resultList.addAll(filteredSearchList)
                }

                Timber.d(resultList.size.toString())

                val filterResults = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                filterResults.values = resultList

                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<StockAuditIMEIModel>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()

                // Exactly one of the two callbacks fires per filter pass, chosen from the rows now
                // shown.
                if (searchFilteredData.size > 0) {
                    onSearchedDataEmptyListener.onSearchedDataNotEmpty()
                } else {
                    onSearchedDataEmptyListener.onSearchedDataEmpty()
                }
            }
        }
}
