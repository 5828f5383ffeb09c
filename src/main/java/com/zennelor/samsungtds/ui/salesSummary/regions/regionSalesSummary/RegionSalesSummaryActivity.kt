/*
 * Shows one region's sales summary: it reads the region name, channel and duration from the
 * launching Intent, passes them to the view model and requests the summary, then reacts to the
 * view model's LiveData streams. Trend data is drawn as up to three line series on a chart set up
 * in setUI and labelled by the nested axis formatters. Summary data replaces the governance
 * fragment, and duration codes set a label. A login signal opens a session-expired dialog that
 * logs the user out and restarts at the login screen. The chart is configured and the observers
 * are attached before the request is made.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.ViewPortHandler
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.SalesTrend
import com.zennelor.samsungtds.databinding.ActivityRegionSalesSummaryBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.filterDialog.RegionSalesSummaryFilterFragment
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.governance.GovernanceFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegionSalesSummaryActivity : Hilt_RegionSalesSummaryActivity() {

    private var searchedWord = ""
    private lateinit var adapter : RegionDetailsAdapter
    private lateinit var binding: ActivityRegionSalesSummaryBinding
    /**
     * Holds the LOCATION extra. It is saved to the view model and shown as the toolbar title.
     */
    var regionName = ""
    private val viewModel: RegionSalesSummaryViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, so the insets listener below pads the root
        // layout to keep it clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_region_sales_summary)
        setSupportActionBar(binding.toolbar.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Top and bottom are set in separate calls, and left and right padding stay unchanged.
            // The insets are returned unconsumed, so child views still receive them.
            binding.rootLayout.updatePadding(top = systemBarInsets.top)
            binding.rootLayout.updatePadding(bottom = systemBarInsets.bottom)
            insets
        }
        binding.viewModel = viewModel
        // A missing CHANNEL or DURATION extra falls back to 0, which is passed on unchanged to
        // getSalesSummary.
        val channel = intent.getIntExtra("CHANNEL", 0)
        val duration = intent.getIntExtra("DURATION", 0)
        // The LOCATION extra is required; if it is absent, the non-null assertion throws and the
        // screen fails to start.
        regionName = intent.getStringExtra("LOCATION")!!
        viewModel.saveRegionName(regionName)
        setUI()
        setObservers()
        viewModel.getSalesSummary(regionName,channel, duration)
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = regionName

        binding.toolbar.backLayout.setOnClickListener {
            // Calls the superclass back handling directly from the toolbar's back area.
            super.onBackPressed()
        }
        binding.toolbar.filterIV.visibility = View.VISIBLE
        binding.toolbar.filterIV.setOnClickListener {
            // The filter opens as a dialog fragment under a fixed tag in the activity's fragment
            // manager.
            val fullScreenDialog = RegionSalesSummaryFilterFragment.newInstance()
            fullScreenDialog.show(supportFragmentManager, "RegionSalesSummaryFilterFragment")
        }
        binding.salesTrendLineChart.setDrawGridBackground(false)
        binding.salesTrendLineChart.description.isEnabled = false
        binding.salesTrendLineChart.setDrawBorders(false)
        binding.salesTrendLineChart.axisLeft.isEnabled = true
        binding.salesTrendLineChart.axisLeft.setGranularityEnabled(true)
        binding.salesTrendLineChart.axisRight.isEnabled = false
        binding.salesTrendLineChart.axisRight.setDrawAxisLine(false)
        binding.salesTrendLineChart.axisLeft.setDrawAxisLine(false)
        binding.salesTrendLineChart.axisLeft.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART

        binding.salesTrendLineChart.axisRight.setDrawGridLines(false)
        binding.salesTrendLineChart.xAxis.setDrawAxisLine(false)
        // A granularity of 1 keeps x-axis labels on whole numbers, which are the list indices used
        // as entry x values in drawSalesTrend.
        binding.salesTrendLineChart.xAxis.granularity = 1f
        binding.salesTrendLineChart.xAxis.setDrawGridLines(false)
        // The y-axis starts at zero even when every value is large.
        binding.salesTrendLineChart.axisLeft.axisMinimum = 0f
        binding.salesTrendLineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        binding.salesTrendLineChart.setTouchEnabled(false)
        binding.salesTrendLineChart.setDragEnabled(false)
        binding.salesTrendLineChart.setScaleEnabled(true)
        binding.salesTrendLineChart.setPinchZoom(false)


    }

    private fun setObservers() {
        // Each trend emission rebuilds every data set and replaces the chart data completely.
        viewModel.salesTrendListener().observe(this){
            drawSalesTrend(it)
        }
        viewModel.salesSummaryListener().observe(this){
            // Each summary emission builds a new GovernanceFragment and replaces whatever is in
            // governanceLayout. It reads appliedDuration from the view model at that moment.
            val fragment : Fragment = GovernanceFragment.newInstance(it.governance,it.labels,viewModel.appliedDuration)
            supportFragmentManager.beginTransaction().replace(R.id.governanceLayout,fragment)
                .commit()
        }
        // Any emitted value, whatever its content, opens the session-expired dialog.
        viewModel.isLoginListener().observe(this){
            showConfirmationDialogSessionExpired()
        }
        viewModel.durationListener().observe(this){
            // Codes other than 1, 2 and 3 leave the duration label as it was.
            when(it){
                1 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_daily_label)
                2 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_weekly)
                3 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_monthly)
            }
        }
    }

    /**
     * Turns each non-empty series into its own LineDataSet, using the list index as x and the
     * value as y. For example, sellthr1 = [5, 12] gives the points (0,5) and (1,12). Null or empty
     * series are skipped; if all three are skipped, the chart is given data with no sets.
     */
    private fun drawSalesTrend(salesTrend: SalesTrend) {
        val lineDataSets: ArrayList<ILineDataSet> = ArrayList()

        // Asks for one x label per entry in labels. The XAxisValueFormatter then blanks out the
        // odd indices.
        binding.salesTrendLineChart.xAxis.setLabelCount(salesTrend.labels.size)
        if (!salesTrend.sellthr1.isNullOrEmpty()) {
            val entries: ArrayList<Entry> = ArrayList()
            salesTrend.sellthr1.indices.forEach {
                entries.add(Entry(it.toFloat(), salesTrend.sellthr1[it].toFloat()))
            }

            val dataSet = LineDataSet(entries, getString(R.string.txt_sales_trend_label))
            dataSet.lineWidth = 2.5f
            dataSet.circleRadius = 3.5f
            dataSet.setDrawCircleHole(false)
            dataSet.color = Color.parseColor("#616161")
            dataSet.setCircleColor(Color.parseColor("#616161"))
            // Horizontal bezier mode smooths the line between points without changing the plotted
            // values.
            dataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            dataSet.setDrawValues(false)

            lineDataSets.add(dataSet)
        }

        if (!salesTrend.sellthr2.isNullOrEmpty()) {
            val entries: ArrayList<Entry> = ArrayList()
            salesTrend.sellthr2.indices.forEach {
                entries.add(Entry(it.toFloat(), salesTrend.sellthr2[it].toFloat()))
            }

            val dataSet = LineDataSet(entries, getString(R.string.txt_sales_trend_sellthru2_label))
            dataSet.lineWidth = 2.5f
            dataSet.circleRadius = 3.5f
            dataSet.setDrawCircleHole(false)
            dataSet.color = Color.parseColor("#ffa000")
            dataSet.setCircleColor(Color.parseColor("#ffa000"))
            dataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            dataSet.setDrawValues(false)
            lineDataSets.add(dataSet)
        }
        // Sell-out is added last, so it is drawn after the two sell-through series; its points use
        // a slightly larger radius of 4.
        if (!salesTrend.sellOut.isNullOrEmpty()) {
            val entries: ArrayList<Entry> = ArrayList()
            salesTrend.sellOut.indices.forEach {
                entries.add(Entry(it.toFloat(), salesTrend.sellOut[it].toFloat()))
            }

            val dataSet = LineDataSet(entries, getString(R.string.txt_sales_trend_sellout_label))
            dataSet.lineWidth = 2.5f
            dataSet.circleRadius = 4f
            dataSet.setDrawCircleHole(false)
            dataSet.color = Color.parseColor("#0097a7")
            dataSet.setCircleColor(Color.parseColor("#0097a7"))
            dataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            dataSet.setDrawValues(false)
            lineDataSets.add(dataSet)
        }

        val data = LineData(lineDataSets)
        data.isHighlightEnabled = true
        // The x formatter maps each whole-number x back to its entry in salesTrend.labels.
        binding.salesTrendLineChart.xAxis.valueFormatter =
            XAxisValueFormatter(salesTrend.labels)

        binding.salesTrendLineChart.axisLeft.valueFormatter =
            YAxisValueFormatter()
        binding.salesTrendLineChart.data = data
        // Forces a redraw so the new data appears right away.
        binding.salesTrendLineChart.invalidate()
    }


    /**
     * Builds the dialog from a custom layout, so the message and button come from that layout
     * rather than from the builder.
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)

        builder.setView(dialogView)

        val alertDialog = builder.create()
        // Without a cancel option, the dialog can only be closed through the OK button.
        alertDialog.setCancelable(false)
        // Show the dialog
        alertDialog.show()

        // Find views from dialog layout
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)

        // Set click listener for OK button
        okButton.setOnClickListener {
            // Handle OK button click
            alertDialog.dismiss()
            // On OK, the user is logged out and the table cleared before LoginActivity starts.
            // finishAffinity then closes this activity and the ones below it in the task, so Back
            // cannot return to this screen.
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }

    }


    /**
     * Formats x values as labels from the given list. Point values show only their integer part.
     */
    class XAxisValueFormatter(private val list: ArrayList<String>) : ValueFormatter() {
        override fun getFormattedValue(
            value: Float,
            entry: Entry,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler
        ): String {
            return value.toInt().toString()
        }

        /**
         * Only even indices get a label. For example, 2.0 gives list[2], 3.0 gives "", and an
         * index past the end raises an exception that is caught and returns "".
         */
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            val intValue = value.toInt()
            return try {
                // Only every second label is shown
                if (intValue % 2 == 0) list[intValue]
                else ""
            } catch (e: Exception) {
                ""
            }
        }
    }

    /**
     * Keeps a row of page-indicator dots in step with a ViewPager2. Null entries in dots are
     * skipped.
     */
    class PageChangeListener(
        private val dots: Array<ImageView?>,
        private val dotsCount: Int,
        private val context: Context
    ) : ViewPager2.OnPageChangeCallback() {
        /**
         * Resets the first dotsCount dots to the inactive image, then marks only the selected one
         * as active. The position must be a valid index into dots.
         */
        override fun onPageSelected(position: Int) {
            for (i in 0 until dotsCount) {
                dots[i]?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.non_active_dot
                    )
                )
            }
            dots[position]?.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.active_dot
                )
            )
        }
    }

    /**
     * Shortens large y-axis labels to thousands; values inside the chart show only their integer
     * part.
     */
    class YAxisValueFormatter : ValueFormatter() {
        override fun getFormattedValue(
            value: Float,
            entry: Entry,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler
        ): String {
            return value.toInt().toString()
        }

        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            // Integer division truncates: 2500 becomes "2 k" and 999.9 becomes "999". Both
            // thresholds act on the float before it is truncated.
            return if (value >= 1000) (value.toInt() / 1000).toString() + " k" else value.toInt()
                .toString()
        }
    }
}
