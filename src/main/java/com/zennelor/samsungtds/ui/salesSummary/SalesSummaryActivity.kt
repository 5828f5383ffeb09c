/*
 * Shows a sales summary screen with a sales trend line chart and two fragment panels, one for
 * regions and one for models. All of it is fed by LiveData from SalesSummaryViewModel. onCreate
 * sets up edge-to-edge insets, binds the view model, configures the toolbar and chart, and
 * registers every observer before it calls getSalesSummary. Each summary emission rebuilds both
 * panels, and each trend emission redraws the chart. A session-expired signal shows a blocking
 * dialog that logs the user out and restarts at the login screen. The nested classes format the
 * chart's axis labels and switch page-indicator dots for a ViewPager2.
 */
package com.zennelor.samsungtds.ui.salesSummary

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
import androidx.databinding.DataBindingUtil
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
import com.zennelor.samsungtds.databinding.ActivitySalesSummaryBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.salesSummary.filterDialog.SalesSummaryFilterFragment
import com.zennelor.samsungtds.ui.salesSummary.models.ModelFragment
import com.zennelor.samsungtds.ui.salesSummary.regions.RegionsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesSummaryActivity : Hilt_SalesSummaryActivity() {
    private lateinit var binding: ActivitySalesSummaryBinding
    private val viewModel by viewModels<SalesSummaryViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content is drawn behind the status and navigation bars, so the insets listener below has
        // to pad the root layout itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_summary)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            //sending the top inset value to status bar padding
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBarsInsets.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )

            // This second call reads paddingTop, which the previous call just set. The result
            // keeps the top inset and adds the bottom inset, while left and right padding stay as
            // they were.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBarsInsets.bottom
            )

            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        // Assigning the view model to the binding lets the layout's data-binding expressions refer
        // to it.
        binding.viewModel = viewModel
        setUI()
        setObservers()
        viewModel.getSalesSummary()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_sales_summary)
        binding.toolbar.backLayout.setOnClickListener {
            super.onBackPressed()
        }
        binding.toolbar.filterIV.visibility = View.VISIBLE
        binding.toolbar.filterIV.setOnClickListener {
            // A new filter dialog instance is created on each tap, tagged with the fragment's
            // simple class name.
            val salesSummaryFilterFragment = SalesSummaryFilterFragment.newInstance()
            salesSummaryFilterFragment.show(
                supportFragmentManager, SalesSummaryFilterFragment::class.java.simpleName
            )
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
        // A granularity of 1 keeps x-axis labels on whole numbers. This matches drawSalesTrend,
        // where each point's x is its list index and XAxisValueFormatter maps that index back to a
        // label.
        binding.salesTrendLineChart.xAxis.granularity = 1f
        binding.salesTrendLineChart.xAxis.setDrawGridLines(false)
        // The left axis always starts at zero, so the value formatter below never sees negative
        // axis values.
        binding.salesTrendLineChart.axisLeft.axisMinimum = 0f
        binding.salesTrendLineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM

        binding.salesTrendLineChart.setTouchEnabled(false)
        binding.salesTrendLineChart.isDragEnabled = false
        binding.salesTrendLineChart.setScaleEnabled(true)
        binding.salesTrendLineChart.setPinchZoom(false)
    }

    private fun setObservers() {
        // Each SalesTrend emission fully replaces the chart data.
        viewModel.salesTrendListener().observe(this) {
            drawSalesTrend(it)
        }
        viewModel.salesSummaryListener().observe(this) {
            // Both containers are replaced in a single transaction with fresh fragment instances,
            // so any state held by the previous fragments is dropped on every emission. The
            // applied duration is read from the view model at the moment of emission.
            supportFragmentManager.beginTransaction().replace(
                R.id.regionsLayout, RegionsFragment.newInstance(
                    it.regions, it.labels, viewModel.appliedDuration
                )
            ).replace(
                R.id.modelsLayout, ModelFragment.newInstance(
                    it.models, it.labels, viewModel.appliedDuration
                )
            ).commit()
        }
        // Any emission, whatever its value, opens the session-expired dialog.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }
        viewModel.durationListener().observe(this) {
            // Duration codes 1, 2 and 3 select the daily, weekly and monthly labels. Any other
            // value leaves the current text unchanged.
            when (it) {
                1 -> {
                    binding.durationLabelTextView.text =
                        getString(R.string.txt_sales_summary_daily_label)
                }
                2 -> {
                    binding.durationLabelTextView.text =
                        getString(R.string.txt_sales_summary_weekly)
                }
                3 -> {
                    binding.durationLabelTextView.text =
                        getString(R.string.txt_sales_summary_monthly)
                }
            }
        }
    }

    private fun drawSalesTrend(salesTrend: SalesTrend) {
        val dataSet = ArrayList<ILineDataSet>()
        // The label count equals the number of labels, so the axis can place one label per x
        // index.
        binding.salesTrendLineChart.xAxis.setLabelCount(salesTrend.labels.size)
        // A series is added only when its list is non-null and non-empty. Each value becomes a
        // point at (index, value), so sellthr1 = [120, 340] gives (0,120) and (1,340). If all
        // three lists are empty, the chart receives an empty LineData.
        if (!salesTrend.sellthr1.isNullOrEmpty()) {
            val values = ArrayList<Entry>()
            val size = salesTrend.sellthr1.size
            for (x in 0 until size)
                values.add(
                    Entry(
                        x.toFloat(), salesTrend.sellthr1[x].toFloat()
                    )
                )

            val lineSellthru1 =
                LineDataSet(values, getString(R.string.txt_sales_trend_label))
            lineSellthru1.lineWidth = 2.5f
            lineSellthru1.circleRadius = 3.5f
            lineSellthru1.setDrawCircleHole(false)
            lineSellthru1.color = Color.parseColor("#616161")
            lineSellthru1.setCircleColor(Color.parseColor("#616161"))
            lineSellthru1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineSellthru1.setDrawValues(false)
            dataSet.add(lineSellthru1)
        }
        // This is built the same way as the first series, but with an amber color and its own
        // legend label.
        if (!salesTrend.sellthr2.isNullOrEmpty()) {
            val values = ArrayList<Entry>()
            val size = salesTrend.sellthr2.size
            for (x in 0 until size)
                values.add(
                    Entry(
                        x.toFloat(), salesTrend.sellthr2[x].toFloat()
                    )
                )

            val lineSellthru2 =
                LineDataSet(values, getString(R.string.txt_sales_trend_sellthru2_label))
            lineSellthru2.lineWidth = 2.5f
            lineSellthru2.circleRadius = 3.5f
            lineSellthru2.setDrawCircleHole(false)
            lineSellthru2.color = Color.parseColor("#ffa000")
            lineSellthru2.setCircleColor(Color.parseColor("#ffa000"))
            lineSellthru2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineSellthru2.setDrawValues(false)
            dataSet.add(lineSellthru2)
        }
        // The sell-out series is drawn in teal with slightly larger circles (radius 4 instead of
        // 3.5).
        if (!salesTrend.sellOut.isNullOrEmpty()) {
            val values = ArrayList<Entry>()
            val size = salesTrend.sellOut.size
            for (x in 0 until size)
                values.add(Entry(x.toFloat(), salesTrend.sellOut[x].toFloat()))
            val lineSellout =
                LineDataSet(values, getString(R.string.txt_sales_trend_sellout_label))
            lineSellout.lineWidth = 2.5f
            lineSellout.circleRadius = 4f
            lineSellout.setDrawCircleHole(false)
            lineSellout.color = Color.parseColor("#0097a7")
            lineSellout.setCircleColor(Color.parseColor("#0097a7"))
            lineSellout.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineSellout.setDrawValues(false)
            dataSet.add(lineSellout)
        }
        val data = LineData(dataSet)
        data.isHighlightEnabled = true
        // Both formatters are replaced on every redraw. The x formatter keeps a reference to this
        // trend's labels list.
        binding.salesTrendLineChart.xAxis.valueFormatter = XAxisValueFormatter(salesTrend.labels)
        binding.salesTrendLineChart.axisLeft.valueFormatter = YAxisValueFormatter()
        binding.salesTrendLineChart.data = data
        binding.salesTrendLineChart.invalidate()
    }

    /**
     * Highlights the dot for the selected page. On each selection, the first dotsCount entries are
     * reset to the inactive drawable, and then the dot at the selected position gets the active
     * drawable. Null slots are skipped. dotsCount and the selected position must both be within
     * the array's bounds.
     */
    class PageChangeListener(
        private val dots: Array<ImageView?>,
        private val dotsCount: Int,
        private val context: Context
    ) :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(myPosition: Int) {
            for (i in 0 until dotsCount) {
                dots[i]?.let {
                    it.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.non_active_dot
                        )
                    )
                }
            }
            dots[myPosition]?.let {
                it.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.active_dot
                    )
                )
            }

        }
    }

    class XAxisValueFormatter(private val list: ArrayList<String>) : ValueFormatter() {
        override fun getFormattedValue(
            value: Float,
            entry: Entry,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler
        ): String {
            // Values drawn on data points are shown as truncated integers, so 3.9 becomes "3".
            return value.toInt().toString()
        }

        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            // The axis value is truncated to an index, so 2.0 becomes 2.
            val xLabel = value.toInt()
            return try {
                // Only even indices get a label; odd indices are left blank. An index past the end
                // of the list throws, and the catch returns an empty label. With labels [Mon, Tue,
                // Wed], the value 1 gives "", 2 gives "Wed", and 4 gives "".
                if (xLabel % 2 == 0) list[xLabel] else ""
            } catch (ex: Exception) {
                ""
            }
        }
    }

    /**
     * Formats left-axis labels, abbreviating thousands.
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
            // Integer division truncates, so 2500 becomes "2 k" and 999.9 becomes "999". A value
            // of 1999 also becomes "1 k".
            return if (value >= 1000) (value.toInt() / 1000).toString() + " k"
            else value.toInt().toString()
        }
    }

    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        // The view is inflated with a null parent because the dialog supplies its own container.
        val view: View = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val dialog = builder.create()
        // Because the dialog cannot be cancelled, back presses and outside taps do nothing, and
        // the OK button is the only way out.
        dialog.setCancelable(false)
        dialog.show()
        // The button and message are looked up in the inflated view, so they are available even
        // though the dialog is already showing.
        val okBtn: Button = view.findViewById(R.id.okButton)
        val message: TextView = view.findViewById(R.id.messageTextView)
        message.setText(R.string.txt_session_expired)
        okBtn.setOnClickListener {
            dialog.dismiss()
            // The logout state and the cleared table are both set before the login screen starts.
            // finishAffinity then closes this activity and the ones beneath it in the task, so
            // back cannot return to this screen.
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }
}
