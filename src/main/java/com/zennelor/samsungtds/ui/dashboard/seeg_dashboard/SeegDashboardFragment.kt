/*
 * Runs the dashboard screen. It binds the activity-scoped view model into the layout, asks it to
 * load menus, agreements, credentials and dashboard data, and reacts to its LiveData streams by
 * filling pagers, page dots and the incentives list, showing dialogs and starting other
 * activities. State is shared between observers and handlers: the credential fields are filled by
 * observers and read when the trade-in app is launched, planDetails is set by the banner observer
 * and read when a banner is tapped, and isMorocco picks which activity classes open. The binding
 * is usable only between onCreateView and onDestroyView, and every observer is tied to the view
 * lifecycle.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager

import com.google.gson.Gson
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.dashboard.BannerData
import com.zennelor.samsungtds.data.network.model.response.dashboard.TargetAgreementApprovalResponseModel
import com.zennelor.samsungtds.databinding.FragmentSeegDashboardBinding
import com.zennelor.samsungtds.ui.dashboard.DashboardTargetAgreementDialogFragment
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.dashboard.popupnotification.PopupNotificationDialogFragment
import com.zennelor.samsungtds.ui.dashboard.termsandconditions.TermsAndConditionsFragment
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity
import com.zennelor.samsungtds.ui.pre_order.PreOrderActivity
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import com.zennelor.samsungtds.ui.salesList.SalesListActivity
import com.zennelor.samsungtds.ui.stockList.StockListActivity

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class SeegDashboardFragment : Hilt_SeegDashboardFragment(), DashboardBannerPagerAdapter.OnItemClickListener {
    private lateinit var adapter: DashboardIncentiveAdapter
    private var _binding: FragmentSeegDashboardBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    /**
     * Taken from the activity, so the same view model instance outlives this fragment's view and
     * is shared with the host activity.
     */
    private val viewModel: SeegDashboardViewModel by activityViewModels()
    /**
     * Index of the banner page last scrolled to or selected; only the banner pager's listener
     * writes it.
     */
    var bannerPosition: Int = 0

    /**
     * Stays false until isMoroccoListener emits, so a tile tapped before that opens the activity
     * class for the false branch.
     */
    private var isMorocco: Boolean = false


    /**
     * These six values start empty and are filled only by their observers. openTradeInApp sends
     * them as extras, so until a value arrives the empty string is sent.
     */
    private var userId: String = ""
    private var token: String = ""
    private var channelCode: String = ""
    private var fcmId: String = ""
    private var countryCode: String = ""
    private var subCd: String = ""

    /**
     * The banner list as last received, kept so onClicked can pass the preorder banners on to
     * PreOrderActivity.
     */
    private var planDetails: ArrayList<BannerData>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through DataBindingUtil so the layout can read the view model directly. The
        // view lifecycle owner lets the layout's LiveData bindings stop when the view is
        // destroyed.
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_seeg_dashboard, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view model to the host activity, along with a callback that opens the trade-in
        // app. The callback reads the credential fields at the moment it runs, not when it is
        // registered here.
        dashboardActivity().bindDashboard(viewModel, viewModel.prefHelper) {
            openTradeInApp(
                requireContext(),
                packageName = "com.samsung.samsungtrade_in"
            )
        }
        val context = requireContext()
        // The incentives adapter is created once per view. The incentives observer later pushes
        // new data into it instead of replacing it.
        adapter = DashboardIncentiveAdapter(context)
        binding.campaignRecyclerView.adapter = adapter
        // A pull-to-refresh reloads dashboard data. The spinner is cleared in the hasCount
        // observer, so hasCount has to emit after each reload or the spinner keeps turning.
        binding.swipeContainer.setOnRefreshListener {
            viewModel.getDashBoardData()
        }
        viewModel.getMenuList()
        viewModel.getDashboardTargetAgreement()
        // The terms check runs only when the fragment was opened with the fromLogin argument set
        // to true. A missing argument or a missing key reads as false and skips it.
        arguments?.let {
            if (it.getBoolean("fromLogin")) viewModel.checkTermsAcceptRequired()
        }


        viewModel.getCurrentLanguage()



        // The same version literal is used as the current version in the update check below, so
        // the two must be changed together.
        viewModel.appVersion.set(getString(R.string.txt_app_version, "2.5.5"))
        // Each getter asks the view model for a stored value. The results come back through the
        // matching listeners registered in setObservers and are kept in the fields above.
        viewModel.getUserId()
        viewModel.getSubCd()
        viewModel.getToken()
        viewModel.getChannelCode()
        viewModel.getCountryCode()
        viewModel.getFcmID()
        viewModel.getDashBoardData()
        // Registered here rather than in setObservers, but it is bound to the same view lifecycle.
        viewModel.isMoroccoListener().observe(viewLifecycleOwner) {
            this.isMorocco = it
        }
        setObservers()
    }

    /**
     * Runs each time the screen returns to the foreground, so the update check and dashboard data
     * are refreshed after returning from any activity started here.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkVersionCode()
        viewModel.getDashBoardData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view hierarchy. Any later use of binding throws, which
        // is why each observer is tied to viewLifecycleOwner.
        _binding = null
    }


    /**
     * Subscribes to every view model stream for the current view. It must be called once per view,
     * after the binding exists, because the handlers touch binding.
     */
    private fun setObservers() {
        // Shows the target agreement dialog only when the data asks for it and no dialog with that
        // tag is already attached. This keeps repeated emissions or recreations from stacking
        // copies.
        viewModel.dashboardTargetAgreementListener().observe(viewLifecycleOwner) { data ->
            if (data?.isDialogVisible == true && parentFragmentManager.findFragmentByTag("DashboardTargetAgreementDialogFragment") == null) {
                DashboardTargetAgreementDialogFragment.newInstance(data)
                    .show(parentFragmentManager, "DashboardTargetAgreementDialogFragment")
            }
        }

        viewModel.targetAgreementApprovalListener().observe(viewLifecycleOwner) { data ->
            data?.let {
                // Posted to the main looper, so the approval dialog is built on a later message,
                // after the current observer dispatch has returned.
                Handler(Looper.getMainLooper()).post {
                    showAlertDialog(data)
                }
            }
        }

        // The credential observers ignore empty values, so a later empty emission keeps the last
        // non-empty value instead of wiping it.
        viewModel.userIdListener().observe(viewLifecycleOwner) { response ->
            if (response.isNotEmpty()) {
                userId = response
            }
        }

        viewModel.tokenListener().observe(viewLifecycleOwner) { response ->
            if (response.isNotEmpty()) {
                token = response
            }
        }

        viewModel.fcmIdListener().observe(viewLifecycleOwner) { response ->
            if (response.isNotEmpty()) {
                fcmId = response
            }
        }

        viewModel.subCodeListener().observe(viewLifecycleOwner) { response ->
            if (response.isNotEmpty()) {
                subCd = response
            }
        }

        viewModel.channelCodeListener().observe(viewLifecycleOwner) { response ->
            if (response.isNotEmpty()) {
                channelCode = response
            }
        }


        viewModel.countryCodeListener().observe(viewLifecycleOwner) { response ->
            if (response.isNotEmpty()) {
                countryCode = response
            }
        }


        // Rebuilds the sales-count pager and its dot indicator on every emission. A new adapter
        // and a new dots array replace the old ones each time.
        viewModel.salesCountListener().observe(viewLifecycleOwner) { response ->
            val context = requireContext()
            val adapter = DashboardSalesCountPagerAdapter(context, response)
            binding.viewPager.adapter = adapter
            val count = adapter.count
            val views = arrayOfNulls<ImageView>(count)
            // Old dots are removed before new ones are added, so repeated emissions don't pile up
            // indicators.
            binding.sliderDots.removeAllViews()
            for (i in 0 until count) {
                val context = requireContext()
                val dotsView = ImageView(context)
                views[i] = dotsView
                dotsView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(), R.drawable.non_active_dot
                    )
                )
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(8, 0, 8, 0)
                binding.sliderDots.addView(dotsView, params)
            }
            // getOrNull leaves an empty list without any active dot instead of failing on index 0.
            views.getOrNull(0)?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(), R.drawable.active_dot
                )
            )
            // With a single page the indicator is removed entirely; with several, one dot is shown
            // per page.
            if (response.size == 1) binding.sliderDots.removeAllViews()
            // Clearing the old listeners matters: each listener holds its own dots array, and one
            // left over from an earlier emission would keep writing to dots that are no longer
            // shown.
            binding.viewPager.clearOnPageChangeListeners()
            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {}

                // Resets every dot to inactive and then marks the selected one. With three pages,
                // selecting page 2 leaves dots 0 and 1 inactive and dot 2 active.
                override fun onPageSelected(position: Int) {
                    for (i in 0 until count) {
                        views[i]?.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(), R.drawable.non_active_dot
                            )
                        )
                    }
                    // getOrNull skips a position that has no matching dot
                    views.getOrNull(position)?.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.active_dot
                        )
                    )
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }


        // An empty banner list hides the pager and its dots. A non-empty list stores it in
        // planDetails and rebuilds the pager and indicator the same way as for sales counts.
        viewModel.bannerDataListener().observe(viewLifecycleOwner) { response ->
            if (response.isNotEmpty()) {
                planDetails = response
                binding.bannerViewPager.visibility = View.VISIBLE
                binding.bannerSliderDots.visibility = View.VISIBLE
                // Passing this as the listener routes banner taps to onClicked.
                val adapter = DashboardBannerPagerAdapter(requireContext(), response, this)
                binding.bannerViewPager.adapter = adapter
                val count = adapter.count
                val views = arrayOfNulls<ImageView>(count)
                binding.bannerSliderDots.removeAllViews()
                for (i in 0 until count) {
                    val context = requireContext()
                    val dotsView = ImageView(context)
                    views[i] = dotsView
                    dotsView.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.non_active_dot
                        )
                    )
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.setMargins(8, 0, 8, 0)
                    binding.bannerSliderDots.addView(dotsView, params)
                }
                views.getOrNull(0)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(), R.drawable.active_dot
                    )
                )
                // A single banner gets no indicator, but the pager itself stays visible.
                if (response.size == 1) binding.bannerSliderDots.removeAllViews()
                binding.bannerViewPager.clearOnPageChangeListeners()
                binding.bannerViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                    override fun onPageScrolled(
                        position: Int, positionOffset: Float, positionOffsetPixels: Int
                    ) {
                        // While a scroll is under way this holds the index of the page at the left
                        // edge, so bannerPosition can change before onPageSelected fires.
                        bannerPosition = position
                    }

                    override fun onPageSelected(position: Int) {
                        bannerPosition = position
                        for (i in 0 until count) {
                            views[i]?.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireContext(), R.drawable.non_active_dot
                                )
                            )
                        }
                        // getOrNull skips a position that has no matching dot
                        views.getOrNull(position)?.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(), R.drawable.active_dot
                            )
                        )
                    }

                    override fun onPageScrollStateChanged(state: Int) {}

                })
            } else {
                binding.bannerViewPager.visibility = View.GONE
                binding.bannerSliderDots.visibility = View.GONE
            }
        }

        // Any emission shows the session-expired confirmation. Confirming logs the user out and
        // clears the stored table, in that order.
        viewModel.isLoginListener1().observe(viewLifecycleOwner) {
            dashboardActivity().showSessionExpiredConfirmation {
                viewModel.setUserLogOut()
                viewModel.clearTable()
            }
        }

        viewModel.incentivesListener().observe(viewLifecycleOwner) { data ->
            adapter.updateData(data)
        }

        // Arrives after a dashboard load. It stops the refresh spinner and shows or hides the
        // toolbar dot for new items.
        viewModel.hasCount().observe(viewLifecycleOwner) { hasNewCount ->
            binding.swipeContainer.isRefreshing = false
            dashboardActivity().setToolbarDotVisible(hasNewCount)
        }

        // Each tile-click stream opens an activity. Offline, progress and purchase choose between
        // two classes of the same name, depending on isMorocco at the moment of the click.
        viewModel.onInventoryClickedListener().observe(viewLifecycleOwner) {
            requireContext().let {
                val goToStockListing = Intent(requireContext(), StockListActivity::class.java)
                startActivity(goToStockListing)
            }
        }

        viewModel.onOfflineClickedListener().observe(viewLifecycleOwner) {
            if (isMorocco) {
                startActivity(Intent(requireContext(), SalesListActivity::class.java))
            } else {
                startActivity(
                    Intent(
                        requireContext(),
                        com.zennelor.samsungtds.features.feature_sales_list.presentation.SalesListActivity::class.java
                    )
                )
            }
        }
        viewModel.onProgressClickedListener().observe(viewLifecycleOwner) {
            if (isMorocco) {
                startActivity(Intent(requireContext(), SalesListActivity::class.java))
            } else {
                startActivity(
                    Intent(
                        requireContext(),
                        com.zennelor.samsungtds.features.feature_sales_list.presentation.SalesListActivity::class.java
                    )
                )
            }

        }
        viewModel.onPurchaseClickedListener().observe(viewLifecycleOwner) {
            if (isMorocco) {
                startActivity(Intent(requireContext(), GoodsReceiveActivity::class.java))
            } else {
                startActivity(
                    Intent(
                        requireContext(),
                        com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity::class.java
                    )
                )
            }

        }
        viewModel.onReturnClickedListener().observe(viewLifecycleOwner) {
            startActivity(Intent(requireContext(), ReturnActivity::class.java))
        }

        // Shows the terms sheet only for a true value; false does nothing.
        viewModel.onTermsAgreeRequiredListener().observe(viewLifecycleOwner) { agree ->
            if (agree) TermsAndConditionsFragment().show(
                parentFragmentManager, "TermsAndConditionsFragment"
            )
        }

        viewModel.versionCodeListener().observe(viewLifecycleOwner) {
            try {
                // Versions are compared segment by segment, missing segments counting as 0. For
                // example, "2.6.0" is newer than "2.5.5", so the dialog is shown. A value that isn't
                // numeric throws NumberFormatException, which is caught and logged, and then no
                // dialog is shown.
                if (isNewerVersion(it.versionCode, "2.5.5")) showAppUpdateDialog(isForceUpdate = it.isForceUpdate)
            } catch (exception: Exception) {
                Timber.d(exception)
            }
        }

        // Shows a popup dialog on every emission, with no tag check, so two emissions stack two
        // dialogs.
        viewModel.popUpNotificationDataListener().observe(viewLifecycleOwner) {
            val dialog = PopupNotificationDialogFragment.newInstance(it.title, it.content, 1)
            dialog.show(parentFragmentManager, "PopupNotificationDialogFragment")
        }

    }

    /**
     * Only banners whose type is "preorder" react to a tap; any other type is ignored.
     */
    override fun onClicked(id: String, endDate: String, bannerType: String) {
        if (bannerType == "preorder") {
            val preorderIntent = Intent(requireContext(), PreOrderActivity::class.java).apply {
                putExtra("planId", id)
                putExtra("endDate", endDate)
                // Sends every preorder banner as JSON, not only the tapped one. If planDetails is
                // still null, Gson writes the text "null".
                val planDetailsList = Gson().toJson(planDetails?.filter {
                    it.bannerType == "preorder"
                })
                putExtra("PLAN_DETAILS", planDetailsList)
            }
            startActivity(preorderIntent)
        }
    }

    /**
     * Launches the trade-in app by package name, passing the stored credentials as extras and
     * marking the launch as coming from this app. Any exception thrown while building or starting
     * the intent is caught, and the install dialog is shown instead.
     */
    private fun openTradeInApp(context: Context, packageName: String) {
        val packageManager: PackageManager = context.packageManager
        try {
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            launchIntent?.addCategory(Intent.CATEGORY_LAUNCHER)
            launchIntent?.putExtra("USER_ID", userId)
            launchIntent?.putExtra("TOKEN", token)
            launchIntent?.putExtra("CHANNEL_CODE", channelCode)
            launchIntent?.putExtra("FCM_ID", fcmId)
            launchIntent?.putExtra("COUNTRY_CODE", countryCode)
            launchIntent?.putExtra("SUB_CD", subCd)
            launchIntent?.putExtra("FROM_TDS", true)
            Timber.d(channelCode)
            Timber.d(countryCode)
            context.startActivity(launchIntent)
        } catch (e: Exception) {
            showExceptionMessage()
        }
    }

    /**
     * Returns true only when latest is strictly greater than current. Equal versions, and versions
     * that differ only by trailing zeros, return false.
     */
    private fun isNewerVersion(latest: String, current: String): Boolean {
        // Each dot-separated segment is parsed as a Long. A segment that isn't a number throws
        // NumberFormatException back to the caller, whose try block catches it.
        val latestParts = latest.split(".").map { part -> part.toLong() }
        val currentParts = current.split(".").map { part -> part.toLong() }
        for (i in 0 until maxOf(latestParts.size, currentParts.size)) {
            val l = latestParts.getOrElse(i) { 0L }
            val c = currentParts.getOrElse(i) { 0L }
            // The first differing segment decides the result. Comparing "2.10" with "2.5.5" stops
            // at 10 against 5 and returns true.
            if (l != c) return l > c
        }
        // Reached only when every segment matches, for example "2.5" against "2.5.0".
        return false
    }

    private fun dashboardActivity(): DashboardActivity {
        // Throws ClassCastException if this fragment is hosted by any activity other than
        // DashboardActivity.
        return requireActivity() as DashboardActivity
    }

    @SuppressLint("MissingInflatedId")
    private fun showExceptionMessage() {
        // Offers to open the trade-in app's store listing after a launch failure. The dialog can
        // be cancelled, and declining only dismisses it.
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        // Inflate the custom layout file for the dialog box
        val dialogView = inflater.inflate(R.layout.layout_tradein_install_dialog, null)
        builder.setView(dialogView)
        // Create the dialog box
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        val proceedButton = dialogView.findViewById<Button>(R.id.proceedButton)
        val notProceedButton = dialogView.findViewById<Button>(R.id.notProceedButton)
        val titleTextView = dialogView.findViewById<TextView>(R.id.titleTextView)
        titleTextView.text = getString(R.string.txt_exception_msg)

        // Set click listeners for the buttons
        proceedButton.setOnClickListener {
            // Dismissed before the store page opens, so returning to the screen doesn't show the
            // dialog again.
            dialog.dismiss()
            val appStorepLink =

                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.samsung.samsungtrade_in&hl=en-IN")
                )
            startActivity(appStorepLink)
        }

        notProceedButton.setOnClickListener {
            // Handle not proceeding with the trade-in
            dialog.dismiss()
        }
    }

    @SuppressLint("MissingInflatedId")
    private fun showAppUpdateDialog(isForceUpdate: Boolean) {
        // Builds the update prompt from a custom layout. It can't be cancelled by back or by an
        // outside touch, so only its buttons close it.
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        // Inflate the custom layout file for the dialog box
        val dialogView = inflater.inflate(R.layout.layout_app_update_dialog, null)
        builder.setView(dialogView)
        // Create the dialog box
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialog.setCanceledOnTouchOutside(false)
        val titleTextView = dialogView.findViewById<TextView>(R.id.titleTextView)
        titleTextView.setText(R.string.txt_app_update_title)
        val subTitleTextView = dialogView.findViewById<TextView>(R.id.subTitleTextview)
        subTitleTextView.setText(R.string.txt_app_update_message)
        val updateButton = dialogView.findViewById<Button>(R.id.updateButton)
        val cancelButton = dialogView.findViewById<Button>(R.id.cancelButton)
        // A forced update hides the cancel button, which leaves Update as the only way out of the
        // dialog.
        cancelButton.visibility = if (isForceUpdate) View.GONE else View.VISIBLE
        // Set click listeners for the buttons
        updateButton.setOnClickListener {
            dialog.dismiss()
            val url = "https://play.google.com/store/apps/details?id=com.zennelor.samsungtds"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
        cancelButton.setOnClickListener { dialog.dismiss() }
    }

    @SuppressLint("MissingInflatedId")
    private fun showAlertDialog(modal: TargetAgreementApprovalResponseModel.Data?) {
        // Shows the approval's title and message with a single OK button. It can't be cancelled,
        // so OK is the only way to close it.
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.layout_title_message_dialog, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val titleTextView = dialogView.findViewById<TextView>(R.id.titleTextView)
        val subTitleTextView = dialogView.findViewById<TextView>(R.id.subTitleTextview)
        // A null model leaves both texts empty, because the safe calls yield null.
        titleTextView.text = modal?.title
        subTitleTextView.text = modal?.message
        okButton.text = getString(R.string.action_ok)
        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

}
