/*
 * Shows one model's sales summary on a single screen: a line chart of its sales trend, a fragment
 * listing regional results, and a label for the chosen period. onCreate reads the model, channel
 * and duration from the launching Intent and stores the model name in the view model. It then
 * configures the chart, registers observers on the view model's LiveData, and only then starts the
 * request. Each emission redraws the chart, replaces the regions fragment, updates the period
 * label or, for a session expiry, forces a logout dialog.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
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
import com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary.SalesTrend
import com.zennelor.samsungtds.databinding.ActivityModelSalesSummaryBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.filterDialog.ModelSalesSummaryFilterFragment
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.regions.RegionsSalesSummaryFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelSalesSummaryActivity : Hilt_ModelSalesSummaryActivity() {

    /**
     * Obtained through the activity's ViewModelProvider, so the same instance survives
     * configuration changes and is reused when onCreate runs again.
     */
    private val viewModel: ModelSalesSummaryViewModel by viewModels()
    /**
     * Assigned in onCreate; every helper below reads it, so none of them may run before
     * setContentView.
     */
    private lateinit var binding: ActivityModelSalesSummaryBinding
    /**
     * Filled from the required "model" extra in onCreate and shown as the toolbar title.
     */
    var modelName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; the insets listener below then pads the root
        // layout so nothing sits under them.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_model_sales_summary)
        setSupportActionBar(binding.toolbar.root)
        val baseActivityLayout: View = binding.rootLayout
        ViewCompat.setOnApplyWindowInsetsListener(baseActivityLayout) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // Reads paddingTop after the previous call has set it to the status-bar inset, so the
            // top inset is kept and only the bottom is replaced.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            // Returned unconsumed so child views can still react to the same insets.
            insets
        }

        binding.viewModel = viewModel
        // Both extras default to 0 when the caller omits them, and are passed unchanged to the
        // request.
        val channel = intent.getIntExtra("CHANNEL", 0)
        val duration = intent.getIntExtra("DURATION", 0)
        // The !! makes a missing "model" extra throw here, before any UI is set up.
        modelName = intent.getStringExtra("model")!!

        viewModel.saveModelName(modelName)

        // Runs first so that axes and formatters exist before drawSalesTrend can receive data.
        setUI()
        setObservers()
        // Starts after the observers are in place; its results arrive through the LiveData
        // observed in setObservers.
        viewModel.getModelSalesSummary(modelName, channel, duration)
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = modelName
        binding.toolbar.backLayout.setOnClickListener {
            super.onBackPressed()
        }
        binding.toolbar.filterIV.visibility = View.VISIBLE
        binding.toolbar.filterIV.setOnClickListener {
            val fragment = ModelSalesSummaryFilterFragment.newInstance()
            fragment.show(supportFragmentManager, "ModelSalesSummaryFilterFragment")
        }

        binding.salesTrendLineChart.setDrawGridBackground(false)
        binding.salesTrendLineChart.description.isEnabled = false
        binding.salesTrendLineChart.setDrawBorders(false)

        binding.salesTrendLineChart.axisLeft.isEnabled = true
        binding.salesTrendLineChart.axisLeft.isGranularityEnabled = true
        binding.salesTrendLineChart.axisRight.isEnabled = false
        binding.salesTrendLineChart.axisRight.setDrawAxisLine(false)
        binding.salesTrendLineChart.axisLeft.setDrawAxisLine(false)
        binding.salesTrendLineChart.axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        binding.salesTrendLineChart.axisRight.setDrawGridLines(false)
        binding.salesTrendLineChart.xAxis.setDrawAxisLine(false)
        // A granularity of 1 keeps x labels on whole numbers, which match the list indices used as
        // x values in drawSalesTrend.
        binding.salesTrendLineChart.xAxis.granularity = 1f
        binding.salesTrendLineChart.xAxis.setDrawGridLines(false)
        // Pins the y-axis at zero so the chart never starts at a negative value, even when all
        // values are zero.
        binding.salesTrendLineChart.axisLeft.axisMinimum = 0f

        binding.salesTrendLineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM

        binding.salesTrendLineChart.setTouchEnabled(false)
        binding.salesTrendLineChart.isDragEnabled = false
        binding.salesTrendLineChart.setScaleEnabled(true)
        binding.salesTrendLineChart.setPinchZoom(false)
    }

    private fun setObservers() {
        viewModel.salesTrendListener().observe(this) {
            drawSalesTrend(it)
        }
        viewModel.salesSummaryListener().observe(this) {
            // Every summary emission builds a new regions fragment and replaces the previous one
            // in governanceLayout, passing the duration currently applied in the view model.
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.governanceLayout,
                    RegionsSalesSummaryFragment.newInstance(it.regions, it.labels, viewModel.appliedDuration)
                )
                .commit()
        }

        // The emitted value is not checked; any emission opens the session-expired dialog.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }

        viewModel.durationListener().observe(this) {
            // Only 1, 2 and 3 are mapped; any other value leaves the previous label text in place.
            when (it) {
                1 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_daily_label)
                2 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_weekly)
                3 -> binding.durationLabelTextView.text = getString(R.string.txt_sales_summary_monthly)
            }
        }
    }

    // Draw Sales Trend Line Graph
    private fun drawSalesTrend(salesTrend: SalesTrend) {
        // Create a new list of data sets
        val lineDataSets = ArrayList<ILineDataSet>()

        // Set the number of x-axis labels to be displayed
        binding.salesTrendLineChart.xAxis.labelCount = salesTrend.labels.size

        // Create a data set for Sell-Through 1 if available
        val sellThrough1 = salesTrend.sellthr1
        // A null or empty series is left off the chart. X is the list index, so point i lines up
        // with labels[i]: values [5, 8] become points (0, 5) and (1, 8).
        if (!sellThrough1.isNullOrEmpty()) {
            val yValues1 = ArrayList<Entry>()
            for (i in 0 until sellThrough1.size) {
                yValues1.add(Entry(i.toFloat(), sellThrough1[i].toFloat()))
            }
            val lineDataSet1 = LineDataSet(yValues1, getString(R.string.txt_sales_trend_label))

            // Configure line properties
            lineDataSet1.lineWidth = 2.5f
            lineDataSet1.circleRadius = 3.5f
            lineDataSet1.setDrawCircleHole(false)
            lineDataSet1.color = Color.parseColor("#616161")
            lineDataSet1.setCircleColor(Color.parseColor("#616161"))
            lineDataSet1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineDataSet1.setDrawValues(false)
            lineDataSets.add(lineDataSet1)
        }

        // Create a data set for Sell-Through 2 if available
        val sellThrough2 = salesTrend.sellthr2
        // Same construction as the first series, so both share the same index-based x positions.
        if (!sellThrough2.isNullOrEmpty()) {
            val yValues2 = ArrayList<Entry>()
            for (i in 0 until sellThrough2.size) {
                yValues2.add(Entry(i.toFloat(), sellThrough2[i].toFloat()))
            }
            val lineDataSet2 = LineDataSet(yValues2, getString(R.string.txt_sales_trend_sellthru2_label))

            // Configure line properties
            lineDataSet2.lineWidth = 2.5f
            lineDataSet2.circleRadius = 3.5f
            lineDataSet2.setDrawCircleHole(false)
            lineDataSet2.color = Color.parseColor("#ffa000")
            lineDataSet2.setCircleColor(Color.parseColor("#ffa000"))
            lineDataSet2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineDataSet2.setDrawValues(false)
            lineDataSets.add(lineDataSet2)
        }

        // Create a data set for Sell-Out if available
        val sellOut = salesTrend.sellOut
        // Uses a slightly larger circle than the two sell-through series.
        if (!sellOut.isNullOrEmpty()) {
            val yValues3 = ArrayList<Entry>()
            for (i in 0 until sellOut.size) {
                yValues3.add(Entry(i.toFloat(), sellOut[i].toFloat()))
            }
            val lineDataSet3 = LineDataSet(yValues3, getString(R.string.txt_sales_trend_sellout_label))

            // Configure line properties
            lineDataSet3.lineWidth = 2.5f
            lineDataSet3.circleRadius = 4f
            lineDataSet3.setDrawCircleHole(false)
            lineDataSet3.color = Color.parseColor("#0097a7")
            lineDataSet3.setCircleColor(Color.parseColor("#0097a7"))
            lineDataSet3.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineDataSet3.setDrawValues(false)
            lineDataSets.add(lineDataSet3)
        }

        // Create a new line data instance with the configured data sets
        val data = LineData(lineDataSets)
        // If all three series are empty, the LineData holds no data sets and the chart draws
        // nothing.
        data.isHighlightEnabled = true

        // Set the value formatters for the x-axis and the left y-axis
        binding.salesTrendLineChart.xAxis.valueFormatter = XAxisValueFormatter(salesTrend.labels)
        binding.salesTrendLineChart.axisLeft.valueFormatter = YAxisValueFormatter()

        // Set the line data instance to the LineChart
        binding.salesTrendLineChart.data = data
        // Forces a redraw so the new data and formatters appear at once.
        binding.salesTrendLineChart.invalidate()
    }


    /**
     * Maps x positions to the label list; its getAxisLabel shows only even indices to reduce
     * crowding.
     */
    class XAxisValueFormatter(
        private val list: ArrayList<String>
    ) : ValueFormatter() {
        override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
            // The when has only an else branch, so the value is just truncated to a whole number:
            // 3.7 gives "3".
            return when (value.toInt()) {
                else -> value.toInt().toString()
            }
        }

        // Only every second label is shown
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            val index = value.toInt()
            return try {
                // With labels [Jan, Feb, Mar], value 2.0 gives "Mar" and 1.0 gives "". An index
                // past the end, or an even negative one such as -2, makes list[index] throw, and
                // the catch turns that into "".
                if (index % 2 == 0) list[index] else ""
            } catch (e: Exception) {
                ""
            }
        }
    }

    /**
     * Shortens left-axis labels for large values.
     */
    class YAxisValueFormatter() : ValueFormatter() {
        override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
            return when (value.toInt()) {
                else -> value.toInt().toString()
            }
        }

        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            // Integer division drops the remainder: 2500 gives "2 k" and 999 stays "999".
            return if (value.toInt() >= 1000) {
                (value.toInt() / 1000).toString() + " k"
            } else value.toInt().toString()

        }
    }

    private fun showConfirmationDialogSessionExpired() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        // Inflated with a null parent because the dialog supplies its own window.
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        // Back and outside taps cannot close the dialog, so the OK button is the only way out.
        dialog.setCancelable(false)
        dialog.show()

        // Looked up on the inflated view, which already exists before the dialog is shown.
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)

        okButton.setOnClickListener {
            dialog.dismiss()
            // Logout state is set and the table is cleared before LoginActivity starts.
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishes this activity and those below it in the task, so Back from the login screen
            // cannot return to this screen.
            finishAffinity()
        }
    }
}
