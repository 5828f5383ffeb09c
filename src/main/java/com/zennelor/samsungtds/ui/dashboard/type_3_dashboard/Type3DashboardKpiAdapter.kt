/*
 * Binds each KpiData entry to one row. Each scheme section present in the entry fills its card,
 * and a null section hides it; the entry's focus models get a new FocusModelsPagerAdapter with its
 * own page dots. Because rows are recycled, each bind sets visibility, click listeners, dots and
 * page listeners afresh instead of relying on what the view held. Percentages arrive as strings
 * and are used twice: as text through the string resource, and as a number for the progress ring.
 * Data comes in only through updateData, which replaces the whole list.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardDetailsResponseModel
import com.zennelor.samsungtds.databinding.ItemType3DashboardKpiBinding

/**
 * One row per KPI month: sell-thru, sell-out and store coverage cards, and a pager of focus
 * models. Tapping the store coverage card reports the month to clickListener; focus model taps go
 * to focusModelClickListener.
 */
class Type3DashboardKpiAdapter(
    private val context: Context,
    private val clickListener: OnKpiDataClickListener,
    private val focusModelClickListener: FocusModelsPagerAdapter.OnItemClickListener,
) : RecyclerView.Adapter<Type3DashboardKpiAdapter.ViewHolder>() {

    /**
     * Owned by the adapter; updateData copies into it, so later changes to the caller's list are
     * not seen.
     */
    private val kpiData = ArrayList<DashboardDetailsResponseModel.KpiData>()

    class ViewHolder(val binding: ItemType3DashboardKpiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemType3DashboardKpiBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = kpiData[position]
        val binding = holder.binding
        // Empty when the month is null; this value goes to both listeners, while the label below
        // gets the raw month.
        val kpiMonth = item.kpiMonth.orEmpty()
        binding.kpiMonthLabelTV.text = item.kpiMonth

        val sellThru = item.sellthruTargetData
        // Set on every bind, since a recycled row may come from an entry that had this section; a
        // hidden card keeps its old texts.
        binding.sellThruSchemeCv.visibility = if (sellThru == null) View.GONE else View.VISIBLE
        if (sellThru != null) {
            binding.sellThruSchemeLabelTextView.text = sellThru.sellThruSchemeLabel
            binding.sellThruSchemeTargetValueTextView.text = sellThru.sellThruSchemeTarget
            binding.sellThruSchemeAchievementValueTextView.text = sellThru.sellThruSchemeAchievement
            binding.sellThruProgressValueTextView.text = percentText(sellThru.sellThruSchemePercentage)
            binding.sellThrCircularProgressBar.progress = percentValue(sellThru.sellThruSchemePercentage)
        }

        val sellOut = item.selloutTargetData
        binding.sellOutSchemeCv.visibility = if (sellOut == null) View.GONE else View.VISIBLE
        if (sellOut != null) {
            binding.sellOutSchemeLabelTextView.text = sellOut.sellOutSchemeLabel
            binding.sellOutSchemeTargetValueTextView.text = sellOut.sellOutSchemeTarget
            binding.sellOutSchemeAchievementValueTextView.text = sellOut.sellOutSchemeAchievement
            binding.sellOutProgressValueTextView.text = percentText(sellOut.sellOutSchemePercentage)
            binding.sellOutCircularProgressBar.progress = percentValue(sellOut.sellOutSchemePercentage)
        }

        val coverage = item.storeCoverageData
        binding.storeCoverageCv.visibility = if (coverage == null) View.GONE else View.VISIBLE
        if (coverage != null) {
            binding.storeCoverageLabelTextView.text = coverage.storeCoverageLabel
            binding.storeCoverageTargetValueTextView.text = coverage.storeCoverageTarget
            binding.storeCoverageAchievementValueTextView.text = coverage.storeCoverageAchievement
            binding.storeCoverageProgressValueTextView.text = percentText(coverage.storeCoveragePercentage)
            binding.storeCoverageCircularProgressBar.progress = percentValue(coverage.storeCoveragePercentage)
            binding.kpiStatusTextView.text = coverage.kpiStatus
            // A missing or malformed status colour leaves the text colour as it is.
            try {
                binding.kpiStatusTextView.setTextColor(Color.parseColor(coverage.kpiStatusColor))
            } catch (ex: Exception) {
            }
            // Reports the coverage's own monthValue, empty if null, together with the row's label
            // month.
            binding.storeCoverageCv.setOnClickListener {
                clickListener.onStoreCoverageClicked(coverage.monthValue.orEmpty(), kpiMonth)
            }
        } else {
            // Clears what a recycled row may still hold from an entry that had coverage data.
            binding.kpiStatusTextView.text = null
            binding.storeCoverageCv.setOnClickListener(null)
        }

        // A null list counts as empty, which hides the focus model area.
        bindFocusModels(binding, item.focusModelData.orEmpty(), kpiMonth)
    }

    private fun bindFocusModels(
        binding: ItemType3DashboardKpiBinding,
        focusModels: List<DashboardDetailsResponseModel.FocusModelData>,
        kpiMonth: String,
    ) {
        val visibility = if (focusModels.isEmpty()) View.GONE else View.VISIBLE
        binding.focusModelsLayout.visibility = visibility
        binding.focusModelPromotionsLabelTV.visibility = visibility
        // Dots from the row's previous bind are removed before new ones are made.
        binding.focusModelSliderDots.removeAllViews()
        val adapter = FocusModelsPagerAdapter(context, focusModels, kpiMonth, focusModelClickListener)
        binding.focusModelsViewPager.adapter = adapter
        // The pager is reused with the row, so listeners from earlier binds would otherwise keep
        // firing on their old dot arrays.
        binding.focusModelsViewPager.clearOnPageChangeListeners()
        // A single page needs no dots.
        if (adapter.count < 2) return

        // For three models this makes three dots with only the first active; an empty list or a
        // single model has already returned above, with no dots and no listener.
        val dots = Array(adapter.count) { index ->
            ImageView(context).apply {
                setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        if (index == 0) R.drawable.active_dot else R.drawable.non_active_dot
                    )
                )
            }
        }
        dots.forEach { dot ->
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are in pixels, 8 on each side, not scaled by density.
            params.setMargins(8, 0, 8, 0)
            binding.focusModelSliderDots.addView(dot, params)
        }
        binding.focusModelsViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Redraws every dot: with three dots and position 2, index 2 turns active and
                // indexes 0 and 1 inactive.
                dots.forEachIndexed { index, dot ->
                    dot.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            if (index == position) R.drawable.active_dot else R.drawable.non_active_dot
                        )
                    )
                }
            }
        })
    }

    /**
     * A null percentage shows as "0", but other text is shown as given, so "n/a" prints here while
     * percentValue draws an empty ring.
     */
    private fun percentText(percentage: String?): String =
        context.getString(R.string.txt_progress_incentive, percentage ?: "0")

    /** A missing or non-numeric percentage draws an empty ring. */
    private fun percentValue(percentage: String?): Float = percentage?.toFloatOrNull() ?: 0f

    override fun getItemCount(): Int = kpiData.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: ArrayList<DashboardDetailsResponseModel.KpiData>) {
        kpiData.clear()
        kpiData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Called only from the store coverage card, with the coverage month value first and the row's
     * month second.
     */
    interface OnKpiDataClickListener {
        fun onStoreCoverageClicked(monthValue: String, kpiMonth: String)
    }
}
