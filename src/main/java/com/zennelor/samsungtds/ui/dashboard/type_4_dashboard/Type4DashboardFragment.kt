/*
 * Shows the type 4 dashboard and fills it from a view model that is shared with the host activity.
 * Once the view exists, the fragment hands the view model to the activity, asks for dashboard data
 * and starts collecting UI state. Each state either copies inventory and pending-transaction
 * counts into observable fields bound by the layout, or switches the error views on. Sales counts
 * become ViewPager pages with a row of dot indicators. The binding is valid only between
 * onCreateView and onDestroyView, so every binding access must happen inside that window.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.type4Dashboard.Type4DashboardResponseModel
import com.zennelor.samsungtds.databinding.FragmentDashboardType4Binding
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class Type4DashboardFragment: Hilt_Type4DashboardFragment() {

    /**
     * Nulled in onDestroyView so the fragment does not hold the old view tree after its view is
     * gone.
     */
    private var _binding: FragmentDashboardType4Binding? = null
    /**
     * Throws if it is read outside the view's lifetime, such as from a collector that outlives the
     * view.
     */
    private val binding: FragmentDashboardType4Binding get() = _binding!!
    /**
     * Scoped to the activity, so the same instance and its observable fields outlive this
     * fragment's views.
     */
    private val viewModel: Type4DashboardViewModel by activityViewModels()
    /**
     * Holds the listener added by the last salesCountData call so the next call can remove it
     * before adding a new one.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container; the fragment manager adds the returned root
        // itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_type4, container, false)
        binding.viewModel = this.viewModel
        // Uses the view lifecycle so bound observables stop updating the layout once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = dashboardActivity()
        // Must run before the data request so the activity is bound to the same view model that
        // will emit state.
        activity.bindDashboard(viewModel)

        viewModel.getType4DashboardData()
        // Formats a fixed version string into the app version resource text.
        viewModel.appVersion.set(getString(R.string.txt_app_version, "2.5.5"))

        // Collection starts after the load is requested; any state the view model emits is still
        // picked up once collection starts.
        observeDashboardState()

        val args: Bundle? = arguments
        // The terms check runs only when the arguments carry a fromLogin flag set to true; missing
        // arguments or a missing key count as false.
        if (args != null && args.getBoolean("fromLogin", false)) {
            viewModel.checkTermsAcceptRequired()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when the user returns from another screen, not only on
        // first display.
        viewModel.checkVersionCode()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun observeDashboardState() {
        // Each emission is handled on the view lifecycle scope, so binding access stays within the
        // view's lifetime.
        repeatOnCreated {
            viewModel.uiState.collect{ uiState ->
                when(uiState){
                    // Does nothing here; the progress bar keeps whatever visibility it already
                    // had.
                    Type4DashboardUIState.Loading -> {}

                    is Type4DashboardUIState.SepakCEDashboardDetails -> {

                        // Hides both error views so a successful refresh after an error clears
                        // them.
                        binding.mProgressBar.visibility = View.GONE
                        binding.inventoryLayout.visibility = View.VISIBLE
                        binding.sepakSwipeContainer.isRefreshing = false
                        binding.internalServerError.root.visibility = View.GONE
                        binding.noInternetEmptyState.root.visibility = View.GONE

                        // A null section or value sets the field to null; it is not turned into
                        // "0".
                        viewModel.onHand.set(uiState.data.inventory?.onHand?.toString())
                        viewModel.transit.set(uiState.data.inventory?.transitIn?.toString())
                        viewModel.nonSaleable.set(uiState.data.inventory?.transitOut?.toString())

                        viewModel.purchase.set(uiState.data.pendingTransactions?.purchase?.toString())
                        viewModel.stockTransfer.set(uiState.data.pendingTransactions?.stockTransfer?.toString())
                        viewModel.returned.set(uiState.data.pendingTransactions?.returned?.toString())
                        viewModel.uploadStock.set(uiState.data.pendingTransactions?.stockUpload?.toString())
                        viewModel.offline.set(uiState.data.pendingTransactions?.offline?.toString())
                        viewModel.validation.set(uiState.data.pendingTransactions?.validation?.toString())

                        // Sales pages are rebuilt on every successful emission, including after a
                        // swipe refresh.
                        salesCountData(
                             uiState.data.dealerSales,
                             uiState.data.consumerSales,
                             uiState.data.showDealerSales,
                             uiState.data.showConsumerSales)
                    }

                    is Type4DashboardUIState.SepakCEDashboardLoadError -> {
                        // Only the view matching the error code is made visible; the inventory
                        // layout and the other error view keep their current visibility.
                        binding.mProgressBar.visibility = View.GONE
                        binding.sepakSwipeContainer.isRefreshing = false
                        when(uiState.error){
                            ErrorCodes.UN_SUCCESSFUL -> binding.internalServerError.root.visibility =
                                View.VISIBLE
                            ErrorCodes.NO_INTERNET -> binding.noInternetEmptyState.root.visibility =
                                View.VISIBLE
                            // The callback logs the user out and clears local data only after the
                            // user confirms the dialog.
                            ErrorCodes.SESSION_EXPIRED -> {
                                val act = dashboardActivity()
                                act.showSessionExpiredConfirmation {
                                    viewModel.setUserLogOut()
                                    viewModel.clearTable()
                                }
                            }
                            ErrorCodes.OTHER -> binding.internalServerError.root.visibility =
                                View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /** Helper to get the parent DashboardActivity */
    private fun dashboardActivity(): DashboardActivity =
        requireActivity() as DashboardActivity

    /**
     * Relaunching block each time the view reaches CREATED means the collector restarts after a
     * view is recreated and is cancelled when that view is destroyed.
     */
    private fun repeatOnCreated(block: suspend () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                block()
            }
        }
    }

    /**
     * Builds at most two pages, type 1 for dealer and type 2 for consumer, and wires dot
     * indicators to them.
     */
    private fun salesCountData(
        dealerSalesModel: Type4DashboardResponseModel.DealerSales?,
        consumerSalesModel: Type4DashboardResponseModel.ConsumerSales?,
        showDealerSales: Boolean,
        showConsumerSales: Boolean
    ) {
        // 1. Build adapter data
        val salesList = ArrayList<Type4DashboardResponseModel.SalesCountModel>()
        // A page is added only if the show flag is true and today, week and month are all
        // non-null; for example, a null week drops the dealer page completely.
        if (dealerSalesModel != null && showDealerSales) {
            dealerSalesModel.today?.let { t ->
                dealerSalesModel.week?.let { w ->
                    dealerSalesModel.month?.let { m ->
                        salesList.add(Type4DashboardResponseModel.SalesCountModel(1, t, w, m))
                    }
                }
            }
        }
        // Same rule as for dealer sales. With both sections complete the list is [type 1, type 2],
        // giving two pages and two dots.
        if (consumerSalesModel != null && showConsumerSales) {
            consumerSalesModel.today?.let { t ->
                consumerSalesModel.week?.let { w ->
                    consumerSalesModel.month?.let { m ->
                        salesList.add(Type4DashboardResponseModel.SalesCountModel(2, t, w, m))
                    }
                }
            }
        }
        // An empty list, meaning both sections are hidden or incomplete, turns the empty-state
        // flag on.
        viewModel.showEmptyStateVisibility.set(salesList.isEmpty())


        // 2. Set up ViewPager
        val adapter = Type4DashboardSalesCountPagerAdapter(requireContext(), salesList)
        binding.viewPager.adapter = adapter

        // 3. Create and position dots
        val count = adapter.count
        // Keep an array of the dot ImageViews
        val dots = arrayOfNulls<ImageView>(count)
        // Clears dots left over from an earlier emission before adding new ones.
        binding.sliderDots.removeAllViews()

        for (i in 0 until count) {
            dots[i] = ImageView(requireContext()).apply {
                setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot)
                )
            }
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // These margins are raw pixel values, not dp.
                setMargins(8, 0, 8, 0)
            }
            binding.sliderDots.addView(dots[i], params)
        }
        // Highlight first dot
        if (count > 0 && dots[0] != null) {
            // Page 0 is shown first, so its dot starts out active.
            dots[0]!!.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.active_dot)
            )
        }

        // With a single page, no dot row is shown. The dots array still holds the detached views,
        // so later selections only update views that are not on screen.
        if (salesList.size == 1) {
            binding.sliderDots.removeAllViews()
        }

        // 4. Update dots on page change
        pageChangeListener?.let { binding.viewPager.removeOnPageChangeListener(it) }
        // Removing the previous listener first keeps one listener active, so old dot arrays are
        // not updated on each page change.
        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}



            // Resets every dot to inactive, then marks the dot at the selected position. For
            // example, selecting page 1 out of 2 leaves dot 0 inactive and dot 1 active.
            override fun onPageSelected(position: Int) {
                for (i in 0 until count) {
                    dots[i]?.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot)
                    )
                }
                // position comes from the same adapter whose count sized dots, so it stays within
                // the array.
                dots[position]?.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.active_dot)
                )
            }
        }.also { pageChangeListener = it })
    }

}
