/*
 * Supplies ViewPager pages, one for each TargetVersusAchievement entry, showing a month and three
 * optional sections: revenue target, channel/FOTA figures and a segment list. instantiateItem
 * inflates each page and shows or hides each section from the entry's flags and its segment list.
 * It then attaches the page to the container and uses the view as its key. The hosting Context
 * must implement OnItemClickListener, which receives the page's month when the focus icon is
 * tapped. The nested SepakSegmentsAdapter is built with the same context, so that context must
 * also implement the segment listener.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.TargetVersusAchievement
import com.zennelor.samsungtds.util.CurrencyFormatter

class SepakDashboardTargetVsAchievementPagerAdapter(
    private val context: Context,
    private val data: ArrayList<TargetVersusAchievement>
) : PagerAdapter() {

    /**
     * The cast runs at construction, so a context without OnItemClickListener throws
     * ClassCastException when the adapter is created, not on first click.
     */
    private val clickListener = context as OnItemClickListener

    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View =
            LayoutInflater.from(context).inflate(
                R.layout.item_sepak_dashboard_target_versus_achievement,
                container,
                false
            )

        // Only null hides the segment list. An empty list still shows the RecyclerView, just with
        // no rows.
        val segments = data[position].segments

        val monthTextView = view.findViewById<TextView>(R.id.monthTV)
        val targetLayout = view.findViewById<CardView>(R.id.targetLayout)
        val targetCircularProgressBar = view.findViewById<CircularProgressBar>(R.id.targetCircularProgressBar)
        val targetPercentagetTextView = view.findViewById<TextView>(R.id.targetPercentagetTextView)
        val targetCurrencyTV = view.findViewById<TextView>(R.id.currencyTV)
        val achievementCurrencyTV = view.findViewById<TextView>(R.id.currencyTV1)
        val targetTV = view.findViewById<TextView>(R.id.targetTV)
        val achievementTV = view.findViewById<TextView>(R.id.achievementTV)
        val channelFotaLayout = view.findViewById<ConstraintLayout>(R.id.channelFotaLayout)
        val channelMatchTextView = view.findViewById<TextView>(R.id.channelMatchTextView)
        val fotaTextView = view.findViewById<TextView>(R.id.fotaTextView)
        val stockLevelTextView = view.findViewById<TextView>(R.id.stockLevelTextView)
        val ownChannelTextView = view.findViewById<TextView>(R.id.ownChannelTextView)
        val segmentsRecyclerView = view.findViewById<RecyclerView>(R.id.segmentsRecyclerView)
        val focusIV = view.findViewById<ImageView>(R.id.focusIV)

        // The lambda captures this page's position, so the month reported is the one for the page
        // whose icon was tapped.
        focusIV.setOnClickListener {
            clickListener.onFocusModelClick(data[position].month)
        }

        if (segments != null) {
            segmentsRecyclerView.visibility = View.VISIBLE
            // The month is passed down so segment taps can report which page they came from.
            segmentsRecyclerView.adapter =
                SepakSegmentsAdapter(context, segments, data[position].month)
        } else {
            segmentsRecyclerView.visibility = View.GONE
        }

        monthTextView.text = data[position].month

        // When the flag is false the card is hidden and revenueTarget is never read for this page.
        if (data[position].isRevenueTargetVisible) {
            targetLayout.visibility = View.VISIBLE
            // The same percentage drives both the progress arc as a Float (72 becomes 72.0f) and
            // the text label through txt_progress_incentive.
            targetCircularProgressBar.progress = data[position].revenueTarget.achievementPercentage.toFloat()

            targetPercentagetTextView.text = context.getString(
                R.string.txt_progress_incentive,
                data[position].revenueTarget.achievementPercentage.toString()
            )

            // Both currency labels read revenueTarget.currency, so target and achievement always
            // show the same currency.
            targetCurrencyTV.text = data[position].revenueTarget.currency
            achievementCurrencyTV.text = data[position].revenueTarget.currency
            targetTV.text = CurrencyFormatter.getFormattedAmount(data[position].revenueTarget.targetAmount.toDouble())
            achievementTV.text = CurrencyFormatter.getFormattedAmount(data[position].revenueTarget.achievementAmount.toDouble())

        } else {
            targetLayout.visibility = View.GONE
        }

        if (data[position].isChannelMatchAndFotaVisible) {
            channelFotaLayout.visibility = View.VISIBLE

            // channelMatch, fotaActivation and ownChannel go through the same progress string, but
            // stockLevel below is shown as given.
            channelMatchTextView.text =
                context.getString(R.string.txt_progress_incentive, data[position].channelMatch)
            fotaTextView.text =
                context.getString(R.string.txt_progress_incentive, data[position].fotaActivation)
            stockLevelTextView.text = data[position].stockLevel
            ownChannelTextView.text = context.getString(
                R.string.txt_progress_incentive,
                data[position].ownChannel
            )

        } else {
            channelFotaLayout.visibility = View.GONE
        }

        // The page must be attached here before returning, as the PagerAdapter contract requires.
        container.addView(view, 0)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * The host Context implements this; it gets the month of the page whose focus icon was tapped.
     */
    interface OnItemClickListener {
        fun onFocusModelClick(month: String)
    }
}
