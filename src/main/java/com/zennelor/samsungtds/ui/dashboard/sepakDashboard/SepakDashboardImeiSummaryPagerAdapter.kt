/*
 * Supplies ViewPager pages, one for each SalesSummary entry, each showing a month and its IMEI
 * upload counts. instantiateItem inflates a new page, fills it from the entry at that position,
 * attaches it to the container and returns the page view as its key object. isViewFromObject and
 * destroyItem both rely on that key being the view itself. The page count follows the list size
 * directly, so the list must not change without the pager being told.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.SalesSummary
import com.zennelor.samsungtds.util.CurrencyFormatter

class SepakDashboardImeiSummaryPagerAdapter(
    private val context: Context,
    private val data: ArrayList<SalesSummary>
) : PagerAdapter() {

    override fun getCount(): Int {
        return data.size
    }

    /**
     * The page view is its own key, so identity between view and key is the whole test.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the page is attached by hand below, as ViewPager expects
        // instantiateItem to do.
        val view: View =
            LayoutInflater.from(context).inflate(
                R.layout.item_sepak_dashboard_imei_summary,
                container,
                false
            )
        val monthTextView = view.findViewById<TextView>(R.id.monthTV)
        val totalImeiTextView = view.findViewById<TextView>(R.id.totalImeiUploadedCountTV)
        val incentiveTextView = view.findViewById<TextView>(R.id.incentiveCountTV)
        val pendingTextView = view.findViewById<TextView>(R.id.pendingCountTV)
        val notApprovedTextView = view.findViewById<TextView>(R.id.notApprovedCountTV)
        val rejectedTextView = view.findViewById<TextView>(R.id.rejectedCountTV)

        monthTextView.text = data[position].month

        // All five counts go through CurrencyFormatter.getFormattedCount, so they share one number
        // format.
        totalImeiTextView.text =
                CurrencyFormatter.getFormattedCount(data[position].imeiUploadCount)

        incentiveTextView.text = CurrencyFormatter.getFormattedCount(data[position].approved)

        pendingTextView.text =
                CurrencyFormatter.getFormattedCount(data[position].pendingForApproval)

        notApprovedTextView.text = CurrencyFormatter.getFormattedCount(data[position].notApproved)

        rejectedTextView.text = CurrencyFormatter.getFormattedCount(data[position].rejected)

        container.addView(view, 0)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem only ever returns the inflated View as the key.
        container.removeView(`object` as View)
    }
}
