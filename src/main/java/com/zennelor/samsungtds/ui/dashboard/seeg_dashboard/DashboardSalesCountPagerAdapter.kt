/*
 * Feeds a ViewPager from a fixed list of sales counts. instantiateItem fills one page from an item
 * and adds it to the container, and destroyItem removes it. The page view is the pager's key
 * object.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.dashboard.SalesCountModel
import com.zennelor.samsungtds.databinding.ItemDashboardSalesBinding
import com.zennelor.samsungtds.util.CurrencyFormatter

/**
 * One page per sales count: type 1 is dealer sales, type 2 consumer sales, each with its today,
 * week and month counts.
 */
class DashboardSalesCountPagerAdapter(
    private val context: Context,
    private val data: ArrayList<SalesCountModel>
) : PagerAdapter() {

    override fun getCount(): Int = data.size

    /**
     * True only for the view that instantiateItem returned.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemDashboardSalesBinding.inflate(LayoutInflater.from(context), container, false)
        val item = data[position]
        // Only type 2 picks the consumer label; 1 or any other value shows the dealer label.
        binding.salesLabelTextView.text = context.getString(
            if (item.type == 2) R.string.txt_consumer_sales else R.string.txt_dealer_sales
        )
        binding.todaySalesCountTextView.text = CurrencyFormatter.getFormattedCount(item.today)
        binding.weekSalesCountTextView.text = CurrencyFormatter.getFormattedCount(item.week)
        binding.monthSalesCountTextView.text = CurrencyFormatter.getFormattedCount(item.month)
        // PagerAdapter requires the page to be added here; destroyItem removes the same view
        // later.
        container.addView(binding.root, 0)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
