/*
 * Shows one row per sales region with three period values (previous, last, current). The values
 * come from the sell-thru 1, sell-thru 2 or sell-out figures, or from their sum, depending on the
 * chosen filter type. The adapter keeps the full list in data but binds only searchFilteredData.
 * setData fills both lists, the search Filter narrows searchFilteredData from data by region name
 * or GSCM code, and setFilter changes which figures are shown without touching either list. The
 * owning fragment receives row clicks and empty or non-empty search outcomes through
 * OnItemSearchListener.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.Regions
import com.zennelor.samsungtds.util.CurrencyFormatter
import java.util.Locale
import timber.log.Timber

/**
 * The three label strings are written into every row's label views on each bind. The fragment must
 * implement OnItemSearchListener, or the cast in the field initializer throws ClassCastException
 * when the adapter is built.
 */
class RegionsAdapter(
    private val previous: String,
    private val last: String,
    private val current: String,
    fragment: RegionsFragment
) : RecyclerView.Adapter<RegionsAdapter.RegionsViewHolder>(), Filterable {

    /**
     * Unfiltered source list; every search starts again from it, so one query's narrowing never
     * limits a later query.
     */
    private val data = ArrayList<Regions>()
    /**
     * Rows actually displayed; getItemCount and every bind and click index into this list, never
     * into data.
     */
    internal val searchFilteredData = ArrayList<Regions>()
    private val onItemSearchListener = fragment as OnItemSearchListener
    /**
     * Chooses the figures bound in onBindViewHolder: 1 sums all three series, 2 is sell-thru 1, 3
     * is sell-thru 2 and 4 is sell-out.
     */
    private var filterType = 4  // 기본값은 매출(Sell-out)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_regions, parent, false)
        return RegionsViewHolder(view)
    }

    override fun onBindViewHolder(holder: RegionsViewHolder, position: Int) {
        holder.previousLabelTextView.text = previous
        holder.lastLabelTextView.text = last
        holder.currentLabelTextView.text = current
        holder.regionNameTextView.text = searchFilteredData[position].location
        holder.gcsmCodeTextView.text = searchFilteredData[position].gscmCode

        // 선택된 필터 타입에 따라 표시할 데이터 변경
        when (filterType) {
            // Example: sellthru1.previous 10, sellthru2.previous 5 and sellOut.previous 20 give
            // previousTotal 35, which is then formatted; last and today are summed the same way.
            1 -> {
                // Total: 모든 타입의 합계
                val previousTotal = searchFilteredData[position].sellthru1.previous +
                        searchFilteredData[position].sellthru2.previous +
                        searchFilteredData[position].sellOut.previous
                val lastTotal = searchFilteredData[position].sellthru1.last +
                        searchFilteredData[position].sellthru2.last +
                        searchFilteredData[position].sellOut.last
                val currentTotal = searchFilteredData[position].sellthru1.today +
                        searchFilteredData[position].sellthru2.today +
                        searchFilteredData[position].sellOut.today

                holder.previousTextView.text =
                    CurrencyFormatter.getFormattedCount(previousTotal)
                holder.lastTextView.text = CurrencyFormatter.getFormattedCount(lastTotal)
                holder.currentTextView.text = CurrencyFormatter.getFormattedCount(currentTotal)
            }

            2 -> {
                // Sell Thru 1차: sellthru1 데이터만
                holder.previousTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.previous)
                holder.lastTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.last)
                holder.currentTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru1.today)
            }

            3 -> {
                // Sell Thru 2차: sellthru2 데이터만
                holder.previousTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.previous)
                holder.lastTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.last)
                holder.currentTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellthru2.today)
            }

            4 -> {
                // Sell-out: sellOut 데이터만
                holder.previousTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.previous)
                holder.lastTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.last)
                holder.currentTextView.text =
                    CurrencyFormatter.getFormattedCount(searchFilteredData[position].sellOut.today)
            }
        }

        // The lambda captures the position given at bind time together with that row's location
        // from searchFilteredData, so the reported position refers to the filtered list, not to
        // data.
        holder.itemLayout.setOnClickListener {
            onItemSearchListener.onItemCLickListener(
                position,
                searchFilteredData[position].location
            )
        }
    }


    override fun getItemCount(): Int {
        return searchFilteredData.size
    }

    /**
     * Replaces both lists with the given items and redraws every row, so any search result shown
     * before is dropped until the filter runs again; filterType is kept as it was.
     */
    fun setData(list: ArrayList<Regions>) {
        data.clear()
        data.addAll(list)
        searchFilteredData.clear()
        searchFilteredData.addAll(list)

        notifyDataSetChanged()
    }

    // 표시할 데이터 타입 설정
    fun setFilter(type: Int) {
        // Only the binding changes; the rows and the current search result stay as they are, so a
        // full redraw is enough to show the new figures.
        filterType = type
        notifyDataSetChanged()
    }

    /**
     * Looks up each child view once per inflated row, so rebinding a recycled row does not search
     * the view hierarchy again.
     */
    class RegionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val regionNameTextView: TextView = itemView.findViewById(R.id.regionNameTextView)
        val gcsmCodeTextView: TextView = itemView.findViewById(R.id.gcsmCodeTextView)
        val previousTextView: TextView = itemView.findViewById(R.id.previousTextView)
        val lastTextView: TextView = itemView.findViewById(R.id.lastTextView)
        val currentTextView: TextView = itemView.findViewById(R.id.currentTextView)
        val previousLabelTextView: TextView = itemView.findViewById(R.id.previousLabelTextView)
        val lastLabelTextView: TextView = itemView.findViewById(R.id.lastLabelTextView)
        val currentLabelTextView: TextView = itemView.findViewById(R.id.currentLabelTextView)
        val itemLayout: ConstraintLayout = itemView.findViewById(R.id.itemLayout)
    }

    /**
     * The first two methods are called after every published search, including one with an empty
     * query; onItemCLickListener is called on each row tap.
     */
    interface OnItemSearchListener {
        fun onSearchedDataNotEmpty()
        fun onSearchedDataEmpty()
        fun onItemCLickListener(position: Int, location: String)
    }

    // 지역명 또는 GSCM 코드로 검색
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread and only reads data, building a new list instead
             * of changing searchFilteredData. Matching is case-insensitive under Locale.ROOT, and
             * a row is kept if either its location or its GSCM code contains the query; for
             * example, the query "ab" keeps a row whose code is "XAB1".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val resultList = ArrayList<Regions>()
                val filterPattern = charSequence.toString()

                if (filterPattern.isEmpty()) {
                    // 검색어가 없으면 원본 데이터로 복원
                    resultList.addAll(data)
                } else {
                    val filteredList = ArrayList<Regions>()

                    for (regionsData in data) {
                        if (regionsData.location.lowercase(Locale.ROOT).contains(
                                filterPattern.lowercase(
                                    Locale.ROOT
                                )
                            )
                            || regionsData.gscmCode.lowercase(Locale.ROOT).contains(
                                filterPattern.lowercase(
                                    Locale.ROOT
                                )
                            )
                        ) {
                            filteredList.add(regionsData)
                        }
                    }

                    Timber.d(filteredList.size.toString())
                    resultList.addAll(filteredList)
                }

                Timber.d(resultList.size.toString())
                val results = FilterResults()
                // A separate list; publishResults copies it into searchFilteredData on the UI thread.
                results.values = resultList
                return results
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Runs on the UI thread. The list is cleared before adding, so a null or non-list
                // result value leaves no rows and leads to onSearchedDataEmpty.
                searchFilteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults.values as? ArrayList<Regions>)?.let { searchFilteredData.addAll(it) }
                notifyDataSetChanged()
                if (searchFilteredData.size > 0) {
                    onItemSearchListener.onSearchedDataNotEmpty()
                } else {
                    onItemSearchListener.onSearchedDataEmpty()
                }
            }
        }
    }
}
