/*
 * Shows monthly stock allocation rows in a RecyclerView, each with up to five weekly target cards,
 * and narrows them by overall status code. updateData fills both the full list and the displayed
 * list. getFilter rebuilds the displayed list from the full list, and onBindViewHolder and
 * getItemCount read only the displayed list. The constructor casts the Context to both listener
 * interfaces, so it must implement both. A row tap goes back to that Context with the row's month
 * value, month text and item, and each filter pass tells it whether any rows remain.
 */
package com.zennelor.samsungtds.ui.stockAllocation

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationWeekData
import com.zennelor.samsungtds.databinding.ItemStockAllocationBinding

class StockAllocationAdapter(private val context: Context) :
    RecyclerView.Adapter<StockAllocationAdapter.ViewHolder>(), Filterable {

    /**
     * Unfiltered source list that only updateData changes. Every filter pass starts from it, so
     * one filter never narrows the result of an earlier one.
     */
    private var stockAllocationData: ArrayList<StockAllocationData> = ArrayList()
    /**
     * Rows actually shown, and bind positions index into this list, so it must change only
     * together with a notify call.
     */
    private var filteredData: ArrayList<StockAllocationData> = ArrayList()
    private val onStockAllocationClickListener: OnStockAllocationClickListener
    private val filteredListListener: FilteredListListener

    interface OnStockAllocationClickListener {
        /**
         * Receives the tapped row's monthValue as monthCode, its month text and the whole item.
         */
        fun onStockAllocationClick(monthCode: Int, month: String, item: StockAllocationData)
    }

    /**
     * A Context that lacks either interface makes construction fail with ClassCastException. The
     * same object serves as both listeners for the adapter's lifetime.
     */
    init {
        onStockAllocationClickListener = context as OnStockAllocationClickListener
        filteredListListener = context as FilteredListListener
    }

    class ViewHolder(val binding: ItemStockAllocationBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because the RecyclerView attaches the item root itself.
         */
        val binding: ItemStockAllocationBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_stock_allocation, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads filteredData, not the full list, so positions match the count that getItemCount
        // reports.
        val data = filteredData[position]
        holder.binding.model = data
        // Color.parseColor throws IllegalArgumentException for a color string it cannot parse.
        // This holds for every color code read in this method.
        holder.binding.overallStatusTV.setTextColor(Color.parseColor(data.overAllStatusColorCode))
        // Week slots are fixed: indexes 0 to 4 of stockAllocationWeekData fill cards one to five,
        // and entries past the fifth are not shown. A slot is hidden when the list is too short,
        // which also clears a card a recycled holder left visible. For a list of three weeks,
        // cards one to three show and cards four and five are gone.
        if (data.stockAllocationWeekData.size > 0) {
            holder.binding.week1CV.visibility = View.VISIBLE
            holder.binding.week1TV.text = data.stockAllocationWeekData[0].week
            holder.binding.targetTV.text = data.stockAllocationWeekData[0].target
            holder.binding.achievedTV.text = data.stockAllocationWeekData[0].achievement
            // The percent sign is removed before parsing, so "75%" becomes 75.0f. Text that still
            // is not a number throws NumberFormatException.
            holder.binding.targetCircularProgressBar.progress =
                data.stockAllocationWeekData[0].achievementPercentage.replace("%", "", true).toFloat()
            holder.binding.targetPercentagetTextView.text = data.stockAllocationWeekData[0].achievementPercentage
            holder.binding.statusTV.text = data.stockAllocationWeekData[0].status
            holder.binding.statusTV.setTextColor(Color.parseColor(data.stockAllocationWeekData[0].weekStatusColorCode))
            holder.binding.targetCircularProgressBar.progressBarColor =
                Color.parseColor(data.stockAllocationWeekData[0].progressBarColorCode)
            // Tints the status strip's background with the week status color using SRC_ATOP, so
            // the drawable keeps its shape and its pixels take the new color.
            holder.binding.statusColorLayout.background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.parseColor(data.stockAllocationWeekData[0].weekStatusColorCode),BlendModeCompat.SRC_ATOP);
        } else {
            holder.binding.week1CV.visibility = View.GONE
        }
        // Same steps as the first slot, reading index 1 and the views whose names end in 2.
        if (data.stockAllocationWeekData.size > 1) {
            holder.binding.week2CV.visibility = View.VISIBLE
            holder.binding.week2TV.text = data.stockAllocationWeekData[1].week
            holder.binding.targetTV2.text = data.stockAllocationWeekData[1].target
            holder.binding.achievedTV2.text = data.stockAllocationWeekData[1].achievement
            holder.binding.targetCircularProgressBar2.progress =
                data.stockAllocationWeekData[1].achievementPercentage.replace("%", "", true).toFloat()
            holder.binding.targetPercentagetTextView2.text = data.stockAllocationWeekData[1].achievementPercentage
            holder.binding.statusTV2.text = data.stockAllocationWeekData[1].status
            holder.binding.statusTV2.setTextColor(Color.parseColor(data.stockAllocationWeekData[1].weekStatusColorCode))
            holder.binding.targetCircularProgressBar2.progressBarColor =
                Color.parseColor(data.stockAllocationWeekData[1].progressBarColorCode)
            holder.binding.statusColorLayout2.background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.parseColor(data.stockAllocationWeekData[1].weekStatusColorCode),BlendModeCompat.SRC_ATOP);
        } else {
            holder.binding.week2CV.visibility = View.GONE
        }
        if (data.stockAllocationWeekData.size > 2) {
            holder.binding.week3CV.visibility = View.VISIBLE
            holder.binding.week3TV.text = data.stockAllocationWeekData[2].week
            holder.binding.targetTV3.text = data.stockAllocationWeekData[2].target
            holder.binding.achievedTV3.text = data.stockAllocationWeekData[2].achievement
            holder.binding.targetCircularProgressBar3.progress =
                data.stockAllocationWeekData[2].achievementPercentage.replace("%", "", true).toFloat()
            holder.binding.targetPercentagetTextView3.text = data.stockAllocationWeekData[2].achievementPercentage
            holder.binding.statusTV3.text = data.stockAllocationWeekData[2].status
            holder.binding.statusTV3.setTextColor(Color.parseColor(data.stockAllocationWeekData[2].weekStatusColorCode))
            holder.binding.targetCircularProgressBar3.progressBarColor =
                Color.parseColor(data.stockAllocationWeekData[2].progressBarColorCode)
            holder.binding.statusColorLayout3.background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.parseColor(data.stockAllocationWeekData[2].weekStatusColorCode),BlendModeCompat.SRC_ATOP);
        } else {
            holder.binding.week3CV.visibility = View.GONE
        }
        // Slots four and five set the progress bar color before the percentage text, unlike the
        // first three slots. The order does not change what is shown.
        if (data.stockAllocationWeekData.size > 3) {
            holder.binding.week4CV.visibility = View.VISIBLE
            holder.binding.week4TV.text = data.stockAllocationWeekData[3].week
            holder.binding.targetTV4.text = data.stockAllocationWeekData[3].target
            holder.binding.achievedTV4.text = data.stockAllocationWeekData[3].achievement
            holder.binding.targetCircularProgressBar4.progress =
                data.stockAllocationWeekData[3].achievementPercentage.replace("%", "", true).toFloat()
            holder.binding.targetCircularProgressBar4.progressBarColor =
                Color.parseColor(data.stockAllocationWeekData[3].progressBarColorCode)
            holder.binding.targetPercentagetTextView4.text = data.stockAllocationWeekData[3].achievementPercentage
            holder.binding.statusTV4.text = data.stockAllocationWeekData[3].status
            holder.binding.statusTV4.setTextColor(Color.parseColor(data.stockAllocationWeekData[3].weekStatusColorCode))
            holder.binding.statusColorLayout4.background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.parseColor(data.stockAllocationWeekData[3].weekStatusColorCode),BlendModeCompat.SRC_ATOP);
        } else {
            holder.binding.week4CV.visibility = View.GONE
        }
        if (data.stockAllocationWeekData.size > 4) {
            holder.binding.week5CV.visibility = View.VISIBLE
            holder.binding.week5TV.text = data.stockAllocationWeekData[4].week
            holder.binding.targetTV5.text = data.stockAllocationWeekData[4].target
            holder.binding.achievedTV5.text = data.stockAllocationWeekData[4].achievement
            holder.binding.targetCircularProgressBar5.progress =
                data.stockAllocationWeekData[4].achievementPercentage.replace("%", "", true).toFloat()
            holder.binding.targetCircularProgressBar5.progressBarColor =
                Color.parseColor(data.stockAllocationWeekData[4].progressBarColorCode)
            holder.binding.targetPercentagetTextView5.text = data.stockAllocationWeekData[4].achievementPercentage
            holder.binding.statusTV5.text = data.stockAllocationWeekData[4].status
            holder.binding.statusTV5.setTextColor(Color.parseColor(data.stockAllocationWeekData[4].weekStatusColorCode))
            holder.binding.statusColorLayout5.background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.parseColor(data.stockAllocationWeekData[4].weekStatusColorCode),BlendModeCompat.SRC_ATOP);
        } else {
            holder.binding.week5CV.visibility = View.GONE
        }
        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows, held in data.
        holder.binding.rootLayout.setOnClickListener {
            onStockAllocationClickListener.onStockAllocationClick(data.monthValue, data.month, data)
        }
    }

    override fun getItemCount(): Int {
        return filteredData.size
    }

    /**
     * Both lists copy the argument's elements instead of keeping the caller's list, so later
     * changes to that list do not reach the adapter. Any earlier filter is dropped, and all rows
     * show until a new filter runs.
     */
    fun updateData(stockAllocation: ArrayList<StockAllocationData>) {
        stockAllocationData.clear()
        filteredData.clear()
        stockAllocationData.addAll(stockAllocation)
        filteredData.addAll(stockAllocation)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android's Filter runs this on a worker thread and hands the result to publishResults
             * on the main thread.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val resultList = ArrayList<StockAllocationData>()
                // String.valueOf turns a null constraint into the text "null". That text matches
                // neither code, so a null constraint takes the show-all branch.
                val filter: String = java.lang.String.valueOf(charSequence)
                // Only the exact texts "1" and "2" select rows by overallStatusCode, and any other
                // constraint, including an empty one, returns every row. For "2", only rows whose
                // overallStatusCode equals "2" are kept.
                if (filter == "1" || filter == "2") {
                    for (data in stockAllocationData) {
                        if (data.overallStatusCode == filter)
                            resultList.add(data)
                    }
                }else{
                    resultList.addAll(stockAllocationData)
                }
                var filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            /**
             * The result object is copied into filteredData here, and the
             * listener is told whether it is empty after the refresh.
             */
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // If the results value is missing or is not an ArrayList, the safe cast yields
                // null and the displayed list stays empty.
                filteredData.clear()
                @Suppress("UNCHECKED_CAST")
                (filterResults?.values as? ArrayList<StockAllocationData>)?.let { filteredData.addAll(it) }
                notifyDataSetChanged()
                if (filteredData.size > 0)
                    filteredListListener.onSearchDataNotEmpty()
                else
                    filteredListListener.onSearchedDataEmpty()
            }
        }
    }

    /**
     * publishResults calls exactly one of these after each filter pass, on the Context that also
     * gets row taps.
     */
    interface FilteredListListener {
        fun onSearchedDataEmpty()
        fun onSearchDataNotEmpty()
    }
}
