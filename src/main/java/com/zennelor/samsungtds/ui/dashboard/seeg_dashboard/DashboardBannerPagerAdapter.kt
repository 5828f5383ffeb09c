/*
 * Feeds a ViewPager from a fixed list of banners. Each page inflates the item layout, Glide loads
 * the banner's url into it, and the page view is also the pager's key object.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.zennelor.samsungtds.data.network.model.response.dashboard.BannerData
import com.zennelor.samsungtds.databinding.ItemDashboardBannerBinding

/**
 * One page per banner, showing the banner image; a tap hands the banner's id, end date and type to
 * the listener.
 */
class DashboardBannerPagerAdapter(
    private val context: Context,
    private val data: ArrayList<BannerData>,
    private val listener: OnItemClickListener
) : PagerAdapter() {

    /**
     * The list belongs to the caller, and nothing here changes it.
     */
    override fun getCount(): Int = data.size

    /**
     * True only for the view that instantiateItem returned, since that view is the key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemDashboardBannerBinding.inflate(LayoutInflater.from(context), container, false)
        val banner = data[position]
        // Glide.with(context) ties this load to that context's lifecycle.
        Glide.with(context).load(banner.url).into(binding.bannerIV)
        binding.root.setOnClickListener {
            listener.onClicked(banner.id, banner.endDate, banner.bannerType)
        }
        // PagerAdapter requires the page to be added to the container here, and destroyItem
        // removes the same view.
        container.addView(binding.root, 0)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    interface OnItemClickListener {
        fun onClicked(id: String, endDate: String, bannerType: String)
    }
}
