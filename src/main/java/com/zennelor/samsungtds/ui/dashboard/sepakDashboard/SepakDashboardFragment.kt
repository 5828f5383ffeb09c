/*
 * Runs a dashboard screen: it inflates a data-bound layout, starts the view model's dashboard,
 * target-agreement and version requests, and turns each view model stream into UI work. Observers
 * registered in setObservers fill two ViewPagers and their page-indicator dots, and fill up to
 * five weekly stock allocation cards. They also open dialogs for target agreements, approval
 * messages, terms, session expiry, popup notifications and app updates. The view model is shared
 * at activity scope, while the binding exists only between onCreateView and onDestroyView. Clicks
 * from the pager adapters reach the fragment through PagerAdapterContext and open a model dialog
 * or a details activity.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.dashboard.TargetAgreementApprovalResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import com.zennelor.samsungtds.databinding.FragmentSepakDashboardBinding
import com.zennelor.samsungtds.ui.dashboard.DashboardTargetAgreementDialogFragment
import com.zennelor.samsungtds.ui.dashboard.SepakDashboardStockAllocationPagerAdapter
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.dashboard.popupnotification.PopupNotificationDialogFragment
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.focusModel.RevenueTargetModelFragment
import com.zennelor.samsungtds.ui.dashboard.termsandconditions.TermsAndConditionsFragment
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryActivity
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsActivity
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Hilt injection is enabled through the annotation and base class. The three listener interfaces
 * are implemented here, and PagerAdapterContext forwards to these same methods, so click handling
 * is defined in one place.
 */
