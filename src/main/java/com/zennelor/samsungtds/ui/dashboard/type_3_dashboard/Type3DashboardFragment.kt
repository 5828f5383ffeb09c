/*
 * Shows the type 3 dashboard screen and fills it from the activity-scoped Type3DashboardViewModel.
 * onCreateView inflates the data-binding layout and binds the view model. onViewCreated hands the
 * view model to the host DashboardActivity, requests the menu list and starts one collector on
 * uiState. A details success fills the graph card, signage card, KPI list and payments list in
 * turn. loadGraph wires the period tabs and clicks a default one; each tab asks the view model for
 * graph data, and graph states arriving on the same flow are drawn by drawGraphData. The binding
 * is only valid between onCreateView and onDestroyView.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.ViewPortHandler
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardGraphResponseModel
import com.zennelor.samsungtds.databinding.FragmentType3DashboardBinding
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListActivity
import com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsActivity
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageActivity
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class Type3DashboardFragment :
    Hilt_Type3DashboardFragment(),
    FocusModelsPagerAdapter.OnItemClickListener,
    Type3DashboardPaymentAcknowledgementAdapter.AcknowledgementClickListener,
    Type3DashboardKpiAdapter.OnKpiDataClickListener {

    /**
     * Scoped to the host activity, so the host and any other fragment in it share this instance,
     * and it outlives this fragment's view.
     */
    private val viewModel: Type3DashboardViewModel by activityViewModels()

    /**
     * Both adapters are replaced with new instances on every details success state rather than
     * reused.
     */
    private var adapter: Type3DashboardPaymentAcknowledgementAdapter? = null
    private var kpiAdapter: Type3DashboardKpiAdapter? = null

    /**
     * Set in onCreateView and cleared in onDestroyView, so the layout is not held after its view
     * is gone.
     */
    private var _binding: FragmentType3DashboardBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, so every
     * use must happen while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_type_3_dashboard,
            container,
            false
        )
        binding.viewModel = viewModel
        // The view's lifecycle owner, not the fragment's, lets layout expressions refresh only
        // while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is passed to the host as a DashboardViewModel, the base class of
        // Type3DashboardViewModel.
        dashboardActivity().also { dashboardActivity ->
            dashboardActivity.bindDashboard(viewModel)
        }

        // Requested on every view creation, including when the fragment's view is recreated after
        // coming back from the back stack.
        viewModel.getMenuList()
        // The version text is formatted into the string resource, and the layout shows it through
        // the bound view model.
        viewModel.appVersion.set(getString(R.string.txt_app_version, "2.5.5"))

        // Opens the full payment list; the button is shown only when loadMyPayments finds payouts.
        binding.viewMore.setOnClickListener {
            startActivity(Intent(requireContext(), PaymentListActivity::class.java))
        }

        setObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called once per view from onViewCreated, so each new view gets its own collector, tied to
     * that view's lifecycle.
     */
    private fun setObservers() {
        repeatOnCreated {
            viewModel.uiState.collect { state ->
                when (state) {
                    is Type3DashboardUiState.DetailsLoadError -> {
                        // Any error code not matched below leaves the screen as it is.
                        when (state.error) {
                            ErrorCodes.SESSION_EXPIRED -> {
                                // Logout and clearing the table run only if the user confirms the
                                // session-expired dialog, in that order.
                                dashboardActivity().showSessionExpiredConfirmation {
                                    viewModel.setUserLogOut()
                                    viewModel.clearTable()
                                }
                            }

                            // UN_SUCCESSFUL and OTHER both show the same server-error empty state.
                            ErrorCodes.UN_SUCCESSFUL -> {
                                binding.internalServerError.root.visibility = View.VISIBLE
                            }

                            ErrorCodes.NO_INTERNET -> {
                                binding.noInternetEmptyState.root.visibility = View.VISIBLE
                            }

                            ErrorCodes.OTHER -> {
                                binding.internalServerError.root.visibility = View.VISIBLE
                            }
                        }
                    }

                    is Type3DashboardUiState.DetailsLoadSuccess -> {
                        // The spinner is hidden and the content shown before the helpers below
                        // fill it.
                        binding.mProgressBar.visibility = View.GONE
                        binding.dataLayout.visibility = View.VISIBLE
                        // Runs first; it may click a period tab, which calls getGraphData straight
                        // away.
                        loadGraph(state.data)
                        loadSignageData(state.data)

                        // The fragment itself is passed for both listener parameters.
                        kpiAdapter = Type3DashboardKpiAdapter(requireContext(), this@Type3DashboardFragment, this@Type3DashboardFragment)
                        binding.kpiRecyclerView.adapter = kpiAdapter
                        // A null kpiData leaves the new adapter without data.
                        state.data.kpiData?.let { kpiAdapter?.updateData(it) }

                        loadMyPayments(state.data)
                    }

                    // These states need no change to this screen and are ignored.
                    Type3DashboardUiState.Loading,
                    is Type3DashboardUiState.AcknowledgementInitialLoadError,
                    is Type3DashboardUiState.AcknowledgementInitialLoadSuccess,
                    is Type3DashboardUiState.AcknowledgeError,
                    is Type3DashboardUiState.AcknowledgeSuccess -> {

                    }

                    // INVISIBLE rather than GONE keeps the chart's space, so the card does not
                    // change size while loading.
                    Type3DashboardUiState.GraphLoading -> {
                        binding.chartProgressbar.visibility = View.VISIBLE
                        binding.salesTrendLineChart.visibility = View.INVISIBLE
                    }

                    // Hides the sell-out and sell-thru labels too, so old values are not left
                    // beside an empty chart.
                    Type3DashboardUiState.GraphLoadingError -> {
                        binding.chartProgressbar.visibility = View.INVISIBLE
                        binding.salesTrendLineChart.visibility = View.INVISIBLE
                        binding.sellOutLabelTextView.visibility = View.INVISIBLE
                        binding.sellOutValueTextView.visibility = View.INVISIBLE
                        binding.sellThruLabelTextView.visibility = View.INVISIBLE
                        binding.sellThruValueTextView.visibility = View.INVISIBLE
                    }

                    is Type3DashboardUiState.GraphLoadingSuccess -> {
                        binding.salesTrendLineChart.visibility = View.VISIBLE
                        binding.sellOutLabelTextView.visibility = View.VISIBLE
                        binding.sellOutValueTextView.visibility = View.VISIBLE
                        binding.sellThruLabelTextView.visibility = View.VISIBLE
                        binding.sellThruValueTextView.visibility = View.VISIBLE
                        binding.chartProgressbar.visibility = View.INVISIBLE
                        binding.salesTrendLineChart.visibility = View.VISIBLE
                        // drawGraphData can still hide the chart and labels again if the value
                        // list is null or empty.
                        drawGraphData(state.data.graphDataValues, state.data)
                    }

                    Type3DashboardUiState.AcknowledgementLoading -> {

                    }
                }
            }
        }
    }

    /**
     * Throws ClassCastException if this fragment is hosted by any activity other than
     * DashboardActivity.
     */
    fun dashboardActivity(): DashboardActivity = requireActivity() as DashboardActivity

    /**
     * With Lifecycle.State.CREATED the block starts once the view is created and is cancelled only
     * when the view is destroyed, so collection continues while the screen is stopped.
     */
    private fun repeatOnCreated(block: suspend () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                block()
            }
        }
    }

    /**
     * The signage card is shown and made clickable only when signageData is present; otherwise it
     * is removed from the layout.
     */
    private fun loadSignageData(data: DashboardDetailsResponseModel) {
        if (data.signageData != null) {
            binding.storeSignageCv.visibility = View.VISIBLE
            binding.signageLabelTV.text = data.signageData?.signageLabel
            binding.signageDescriptionTV.text = data.signageData?.signageDescription
            binding.storeSignageCv.setOnClickListener {
                startActivity(Intent(requireContext(), StoreSignageActivity::class.java))
            }
        } else {
            binding.storeSignageCv.visibility = View.GONE
        }
    }

    /**
     * Shows a tab for each available period and wires its click. Example: weekly and monthly
     * available, seven days not: weekly's underline and monthly's underline and second separator
     * are made visible, the first separator keeps its layout visibility, and weekly is clicked as
     * the default. These views are only ever set VISIBLE here, never hidden.
     */
    private fun loadGraph(data: DashboardDetailsResponseModel) {
        if (data.isGraphAvailable == true) {

            // Also makes the sales trend card visible, which the else branch below would otherwise
            // hide.
            setGraphProperties()

            if (data.isSevenDaysGraphAvailable == true) {
                binding.horizontalGraphTypeDividerOne.visibility = View.VISIBLE
                binding.sevenDaysTextView.text = data.sevenDaysLabel
                binding.sevenDaysLayout.setOnClickListener {
                    // Each tab click colours its own text and underline with the accent, greys the
                    // other two, then requests data for its period.
                    binding.sevenDaysTextView.setTextColor(Color.parseColor("#0077d5"))
                    binding.weeklyTextView.setTextColor(Color.parseColor("#76797d"))
                    binding.monthlyTextView.setTextColor(Color.parseColor("#76797d"))
                    binding.horizontalGraphTypeDividerOne.setBackgroundColor(
                        Color.parseColor("#0077d5")
                    )
                    binding.horizontalGraphTypeDividerTwo.setBackgroundColor(
                        Color.parseColor("#e5e5e5")
                    )
                    binding.horizontalGraphTypeDividerThree.setBackgroundColor(
                        Color.parseColor("#e5e5e5")
                    )
                    // The period key string is passed as-is to getGraphData.
                    viewModel.getGraphData("7Days")
                }
            }
            if (data.isWeeklyGraphAvailable == true) {

                if (data.isSevenDaysGraphAvailable == true) {
                    // The separator between the seven-days and weekly tabs appears only when both
                    // tabs exist.
                    binding.verticalGraphTypeDividerOne.visibility = View.VISIBLE
                }

                binding.horizontalGraphTypeDividerTwo.visibility = View.VISIBLE
                binding.weeklyTextView.text = data.weeklyLabel
                binding.weeklyLayout.setOnClickListener {
                    binding.weeklyTextView.setTextColor(Color.parseColor("#0077d5"))
                    binding.sevenDaysTextView.setTextColor(Color.parseColor("#76797d"))
                    binding.monthlyTextView.setTextColor(Color.parseColor("#76797d"))
                    binding.horizontalGraphTypeDividerTwo.setBackgroundColor(
                        Color.parseColor("#0077d5")
                    )
                    binding.horizontalGraphTypeDividerOne.setBackgroundColor(
                        Color.parseColor("#e5e5e5")
                    )
                    binding.horizontalGraphTypeDividerThree.setBackgroundColor(
                        Color.parseColor("#e5e5e5")
                    )
                    viewModel.getGraphData("WEEKLY")
                }
            }
            if (data.isMonthlyGraphAvailable == true) {
                if (data.isWeeklyGraphAvailable == true || data.isSevenDaysGraphAvailable == true) {
                    // The separator before the monthly tab appears only if at least one tab sits
                    // to its left.
                    binding.verticalGraphTypeDividerTwo.visibility = View.VISIBLE
                }
                binding.horizontalGraphTypeDividerThree.visibility = View.VISIBLE
                binding.monthlyTextView.text = data.monthlyLabel
                binding.monthlyLayout.setOnClickListener {
                    binding.monthlyTextView.setTextColor(Color.parseColor("#0077d5"))
                    binding.sevenDaysTextView.setTextColor(Color.parseColor("#76797d"))
                    binding.weeklyTextView.setTextColor(Color.parseColor("#76797d"))
                    binding.horizontalGraphTypeDividerThree.setBackgroundColor(
                        Color.parseColor("#0077d5")
                    )
                    binding.horizontalGraphTypeDividerOne.setBackgroundColor(
                        Color.parseColor("#e5e5e5")
                    )
                    binding.horizontalGraphTypeDividerTwo.setBackgroundColor(
                        Color.parseColor("#e5e5e5")
                    )
                    viewModel.getGraphData("MONTHLY")
                }
            }
            // performClick runs the listener synchronously, so the default tab is highlighted and
            // its data requested right away. Priority is weekly, then monthly, then seven days.
            if (data.isWeeklyGraphAvailable == true) {
                binding.weeklyLayout.performClick()
            } else if (data.isMonthlyGraphAvailable == true) {
                binding.monthlyLayout.performClick()
            } else if (data.isSevenDaysGraphAvailable == true) {
                binding.sevenDaysLayout.performClick()
            }
        } else {
            // With no graph the whole sales trend card is removed from the layout.
            binding.salesTrendCV.visibility = View.GONE
        }
    }

    /**
     * The payments section and its view-more button are shown only for a non-null, non-empty
     * payout list.
     */
    private fun loadMyPayments(data: DashboardDetailsResponseModel) {
        if (!data.payoutData.isNullOrEmpty()) {
            binding.myPaymentsLayout.visibility = View.VISIBLE
            binding.viewMore.visibility = View.VISIBLE
            adapter = Type3DashboardPaymentAcknowledgementAdapter(
                requireContext(), this
            )
            binding.myPaymentsRecyclerView.adapter = adapter
            adapter?.updateData(data.payoutData)
        } else {
            binding.myPaymentsLayout.visibility = View.GONE
            binding.viewMore.visibility = View.GONE
        }
    }

    /**
     * Builds one chart entry per point with the list index as x. Example: three points with only
     * the sell-out flag set give entries (0,a), (1,b), (2,c) in one green set, and the x axis
     * shows labels[0..2] under them. A null point or value is plotted as 0.
     */
    private fun drawGraphData(
        graphDataValues: List<DashboardGraphResponseModel.GraphDataValue?>?,
        data: DashboardGraphResponseModel
    ) {

        val lineDataSets = ArrayList<ILineDataSet>()
        // Set to the number of points, or 0 for a null list, so every index can get its own label.
        binding.salesTrendLineChart.xAxis.labelCount = graphDataValues?.size ?: 0

        if (!graphDataValues.isNullOrEmpty()) {

            binding.salesTrendLineChart.visibility = View.VISIBLE
            binding.sellOutLabelTextView.visibility = View.VISIBLE
            binding.sellOutValueTextView.visibility = View.VISIBLE
            binding.sellThruLabelTextView.visibility = View.VISIBLE
            binding.sellThruValueTextView.visibility = View.VISIBLE

            val selloutValues = ArrayList<Entry>()
            val sellthruValues = ArrayList<Entry>()

            // Both series use the same index for x, so their points line up with each other and
            // with the labels built below.
            for (i in 0 until graphDataValues.size) {

                if (data.isSelloutGraph == true) {
                    selloutValues.add(
                        Entry(
                            i.toFloat(), graphDataValues[i]?.selloutValue ?: 0f
                        )
                    )
                }

                if (data.isSellthruGraph == true) {
                    sellthruValues.add(
                        Entry(i.toFloat(), graphDataValues[i]?.sellthruValue ?: 0f)
                    )
                }
            }

            if (data.isSelloutGraph == true) {
                binding.sellOutLabelTextView.visibility = View.VISIBLE
                binding.sellOutValueTextView.visibility = View.VISIBLE
                binding.sellOutLabelTextView.text = data.selloutLabel
                binding.sellOutValueTextView.text = data.selloutValue
                // The empty set label is never shown, because setGraphProperties disables the
                // legend.
                val set1 = LineDataSet(selloutValues, "")
                set1.lineWidth = 2.5f
                set1.circleRadius = 3.5f
                set1.setDrawCircles(true)
                set1.setDrawCircleHole(false)
                set1.color = Color.parseColor("#029550")
                set1.setCircleColor(Color.parseColor("#029550"))
                // Horizontal bezier smooths the line between points while keeping each point's x
                // position.
                set1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                set1.setDrawValues(false)
                lineDataSets.add(set1)
            } else {
                binding.sellOutLabelTextView.visibility = View.GONE
                binding.sellOutValueTextView.visibility = View.GONE
            }

            if (data.isSellthruGraph == true) {
                binding.sellThruLabelTextView.visibility = View.VISIBLE
                binding.sellThruValueTextView.visibility = View.VISIBLE
                binding.sellThruLabelTextView.text = data.sellthruLabel
                binding.sellThruValueTextView.text = data.sellthruValue
                val set1 = LineDataSet(sellthruValues, "")
                set1.lineWidth = 2.5f
                set1.circleRadius = 3.5f
                set1.setDrawCircles(true)
                set1.setDrawCircleHole(false)
                set1.color = Color.parseColor("#2680eb")
                set1.setCircleColor(Color.parseColor("#2680eb"))
                set1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                set1.setDrawValues(false)
                lineDataSets.add(set1)
            } else {
                binding.sellThruLabelTextView.visibility = View.GONE
                binding.sellThruValueTextView.visibility = View.GONE
            }

            // Holds zero, one or two sets, depending on which series flags are true.
            val lineData = LineData(lineDataSets)

            lineData.isHighlightEnabled = true
            // Define a list of your labels
            val labels = ArrayList<String>()

            for (graphDataValue in graphDataValues) {
                // A null label becomes an empty string so that label indices stay aligned with the
                // entry x values.
                labels.add(graphDataValue?.graphLabels ?: "")
            }

            // labels gets one entry per point, so this holds whenever this branch runs.
            if (labels.isNotEmpty()) {
                // Create a custom ValueFormatter for the X-axis
                val xAxisValueFormatter = XAxisValueFormatter(labels)
                // Set the custom ValueFormatter to your XAxis
                binding.salesTrendLineChart.xAxis.valueFormatter = xAxisValueFormatter

                // Shortens large y values with magnitude suffixes such as k and m.
                binding.salesTrendLineChart.axisLeft.valueFormatter = LargeValueFormatter()
                binding.salesTrendLineChart.data = lineData
                // Forces a redraw with the new data and formatters.
                binding.salesTrendLineChart.invalidate()
            }
        } else {
            binding.salesTrendLineChart.visibility = View.INVISIBLE
            binding.sellOutLabelTextView.visibility = View.INVISIBLE
            binding.sellOutValueTextView.visibility = View.INVISIBLE
            binding.sellThruLabelTextView.visibility = View.INVISIBLE
            binding.sellThruValueTextView.visibility = View.INVISIBLE
        }
    }

    /**
     * Maps an x value to the label at that index. Example: 2.0 gives list[2], and 1.7 is truncated
     * to list[1]. A negative or out-of-range index is caught and shown as an empty label.
     */
    class XAxisValueFormatter(private val list: ArrayList<String>) : ValueFormatter() {

        override fun getFormattedValue(
            value: Float,
            entry: Entry,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler
        ): String {
            // Point values are shown as their whole-number part, truncated toward zero.
            return value.toInt().toString()
        }

        override fun getAxisLabel(value: Float, axis: AxisBase?): String? {
            return try {
                list[value.toInt()]
            } catch (e: Exception) {
                ""
            }
        }
    }

    /**
     * Applies fixed styling to the chart and then shows the sales trend card; loadGraph calls it
     * on every details success.
     */
    private fun setGraphProperties() {

        val samsungOneArabic600 = ResourcesCompat.getFont(
            requireContext(),
            R.font.samsung_one_arabic_600
        )

        binding.salesTrendLineChart.setDrawGridBackground(false)
        binding.salesTrendLineChart.description.isEnabled = false
        binding.salesTrendLineChart.legend.isEnabled = false
        binding.salesTrendLineChart.setDrawBorders(false)

        // Left Y axis
        binding.salesTrendLineChart.axisLeft.isEnabled = true
        binding.salesTrendLineChart.axisLeft.isGranularityEnabled = true
        binding.salesTrendLineChart.axisLeft.gridColor = Color.parseColor("#DDDCDC")
        binding.salesTrendLineChart.axisLeft.typeface = samsungOneArabic600
        binding.salesTrendLineChart.axisLeft.textColor = Color.parseColor("#999999")
        // The y axis always starts at zero, whatever the smallest value is.
        binding.salesTrendLineChart.axisLeft.axisMinimum = 0f
        binding.salesTrendLineChart.axisLeft.setDrawAxisLine(false)
        binding.salesTrendLineChart.axisLeft.position =
            YAxis.YAxisLabelPosition.OUTSIDE_CHART

        // Right Y axis
        binding.salesTrendLineChart.axisRight.isEnabled = false
        binding.salesTrendLineChart.axisRight.setDrawAxisLine(false)
        binding.salesTrendLineChart.axisRight.setDrawGridLines(false)

        // Extra padding keeps the outermost axis labels from being clipped at the chart edges.
        binding.salesTrendLineChart.setExtraLeftOffset(10f)
        binding.salesTrendLineChart.setExtraRightOffset(20f)

        binding.salesTrendLineChart.xAxis.setDrawAxisLine(false)
        // Granularity 1 keeps x labels on whole indices, which XAxisValueFormatter maps to labels.
        binding.salesTrendLineChart.xAxis.granularity = 1f
        binding.salesTrendLineChart.xAxis.setDrawGridLines(false)
        binding.salesTrendLineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        binding.salesTrendLineChart.xAxis.typeface = samsungOneArabic600
        binding.salesTrendLineChart.xAxis.textColor = Color.parseColor("#999999")
        binding.salesTrendLineChart.setTouchEnabled(false)
        binding.salesTrendLineChart.isDragEnabled = false
        binding.salesTrendLineChart.setScaleEnabled(true)
        binding.salesTrendLineChart.setPinchZoom(false)

        binding.salesTrendCV.visibility = View.VISIBLE
    }

    /**
     * A null payment id is ignored; otherwise the acknowledgement dialog opens on the child
     * fragment manager under a fixed tag.
     */
    override fun onAcknowledgementClicked(paymentId: String?) {
        if (paymentId != null) {
            AcknowledgeFragment.newInstance(paymentId)
                .show(childFragmentManager, "AcknowledgeFragment")
        }
    }

    /**
     * The month values go to StoreCoverageDetailsActivity under the MONTH_VALUE and KPI_MONTH
     * extra keys.
     */
    override fun onStoreCoverageClicked(monthValue: String, kpiMonth: String) {
        val intent = Intent(requireContext(), StoreCoverageDetailsActivity::class.java)
        intent.putExtra("MONTH_VALUE", monthValue)
        intent.putExtra("KPI_MONTH", kpiMonth)
        startActivity(intent)
    }

    override fun onFocusModelClick(month: String) {

    }
}
