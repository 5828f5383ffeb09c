/*
 * Supplies a ViewPager with one focus-model card per entry of data: instantiateItem inflates and
 * fills a new card and adds it to the container, and destroyItem removes it. The card's root view
 * is both the page and the key object handed back to the pager, which is what isViewFromObject
 * compares. Every page reports the same month, the one the adapter was built with.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardDetailsResponseModel
import com.zennelor.samsungtds.databinding.LayoutFocusModelPromoterBinding

/**
 * One page per focus model of a KPI month. A tap on a page reports that month to clickListener.
 */
class FocusModelsPagerAdapter(
    private val context: Context,
    private val data: List<DashboardDetailsResponseModel.FocusModelData>,
    private val month: String,
    private val clickListener: OnItemClickListener,
) : PagerAdapter() {

    override fun getCount(): Int = data.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LayoutFocusModelPromoterBinding.inflate(LayoutInflater.from(context), container, false)
        val item = data[position]
        // Parsed for the ring only: "72.5" gives 72.5, while null or text such as "n/a" gives 0;
        // the centre text below uses the raw string.
        val percentage = item.focusModelPercentage?.toFloatOrNull() ?: 0f
        binding.modelLabelTextView.text = item.focusModelLabel
        binding.descriptionTextView.text = item.focusModelDescription
        binding.targetTextView.text = item.focusQuantityTitle
        binding.startDateValueTextView.text = item.focusModelStartDate
        binding.endDateValueTextView.text = item.focusModelEndDate
        binding.focusModelCircularProgressBar.progress = percentage
        // The centre shows the percentage, or achievement against target when the model asks for
        // no percentage.
        binding.focusModelValueTextView.text = if (item.isShowPercentage == false) {
            "${item.focusModelAchievement.orEmpty()}/${item.focusModelTarget.orEmpty()}"
        } else {
            // Reached for true and also for null, since only an explicit false selects achievement
            // over target; a null percentage is formatted as an empty value.
            context.getString(R.string.txt_progress_incentive, item.focusModelPercentage.orEmpty())
        }
        binding.focusModelCv.setOnClickListener { clickListener.onFocusModelClick(month) }
        container.addView(binding.root, 0)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the root view that instantiateItem returned for this position.
        container.removeView(`object` as View)
    }

    interface OnItemClickListener {
        fun onFocusModelClick(month: String)
    }
}