@AndroidEntryPoint
class SepakDashboardFragment: Hilt_SepakDashboardFragment(),
    SepakDashboardTargetVsAchievementPagerAdapter.OnItemClickListener,
    SepakSegmentsAdapter.OnItemClickListener,
    SepakDashboardStockAllocationPagerAdapter.OnItemClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no reference to a
     * destroyed view hierarchy while it sits on the back stack.
     */
    private var _binding: FragmentSepakDashboardBinding? = null
    /**
     * Non-null accessor that throws a NullPointerException if read before onCreateView or after
     * onDestroyView. Every observer is registered with viewLifecycleOwner, so its reads fall
     * inside that window.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the host activity, so the same instance is returned to any other fragment in that
     * activity that uses activityViewModels, and the values it holds outlive this fragment's view.
     */
    private val viewModel: SepakDashboardViewModel by activityViewModels()

    /**
     * Created on first use, which is the first targetVsAchievement emission. It is then reused for
     * the life of this fragment instance and wraps the context it had at that moment.
     */
    private val pagerAdapterContext by lazy {
        PagerAdapterContext(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_sepak_dashboard, container, false
        )
        // Setting the lifecycle owner lets observable expressions in the layout update, and tying
        // it to viewLifecycleOwner stops those updates once the view is destroyed.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val view = binding.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // dashboardActivity() requires the host to be a DashboardActivity; the shared view model
        // is handed to it before any loads start.
        dashboardActivity().bindDashboard(viewModel)
        // Both the dashboard data and the target agreement are requested on every view creation,
        // but the swipe refresh below repeats only the dashboard request.
        viewModel.getSepakDashboardData()
        viewModel.getDashboardTargetAgreement()
        // Fills the app version resource string with the version text and stores it in the view
        // model for the layout to show.
        viewModel.appVersion.set(getString(R.string.txt_app_version, "2.5.5"))

        // The refresh spinner is not stopped here; the hasCount observer turns it off when that
        // stream emits.
        binding.sepakSwipeContainer.setOnRefreshListener {
            viewModel.getSepakDashboardData()
        }
        setObservers()
        // The terms check runs only when arguments exist and carry fromLogin set to true; missing
        // arguments or a missing key skip it.
        arguments?.let {
            val fromLogin = it.getBoolean("fromLogin", false)
            if (fromLogin)
                viewModel.checkTermsAcceptRequired()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so coming back to this screen repeats the
        // version check and can show the update dialog again.
        viewModel.checkVersionCode()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is gone at this point, so the binding reference is dropped; any later read of
        // binding throws.
        _binding = null
    }

    private fun setObservers() {
        // The dialog is shown only when isDialogVisible is exactly true, with null counting as
        // false. It is also skipped while a fragment with that tag is still in
        // parentFragmentManager, so a repeated emission does not stack a second dialog.
        viewModel.dashboardTargetAgreementListener().observe(viewLifecycleOwner) { result ->
            result?.apply {
                if (isDialogVisible == true && parentFragmentManager.findFragmentByTag(
                        "DashboardTargetAgreementDialogFragment")
                    == null) {
                    DashboardTargetAgreementDialogFragment.newInstance(this)
                        .show(parentFragmentManager, "DashboardTargetAgreementDialogFragment")
                }
            }
        }

        // Null values are ignored. Posting to the main looper delays showAlertDialog until the
        // current observer callback has returned.
        viewModel.targetAgreementApprovalListener().observe(viewLifecycleOwner) {
            it?.let {
                Handler(Looper.getMainLooper()).post {
                    showAlertDialog(it)
                }
            }
        }

        // Any emission shows the session-expired confirmation, whatever its value. On confirmation
        // the user is logged out first and the table is cleared after.
        viewModel.isLoginListener1().observe(viewLifecycleOwner) {
            dashboardActivity().showSessionExpiredConfirmation {
                viewModel.setUserLogOut()
                viewModel.clearTable()
            }
        }

        // An emission here ends a pull-to-refresh, and its Boolean decides whether the toolbar dot
        // is shown.
        viewModel.hasCount().observe(viewLifecycleOwner) {
            binding.sepakSwipeContainer.isRefreshing = false
            dashboardActivity().setToolbarDotVisible(it)
        }
        // Only a true value opens the terms dialog; unlike the target agreement dialog, there is
        // no check for an existing fragment with the same tag.
        viewModel.onTermsAgreeRequiredListener().observe(viewLifecycleOwner) {
            if (it)
                TermsAndConditionsFragment()
                    .show(parentFragmentManager, "TermsAndConditionsFragment")
        }

        viewModel.versionCodeListener().observe(viewLifecycleOwner) {
            try {
                // Both versions are split on their dots and compared segment by segment, with
                // missing segments counting as zero, so a server value of "2.6.0" is newer than
                // "2.5.5" and shows the dialog. A version string with a segment that is not all
                // digits throws, is logged, and shows no dialog.
                val current = "2.5.5".split(".").map { s -> s.toLong() }
                val new = it.versionCode.split(".").map { s -> s.toLong() }
                // A positive result means the server version is newer; equal or older versions
                // show nothing. For example, "2.5" becomes [2,5], which is compared as [2,5,0]
                // against [2,5,5] and gives a negative result.
                if (compareVersionSegments(new, current) > 0) {
                    showAppUpdateDialog(it.isForceUpdate)
                }
            } catch (e: Exception) {
                // Parse failures are only logged at debug level, and the user sees no dialog.
                Timber.d(e)
            }
        }
        // Each emission builds a fresh adapter from the list, replaces the previous one, and
        // rebuilds the indicator dots from scratch.
        viewModel.imeiSummaryCountListener().observe(viewLifecycleOwner) {
            val pagerAdapter = SepakDashboardImeiSummaryPagerAdapter(requireContext(), it)
            binding.sepakViewPager.adapter = pagerAdapter

            // The number of dots follows the adapter's count, not the list size read further down.
            val dotsCount: Int = pagerAdapter.count
            val dots = arrayOfNulls<ImageView>(dotsCount)
            // Old dots are removed first, so a second emission does not append a second row of
            // dots.
            binding.sepakSliderDots.removeAllViews()
            for (i in 0 until dotsCount) {
                dots[i] = ImageView(requireContext())
                dots[i]!!.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot)
                )
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // Margins are raw pixels, 8 on the left and 8 on the right, with none above or
                // below.
                params.setMargins(8, 0, 8, 0)
                binding.sepakSliderDots.addView(dots[i], params)
            }
            // With at least one page, the first dot starts active to match the first page.
            if (dotsCount != 0)
                dots[0]?.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.active_dot)
                )
            // A one-item list shows no indicator. The dots array is kept, so the page listener
            // below still updates image views that are no longer attached.
            if (it.size == 1)
                binding.sepakSliderDots.removeAllViews()

            // Earlier listeners are removed before a new one is added, so only the listener for
            // the current dots runs on each page change.
            binding.sepakViewPager.clearOnPageChangeListeners()
            binding.sepakViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                // All dots are reset to inactive and then the selected one is marked. For example,
                // with 3 pages and position 2, dots 0 and 1 become inactive and dot 2 becomes
                // active.
                override fun onPageSelected(position: Int) {
                    // The bound check stops the dot array from being indexed past its end.
                    if (position < dots.size) {
                        for (j in 0 until dotsCount) {
                            dots[j]?.setImageDrawable(
                                ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot)
                            )
                        }
                        dots[position]?.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.active_dot)
                        )
                    }
                }

                // The interface requires these scroll callbacks, but the dots only react to page
                // selection.
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
        // Follows the same dot steps as the summary pager, but the adapter gets
        // pagerAdapterContext, so its item clicks reach this fragment through the forwarding
        // class.
        viewModel.targetVsAchievementListener().observe(viewLifecycleOwner) {
            val pagerAdapter = SepakDashboardTargetVsAchievementPagerAdapter(pagerAdapterContext, it)
            binding.targetVersusAchievementViewPager.adapter = pagerAdapter

            val dotsCount: Int = pagerAdapter.count
            val dots = arrayOfNulls<ImageView>(dotsCount)
            binding.targetVersusAchievementSliderDots.removeAllViews()
            for (i in 0 until dotsCount) {
                dots[i] = ImageView(requireContext())
                dots[i]!!.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot)
                )
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(8, 0, 8, 0)
                binding.targetVersusAchievementSliderDots.addView(dots[i], params)
            }
            if (dotsCount != 0)
                dots[0]?.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.active_dot)
                )
            if (it.size == 1)
                binding.targetVersusAchievementSliderDots.removeAllViews()

            binding.targetVersusAchievementViewPager.clearOnPageChangeListeners()
            binding.targetVersusAchievementViewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                // dotsCount equals dots.size here, because the array was sized from it, so this
                // bound keeps dots[position] inside the array.
                override fun onPageSelected(position: Int) {
                    // Listeners from earlier updates are removed before this one is added
                    if (position < dotsCount) {
                        for (j in 0 until dotsCount) {
                            dots[j]?.setImageDrawable(
                                ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot)
                            )
                        }
                        dots[position]?.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.active_dot)
                        )
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
        // Cards 1 to 5 show entries 0 to 4 of stockAllocationWeekData. A card is visible only when
        // the list has an entry at its index, so 3 entries show weeks 1 to 3 and hide weeks 4 and
        // 5. Entries past the fifth are not shown.
        viewModel.currentStockAllocationDataListener().observe(viewLifecycleOwner) {
            // Any exception in this block hides the whole stock allocation section through the
            // view model flag. Causes include a color string Color.parseColor rejects, a
            // percentage that is not a number, or a missing view. Cards filled before the failure
            // keep their new values.
            try {
                val weekCV1 = binding.root.findViewById<CardView>(R.id.week1CV)
                if (it.stockAllocationWeekData.size>0) {
                    weekCV1.visibility = View.VISIBLE
                    val header = binding.root.findViewById<TextView>(R.id.week1TV)
                    val statusTextView = binding.root.findViewById<TextView>(R.id.statusTV)
                    val constLayout =
                        binding.root.findViewById<ConstraintLayout>(R.id.statusColorLayout)
                    val achievedTV = binding.root.findViewById<TextView>(R.id.achievedTV)
                    val targetTV = binding.root.findViewById<TextView>(R.id.targetTV)
                    val achievedPercentageTV = binding.root.findViewById<TextView>(
                        R.id.targetPercentagetTextView
                    )
                    val circularProgressBar = binding.root.findViewById<CircularProgressBar>(
                        R.id.targetCircularProgressBar
                    )
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException on anything it cannot read.
                    circularProgressBar.progressBarColor = Color.parseColor(
                        it.stockAllocationWeekData[0].progressBarColorCode)
                    header.text = it.stockAllocationWeekData[0].week
                    statusTextView.text = it.stockAllocationWeekData[0].status
                    statusTextView.setTextColor(Color.parseColor(
                        it.stockAllocationWeekData[0].weekStatusColorCode))
                    // SRC_ATOP tints only the pixels the background already draws, so the layout
                    // keeps its shape but takes the week's status color.
                    constLayout.background.setColorFilter(
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            Color.parseColor(it.stockAllocationWeekData[0].weekStatusColorCode),
                            BlendModeCompat.SRC_ATOP
                        )
                    )
                    // The percent sign is stripped before parsing, so "82.5%" gives progress 82.5,
                    // while the text view below shows the original "82.5%".
                    circularProgressBar.progress = it.stockAllocationWeekData[0].achievementPercentage
                        .replace("%", "", true).toFloat()
                    achievedPercentageTV.text = it.stockAllocationWeekData[0].achievementPercentage
                    targetTV.text = it.stockAllocationWeekData[0].target
                    achievedTV.text = it.stockAllocationWeekData[0].achievement
                } else {
                    weekCV1.visibility = View.GONE
                }
                val weekCV2 = binding.root.findViewById<CardView>(R.id.week2CV)
                // The second card repeats the first card's steps with entry 1 and the views whose
                // ids end in 2.
                if (it.stockAllocationWeekData.size>1) {
                    weekCV2.visibility = View.VISIBLE
                    val week2TV = binding.root.findViewById<TextView>(R.id.week2TV)
                    val statusTextView2 = binding.root.findViewById<TextView>(R.id.statusTV2)
                    val constLayout2 =
                        binding.root.findViewById<ConstraintLayout>(R.id.statusColorLayout2)
                    val achievedTV2 = binding.root.findViewById<TextView>(R.id.achievedTV2)
                    val targetTV2 = binding.root.findViewById<TextView>(R.id.targetTV2)
                    val achievedPercentageTV2 = binding.root.findViewById<TextView>(
                        R.id.targetPercentagetTextView2
                    )
                    val circularProgressBar2 = binding.root.findViewById<CircularProgressBar>(
                        R.id.targetCircularProgressBar2
                    )
                    circularProgressBar2.progressBarColor = Color.parseColor(
                        it.stockAllocationWeekData[1].progressBarColorCode)
                    week2TV.text = it.stockAllocationWeekData[1].week
                    statusTextView2.text = it.stockAllocationWeekData[1].status
                    statusTextView2.setTextColor(Color.parseColor(
                        it.stockAllocationWeekData[1].weekStatusColorCode))
                    constLayout2.background.setColorFilter(
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            Color.parseColor(it.stockAllocationWeekData[1].weekStatusColorCode),
                            BlendModeCompat.SRC_ATOP
                        )
                    )
                    circularProgressBar2.progress = it.stockAllocationWeekData[1].achievementPercentage
                        .replace("%", "", true).toFloat()
                    achievedPercentageTV2.text = it.stockAllocationWeekData[1].achievementPercentage
                    targetTV2.text = it.stockAllocationWeekData[1].target
                    achievedTV2.text = it.stockAllocationWeekData[1].achievement
                } else {
                    weekCV2.visibility = View.GONE
                }
                val weekCV3 = binding.root.findViewById<CardView>(R.id.week3CV)
                if (it.stockAllocationWeekData.size>2) {
                    weekCV3.visibility = View.VISIBLE
                    val week3TV = binding.root.findViewById<TextView>(R.id.week3TV)
                    val statusTextView3 = binding.root.findViewById<TextView>(R.id.statusTV3)
                    val constLayout3 =
                        binding.root.findViewById<ConstraintLayout>(R.id.statusColorLayout3)
                    val achievedTV3 = binding.root.findViewById<TextView>(R.id.achievedTV3)
                    val targetTV3 = binding.root.findViewById<TextView>(R.id.targetTV3)
                    val achievedPercentageTV3 = binding.root.findViewById<TextView>(
                        R.id.targetPercentagetTextView3
                    )
                    val circularProgressBar3 = binding.root.findViewById<CircularProgressBar>(
                        R.id.targetCircularProgressBar3
                    )
                    circularProgressBar3.progressBarColor = Color.parseColor(
                        it.stockAllocationWeekData[2].progressBarColorCode)
                    week3TV.text = it.stockAllocationWeekData[2].week
                    statusTextView3.text = it.stockAllocationWeekData[2].status
                    statusTextView3.setTextColor(Color.parseColor(
                        it.stockAllocationWeekData[2].weekStatusColorCode))
                    // In cards 3 to 5 the progress is set before the tint; the order does not
                    // change what is shown.
                    circularProgressBar3.progress = it.stockAllocationWeekData[2].achievementPercentage
                        .replace("%", "", true).toFloat()
                    constLayout3.background.setColorFilter(
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            Color.parseColor(it.stockAllocationWeekData[2].weekStatusColorCode),
                            BlendModeCompat.SRC_ATOP
                        )
                    )
                    achievedPercentageTV3.text = it.stockAllocationWeekData[2].achievementPercentage
                    targetTV3.text = it.stockAllocationWeekData[2].target
                    achievedTV3.text = it.stockAllocationWeekData[2].achievement
                } else {
                    weekCV3.visibility = View.GONE
                }
                val weekCV4 = binding.root.findViewById<CardView>(R.id.week4CV)
                if (it.stockAllocationWeekData.size>3) {
                    weekCV4.visibility = View.VISIBLE
                    val week4TV = binding.root.findViewById<TextView>(R.id.week4TV)
                    val statusTextView4 = binding.root.findViewById<TextView>(R.id.statusTV4)
                    val constLayout4 =
                        binding.root.findViewById<ConstraintLayout>(R.id.statusColorLayout4)
                    val achievedTV4 = binding.root.findViewById<TextView>(R.id.achievedTV4)
                    val targetTV4 = binding.root.findViewById<TextView>(R.id.targetTV4)
                    val achievedPercentageTV4 = binding.root.findViewById<TextView>(
                        R.id.targetPercentagetTextView4
                    )
                    val circularProgressBar4 = binding.root.findViewById<CircularProgressBar>(
                        R.id.targetCircularProgressBar4
                    )
                    circularProgressBar4.progressBarColor = Color.parseColor(
                        it.stockAllocationWeekData[3].progressBarColorCode)
                    week4TV.text = it.stockAllocationWeekData[3].week
                    statusTextView4.text = it.stockAllocationWeekData[3].status
                    statusTextView4.setTextColor(Color.parseColor(
                        it.stockAllocationWeekData[3].weekStatusColorCode))
                    circularProgressBar4.progress = it.stockAllocationWeekData[3].achievementPercentage
                        .replace("%", "", true).toFloat()
                    constLayout4.background.setColorFilter(
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            Color.parseColor(it.stockAllocationWeekData[3].weekStatusColorCode),
                            BlendModeCompat.SRC_ATOP
                        )
                    )
                    achievedPercentageTV4.text = it.stockAllocationWeekData[3].achievementPercentage
                    targetTV4.text = it.stockAllocationWeekData[3].target
                    achievedTV4.text = it.stockAllocationWeekData[3].achievement
                } else {
                    weekCV4.visibility = View.GONE
                }
                val weekCV5 = binding.root.findViewById<CardView>(R.id.week5CV)
                if (it.stockAllocationWeekData.size>4) {
                    weekCV5.visibility = View.VISIBLE
                    val week5TV = binding.root.findViewById<TextView>(R.id.week5TV)
                    val statusTextView5 = binding.root.findViewById<TextView>(R.id.statusTV5)
                    val constLayout5 =
                        binding.root.findViewById<ConstraintLayout>(R.id.statusColorLayout5)
                    val achievedTV5 = binding.root.findViewById<TextView>(R.id.achievedTV5)
                    val targetTV5 = binding.root.findViewById<TextView>(R.id.targetTV5)
                    val achievedPercentageTV5 = binding.root.findViewById<TextView>(
                        R.id.targetPercentagetTextView5
                    )
                    val circularProgressBar5 = binding.root.findViewById<CircularProgressBar>(
                        R.id.targetCircularProgressBar5
                    )
                    circularProgressBar5.progressBarColor = Color.parseColor(
                        it.stockAllocationWeekData[4].progressBarColorCode)
                    week5TV.text = it.stockAllocationWeekData[4].week
                    statusTextView5.text = it.stockAllocationWeekData[4].status
                    statusTextView5.setTextColor(Color.parseColor(
                        it.stockAllocationWeekData[4].weekStatusColorCode))
                    circularProgressBar5.progress = it.stockAllocationWeekData[4].achievementPercentage
                        .replace("%", "", true).toFloat()
                    constLayout5.background.setColorFilter(
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            Color.parseColor(it.stockAllocationWeekData[4].weekStatusColorCode),
                            BlendModeCompat.SRC_ATOP
                        )
                    )
                    achievedPercentageTV5.text = it.stockAllocationWeekData[4].achievementPercentage
                    targetTV5.text = it.stockAllocationWeekData[4].target
                    achievedTV5.text = it.stockAllocationWeekData[4].achievement
                } else {
                    weekCV5.visibility = View.GONE
                }
                // The overall status is filled after all the cards, so a bad overall color code
                // still hides the section, even though every card was already updated.
                val overAllStatus = binding.root.findViewById<TextView>(R.id.overallStatusTV)
                overAllStatus.text = it.overallAllocationStatus
                overAllStatus.setTextColor(Color.parseColor(
                    it.overAllStatusColorCode))
            } catch (e: Exception) {
                viewModel.stockAllocationLayoutVisibility.set(false)
            }
        }
        // Each emission opens the payout summary screen.
        viewModel.moreClickedListener().observe(viewLifecycleOwner) {
            startActivity(Intent(requireContext(), PayoutSummaryActivity::class.java))
        }
        // The payment id is passed under the "PAYMENT_ID" extra key, which the details activity
        // has to read back with the same key.
        viewModel.paymentIdListener().observe(viewLifecycleOwner) {
            val paymentSummaryDetailsIntent =
                Intent(requireContext(), PayoutSummaryDetailsActivity::class.java).apply {
                    putExtra("PAYMENT_ID", it)
                }
            startActivity(paymentSummaryDetailsIntent)
        }
        // Each emission shows a new popup with the title, the content and 2; there is no check for
        // an already open popup.
        viewModel.popUpNotificationDataListener().observe(viewLifecycleOwner) {
            PopupNotificationDialogFragment.newInstance(
                it.title,
                it.content,2
            ).show(parentFragmentManager, "PopupNotificationDialogFragment")
        }
        // A selection made through the view model takes the same path as a click on a stock
        // allocation pager item.
        viewModel.selectedStockAllocationDataListener().observe(viewLifecycleOwner) {
            onStockAllocationClick(it)
        }
    }

    /**
     * The dialog is created and shown before its views are filled, which works because the same
     * inflated views are used. It cannot be cancelled, so only the OK button closes it. Null data
     * leaves the title and message empty.
     */
    private fun showAlertDialog(data: TargetAgreementApprovalResponseModel.Data?) {
        val dialog = android.app.AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        // The parent is null because the dialog supplies its own container, so layout params on
        // the layout's root element are not applied.
        val customView = inflater.inflate(R.layout.layout_title_message_dialog, null)
        dialog.setView(customView)

        val alertDialog = dialog.create()
        alertDialog.apply {
            setCancelable(false)
            show()
        }
        val button = customView.findViewById<Button>(R.id.okButton)
        val title = customView.findViewById<TextView>(R.id.titleTextView)
        val message = customView.findViewById<TextView>(R.id.subTitleTextview)

        title.text = data?.title
        message.text = data?.message
        button.text = getString(R.string.action_ok)

        button.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Throws ClassCastException if this fragment is hosted by any other activity.
     */
    private fun dashboardActivity(): DashboardActivity = requireActivity() as DashboardActivity

    /**
     * Returns the sign of the first segment that differs, with a missing segment read as zero. For
     * example, [2,6] against [2,5,5] differs at index 1, where 6 beats 5, so the result is
     * positive; [2,5] against [2,5,0] returns 0.
     */
    private fun compareVersionSegments(a: List<Long>, b: List<Long>): Int {
        for (i in 0 until maxOf(a.size, b.size)) {
            val c = a.getOrElse(i) { 0L }.compareTo(b.getOrElse(i) { 0L })
            if (c != 0) return c
        }
        return 0
    }

    /**
     * The dialog ignores both back presses and outside touches. When isForceUpdate is true the
     * cancel button is hidden, so the update button is the only way to close it.
     */
    private fun showAppUpdateDialog(isForceUpdate: Boolean) {
        val dialog = android.app.AlertDialog.Builder(requireContext())
        val customView = layoutInflater.inflate(R.layout.layout_app_update_dialog, null)
        dialog.setView(customView)

        val alertDialog = dialog.create()
        alertDialog.apply {
            setCancelable(false)
            show()
            setCanceledOnTouchOutside(false)
        }
        val title = customView.findViewById<TextView>(R.id.titleTextView)
        val message = customView.findViewById<TextView>(R.id.subTitleTextview)
        val upgradeButton = customView.findViewById<Button>(R.id.updateButton)
        val cancelButton = customView.findViewById<Button>(R.id.cancelButton)

        title.setText(R.string.txt_app_update_title)
        message.setText(R.string.txt_app_update_message)
        cancelButton.visibility = if (isForceUpdate) View.GONE else View.VISIBLE
        // The dialog is dismissed before leaving the app, and then an ACTION_VIEW intent opens the
        // store details page with the package name as the id query parameter.
        upgradeButton.setOnClickListener {
            alertDialog.dismiss()
            val appPackageName = "com.zennelor.samsungtds"
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${appPackageName}")
                )
            )
        }
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Dialog observables are cleared before the dialog opens, so it does not start with values
     * left by an earlier one. This path passes 1, an empty segment name and bonus id, the month
     * and true.
     */
    override fun onFocusModelClick(month: String) {
        viewModel.clearModelDialogObservables()
        RevenueTargetModelFragment.newInstance(1,"", "",
            month, true)
            .show(parentFragmentManager, "RevenueTargetModelFragment")
    }

    /**
     * Segment clicks pass 2, the segment name, the bonus id, the month and false, and share the
     * same tag as the focus model dialog.
     */
    override fun onSegmentModelClick(bonusId: String, month: String, segmentName: String) {
        viewModel.clearModelDialogObservables()
        RevenueTargetModelFragment.newInstance(2,segmentName, bonusId,
            month, false)
            .show(parentFragmentManager, "RevenueTargetModelFragment")
    }

    /**
     * The item goes under the "DATA" extra key; this putExtra overload needs StockAllocationData
     * to be Parcelable or Serializable.
     */
    override fun onStockAllocationClick(item: StockAllocationData) {
        startActivity(Intent(requireContext(), StockAllocationDetailsActivity::class.java).apply {
            putExtra("DATA", item)
        })
    }

    // Context given to the pager adapters so their item clicks are forwarded to this fragment
    private inner class PagerAdapterContext(base: Context): ContextWrapper(base),
        SepakDashboardTargetVsAchievementPagerAdapter.OnItemClickListener,
        SepakSegmentsAdapter.OnItemClickListener,
        SepakDashboardStockAllocationPagerAdapter.OnItemClickListener {

        /**
         * Each override calls the outer fragment's method of the same name with the same arguments
         * through this@SepakDashboardFragment, so adapters holding this context trigger exactly
         * the fragment's handling.
         */
        override fun onFocusModelClick(month: String) {
            this@SepakDashboardFragment.onFocusModelClick(month)
        }

        override fun onSegmentModelClick(bonusId: String, month: String, segmentName: String) {
            this@SepakDashboardFragment.onSegmentModelClick(bonusId, month, segmentName)
        }

        override fun onStockAllocationClick(item: StockAllocationData) {
            this@SepakDashboardFragment.onStockAllocationClick(item)
        }
    }
}
